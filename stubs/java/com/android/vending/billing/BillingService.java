package com.android.vending.billing;

import android.content.Context;

/**
 * Stand-in for the store's in-app billing service (no store here). It always answers that
 * nothing is owned: nothing in the app can change that; only test code may set sOwned.
 */
public class BillingService {
    static boolean sOwned = false;

    public static boolean isOwned(Context context, String sku) {
        return sOwned;
    }
}
