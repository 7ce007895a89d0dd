/*
 * Holds a larger record of strings, booleans, longs, a nested aih message, two repeated string
 * fields and a repeated enum-like int field, numbered 2 to 22. zza(ahw) loops over tags, each the
 * field number times eight plus a wire type. It grows the repeated arrays by copying old contents
 * into new, larger arrays, and it accepts the int field both one value per tag (144) and as a
 * packed run (146). zza(ahx) writes non-default fields in field-number order with one entry per
 * repeated value, and zzn must apply exactly the same tests to report the matching byte count.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class kg extends ahz<kg> {
    public String zzbVs;
    private String zzbVq;
    public String zzbVI;
    public String zzbOv;
    public String password;
    /**
     * Repeated strings for field 7; it starts as the shared empty array and is replaced, not
     * resized, whenever more values arrive.
     */
    private String[] zzbVJ;
    public String zzbVB;
    private boolean zzbVK;
    private boolean zzbVL;
    private String zzbVM;
    private String zzbVN;
    /**
     * Nested message for field 13; it is written only when it is non-null.
     */
    private aih zzbVO;
    private boolean zzbVP;
    private String zzbVQ;
    private long zzbVr;
    public String zzbVR;
    /**
     * Repeated values for field 18; parsing stores only values 0 to 6.
     */
    public int[] zzbVS;
    public boolean zzbVT;
    public String[] zzbVU;
    private long zzbVV;
    private long zzbVW;

    public kg() {
        this.zzbVs = "";
        this.zzbVq = "";
        this.zzbVI = "";
        this.zzbOv = "";
        this.password = "";
        this.zzbVJ = aij.EMPTY_STRING_ARRAY;
        this.zzbVB = "";
        this.zzbVK = false;
        this.zzbVL = false;
        this.zzbVM = "";
        this.zzbVN = "";
        this.zzbVO = null;
        this.zzbVP = false;
        this.zzbVQ = "";
        this.zzbVr = 0;
        this.zzbVR = "";
        this.zzbVS = aij.zzcvm;
        this.zzbVT = false;
        this.zzbVU = aij.EMPTY_STRING_ARRAY;
        this.zzbVV = 0;
        this.zzbVW = 0;
        this.zzcvf = -1;
    }

    @Override
    public final aif zza(ahw input) throws IOException {
        while (true) {
            int tag = input.zzLQ();
            int count;
            int index;
            String[] strings;
            int[] values;
            int value;
            switch (tag) {
                case 0:
                    break;
                case 18:
                    this.zzbVs = input.readString();
                    continue;
                case 26:
                    this.zzbVq = input.readString();
                    continue;
                case 34:
                    this.zzbVI = input.readString();
                    continue;
                case 42:
                    this.zzbOv = input.readString();
                    continue;
                case 50:
                    this.password = input.readString();
                    continue;
                // The array below is sized count + index and exactly count strings are read into
                // it, so the count from aij.zzb includes the value at the current tag.
                case 58:
                    count = aij.zzb(input, 58);
                    index = this.zzbVJ == null ? 0 : this.zzbVJ.length;
                    strings = new String[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.zzbVJ, 0, strings, 0, index);
                    }
                    // Every string but the last is followed by input.zzLQ() to step over the next
                    // copy of tag 58; the last is not, which leaves the following tag for the
                    // outer loop. Example: with 2 stored and count 3, slots 2 and 3 each consume a
                    // tag, and slot 4 does not.
                    while (index < strings.length - 1) {
                        strings[index] = input.readString();
                        input.zzLQ();
                        index++;
                    }
                    strings[index] = input.readString();
                    this.zzbVJ = strings;
                    continue;
                case 66:
                    this.zzbVB = input.readString();
                    continue;
                case 72:
                    this.zzbVK = input.zzLT();
                    continue;
                case 80:
                    this.zzbVL = input.zzLT();
                    continue;
                case 90:
                    this.zzbVM = input.readString();
                    continue;
                case 98:
                    this.zzbVN = input.readString();
                    continue;
                case 106:
                    if (this.zzbVO == null) {
                        this.zzbVO = new aih();
                    }
                    // The existing instance is passed in, so a second tag 106 reads into the same
                    // object instead of replacing it.
                    input.zzb(this.zzbVO);
                    continue;
                case 112:
                    this.zzbVP = input.zzLT();
                    continue;
                case 122:
                    this.zzbVQ = input.readString();
                    continue;
                // Tag 128 = 16*8 + 0, field 16 as a varint long; tags 168 and 176 below are fields
                // 21 and 22, read the same way.
                case 128:
                    this.zzbVr = input.zzLW();
                    continue;
                case 138:
                    this.zzbVR = input.readString();
                    continue;
                // Unpacked form of field 18 (144 = 18*8 + 0); the count sizes a scratch array that
                // may end up only partly filled, because rejected values get no slot.
                case 144:
                    count = aij.zzb(input, 144);
                    values = new int[count];
                    int read = 0;
                    int kept = 0;
                    while (read < count) {
                        // The outer loop has already consumed the first tag, so each later element
                        // must read its own repeated tag before its value.
                        if (read != 0) {
                            input.zzLQ();
                        }
                        int position = input.getPosition();
                        value = input.zzLV();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                // kept advances only for accepted values, so values[0..kept) holds
                                // them in input order.
                                values[kept] = value;
                                kept++;
                                break;
                            default:
                                // unknown enum value: rewind and keep it as an unknown field
                                input.zzco(position);
                                zza(input, tag);
                                break;
                        }
                        read++;
                    }
                    // Example: with nothing stored and 3 of 3 values accepted, the scratch array
                    // is adopted as is; with 2 stored and 2 of 3 accepted, a 4-slot array receives
                    // the old 2 and then the first 2 scratch slots.
                    if (kept != 0) {
                        index = this.zzbVS == null ? 0 : this.zzbVS.length;
                        if (index == 0 && kept == values.length) {
                            this.zzbVS = values;
                        } else {
                            int[] merged = new int[(index + kept)];
                            if (index != 0) {
                                System.arraycopy(this.zzbVS, 0, merged, 0, index);
                            }
                            System.arraycopy(values, 0, merged, index, kept);
                            this.zzbVS = merged;
                        }
                    }
                    continue;
                case 146:
                    // packed form of field 18: count the known values first, then read them
                    int limit = input.zzcm(input.zzLV());
                    int start = input.getPosition();
                    count = 0;
                    // Unknown values are not counted, because they get no slot in the result
                    // array.
                    while (input.zzMa() > 0) {
                        switch (input.zzLV()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                count++;
                                break;
                            default:
                                break;
                        }
                    }
                    // The second pass rewinds to start. Unknown values found there are stored
                    // under the unpacked tag 144, even when the run holds no known value.
                    if (input.getPosition() != start) {
                        // Reached only when the first pass consumed bytes; a zero-length run
                        // leaves zzbVS untouched. Example: with 2 stored and 3 of 4 values
                        // accepted, a 5-slot array is filled from index 2.
                        input.zzco(start);
                        index = this.zzbVS == null ? 0 : this.zzbVS.length;
                        values = new int[(count + index)];
                        if (index != 0) {
                            System.arraycopy(this.zzbVS, 0, values, 0, index);
                        }
                        while (input.zzMa() > 0) {
                            int position = input.getPosition();
                            value = input.zzLV();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    values[index] = value;
                                    index++;
                                    break;
                                default:
                                    input.zzco(position);
                                    zza(input, 144);
                                    break;
                            }
                        }
                        this.zzbVS = values;
                    }
                    input.zzcn(limit);
                    continue;
                case 152:
                    this.zzbVT = input.zzLT();
                    continue;
                // Field 20 (162 = 20*8 + 2) is read exactly like field 7 above and appends to
                // zzbVU.
                case 162:
                    count = aij.zzb(input, 162);
                    index = this.zzbVU == null ? 0 : this.zzbVU.length;
                    strings = new String[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.zzbVU, 0, strings, 0, index);
                    }
                    while (index < strings.length - 1) {
                        strings[index] = input.readString();
                        input.zzLQ();
                        index++;
                    }
                    strings[index] = input.readString();
                    this.zzbVU = strings;
                    continue;
                case 168:
                    this.zzbVV = input.zzLW();
                    continue;
                case 176:
                    this.zzbVW = input.zzLW();
                    continue;
                // Includes tag 10 (field 1), which this class does not handle itself.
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
        // i is used only by the field 20 loop near the end.
        int i = 0;
        if (!(this.zzbVs == null || this.zzbVs.equals(""))) {
            output.zzl(2, this.zzbVs);
        }
        if (!(this.zzbVq == null || this.zzbVq.equals(""))) {
            output.zzl(3, this.zzbVq);
        }
        if (!(this.zzbVI == null || this.zzbVI.equals(""))) {
            output.zzl(4, this.zzbVI);
        }
        if (!(this.zzbOv == null || this.zzbOv.equals(""))) {
            output.zzl(5, this.zzbOv);
        }
        if (!(this.password == null || this.password.equals(""))) {
            output.zzl(6, this.password);
        }
        // Each non-null element is written as its own field-7 entry; null elements are skipped
        // here and in zzn alike.
        if (this.zzbVJ != null && this.zzbVJ.length > 0) {
            for (String str : this.zzbVJ) {
                if (str != null) {
                    output.zzl(7, str);
                }
            }
        }
        if (!(this.zzbVB == null || this.zzbVB.equals(""))) {
            output.zzl(8, this.zzbVB);
        }
        if (this.zzbVK) {
            output.zzk(9, this.zzbVK);
        }
        if (this.zzbVL) {
            output.zzk(10, this.zzbVL);
        }
        if (!(this.zzbVM == null || this.zzbVM.equals(""))) {
            output.zzl(11, this.zzbVM);
        }
        if (!(this.zzbVN == null || this.zzbVN.equals(""))) {
            output.zzl(12, this.zzbVN);
        }
        if (this.zzbVO != null) {
            output.zza(13, this.zzbVO);
        }
        if (this.zzbVP) {
            output.zzk(14, this.zzbVP);
        }
        if (!(this.zzbVQ == null || this.zzbVQ.equals(""))) {
            output.zzl(15, this.zzbVQ);
        }
        if (this.zzbVr != 0) {
            output.zzb(16, this.zzbVr);
        }
        if (!(this.zzbVR == null || this.zzbVR.equals(""))) {
            output.zzl(17, this.zzbVR);
        }
        // Each entry gets its own zzr call for field 18, matching the two tag bytes per entry that
        // zzn counts, so a packed run read earlier is written back one value at a time.
        if (this.zzbVS != null && this.zzbVS.length > 0) {
            for (int entry : this.zzbVS) {
                output.zzr(18, entry);
            }
        }
        if (this.zzbVT) {
            output.zzk(19, this.zzbVT);
        }
        if (this.zzbVU != null && this.zzbVU.length > 0) {
            while (i < this.zzbVU.length) {
                String str = this.zzbVU[i];
                if (str != null) {
                    output.zzl(20, str);
                }
                i++;
            }
        }
        if (this.zzbVV != 0) {
            output.zzb(21, this.zzbVV);
        }
        if (this.zzbVW != 0) {
            output.zzb(22, this.zzbVW);
        }
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        // Mirrors zza(ahx) field by field; for the repeated fields, the tag bytes are added as a
        // constant per entry rather than through a per-field helper.
        int size = super.zzn();
        if (!(this.zzbVs == null || this.zzbVs.equals(""))) {
            size += ahx.zzm(2, this.zzbVs);
        }
        if (!(this.zzbVq == null || this.zzbVq.equals(""))) {
            size += ahx.zzm(3, this.zzbVq);
        }
        if (!(this.zzbVI == null || this.zzbVI.equals(""))) {
            size += ahx.zzm(4, this.zzbVI);
        }
        if (!(this.zzbOv == null || this.zzbOv.equals(""))) {
            size += ahx.zzm(5, this.zzbOv);
        }
        if (!(this.password == null || this.password.equals(""))) {
            size += ahx.zzm(6, this.password);
        }
        if (this.zzbVJ != null && this.zzbVJ.length > 0) {
            int length = 0;
            int count = 0;
            for (String str : this.zzbVJ) {
                if (str != null) {
                    count++;
                    length += ahx.zzip(str);
                }
            }
            // Adds one tag byte per non-null string, because tag 58 fits in a single varint byte,
            // plus each string's zzip size.
            size = (size + length) + (count * 1);
        }
        if (!(this.zzbVB == null || this.zzbVB.equals(""))) {
            size += ahx.zzm(8, this.zzbVB);
        }
        if (this.zzbVK) {
            // A boolean costs its tag size plus one byte for the value.
            size += ahx.zzcs(9) + 1;
        }
        if (this.zzbVL) {
            size += ahx.zzcs(10) + 1;
        }
        if (!(this.zzbVM == null || this.zzbVM.equals(""))) {
            size += ahx.zzm(11, this.zzbVM);
        }
        if (!(this.zzbVN == null || this.zzbVN.equals(""))) {
            size += ahx.zzm(12, this.zzbVN);
        }
        if (this.zzbVO != null) {
            size += ahx.zzb(13, this.zzbVO);
        }
        if (this.zzbVP) {
            size += ahx.zzcs(14) + 1;
        }
        if (!(this.zzbVQ == null || this.zzbVQ.equals(""))) {
            size += ahx.zzm(15, this.zzbVQ);
        }
        if (this.zzbVr != 0) {
            size += ahx.zze(16, this.zzbVr);
        }
        if (!(this.zzbVR == null || this.zzbVR.equals(""))) {
            size += ahx.zzm(17, this.zzbVR);
        }
        if (this.zzbVS != null && this.zzbVS.length > 0) {
            int length = 0;
            for (int entry : this.zzbVS) {
                length += ahx.zzcq(entry);
            }
            // Tag 144 is above 127 and needs two varint bytes, hence length * 2 on top of each
            // value's zzcq size.
            size = (size + length) + (this.zzbVS.length * 2);
        }
        if (this.zzbVT) {
            size += ahx.zzcs(19) + 1;
        }
        if (this.zzbVU != null && this.zzbVU.length > 0) {
            int length = 0;
            int count = 0;
            for (String str : this.zzbVU) {
                if (str != null) {
                    count++;
                    length += ahx.zzip(str);
                }
            }
            // Tag 162 is also above 127, so each non-null string adds 2 tag bytes.
            size = (size + length) + (count * 2);
        }
        if (this.zzbVV != 0) {
            size += ahx.zze(21, this.zzbVV);
        }
        return this.zzbVW != 0 ? size + ahx.zze(22, this.zzbVW) : size;
    }
}
