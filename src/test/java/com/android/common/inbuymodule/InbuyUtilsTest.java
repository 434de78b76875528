/*
 * Checks under Robolectric that InbuyUtils.needAdsFirst and needAdsFirstEx both return true before
 * any purchase and false once BillingService reports ownership, which is switched through
 * reflection on its private static field.
 */
package com.android.common.inbuymodule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.android.vending.billing.BillingService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class InbuyUtilsTest {

    /**
     * The field is static, so null is passed as the target. Its value stays set for later tests,
     * which is why tearDown resets it.
     */
    private static void setOwned(boolean owned) throws Exception {
        Field field = BillingService.class.getDeclaredField("sOwned");
        field.setAccessible(true);
        field.setBoolean(null, owned);
    }

    @After
    public void tearDown() throws Exception {
        // Sets the field back to not owned so that the next test starts with nothing bought.
        setOwned(false);
    }

    @Test
    public void adsComeFirstOnlyWhileNothingIsBought() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(InbuyUtils.needAdsFirst(context));
        assertTrue(InbuyUtils.needAdsFirstEx(context));

        setOwned(true);
        assertFalse(InbuyUtils.needAdsFirst(context));
        assertFalse(InbuyUtils.needAdsFirstEx(context));
    }
}
