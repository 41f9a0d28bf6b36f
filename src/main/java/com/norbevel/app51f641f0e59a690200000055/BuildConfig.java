package com.norbevel.app51f641f0e59a690200000055;

// Wrapper for environment specific properties
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
