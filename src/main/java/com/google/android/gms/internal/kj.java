/*
 * Four-field message (two strings, a flag and a long) that is read by zza(ahw), written by
 * zza(ahx) and sized by zzn; zzn must apply the same skip-if-default checks as the writer or the
 * computed size will not match the output.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class kj extends ahz<kj> {
    public String zzbPL  = "";   // field 1
    private String zzbVQ = "";   // field 2
    public boolean zzbVT = false;// field 3
    private long zzbVr   = 0L;   // field 4

    public kj() { zzcvf = -1; }

    @Override
    public final aif zza(ahw input) throws IOException {
        while (true) {
            int tag = input.zzLQ();
            // Case values are the field number times eight plus a wire type: 24 = 3*8+0 for the
            // flag zzbVT and 32 = 4*8+0 for the long zzbVr. Tag 0 ends input, and unmatched tags
            // go to the superclass, whose false result stops the loop.
            switch (tag) {
                case 0:  return this;
                case 10: zzbPL = input.readString();  break;
                case 18: zzbVQ = input.readString();  break;
                case 24: zzbVT = input.zzLT();        break;
                case 32: zzbVr = input.zzLW();        break;
                default:
                    if (!super.zza(input, tag)) return this;
                    break;
            }
        }
    }

    @Override
    public final void zza(ahx output) throws IOException {
        if (zzbPL != null && !zzbPL.equals(""))
            output.zzl(1, zzbPL);
        if (zzbVQ != null && !zzbVQ.equals(""))
            output.zzl(2, zzbVQ);
        if (zzbVT)
            output.zzk(3, zzbVT);
        if (zzbVr != 0L)
            output.zzb(4, zzbVr);
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        int size = super.zzn();
        if (zzbPL != null && !zzbPL.equals(""))
            size += ahx.zzm(1, zzbPL);
        if (zzbVQ != null && !zzbVQ.equals(""))
            size += ahx.zzm(2, zzbVQ);
        if (zzbVT)
            size += ahx.zzcs(3) + 1;
        if (zzbVr != 0L)
            size += ahx.zze(4, zzbVr);
        return size;
    }
}
