package com.LandaRia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
