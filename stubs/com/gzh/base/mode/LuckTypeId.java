// Stand-in for the ad middleware's LuckTypeId (no registry serves the middleware).
package com.gzh.base.mode;

public enum LuckTypeId {
    SPLASH
}
