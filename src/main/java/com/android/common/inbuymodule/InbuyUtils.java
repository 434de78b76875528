/*
 * Decides whether ads must be shown first: if either the AppUtils status or the InappBuy
 * singleton's status is true, no ads are needed first. The two needAdsFirst variants differ only
 * in which AppUtils status call they make.
 */
package com.android.common.inbuymodule;

import android.app.Activity;
import android.content.Context;

import com.lantavel.common.utilsmodule.AppUtils;

public class InbuyUtils {

    //应该先看广告
    public static boolean needAdsFirst(Context context){
        boolean need = true;
        //没有购买
        boolean ads_status = AppUtils.getStatus(context);
        // The non-short-circuit | evaluates both sides, so InappBuy.getInstance runs even when the
        // first status is already true.
        ads_status = ads_status | InappBuy.getInstance(context)
                .getStatus();
        need = !ads_status;
        return need;
    }
    public static boolean needAdsFirstEx(Context context){
        boolean need = true;
        //没有购买
        boolean ads_status = AppUtils.getStatusEx(context);
        ads_status = ads_status | InappBuy.getInstance(context)
                .getStatus();
        need = !ads_status;
        return need;
    }

    public static void autoPopupBuy(Activity act){
        if(act != null){
            act.getIntent();
        }
    }
}
