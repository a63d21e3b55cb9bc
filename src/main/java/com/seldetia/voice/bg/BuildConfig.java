package com.seldetia.voice.bg;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
