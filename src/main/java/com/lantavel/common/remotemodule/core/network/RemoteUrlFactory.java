package com.lantavel.common.remotemodule.core.network;

/**
 * Builds the theme server's URLs. The server comes from the system property "theme.server",
 * by default the theme server on this machine.
 */
public class RemoteUrlFactory {
    public static final String KEY_THEME_SERVER = "theme.server";
    private static final String DEFAULT_THEME_SERVER = "http://localhost:8765";

    /**
     * Example: ("default", 2, 6) gives "http://localhost:8765/themes?appid=default&page=2&num=6".
     */
    public static String assembleGetThemeListUrl(String appId, int page, int num) {
        return System.getProperty(KEY_THEME_SERVER, DEFAULT_THEME_SERVER) + "/themes?appid="
                + appId + "&page=" + page + "&num=" + num;
    }
}
