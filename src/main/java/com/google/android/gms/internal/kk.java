/*
 * Ten-field message (eight strings, a long and a flag) that is parsed by zza(ahw), serialized by
 * zza(ahx) and sized by zzn. The tag values, field numbers and skip conditions in the three
 * methods line up one to one. Adding or renumbering a field means changing all three methods as
 * well as the member list. Unrecognized tags fall through to the ahz superclass.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class kk extends ahz<kk> {
    public String zzbOv   = "";   // field 1
    public String password = "";  // field 2
    private String zzbWe  = "";   // field 3
    private String zzbVM  = "";   // field 4
    private String zzbVN  = "";   // field 5
    private String zzbWF  = "";   // field 6
    private String zzbVQ  = "";   // field 7
    private long zzbVr    = 0L;   // field 8
    private String zzbVs  = "";   // field 9
    public boolean zzbVT  = false;// field 10

    public kk() { zzcvf = -1; }

    @Override
    public final aif zza(ahw input) throws IOException {
        while (true) {
            int tag = input.zzLQ();
            // Tag 64 is field 8 as a varint (8*8+0) and 74 is field 9 as a length-delimited string
            // (9*8+2). If a field arrives twice, the later value is kept, because each case
            // overwrites the member.
            switch (tag) {
                case 0:  return this;
                case 10: zzbOv   = input.readString(); break;
                case 18: password = input.readString(); break;
                case 26: zzbWe   = input.readString(); break;
                case 34: zzbVM   = input.readString(); break;
                case 42: zzbVN   = input.readString(); break;
                case 50: zzbWF   = input.readString(); break;
                case 58: zzbVQ   = input.readString(); break;
                case 64: zzbVr   = input.zzLW();       break;
                case 74: zzbVs   = input.readString(); break;
                case 80: zzbVT   = input.zzLT();       break;
                default:
                    // A false return from the superclass stops the loop early and hands back the
                    // message with only the fields read up to that point.
                    if (!super.zza(input, tag)) return this;
                    break;
            }
        }
    }

    @Override
    public final void zza(ahx output) throws IOException {
        // Null and empty strings are both left out. An empty password member and a null one
        // therefore produce the same bytes, and both read back as the empty default.
        if (zzbOv    != null && !zzbOv.equals(""))
            output.zzl(1, zzbOv);
        if (password != null && !password.equals(""))
            output.zzl(2, password);
        if (zzbWe    != null && !zzbWe.equals(""))
            output.zzl(3, zzbWe);
        if (zzbVM    != null && !zzbVM.equals(""))
            output.zzl(4, zzbVM);
        if (zzbVN    != null && !zzbVN.equals(""))
            output.zzl(5, zzbVN);
        if (zzbWF    != null && !zzbWF.equals(""))
            output.zzl(6, zzbWF);
        if (zzbVQ    != null && !zzbVQ.equals(""))
            output.zzl(7, zzbVQ);
        if (zzbVr != 0L)
            output.zzb(8, zzbVr);
        if (zzbVs    != null && !zzbVs.equals(""))
            output.zzl(9, zzbVs);
        if (zzbVT)
            output.zzk(10, zzbVT);
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        int size = super.zzn();
        if (zzbOv    != null && !zzbOv.equals(""))
            size += ahx.zzm(1, zzbOv);
        if (password != null && !password.equals(""))
            size += ahx.zzm(2, password);
        if (zzbWe    != null && !zzbWe.equals(""))
            size += ahx.zzm(3, zzbWe);
        if (zzbVM    != null && !zzbVM.equals(""))
            size += ahx.zzm(4, zzbVM);
        if (zzbVN    != null && !zzbVN.equals(""))
            size += ahx.zzm(5, zzbVN);
        if (zzbWF    != null && !zzbWF.equals(""))
            size += ahx.zzm(6, zzbWF);
        if (zzbVQ    != null && !zzbVQ.equals(""))
            size += ahx.zzm(7, zzbVQ);
        if (zzbVr != 0L)
            size += ahx.zze(8, zzbVr);
        if (zzbVs    != null && !zzbVs.equals(""))
            size += ahx.zzm(9, zzbVs);
        // Field 10's flag adds zzcs(10) plus one value byte, matching the write in zza(ahx), which
        // happens only when the flag is true.
        if (zzbVT)
            size += ahx.zzcs(10) + 1;
        return size;
    }
}
