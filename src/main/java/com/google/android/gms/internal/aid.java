package com.google.android.gms.internal;

/**
 * Holds the lock that the shared empty message arrays are created under.
 */
public final class aid {
    /**
     * Only this object's identity matters; it holds no state.
     */
    public static final Object zzcve = new Object();

    private aid() {
    }
}
