// Stand-in for the AnyThink ad SDK's ATNetworkConfirmInfo (no registry serves the SDK): a type only.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
