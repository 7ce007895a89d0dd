package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Base of every message. A subclass reads its fields in zza(ahw), writes them in zza(ahx) and
 * counts the bytes it writes in zzn.
 */
public abstract class aif {
    /** The serialized size kept by getSerializedSize, or -1 until it is computed. */
    protected int zzcvf = -1;

    /** Reads fields from the input into this message and returns it. */
    public abstract aif zza(ahw input) throws IOException;

    /** Writes this message's fields. The base has none. */
    public void zza(ahx output) throws IOException {
    }

    /** Counts the bytes that zza(ahx) writes. The base writes none. */
    protected int zzn() {
        return 0;
    }

    /** Computes the serialized size, keeps it in zzcvf and returns it. */
    public int getSerializedSize() {
        // Always recomputed, never read from zzcvf, so it reflects the fields as they are now.
        int size = zzn();
        // The kept value goes stale if fields change after this call.
        this.zzcvf = size;
        return size;
    }
}
