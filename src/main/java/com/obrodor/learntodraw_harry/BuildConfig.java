package com.obrodor.learntodraw_harry;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
