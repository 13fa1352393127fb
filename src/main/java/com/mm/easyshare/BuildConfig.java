package com.mm.easyshare;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
