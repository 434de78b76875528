package com.lantavel.common.utilsmodule;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Looks resources up by name in this or another installed package.
 */
public class AccessResUtils {

    /**
     * Returns null when the package or the drawable is not there.
     */
    @SuppressWarnings("deprecation")
    public static Drawable getDrawable(Context context, String name, String pkg) {
        try {
            Resources res = context.getPackageName().equals(pkg) ? context.getResources()
                    : context.getPackageManager().getResourcesForApplication(pkg);
            int id = res.getIdentifier(name, "drawable", pkg);
            return id == 0 ? null : res.getDrawable(id);
        } catch (Exception e) {
            return null;
        }
    }
}
