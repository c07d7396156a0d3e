package com.lannonix.LongHairStylesTutorials;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("false");
}
