/*
 * Carries phoneNumber and three other strings as fields 1 to 4. Parsing fills them from tags 10,
 * 18, 26 and 34 until it meets a zero tag or a tag the superclass refuses. Writing and zzn cover
 * only strings that are neither null nor empty, in ascending field order, with the superclass part
 * last.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class kf extends ahz<kf> {
    /**
     * Field 1, tag 10 = 1*8 + 2, a length-delimited string.
     */
    public String phoneNumber;
    private String zzbVF;
    private String zzbVG;
    private String zzbVH;

    public kf() {
        this.phoneNumber = "";
        this.zzbVF = "";
        this.zzbVG = "";
        this.zzbVH = "";
        this.zzcvf = -1;
    }

    @Override
    public final aif zza(ahw input) throws IOException {
        while (true) {
            int tag = input.zzLQ();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.phoneNumber = input.readString();
                    continue;
                case 18:
                    this.zzbVF = input.readString();
                    continue;
                case 26:
                    this.zzbVG = input.readString();
                    continue;
                case 34:
                    this.zzbVH = input.readString();
                    continue;
                default:
                    // A false return from the superclass ends the loop, which returns this with
                    // whatever fields were read.
                    if (!super.zza(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void zza(ahx output) throws IOException {
        // Unset strings are left out entirely; a reader then keeps its own default, the empty
        // string.
        if (!(this.phoneNumber == null || this.phoneNumber.equals(""))) {
            output.zzl(1, this.phoneNumber);
        }
        if (!(this.zzbVF == null || this.zzbVF.equals(""))) {
            output.zzl(2, this.zzbVF);
        }
        if (!(this.zzbVG == null || this.zzbVG.equals(""))) {
            output.zzl(3, this.zzbVG);
        }
        if (this.zzbVH != null && !this.zzbVH.equals("")) {
            output.zzl(4, this.zzbVH);
        }
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        // Matches zza(ahx): the superclass part plus one term per non-empty string.
        int size = super.zzn();
        if (!(this.phoneNumber == null || this.phoneNumber.equals(""))) {
            size += ahx.zzm(1, this.phoneNumber);
        }
        if (!(this.zzbVF == null || this.zzbVF.equals(""))) {
            size += ahx.zzm(2, this.zzbVF);
        }
        if (!(this.zzbVG == null || this.zzbVG.equals(""))) {
            size += ahx.zzm(3, this.zzbVG);
        }
        return (this.zzbVH == null || this.zzbVH.equals("")) ? size : size + ahx.zzm(4, this.zzbVH);
    }
}
