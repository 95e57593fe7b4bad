// Stand-in for the AnyThink ad SDK's ATSplashAdExtraInfo (no registry serves the SDK): a type only.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
