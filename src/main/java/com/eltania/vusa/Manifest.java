/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.eltania.vusa;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
