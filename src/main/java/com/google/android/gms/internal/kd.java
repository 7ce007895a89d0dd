/*
 * Holds one small int and six strings and converts them to and from a tag-based form in which each
 * tag is the field number times eight plus a wire type. zza(ahw) reads tags until it meets a zero
 * tag or an unhandled tag that the superclass turns down. zza(ahx) writes every field that differs
 * from its constructor default. zzn sums the encoded sizes of those same fields, so the write and
 * size methods must test identical conditions with identical field numbers.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class kd extends ahz<kd> {
    /**
     * Parsing stores only 0 to 5 here; 0 is the default and is never written.
     */
    public int zzbVw;
    public String zzbOv;
    private String zzbVx;
    private String zzbVy;
    private String zzbVz;
    private String zzbVA;
    public String zzbVs;

    public kd() {
        this.zzbVw = 0;
        this.zzbOv = "";
        this.zzbVx = "";
        this.zzbVy = "";
        this.zzbVz = "";
        this.zzbVA = "";
        this.zzbVs = "";
        this.zzcvf = -1;
    }

    @Override
    public final aif zza(ahw input) throws IOException {
        while (true) {
            int tag = input.zzLQ();
            // Example: tag 8 is field 1 with wire type 0 (8 = 1*8 + 0), tag 18 is field 2 with
            // wire type 2 (18 = 2*8 + 2), and so on up to tag 58 for field 7.
            switch (tag) {
                // A zero tag ends the message; breaking out of the switch reaches the return
                // below.
                case 0:
                    break;
                case 8:
                    // The position is saved before reading the value so that an out-of-range value
                    // can be re-read from its start.
                    int position = input.getPosition();
                    int value = input.zzLV();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.zzbVw = value;
                            continue;
                        default:
                            // unknown enum value: rewind and keep it as an unknown field
                            input.zzco(position);
                            zza(input, tag);
                            continue;
                    }
                case 18:
                    this.zzbOv = input.readString();
                    continue;
                case 26:
                    this.zzbVx = input.readString();
                    continue;
                case 34:
                    this.zzbVy = input.readString();
                    continue;
                case 42:
                    this.zzbVz = input.readString();
                    continue;
                case 50:
                    this.zzbVA = input.readString();
                    continue;
                case 58:
                    this.zzbVs = input.readString();
                    continue;
                // Tags not listed go to the superclass; a false result stops parsing and returns
                // the fields read so far.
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
        // Fields equal to their defaults (0, or a null or empty string) are skipped, so a freshly
        // constructed instance writes only what super.zza adds.
        if (this.zzbVw != 0) {
            output.zzr(1, this.zzbVw);
        }
        if (!(this.zzbOv == null || this.zzbOv.equals(""))) {
            output.zzl(2, this.zzbOv);
        }
        if (!(this.zzbVx == null || this.zzbVx.equals(""))) {
            output.zzl(3, this.zzbVx);
        }
        if (!(this.zzbVy == null || this.zzbVy.equals(""))) {
            output.zzl(4, this.zzbVy);
        }
        if (!(this.zzbVz == null || this.zzbVz.equals(""))) {
            output.zzl(5, this.zzbVz);
        }
        if (!(this.zzbVA == null || this.zzbVA.equals(""))) {
            output.zzl(6, this.zzbVA);
        }
        if (this.zzbVs != null && !this.zzbVs.equals("")) {
            output.zzl(7, this.zzbVs);
        }
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        // Starts from the superclass size and adds each field under the same test as the write
        // method; a mismatch would make the reported length disagree with the bytes actually
        // written.
        int size = super.zzn();
        if (this.zzbVw != 0) {
            size += ahx.zzs(1, this.zzbVw);
        }
        if (!(this.zzbOv == null || this.zzbOv.equals(""))) {
            size += ahx.zzm(2, this.zzbOv);
        }
        if (!(this.zzbVx == null || this.zzbVx.equals(""))) {
            size += ahx.zzm(3, this.zzbVx);
        }
        if (!(this.zzbVy == null || this.zzbVy.equals(""))) {
            size += ahx.zzm(4, this.zzbVy);
        }
        if (!(this.zzbVz == null || this.zzbVz.equals(""))) {
            size += ahx.zzm(5, this.zzbVz);
        }
        if (!(this.zzbVA == null || this.zzbVA.equals(""))) {
            size += ahx.zzm(6, this.zzbVA);
        }
        return (this.zzbVs == null || this.zzbVs.equals("")) ? size : size + ahx.zzm(7, this.zzbVs);
    }
}
