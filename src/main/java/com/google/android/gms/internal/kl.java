/*
 * Message of eight string fields, numbered 1 to 7 and 9, used as the element type of km's repeated
 * field 14. zzEn supplies one lazily built, shared zero-length array that km uses as its default
 * list. zza(ahw) reads the fields from a tagged stream, zza(ahx) writes the non-empty ones back,
 * and zzn sums their encoded sizes under the same conditions.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class kl extends ahz<kl> {
    /**
     * Cached empty array handed out by zzEn; it is volatile so that a thread which sees it
     * non-null also sees the finished array.
     */
    private static volatile kl[] zzbWG;

    public String zzbVb       = "";   // field 1
    public String zzbVI       = "";   // field 2
    public String zzbVR       = "";   // field 3
    public String zzbWh       = "";   // field 4
    private String zzbOv      = "";   // field 5
    private String zzbWH      = "";   // field 6
    private String zzbon      = "";   // field 7
    public String phoneNumber = "";   // field 9

    public kl() { zzcvf = -1; }

    public static kl[] zzEn() {
        // Double-checked creation: the outer null test skips the aid.zzcve lock once the array
        // exists, and the inner test, made under the lock, keeps two racing threads from each
        // building one. Every call after creation returns the same zero-length instance.
        if (zzbWG == null) {
            synchronized (aid.zzcve) {
                if (zzbWG == null) zzbWG = new kl[0];
            }
        }
        return zzbWG;
    }

    @Override
    public final aif zza(ahw input) throws IOException {
        while (true) {
            int tag = input.zzLQ();
            switch (tag) {
                case 0:  return this;
                case 10: zzbVb       = input.readString();  break;
                case 18: zzbVI       = input.readString();  break;
                case 26: zzbVR       = input.readString();  break;
                case 34: zzbWh       = input.readString();  break;
                case 42: zzbOv       = input.readString();  break;
                case 50: zzbWH       = input.readString();  break;
                case 58: zzbon       = input.readString();  break;
                // Tag 74 is field 9 (9*8+2). There is no case for field 8, so tag 66 goes to the
                // superclass like any other unknown tag.
                case 74: phoneNumber = input.readString();  break;
                default:
                    if (!super.zza(input, tag)) return this;
                    break;
            }
        }
    }

    @Override
    public final void zza(ahx output) throws IOException {
        if (zzbVb       != null && !zzbVb.equals(""))
            output.zzl(1, zzbVb);
        if (zzbVI       != null && !zzbVI.equals(""))
            output.zzl(2, zzbVI);
        if (zzbVR       != null && !zzbVR.equals(""))
            output.zzl(3, zzbVR);
        if (zzbWh       != null && !zzbWh.equals(""))
            output.zzl(4, zzbWh);
        if (zzbOv       != null && !zzbOv.equals(""))
            output.zzl(5, zzbOv);
        if (zzbWH       != null && !zzbWH.equals(""))
            output.zzl(6, zzbWH);
        if (zzbon       != null && !zzbon.equals(""))
            output.zzl(7, zzbon);
        if (phoneNumber != null && !phoneNumber.equals(""))
            output.zzl(9, phoneNumber);
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        int size = super.zzn();
        if (zzbVb       != null && !zzbVb.equals(""))
            size += ahx.zzm(1, zzbVb);
        if (zzbVI       != null && !zzbVI.equals(""))
            size += ahx.zzm(2, zzbVI);
        if (zzbVR       != null && !zzbVR.equals(""))
            size += ahx.zzm(3, zzbVR);
        if (zzbWh       != null && !zzbWh.equals(""))
            size += ahx.zzm(4, zzbWh);
        if (zzbOv       != null && !zzbOv.equals(""))
            size += ahx.zzm(5, zzbOv);
        if (zzbWH       != null && !zzbWH.equals(""))
            size += ahx.zzm(6, zzbWH);
        if (zzbon       != null && !zzbon.equals(""))
            size += ahx.zzm(7, zzbon);
        if (phoneNumber != null && !phoneNumber.equals(""))
            size += ahx.zzm(9, phoneNumber);
        return size;
    }
}
