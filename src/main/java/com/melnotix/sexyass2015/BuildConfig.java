package com.melnotix.sexyass2015;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
