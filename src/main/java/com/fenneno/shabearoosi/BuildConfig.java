package com.fenneno.shabearoosi;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
