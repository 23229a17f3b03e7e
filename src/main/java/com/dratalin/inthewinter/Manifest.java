/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package com.dratalin.inthewinter;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.dratalin.inthewinter.permission.C2D_MESSAGE";
    }
}
