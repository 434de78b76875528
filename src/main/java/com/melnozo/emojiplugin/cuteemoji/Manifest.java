package com.melnozo.emojiplugin.cuteemoji;

/**
 * Holds permission name constants, each prefixed with this app's package name.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission required to receive GCM messages.
         */
        public static final java.lang.String C2D_MESSAGE="com.melnozo.emojiplugin.cuteemoji.permission.C2D_MESSAGE";
    }
}
