/*
 * Message with ten fields (six strings, three booleans and one long). zza(ahw) fills them from a
 * tagged input stream, zza(ahx) writes them back out, and zzn computes the byte count of that same
 * output. The three methods must agree: each field is written and sized under the same condition,
 * and the read switch maps each field number back to the same member. Tags not listed here are
 * handed to the ahz superclass.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class ki extends ahz<ki> {
    public String zzbWc         = "";    // field 1
    public String zzbWd         = "";    // field 2
    private String zzbWe        = "";    // field 3
    private boolean zzbWf       = false; // field 4
    private String zzSF         = "";    // field 5
    private String zzbVQ        = "";    // field 6
    private long zzbVr          = 0L;    // field 7
    public String zzbVs         = "";    // field 8
    public boolean zzbVT        = false; // field 9
    private boolean zzbWg       = false; // field 10

    public ki() { zzcvf = -1; }

    @Override
    public final aif zza(ahw input) throws IOException {
        // Reads one tag per pass until it gets tag 0 or a tag the superclass refuses. Each case
        // value is the field number times eight plus a wire type, 2 for strings and 0 for flags
        // and the long; for example 42 = 5*8+2 for zzSF and 56 = 7*8+0 for zzbVr.
        while (true) {
            int tag = input.zzLQ();
            switch (tag) {
                case 0:  return this;
                case 10: zzbWc = input.readString();                  break;
                case 18: zzbWd = input.readString();                  break;
                case 26: zzbWe = input.readString();                  break;
                case 32: zzbWf = input.zzLT();                        break;
                case 42: zzSF  = input.readString();                  break;
                case 50: zzbVQ = input.readString();                  break;
                case 56: zzbVr = input.zzLW();                        break;
                case 66: zzbVs = input.readString();                  break;
                case 72: zzbVT = input.zzLT();                        break;
                case 80: zzbWg = input.zzLT();                        break;
                default:
                    // Any tag not matched goes to the superclass, including a value sent under a
                    // known field number with a different wire type. A false result ends parsing
                    // and returns the message as filled so far.
                    if (!super.zza(input, tag)) return this;
                    break;
            }
        }
    }

    @Override
    public final void zza(ahx output) throws IOException {
        // Fields holding their defaults (null or empty string, false, 0) are skipped, so reading
        // the output back leaves those members at their initial values. The superclass call comes
        // last, after all known fields.
        if (zzbWc != null && !zzbWc.equals(""))
            output.zzl(1, zzbWc);
        if (zzbWd != null && !zzbWd.equals(""))
            output.zzl(2, zzbWd);
        if (zzbWe != null && !zzbWe.equals(""))
            output.zzl(3, zzbWe);
        if (zzbWf)
            output.zzk(4, zzbWf);
        if (zzSF  != null && !zzSF.equals(""))
            output.zzl(5, zzSF);
        if (zzbVQ != null && !zzbVQ.equals(""))
            output.zzl(6, zzbVQ);
        if (zzbVr != 0L)
            output.zzb(7, zzbVr);
        if (zzbVs != null && !zzbVs.equals(""))
            output.zzl(8, zzbVs);
        if (zzbVT)
            output.zzk(9, zzbVT);
        if (zzbWg)
            output.zzk(10, zzbWg);
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        int size = super.zzn();
        if (zzbWc != null && !zzbWc.equals(""))
            size += ahx.zzm(1, zzbWc);
        if (zzbWd != null && !zzbWd.equals(""))
            size += ahx.zzm(2, zzbWd);
        if (zzbWe != null && !zzbWe.equals(""))
            size += ahx.zzm(3, zzbWe);
        // A true flag costs what zzcs reports for its field number plus one value byte. It is
        // counted only when zza(ahx) also writes it, which keeps the size equal to the real
        // output.
        if (zzbWf)
            size += ahx.zzcs(4) + 1;
        if (zzSF  != null && !zzSF.equals(""))
            size += ahx.zzm(5, zzSF);
        if (zzbVQ != null && !zzbVQ.equals(""))
            size += ahx.zzm(6, zzbVQ);
        if (zzbVr != 0L)
            size += ahx.zze(7, zzbVr);
        if (zzbVs != null && !zzbVs.equals(""))
            size += ahx.zzm(8, zzbVs);
        if (zzbVT)
            size += ahx.zzcs(9) + 1;
        if (zzbWg)
            size += ahx.zzcs(10) + 1;
        return size;
    }
}
