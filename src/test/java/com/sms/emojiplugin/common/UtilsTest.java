/*
 * Robolectric tests of the store URL that Utils.goToInstallApk builds and of the order of
 * fallbacks in Utils.getCountry.
 */
package com.sms.emojiplugin.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void goToInstallApkAsksTheStoreWithTheReferrer() {
        // Worked example: source "com.sms.emojiplugin" and tab "Tab" give referrer
        // utm_source=emojiplugin_Tab, with "=" encoded as %3D.
        Utils.goToInstallApk(app, "com.x.theme", "com.sms.emojiplugin", "Tab");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("http://market.android.com/details?id=com.x.theme"
                + "&referrer=utm_source%3Demojiplugin_Tab", intent.getDataString());

        // A package string that already carries a referrer, with a null source, is expected to
        // pass through unchanged.
        Utils.goToInstallApk(app, "com.x.theme&referrer=kept", null, "Tab");
        assertEquals("http://market.android.com/details?id=com.x.theme&referrer=kept",
                shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void countryComesFromTheNetworkThenTheLanguage() {
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setNetworkCountryIso("fr");
        assertEquals("fr", Utils.getCountry(app));

        // With an empty network country, the result falls back to the configuration locale's
        // language, "en" by default.
        shadowOf(tm).setNetworkCountryIso("");
        assertEquals("en", Utils.getCountry(app));

        // Locale.ROOT has no language, so the last fallback gives the literal "unknow".
        app.getResources().getConfiguration().locale = Locale.ROOT;
        assertEquals("unknow", Utils.getCountry(app));
    }
}
