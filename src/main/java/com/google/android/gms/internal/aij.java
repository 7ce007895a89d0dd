package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Shared empty arrays, and the count of a run of repeated values.
 */
public final class aij {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public static final int[] zzcvm = new int[0];
    public static final byte[] zzcvs = new byte[0];

    private aij() {
    }

    /**
     * With the first value's tag already read, counts that value and the values straight after it
     * that carry the same tag, then puts the input back where it was.
     */
    public static final int zzb(ahw input, int tag) throws IOException {
        int start = input.getPosition();
        int count = 1;
        input.skipField(tag);
        // Stops at the first different tag, or at 0 from input end or the limit.
        while (input.zzLQ() == tag) {
            input.skipField(tag);
            count++;
        }
        // Goes back to just after the first tag, so the caller next reads the first value.
        input.zzco(start);
        return count;
    }
}
