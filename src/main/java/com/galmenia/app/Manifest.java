/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.galmenia.app;

public final class Manifest {
    public static final class permission {
        /**
         * Constant String fields are inlined into referencing classes at compile time.
         */
        public static final String C2D_MESSAGE = "com.galmenia.app.permission.C2D_MESSAGE";
    }
}
