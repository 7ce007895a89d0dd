/*
 * Ten-field message of strings and two booleans, numbered 1 to 10. zza(ahw) assigns each field
 * from its tag (field number times eight plus a wire type: 2 for strings, 0 for booleans). It
 * stops at a zero tag or when the superclass rejects a tag. zza(ahx) writes only non-empty strings
 * and true booleans in field order, then the superclass part, and zzn adds up the same items so
 * that its total matches what is written.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class kh extends ahz<kh> {
    public String zzbOv;
    public String password;
    public String zzbVI;
    private String zzbVM;
    private String zzbVN;
    private String zzbVQ;
    private String zzbVs;
    /**
     * Field 8, tag 64 = 8*8 + 0; false is the default and is never written.
     */
    private boolean zzbVK;
    private String zzbVR;
    private boolean zzbWb;

    public kh() {
        this.zzbOv = "";
        this.password = "";
        this.zzbVI = "";
        this.zzbVM = "";
        this.zzbVN = "";
        this.zzbVQ = "";
        this.zzbVs = "";
        this.zzbVK = false;
        this.zzbVR = "";
        this.zzbWb = false;
        this.zzcvf = -1;
    }

    @Override
    public final aif zza(ahw input) throws IOException {
        while (true) {
            int tag = input.zzLQ();
            switch (tag) {
                // A zero tag marks the end of input, so the method returns this.
                case 0:
                    break;
                case 10:
                    this.zzbOv = input.readString();
                    continue;
                case 18:
                    this.password = input.readString();
                    continue;
                case 26:
                    this.zzbVI = input.readString();
                    continue;
                case 34:
                    this.zzbVM = input.readString();
                    continue;
                case 42:
                    this.zzbVN = input.readString();
                    continue;
                case 50:
                    this.zzbVQ = input.readString();
                    continue;
                case 58:
                    this.zzbVs = input.readString();
                    continue;
                // Boolean fields use wire type 0: tag 64 for field 8 and tag 80 for field 10.
                case 64:
                    this.zzbVK = input.zzLT();
                    continue;
                case 74:
                    this.zzbVR = input.readString();
                    continue;
                case 80:
                    this.zzbWb = input.zzLT();
                    continue;
                // Unknown tags go to the superclass; a false result ends parsing.
                default:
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
        // Null and empty strings are treated alike and are not written, so the reader sees the
        // empty default either way.
        if (!(this.zzbOv == null || this.zzbOv.equals(""))) {
            output.zzl(1, this.zzbOv);
        }
        if (!(this.password == null || this.password.equals(""))) {
            output.zzl(2, this.password);
        }
        if (!(this.zzbVI == null || this.zzbVI.equals(""))) {
            output.zzl(3, this.zzbVI);
        }
        if (!(this.zzbVM == null || this.zzbVM.equals(""))) {
            output.zzl(4, this.zzbVM);
        }
        if (!(this.zzbVN == null || this.zzbVN.equals(""))) {
            output.zzl(5, this.zzbVN);
        }
        if (!(this.zzbVQ == null || this.zzbVQ.equals(""))) {
            output.zzl(6, this.zzbVQ);
        }
        if (!(this.zzbVs == null || this.zzbVs.equals(""))) {
            output.zzl(7, this.zzbVs);
        }
        // Booleans are written only when true, so a false value costs no bytes.
        if (this.zzbVK) {
            output.zzk(8, this.zzbVK);
        }
        if (!(this.zzbVR == null || this.zzbVR.equals(""))) {
            output.zzl(9, this.zzbVR);
        }
        if (this.zzbWb) {
            output.zzk(10, this.zzbWb);
        }
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        // Applies the same tests as the writer, adding one term per item it would write.
        int size = super.zzn();
        if (!(this.zzbOv == null || this.zzbOv.equals(""))) {
            size += ahx.zzm(1, this.zzbOv);
        }
        if (!(this.password == null || this.password.equals(""))) {
            size += ahx.zzm(2, this.password);
        }
        if (!(this.zzbVI == null || this.zzbVI.equals(""))) {
            size += ahx.zzm(3, this.zzbVI);
        }
        if (!(this.zzbVM == null || this.zzbVM.equals(""))) {
            size += ahx.zzm(4, this.zzbVM);
        }
        if (!(this.zzbVN == null || this.zzbVN.equals(""))) {
            size += ahx.zzm(5, this.zzbVN);
        }
        if (!(this.zzbVQ == null || this.zzbVQ.equals(""))) {
            size += ahx.zzm(6, this.zzbVQ);
        }
        if (!(this.zzbVs == null || this.zzbVs.equals(""))) {
            size += ahx.zzm(7, this.zzbVs);
        }
        if (this.zzbVK) {
            size += ahx.zzcs(8) + 1;
        }
        if (!(this.zzbVR == null || this.zzbVR.equals(""))) {
            size += ahx.zzm(9, this.zzbVR);
        }
        // When zzbWb is true, adds the field-10 tag size plus one byte for the value.
        return this.zzbWb ? size + (ahx.zzcs(10) + 1) : size;
    }
}
