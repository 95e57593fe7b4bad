/*
 * Shared no-argument callback that does nothing and returns Unit, used as adFinished when bit 4 of
 * the mask is set.
 */
package app.ads.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFinishedAction extends Lambda implements Function0 {
  public static final DefaultFinishedAction INSTANCE = new DefaultFinishedAction();

  @Override public Object invoke() { invoke_2(); return Unit.INSTANCE; }

  public DefaultFinishedAction() {
    super(0);
  }

    public final void invoke_2() {
    }
}
