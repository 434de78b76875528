/*
 * A lazily built singleton that asks the billing service about the remove_ads product afresh on
 * every getStatus call.
 */
package com.android.common.inbuymodule;

import android.content.Context;

import com.android.vending.billing.BillingService;

/**
 * Asks the store's billing service whether "remove ads" is bought.
 */
public class InappBuy {
    private static final String SKU_REMOVE_ADS = "remove_ads";
    private static InappBuy sInstance = null;
    private final Context mContext;

    private InappBuy(Context context) {
        // Keeps the application context so the singleton holds no activity.
        mContext = context.getApplicationContext();
    }

    public static synchronized InappBuy getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new InappBuy(context);
        }
        return sInstance;
    }

    public boolean getStatus() {
        return BillingService.isOwned(mContext, SKU_REMOVE_ADS);
    }
}
