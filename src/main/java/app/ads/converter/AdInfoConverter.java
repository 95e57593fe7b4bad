package app.ads.converter;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.gzh.base.mode.YATAdInfo;
import com.gzh.base.mode.YAdError;

/**
 * Turns ad SDK errors and ad info into the middleware's types, tagged with the caller's placementId.
 */
public final class AdInfoConverter {
  public static final AdInfoConverter INSTANCE = new AdInfoConverter();

  private AdInfoConverter() {
  }

  /**
   * A null adError (the splash timeout has none) still gives an error that carries the placementId.
   */
  public YAdError convertError(String placementId, AdError adError) {
    if (adError == null) {
      return new YAdError(placementId, null, null);
    }
    return new YAdError(placementId, adError.getCode(), adError.getDesc());
  }

  public YATAdInfo convertAdInfo(String placementId, ATAdInfo adInfo) {
    return new YATAdInfo(placementId, adInfo.getEcpm());
  }
}
