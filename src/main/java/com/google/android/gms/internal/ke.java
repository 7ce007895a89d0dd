/*
 * Carries four strings as fields 1 to 4, read from tags 10, 18, 26 and 34 (field number times
 * eight plus wire type 2). zza(ahx) writes each non-empty string under the same field number, and
 * zzn totals those same non-empty fields on top of the superclass size.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class ke extends ahz<ke> {
    public String zzbVB;
    public String zzbVC;
    private String zzbVD;
    private String zzbOv;

    public ke() {
        this.zzbVB = "";
        this.zzbVC = "";
        this.zzbVD = "";
        this.zzbOv = "";
        this.zzcvf = -1;
    }

    @Override
    public final aif zza(ahw input) throws IOException {
        while (true) {
            int tag = input.zzLQ();
            switch (tag) {
                // Tag 0 ends parsing, and the method returns this instance.
                case 0:
                    break;
                case 10:
                    this.zzbVB = input.readString();
                    continue;
                case 18:
                    this.zzbVC = input.readString();
                    continue;
                case 26:
                    this.zzbVD = input.readString();
                    continue;
                case 34:
                    this.zzbOv = input.readString();
                    continue;
                // Other tags are offered to the superclass; if it declines, parsing stops.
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
        // Null and empty strings are both skipped, so a reader never receives a null field; it
        // keeps its empty default instead.
        if (!(this.zzbVB == null || this.zzbVB.equals(""))) {
            output.zzl(1, this.zzbVB);
        }
        if (!(this.zzbVC == null || this.zzbVC.equals(""))) {
            output.zzl(2, this.zzbVC);
        }
        if (!(this.zzbVD == null || this.zzbVD.equals(""))) {
            output.zzl(3, this.zzbVD);
        }
        if (this.zzbOv != null && !this.zzbOv.equals("")) {
            output.zzl(4, this.zzbOv);
        }
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        // Each added term mirrors one write call above, so keep the two methods in step when
        // adding fields.
        int size = super.zzn();
        if (!(this.zzbVB == null || this.zzbVB.equals(""))) {
            size += ahx.zzm(1, this.zzbVB);
        }
        if (!(this.zzbVC == null || this.zzbVC.equals(""))) {
            size += ahx.zzm(2, this.zzbVC);
        }
        if (!(this.zzbVD == null || this.zzbVD.equals(""))) {
            size += ahx.zzm(3, this.zzbVD);
        }
        return (this.zzbOv == null || this.zzbOv.equals("")) ? size : size + ahx.zzm(4, this.zzbOv);
    }
}
