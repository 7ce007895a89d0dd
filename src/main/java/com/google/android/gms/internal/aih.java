package com.google.android.gms.internal;

import java.io.IOException;

/**
 * A nested message with no fields of its own. Every field it meets is kept and written back
 * unchanged.
 */
public final class aih extends ahz<aih> {
    public aih() {
        this.zzcvf = -1;
    }

    @Override
    public final aif zza(ahw input) throws IOException {
        while (true) {
            int tag = input.zzLQ();
            // Stops at input end, at the limit or at an end-group tag; every other field is kept
            // as an unknown field.
            if (tag == 0 || !super.zza(input, tag)) {
                return this;
            }
        }
    }
}
