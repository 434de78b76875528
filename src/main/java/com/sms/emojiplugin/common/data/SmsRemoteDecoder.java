package com.sms.emojiplugin.common.data;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * Reads the theme server's answer: {"themes": [{"title", "preview", "pkg", "downloads",
 * "rate"}, ...]}.
 */
public class SmsRemoteDecoder {

    /**
     * Adds one SmsThemeInfo per theme to list; a null answer adds none.
     */
    public static void decodeSmsThemeRaw(List<SmsThemeInfo> list, JSONObject response) {
        JSONArray themes = response == null ? null : response.optJSONArray("themes");
        if (themes == null) {
            return;
        }
        for (int i = 0; i < themes.length(); i++) {
            JSONObject theme = themes.optJSONObject(i);
            if (theme != null) {
                list.add(new SmsThemeInfo(theme.optString("title"), theme.optString("preview"),
                        theme.optString("pkg"), theme.optString("downloads"),
                        theme.optString("rate")));
            }
        }
    }
}
