/*
 * Shared static settings: three difficulty constants, the current level (starting at FACIL), two
 * ad unit ids and a Results object any screen can reach.
 */
package com.sysalio.learnenglish.config;

import com.sysalio.learnenglish.object.Results;

public class Config {
    public static final int FACIL=3;
    public static final int MITJA=2;
    public static final int DIFICIL=1;
    public static int NIVELL=FACIL;

    public static final String myAdmobId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String myAdmobFullId = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    public static Results results;
}
