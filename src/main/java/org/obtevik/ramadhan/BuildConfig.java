package org.obtevik.ramadhan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
