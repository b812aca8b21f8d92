package com.sysalio.learnenglish;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
