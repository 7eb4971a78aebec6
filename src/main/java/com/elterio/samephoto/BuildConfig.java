package com.elterio.samephoto;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
