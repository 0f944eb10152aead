package com.eldaren.colorpicker;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
