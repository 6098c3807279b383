package com.garlatro.SNIPERdesertAssassin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
