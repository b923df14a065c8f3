package com.garraro.wallpaperdraw.common;

import com.viterbi.common.base.VTBApplication;

/** The application: its channel name and the addresses of its policy pages. */
public class App extends VTBApplication {
    /**
     * Public and mutable, so any code may replace the default before it is read.
     */
    public static String channel = "default";
    public static String privacyUrl = "http://resource.datahost.example/policy/privacy.html";
    public static String termsUrl = "http://resource.datahost.example/policy/terms.html";
}
