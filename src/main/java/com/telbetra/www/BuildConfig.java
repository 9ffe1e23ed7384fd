package com.telbetra.www;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.telbetra.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 32;
    public static final String VERSION_NAME = "2.4.2";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "37304346463431";
}
