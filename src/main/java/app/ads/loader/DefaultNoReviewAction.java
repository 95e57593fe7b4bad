/*
 * Shared no-argument callback that does nothing and returns Unit, used as noReview when bit 8 of
 * the mask is set.
 */
package app.ads.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultNoReviewAction extends Lambda implements Function0 {
  public static final DefaultNoReviewAction INSTANCE = new DefaultNoReviewAction();

  @Override public Object invoke() { invoke_2(); return Unit.INSTANCE; }

  public DefaultNoReviewAction() {
    super(0);
  }

    public final void invoke_2() {
    }
}
