/*
 * Defines eight message classes nested in the interface jz. Each extends ahz and holds a fixed set
 * of string, boolean, long, int or array fields that it reads from an ahw and writes to an ahx.
 * Every class has the same shape: the constructor sets each field to an empty, false, zero or
 * factory-supplied default and sets the inherited zzcvf to -1. zza(ahw) then loops over tags until
 * it meets a 0 tag or one the base class refuses, while zza(ahx) and zzn write and size the fields
 * that differ from their defaults. Tag values are the field number times eight plus a wire type,
 * so read cases and written field numbers line up, as in 26 = 3*8+2. zzn tests the same conditions
 * as zza(ahx), field for field, so its total covers the same records the writer emits.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public interface jz {
    /**
     * Message with twelve fields numbered 1 to 12: nine strings, a boolean at field 6 and longs at
     * fields 9 and 12. The private fields zzbVk, zzbVn, zzbWv, zzbWx and zzbWy are assigned only
     * in the constructor and in zza(ahw) within this class, so outside code can shape them only
     * through the bytes it parses.
     */
    final class zzh extends ahz<zzh> {
        private String zzbVk;
        public String zzbVq;
        public String zzbOv;
        public String zzbVI;
        public String zzbVs;
        private boolean zzbVn;
        public String zzbVR;
        private String zzbWv;
        private long zzbWx;
        private String zzbWy;
        public String zzbVY;
        public long zzbVZ;

        /**
         * Each default equals the value the writer treats as absent ("", false or 0). A freshly
         * built instance therefore writes only field 1, which zza(ahx) emits without any test, and
         * then whatever super.zza(output) adds.
         */
        public zzh() {
            this.zzbVk = "";
            this.zzbVq = "";
            this.zzbOv = "";
            this.zzbVI = "";
            this.zzbVs = "";
            this.zzbVn = false;
            this.zzbVR = "";
            this.zzbWv = "";
            this.zzbWx = 0;
            this.zzbWy = "";
            this.zzbVY = "";
            this.zzbVZ = 0;
            // zzcvf is inherited from ahz; every constructor in this interface sets it to -1 as
            // its last step, after the field defaults.
            this.zzcvf = -1;
        }

        /**
         * Reads tag after tag from input and stores each known field, overwriting any earlier
         * value, so a field that appears twice in the stream keeps the value seen last. A tag of 0
         * breaks out of the switch and returns this. Any other unlisted tag is offered to
         * super.zza(input, tag), and parsing stops and returns this as soon as that call yields
         * false.
         */
        @Override
        public final aif zza(ahw input) throws IOException {
            while (true) {
                int tag = input.zzLQ();
                switch (tag) {
                    case 0:
                        break;
                    // String fields use wire type 2, so field n arrives as tag n*8+2; for example
                    // 10 is field 1 and 90 is field 11.
                    case 10:
                        this.zzbVk = input.readString();
                        continue;
                    case 18:
                        this.zzbVq = input.readString();
                        continue;
                    case 26:
                        this.zzbOv = input.readString();
                        continue;
                    case 34:
                        this.zzbVI = input.readString();
                        continue;
                    case 42:
                        this.zzbVs = input.readString();
                        continue;
                    // 48 is 6*8+0, field 6 with wire type 0, and zzLT's result is stored in the
                    // boolean zzbVn.
                    case 48:
                        this.zzbVn = input.zzLT();
                        continue;
                    case 58:
                        this.zzbVR = input.readString();
                        continue;
                    case 66:
                        this.zzbWv = input.readString();
                        continue;
                    // 72 is 9*8+0; zzLW fills the long zzbWx here, the same reader used for field
                    // 12 at tag 96 below.
                    case 72:
                        this.zzbWx = input.zzLW();
                        continue;
                    case 82:
                        this.zzbWy = input.readString();
                        continue;
                    case 90:
                        this.zzbVY = input.readString();
                        continue;
                    case 96:
                        this.zzbVZ = input.zzLW();
                        continue;
                    // Any tag not listed above, including one whose field number is above 12, goes
                    // to the base class; continue keeps the loop running only when that call
                    // accepts the tag.
                    default:
                        if (!super.zza(input, tag)) {
                            break;
                        }
                        continue;
                }
                // Reached by both break paths, tag 0 and a tag the base class refused, so the
                // caller receives this instance in either case.
                return this;
            }
        }

        /**
         * Writes the fields in rising field-number order and calls super.zza(output) last. Field 1
         * is written whatever zzbVk holds, while every other field is skipped at its default, so
         * reading the output back restores the defaults for any field that was not written.
         */
        @Override
        public final void zza(ahx output) throws IOException {
            output.zzl(1, this.zzbVk);
            // Null and empty strings are both skipped, so a null assigned to one of the public
            // string fields never reaches output.zzl; the same test guards every string field
            // after field 1.
            if (this.zzbVq != null && !this.zzbVq.equals("")) {
                output.zzl(2, this.zzbVq);
            }
            if (this.zzbOv != null && !this.zzbOv.equals("")) {
                output.zzl(3, this.zzbOv);
            }
            if (this.zzbVI != null && !this.zzbVI.equals("")) {
                output.zzl(4, this.zzbVI);
            }
            if (this.zzbVs != null && !this.zzbVs.equals("")) {
                output.zzl(5, this.zzbVs);
            }
            // A boolean is written only when true, through zzk; false needs no record because it
            // is the constructor default that parsing leaves in place.
            if (this.zzbVn) {
                output.zzk(6, this.zzbVn);
            }
            if (this.zzbVR != null && !this.zzbVR.equals("")) {
                output.zzl(7, this.zzbVR);
            }
            if (this.zzbWv != null && !this.zzbWv.equals("")) {
                output.zzl(8, this.zzbWv);
            }
            // A long of 0 is skipped; a non-zero one goes through output.zzb with its field
            // number, 9 here and 12 below.
            if (this.zzbWx != 0) {
                output.zzb(9, this.zzbWx);
            }
            if (this.zzbWy != null && !this.zzbWy.equals("")) {
                output.zzl(10, this.zzbWy);
            }
            if (this.zzbVY != null && !this.zzbVY.equals("")) {
                output.zzl(11, this.zzbVY);
            }
            if (this.zzbVZ != 0) {
                output.zzb(12, this.zzbVZ);
            }
            // The base class writes after field 12, so its records always follow this class's own
            // fields in the output.
            super.zza(output);
        }

        /**
         * Computes the encoded size by starting from super.zzn(), adding ahx.zzm for field 1
         * without a test, and then adding each other field under the same condition the writer
         * uses. Strings are sized with zzm, longs with zze and booleans with zzcs plus one byte; a
         * change to a writer condition must be matched here so the two keep covering the same
         * fields.
         */
        @Override
        protected final int zzn() {
            int size = super.zzn() + ahx.zzm(1, this.zzbVk);
            if (this.zzbVq != null && !this.zzbVq.equals("")) {
                size += ahx.zzm(2, this.zzbVq);
            }
            if (this.zzbOv != null && !this.zzbOv.equals("")) {
                size += ahx.zzm(3, this.zzbOv);
            }
            if (this.zzbVI != null && !this.zzbVI.equals("")) {
                size += ahx.zzm(4, this.zzbVI);
            }
            if (this.zzbVs != null && !this.zzbVs.equals("")) {
                size += ahx.zzm(5, this.zzbVs);
            }
            if (this.zzbVn) {
                // A true boolean costs zzcs(6) plus 1 for its value byte; a false one adds
                // nothing, matching the skipped write.
                size += ahx.zzcs(6) + 1;
            }
            if (this.zzbVR != null && !this.zzbVR.equals("")) {
                size += ahx.zzm(7, this.zzbVR);
            }
            if (this.zzbWv != null && !this.zzbWv.equals("")) {
                size += ahx.zzm(8, this.zzbWv);
            }
            if (this.zzbWx != 0) {
                size += ahx.zze(9, this.zzbWx);
            }
            if (this.zzbWy != null && !this.zzbWy.equals("")) {
                size += ahx.zzm(10, this.zzbWy);
            }
            if (this.zzbVY != null && !this.zzbVY.equals("")) {
                size += ahx.zzm(11, this.zzbVY);
            }
            // The last field returns straight away instead of adding to size; the result equals
            // adding ahx.zze(12, zzbVZ) and falling through to the final return.
            if (this.zzbVZ != 0) {
                return size + ahx.zze(12, this.zzbVZ);
            }
            return size;
        }
    }

    /**
     * Four-field message: strings at fields 1 to 3 and a long at field 4. The names zzbVk, zzbVs,
     * zzbVY and zzbVZ also appear in zzh, but there they sit at fields 1, 5, 11 and 12, so field
     * numbers must be checked per class rather than carried over by name.
     */
    final class zzg extends ahz<zzg> {
        private String zzbVk;
        public String zzbVs;
        public String zzbVY;
        public long zzbVZ;

        /**
         * Only zzbVk is private; the other three fields are public and start as "" or 0, which the
         * writer skips.
         */
        public zzg() {
            this.zzbVk = "";
            this.zzbVs = "";
            this.zzbVY = "";
            this.zzbVZ = 0;
            this.zzcvf = -1;
        }

        /**
         * Same loop as in zzh: known tags overwrite their field, and tag 0 or a tag the base class
         * refuses ends the loop and returns this.
         */
        @Override
        public final aif zza(ahw input) throws IOException {
            while (true) {
                int tag = input.zzLQ();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        this.zzbVk = input.readString();
                        continue;
                    case 18:
                        this.zzbVs = input.readString();
                        continue;
                    case 26:
                        this.zzbVY = input.readString();
                        continue;
                    // 32 is 4*8+0, so the long for field 4 arrives with wire type 0 and is read
                    // with zzLW.
                    case 32:
                        this.zzbVZ = input.zzLW();
                        continue;
                    default:
                        if (!super.zza(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        /**
         * Emits field 1 unconditionally and fields 2 to 4 only when they differ from their
         * defaults, then calls super.zza(output).
         */
        @Override
        public final void zza(ahx output) throws IOException {
            output.zzl(1, this.zzbVk);
            if (this.zzbVs != null && !this.zzbVs.equals("")) {
                output.zzl(2, this.zzbVs);
            }
            if (this.zzbVY != null && !this.zzbVY.equals("")) {
                output.zzl(3, this.zzbVY);
            }
            if (this.zzbVZ != 0) {
                output.zzb(4, this.zzbVZ);
            }
            super.zza(output);
        }

        /**
         * Sums the same fields under the same tests as the writer. For example, an instance with
         * only zzbVZ set yields super.zzn() plus zzm(1, "") plus zze(4, zzbVZ), since the empty
         * zzbVs and zzbVY are skipped.
         */
        @Override
        protected final int zzn() {
            int size = super.zzn() + ahx.zzm(1, this.zzbVk);
            if (this.zzbVs != null && !this.zzbVs.equals("")) {
                size += ahx.zzm(2, this.zzbVs);
            }
            if (this.zzbVY != null && !this.zzbVY.equals("")) {
                size += ahx.zzm(3, this.zzbVY);
            }
            if (this.zzbVZ != 0) {
                return size + ahx.zze(4, this.zzbVZ);
            }
            return size;
        }
    }

    /**
     * Message pairing a string at field 1 with a repeated field 2 of nested km messages; each
     * element is parsed and written as its own field-2 record.
     */
    final class zzb extends ahz<zzb> {
        private String zzbVk;
        /**
         * Starts from km.zzEo(); parsing appends to whatever array is present, and null elements
         * are skipped when writing and sizing.
         */
        public km[] zzbVv;

        public zzb() {
            this.zzbVk = "";
            this.zzbVv = km.zzEo();
            this.zzcvf = -1;
        }

        /**
         * Besides field 1, collects tag-18 records in batches: each batch grows zzbVv by the count
         * aij.zzb returns and parses that many km messages into the new slots, keeping the entries
         * already held in front.
         */
        @Override
        public final aif zza(ahw input) throws IOException {
            while (true) {
                int tag = input.zzLQ();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        this.zzbVk = input.readString();
                        continue;
                    // Worked example: with two entries already held and a count of 3, entries has
                    // length 5, slots 0 and 1 are copied, slots 2 and 3 are each parsed and
                    // followed by input.zzLQ(), and slot 4 is parsed last.
                    case 18: {
                        int count = aij.zzb(input, 18);
                        // A null zzbVv, which the public field allows, counts as zero existing
                        // entries, so nothing is copied and the array holds only the new batch.
                        int i = this.zzbVv == null ? 0 : this.zzbVv.length;
                        km[] entries = new km[(i + count)];
                        if (i != 0) {
                            System.arraycopy(this.zzbVv, 0, entries, 0, i);
                        }
                        // Between entries the tag returned by zzLQ is dropped without being
                        // checked, so this loop relies on the next count records being consecutive
                        // tag-18 records.
                        while (i < entries.length - 1) {
                            entries[i] = new km();
                            input.zzb(entries[i]);
                            input.zzLQ();
                            i++;
                        }
                        // The last entry is parsed without reading a tag after it, which leaves
                        // the next tag for the outer zzLQ call at the top of the loop.
                        entries[i] = new km();
                        input.zzb(entries[i]);
                        this.zzbVv = entries;
                        continue;
                    }
                    default:
                        if (!super.zza(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        /**
         * Each non-null km goes out as its own field-2 record through output.zza(2, entry), in
         * array order, so an array holding only nulls writes nothing for field 2.
         */
        @Override
        public final void zza(ahx output) throws IOException {
            output.zzl(1, this.zzbVk);
            if (this.zzbVv != null && this.zzbVv.length > 0) {
                for (int i = 0; i < this.zzbVv.length; i++) {
                    km entry = this.zzbVv[i];
                    if (entry != null) {
                        output.zza(2, entry);
                    }
                }
            }
            super.zza(output);
        }

        /**
         * Adds ahx.zzb(2, entry) for each non-null element, mirroring the writer's null check, so
         * the total covers the same records the loop in zza(ahx) emits.
         */
        @Override
        protected final int zzn() {
            int size = super.zzn() + ahx.zzm(1, this.zzbVk);
            if (this.zzbVv != null && this.zzbVv.length > 0) {
                for (int i = 0; i < this.zzbVv.length; i++) {
                    km entry = this.zzbVv[i];
                    if (entry != null) {
                        size += ahx.zzb(2, entry);
                    }
                }
            }
            return size;
        }
    }

    /**
     * Seven-field message with strings at fields 1, 2, 4, 5, 6 and 8 and a long at field 7. Shared
     * names map to different numbers than in zzh, such as zzbOv at 5 rather than 3 and zzbVq at 8
     * rather than 2.
     */
    final class zze extends ahz<zze> {
        private String zzbVk;
        public String zzbOv;
        public String zzbVI;
        private String zzbVq;
        public String zzbVY;
        public long zzbVZ;
        public String zzbVs;

        /**
         * The assignments run in a different order from the field numbers; only the resulting
         * values matter, each "" or 0 so the writer skips them.
         */
        public zze() {
            this.zzbVk = "";
            this.zzbVs = "";
            this.zzbVI = "";
            this.zzbOv = "";
            this.zzbVY = "";
            this.zzbVZ = 0;
            this.zzbVq = "";
            this.zzcvf = -1;
        }

        /**
         * Field 3 has no case here, so a tag carrying that field number goes to the default branch
         * and is handled or refused by the base class.
         */
        @Override
        public final aif zza(ahw input) throws IOException {
            while (true) {
                int tag = input.zzLQ();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        this.zzbVk = input.readString();
                        continue;
                    case 18:
                        this.zzbVs = input.readString();
                        continue;
                    case 34:
                        this.zzbVI = input.readString();
                        continue;
                    case 42:
                        this.zzbOv = input.readString();
                        continue;
                    case 50:
                        this.zzbVY = input.readString();
                        continue;
                    // 56 is 7*8+0, the long field 7 read with zzLW; every other listed tag in this
                    // class has wire type 2 and carries a string.
                    case 56:
                        this.zzbVZ = input.zzLW();
                        continue;
                    case 66:
                        this.zzbVq = input.readString();
                        continue;
                    default:
                        if (!super.zza(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        /**
         * Writes in the order 1, 2, 4, 5, 6, 7, 8, the same order the parser lists its cases, with
         * field 1 written whatever zzbVk holds.
         */
        @Override
        public final void zza(ahx output) throws IOException {
            output.zzl(1, this.zzbVk);
            if (this.zzbVs != null && !this.zzbVs.equals("")) {
                output.zzl(2, this.zzbVs);
            }
            if (this.zzbVI != null && !this.zzbVI.equals("")) {
                output.zzl(4, this.zzbVI);
            }
            if (this.zzbOv != null && !this.zzbOv.equals("")) {
                output.zzl(5, this.zzbOv);
            }
            if (this.zzbVY != null && !this.zzbVY.equals("")) {
                output.zzl(6, this.zzbVY);
            }
            if (this.zzbVZ != 0) {
                output.zzb(7, this.zzbVZ);
            }
            if (this.zzbVq != null && !this.zzbVq.equals("")) {
                output.zzl(8, this.zzbVq);
            }
            super.zza(output);
        }

        /**
         * Field 8 is handled by returning early when zzbVq is null or empty, which is the negation
         * of the writer's test for field 8, so both methods cover it in the same cases.
         */
        @Override
        protected final int zzn() {
            int size = super.zzn() + ahx.zzm(1, this.zzbVk);
            if (this.zzbVs != null && !this.zzbVs.equals("")) {
                size += ahx.zzm(2, this.zzbVs);
            }
            if (this.zzbVI != null && !this.zzbVI.equals("")) {
                size += ahx.zzm(4, this.zzbVI);
            }
            if (this.zzbOv != null && !this.zzbOv.equals("")) {
                size += ahx.zzm(5, this.zzbOv);
            }
            if (this.zzbVY != null && !this.zzbVY.equals("")) {
                size += ahx.zzm(6, this.zzbVY);
            }
            if (this.zzbVZ != 0) {
                size += ahx.zze(7, this.zzbVZ);
            }
            if (this.zzbVq == null || this.zzbVq.equals("")) {
                return size;
            }
            return size + ahx.zzm(8, this.zzbVq);
        }
    }

    /**
     * Eight-field message: strings at fields 1, 2, 5 and 8, a repeated string field 3, and
     * booleans at fields 4, 6 and 7.
     */
    final class zza extends ahz<zza> {
        private String zzSF;
        private String zzbVk;
        public String zzbVl;
        /**
         * Public repeated field 3; parsing appends batches to it, and null elements are skipped
         * when writing and sizing.
         */
        public String[] zzbVm;
        public boolean zzbVn;
        public String zzbVb;
        public boolean zzbVo;
        private boolean zzbVp;

        /**
         * zzSF is assigned last but holds field 8, the highest field number in this class.
         */
        public zza() {
            this.zzbVk = "";
            this.zzbVl = "";
            this.zzbVm = aij.EMPTY_STRING_ARRAY;
            this.zzbVn = false;
            this.zzbVb = "";
            this.zzbVo = false;
            this.zzbVp = false;
            this.zzSF = "";
            this.zzcvf = -1;
        }

        /**
         * The repeated field 3 accumulates across batches while every other field keeps the last
         * value read for it.
         */
        @Override
        public final aif zza(ahw input) throws IOException {
            while (true) {
                int tag = input.zzLQ();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        this.zzbVk = input.readString();
                        continue;
                    case 18:
                        this.zzbVl = input.readString();
                        continue;
                    // Worked example: an empty zzbVm and a count of 2 give a two-slot array; slot
                    // 0 is read and the tag after it is consumed by zzLQ, then slot 1 is read
                    // last.
                    case 26: {
                        int count = aij.zzb(input, 26);
                        // A null zzbVm, possible because the field is public, is treated as
                        // holding no strings, so the new array contains only this batch.
                        int i = this.zzbVm == null ? 0 : this.zzbVm.length;
                        String[] strings = new String[(i + count)];
                        if (i != 0) {
                            System.arraycopy(this.zzbVm, 0, strings, 0, i);
                        }
                        // Strings are gathered the same way zzb gathers km messages: a tag is read
                        // and dropped between items but not after the last one, leaving it for the
                        // outer loop.
                        while (i < strings.length - 1) {
                            strings[i] = input.readString();
                            input.zzLQ();
                            i++;
                        }
                        strings[i] = input.readString();
                        this.zzbVm = strings;
                        continue;
                    }
                    // Booleans at fields 4, 6 and 7 arrive as tags 32, 48 and 56, each with wire
                    // type 0, and are read with zzLT.
                    case 32:
                        this.zzbVn = input.zzLT();
                        continue;
                    case 42:
                        this.zzbVb = input.readString();
                        continue;
                    case 48:
                        this.zzbVo = input.zzLT();
                        continue;
                    case 56:
                        this.zzbVp = input.zzLT();
                        continue;
                    case 66:
                        this.zzSF = input.readString();
                        continue;
                    default:
                        if (!super.zza(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        /**
         * Field 3 is written as one record per non-null string, in array order; for example an
         * array of three strings produces three field-3 records, matching how the parser collects
         * them back.
         */
        @Override
        public final void zza(ahx output) throws IOException {
            output.zzl(1, this.zzbVk);
            if (this.zzbVl != null && !this.zzbVl.equals("")) {
                output.zzl(2, this.zzbVl);
            }
            if (this.zzbVm != null && this.zzbVm.length > 0) {
                for (String str : this.zzbVm) {
                    if (str != null) {
                        output.zzl(3, str);
                    }
                }
            }
            if (this.zzbVn) {
                output.zzk(4, this.zzbVn);
            }
            if (this.zzbVb != null && !this.zzbVb.equals("")) {
                output.zzl(5, this.zzbVb);
            }
            if (this.zzbVo) {
                output.zzk(6, this.zzbVo);
            }
            if (this.zzbVp) {
                output.zzk(7, this.zzbVp);
            }
            if (this.zzSF != null && !this.zzSF.equals("")) {
                output.zzl(8, this.zzSF);
            }
            super.zza(output);
        }

        /**
         * Starts from super.zzn() plus field 1 and adds the rest under the writer's tests; the
         * repeated strings are sized by summing zzip instead of calling zzm for each one.
         */
        @Override
        protected final int zzn() {
            // i is declared here and advanced only by the field-3 loop, so it is 0 when that loop
            // starts.
            int i = 0;
            int size = super.zzn() + ahx.zzm(1, this.zzbVk);
            if (this.zzbVl != null && !this.zzbVl.equals("")) {
                size += ahx.zzm(2, this.zzbVl);
            }
            // length sums zzip over the non-null strings, and count is their number. The write
            // loop emits exactly those strings.
            if (this.zzbVm != null && this.zzbVm.length > 0) {
                int length = 0;
                int count = 0;
                while (i < this.zzbVm.length) {
                    String str = this.zzbVm[i];
                    if (str != null) {
                        count++;
                        length += ahx.zzip(str);
                    }
                    i++;
                }
                // Each entry adds one byte beyond zzip, which matches tag 26 (3*8+2) fitting in
                // one byte. For example, two non-null strings add length + 2. Compare zzf, where
                // the repeated tag needs two bytes.
                size = (size + length) + count;
            }
            if (this.zzbVn) {
                size += ahx.zzcs(4) + 1;
            }
            if (this.zzbVb != null && !this.zzbVb.equals("")) {
                size += ahx.zzm(5, this.zzbVb);
            }
            if (this.zzbVo) {
                size += ahx.zzcs(6) + 1;
            }
            if (this.zzbVp) {
                size += ahx.zzcs(7) + 1;
            }
            // Field 8 is handled by returning early when zzSF is null or empty, the negation of
            // the writer's test, so both methods agree on whether it counts.
            if (this.zzSF == null || this.zzSF.equals("")) {
                return size;
            }
            return size + ahx.zzm(8, this.zzSF);
        }
    }

    /**
     * Largest message, using fields 1 to 21 and 23 to 40: mostly strings, with booleans at fields
     * 4, 18, 25, 32 and 40, longs at fields 30 and 35, and a repeated string field 24. Unlike the
     * other classes, field 1 is written only when non-empty here.
     */
    final class zzf extends ahz<zzf> {
        private String lastName;
        private String firstName;
        private String zzbNU;
        private String zzbon;
        public String zzbOv;
        public String zzbVI;
        private boolean zzbVK;
        public String zzbVR;
        public String zzbVY;
        public long zzbVZ;
        public String zzbVb;
        private String zzbVd;
        private String zzbVf;
        public String zzbVq;
        public String zzbVs;
        private String zzbWA;
        private String zzbWB;
        public String zzbWC;
        private String zzbWD;
        private boolean zzbWE;
        private String zzbWh;
        private String zzbWi;
        private String zzbWj;
        private String zzbWk;
        private String zzbWl;
        private String zzbWm;
        private String zzbWn;
        private String zzbWo;
        private boolean zzbWp;
        private String zzbWq;
        /**
         * Private repeated field 24, starting from aij.EMPTY_STRING_ARRAY and extended batch by
         * batch during parsing.
         */
        private String[] zzbWr;
        public boolean zzbWs;
        private String zzbWt;
        private String zzbWu;
        private String zzbWv;
        private String zzbWw;
        private long zzbWx;
        private String zzbWy;
        public boolean zzbWz;

        /**
         * Every field starts at the value its writer test skips, so an all-default instance writes
         * no fields of its own, not even field 1.
         */
        public zzf() {
            this.zzbWh = "";
            this.zzbVb = "";
            this.zzbOv = "";
            this.zzbVK = false;
            this.firstName = "";
            this.zzbWi = "";
            this.lastName = "";
            this.zzbWj = "";
            this.zzbNU = "";
            this.zzbWk = "";
            this.zzbVR = "";
            this.zzbWl = "";
            this.zzbWm = "";
            this.zzbVd = "";
            this.zzbWn = "";
            this.zzbWo = "";
            this.zzbVq = "";
            this.zzbWp = false;
            this.zzbVI = "";
            this.zzbVs = "";
            this.zzbWq = "";
            this.zzbon = "";
            this.zzbVf = "";
            this.zzbWr = aij.EMPTY_STRING_ARRAY;
            this.zzbWs = false;
            this.zzbWt = "";
            this.zzbWu = "";
            this.zzbWv = "";
            this.zzbWw = "";
            this.zzbWx = 0;
            this.zzbWy = "";
            this.zzbWz = false;
            this.zzbWA = "";
            this.zzbVY = "";
            this.zzbVZ = 0;
            this.zzbWB = "";
            this.zzbWC = "";
            this.zzbWD = "";
            this.zzbWE = false;
            this.zzcvf = -1;
        }

        /**
         * Tags from 130 upward belong to fields 16 and higher; the switch lists each full tag
         * value, for example 194 = 24*8+2 for the repeated strings and 320 = 40*8+0 for the last
         * boolean.
         */
        @Override
        public final aif zza(ahw input) throws IOException {
            while (true) {
                int tag = input.zzLQ();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        this.zzbWh = input.readString();
                        continue;
                    case 18:
                        this.zzbVb = input.readString();
                        continue;
                    case 26:
                        this.zzbOv = input.readString();
                        continue;
                    case 32:
                        this.zzbVK = input.zzLT();
                        continue;
                    case 42:
                        this.firstName = input.readString();
                        continue;
                    case 50:
                        this.zzbWi = input.readString();
                        continue;
                    case 58:
                        this.lastName = input.readString();
                        continue;
                    case 66:
                        this.zzbWj = input.readString();
                        continue;
                    case 74:
                        this.zzbNU = input.readString();
                        continue;
                    case 82:
                        this.zzbWk = input.readString();
                        continue;
                    case 90:
                        this.zzbVR = input.readString();
                        continue;
                    case 98:
                        this.zzbWl = input.readString();
                        continue;
                    case 106:
                        this.zzbWm = input.readString();
                        continue;
                    case 114:
                        this.zzbVd = input.readString();
                        continue;
                    case 122:
                        this.zzbWn = input.readString();
                        continue;
                    case 130:
                        this.zzbWo = input.readString();
                        continue;
                    case 138:
                        this.zzbVq = input.readString();
                        continue;
                    case 144:
                        this.zzbWp = input.zzLT();
                        continue;
                    case 154:
                        this.zzbVI = input.readString();
                        continue;
                    case 162:
                        this.zzbVs = input.readString();
                        continue;
                    case 170:
                        this.zzbWq = input.readString();
                        continue;
                    case 186:
                        this.zzbVf = input.readString();
                        continue;
                    // Worked example: with one string kept from an earlier batch and a count of 2,
                    // strings has length 3, slot 0 is copied, slot 1 is read and followed by a tag
                    // read, and slot 2 is read last.
                    case 194: {
                        int count = aij.zzb(input, 194);
                        // A null zzbWr counts as zero existing strings, so no copy takes place.
                        int i = this.zzbWr == null ? 0 : this.zzbWr.length;
                        String[] strings = new String[(i + count)];
                        if (i != 0) {
                            System.arraycopy(this.zzbWr, 0, strings, 0, i);
                        }
                        while (i < strings.length - 1) {
                            strings[i] = input.readString();
                            input.zzLQ();
                            i++;
                        }
                        strings[i] = input.readString();
                        this.zzbWr = strings;
                        continue;
                    }
                    case 200:
                        this.zzbWs = input.zzLT();
                        continue;
                    case 210:
                        this.zzbWt = input.readString();
                        continue;
                    case 218:
                        this.zzbWu = input.readString();
                        continue;
                    case 226:
                        this.zzbWv = input.readString();
                        continue;
                    case 234:
                        this.zzbWw = input.readString();
                        continue;
                    // 240 is 30*8+0, the long zzbWx; tag 280 further down is field 35, the only
                    // other long in this class.
                    case 240:
                        this.zzbWx = input.zzLW();
                        continue;
                    case 250:
                        this.zzbWy = input.readString();
                        continue;
                    case 256:
                        this.zzbWz = input.zzLT();
                        continue;
                    case 266:
                        this.zzbWA = input.readString();
                        continue;
                    case 274:
                        this.zzbVY = input.readString();
                        continue;
                    case 280:
                        this.zzbVZ = input.zzLW();
                        continue;
                    case 290:
                        this.zzbWB = input.readString();
                        continue;
                    case 298:
                        this.zzbon = input.readString();
                        continue;
                    case 306:
                        this.zzbWC = input.readString();
                        continue;
                    case 314:
                        this.zzbWD = input.readString();
                        continue;
                    case 320:
                        this.zzbWE = input.zzLT();
                        continue;
                    // Tags not listed, including any carrying field number 22, go to the base
                    // class, and a refusal ends the loop.
                    default:
                        if (!super.zza(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        /**
         * Writes fields 1 to 40 in rising order, each only when it differs from its default, so an
         * all-default instance emits nothing before super.zza(output).
         */
        @Override
        public final void zza(ahx output) throws IOException {
            if (this.zzbWh != null && !this.zzbWh.equals("")) {
                output.zzl(1, this.zzbWh);
            }
            if (this.zzbVb != null && !this.zzbVb.equals("")) {
                output.zzl(2, this.zzbVb);
            }
            if (this.zzbOv != null && !this.zzbOv.equals("")) {
                output.zzl(3, this.zzbOv);
            }
            if (this.zzbVK) {
                output.zzk(4, this.zzbVK);
            }
            if (this.firstName != null && !this.firstName.equals("")) {
                output.zzl(5, this.firstName);
            }
            if (this.zzbWi != null && !this.zzbWi.equals("")) {
                output.zzl(6, this.zzbWi);
            }
            if (this.lastName != null && !this.lastName.equals("")) {
                output.zzl(7, this.lastName);
            }
            if (this.zzbWj != null && !this.zzbWj.equals("")) {
                output.zzl(8, this.zzbWj);
            }
            if (this.zzbNU != null && !this.zzbNU.equals("")) {
                output.zzl(9, this.zzbNU);
            }
            if (this.zzbWk != null && !this.zzbWk.equals("")) {
                output.zzl(10, this.zzbWk);
            }
            if (this.zzbVR != null && !this.zzbVR.equals("")) {
                output.zzl(11, this.zzbVR);
            }
            if (this.zzbWl != null && !this.zzbWl.equals("")) {
                output.zzl(12, this.zzbWl);
            }
            if (this.zzbWm != null && !this.zzbWm.equals("")) {
                output.zzl(13, this.zzbWm);
            }
            if (this.zzbVd != null && !this.zzbVd.equals("")) {
                output.zzl(14, this.zzbVd);
            }
            if (this.zzbWn != null && !this.zzbWn.equals("")) {
                output.zzl(15, this.zzbWn);
            }
            if (this.zzbWo != null && !this.zzbWo.equals("")) {
                output.zzl(16, this.zzbWo);
            }
            if (this.zzbVq != null && !this.zzbVq.equals("")) {
                output.zzl(17, this.zzbVq);
            }
            if (this.zzbWp) {
                output.zzk(18, this.zzbWp);
            }
            if (this.zzbVI != null && !this.zzbVI.equals("")) {
                output.zzl(19, this.zzbVI);
            }
            if (this.zzbVs != null && !this.zzbVs.equals("")) {
                output.zzl(20, this.zzbVs);
            }
            if (this.zzbWq != null && !this.zzbWq.equals("")) {
                output.zzl(21, this.zzbWq);
            }
            // Field 23 follows field 21 directly; this writer never emits field number 22.
            if (this.zzbVf != null && !this.zzbVf.equals("")) {
                output.zzl(23, this.zzbVf);
            }
            // Each non-null string becomes its own field-24 record, which is the shape the tag-194
            // parser reads back in batches.
            if (this.zzbWr != null && this.zzbWr.length > 0) {
                for (int i = 0; i < this.zzbWr.length; i++) {
                    String str = this.zzbWr[i];
                    if (str != null) {
                        output.zzl(24, str);
                    }
                }
            }
            if (this.zzbWs) {
                output.zzk(25, this.zzbWs);
            }
            if (this.zzbWt != null && !this.zzbWt.equals("")) {
                output.zzl(26, this.zzbWt);
            }
            if (this.zzbWu != null && !this.zzbWu.equals("")) {
                output.zzl(27, this.zzbWu);
            }
            if (this.zzbWv != null && !this.zzbWv.equals("")) {
                output.zzl(28, this.zzbWv);
            }
            if (this.zzbWw != null && !this.zzbWw.equals("")) {
                output.zzl(29, this.zzbWw);
            }
            if (this.zzbWx != 0) {
                output.zzb(30, this.zzbWx);
            }
            if (this.zzbWy != null && !this.zzbWy.equals("")) {
                output.zzl(31, this.zzbWy);
            }
            if (this.zzbWz) {
                output.zzk(32, this.zzbWz);
            }
            if (this.zzbWA != null && !this.zzbWA.equals("")) {
                output.zzl(33, this.zzbWA);
            }
            if (this.zzbVY != null && !this.zzbVY.equals("")) {
                output.zzl(34, this.zzbVY);
            }
            if (this.zzbVZ != 0) {
                output.zzb(35, this.zzbVZ);
            }
            if (this.zzbWB != null && !this.zzbWB.equals("")) {
                output.zzl(36, this.zzbWB);
            }
            if (this.zzbon != null && !this.zzbon.equals("")) {
                output.zzl(37, this.zzbon);
            }
            if (this.zzbWC != null && !this.zzbWC.equals("")) {
                output.zzl(38, this.zzbWC);
            }
            if (this.zzbWD != null && !this.zzbWD.equals("")) {
                output.zzl(39, this.zzbWD);
            }
            if (this.zzbWE) {
                output.zzk(40, this.zzbWE);
            }
            super.zza(output);
        }

        /**
         * Mirrors the writer field for field, including the conditional field 1; i is used only by
         * the field-24 loop and is still 0 when that loop begins.
         */
        @Override
        protected final int zzn() {
            int i = 0;
            int size = super.zzn();
            if (this.zzbWh != null && !this.zzbWh.equals("")) {
                size += ahx.zzm(1, this.zzbWh);
            }
            if (this.zzbVb != null && !this.zzbVb.equals("")) {
                size += ahx.zzm(2, this.zzbVb);
            }
            if (this.zzbOv != null && !this.zzbOv.equals("")) {
                size += ahx.zzm(3, this.zzbOv);
            }
            if (this.zzbVK) {
                size += ahx.zzcs(4) + 1;
            }
            if (this.firstName != null && !this.firstName.equals("")) {
                size += ahx.zzm(5, this.firstName);
            }
            if (this.zzbWi != null && !this.zzbWi.equals("")) {
                size += ahx.zzm(6, this.zzbWi);
            }
            if (this.lastName != null && !this.lastName.equals("")) {
                size += ahx.zzm(7, this.lastName);
            }
            if (this.zzbWj != null && !this.zzbWj.equals("")) {
                size += ahx.zzm(8, this.zzbWj);
            }
            if (this.zzbNU != null && !this.zzbNU.equals("")) {
                size += ahx.zzm(9, this.zzbNU);
            }
            if (this.zzbWk != null && !this.zzbWk.equals("")) {
                size += ahx.zzm(10, this.zzbWk);
            }
            if (this.zzbVR != null && !this.zzbVR.equals("")) {
                size += ahx.zzm(11, this.zzbVR);
            }
            if (this.zzbWl != null && !this.zzbWl.equals("")) {
                size += ahx.zzm(12, this.zzbWl);
            }
            if (this.zzbWm != null && !this.zzbWm.equals("")) {
                size += ahx.zzm(13, this.zzbWm);
            }
            if (this.zzbVd != null && !this.zzbVd.equals("")) {
                size += ahx.zzm(14, this.zzbVd);
            }
            if (this.zzbWn != null && !this.zzbWn.equals("")) {
                size += ahx.zzm(15, this.zzbWn);
            }
            if (this.zzbWo != null && !this.zzbWo.equals("")) {
                size += ahx.zzm(16, this.zzbWo);
            }
            if (this.zzbVq != null && !this.zzbVq.equals("")) {
                size += ahx.zzm(17, this.zzbVq);
            }
            if (this.zzbWp) {
                size += ahx.zzcs(18) + 1;
            }
            if (this.zzbVI != null && !this.zzbVI.equals("")) {
                size += ahx.zzm(19, this.zzbVI);
            }
            if (this.zzbVs != null && !this.zzbVs.equals("")) {
                size += ahx.zzm(20, this.zzbVs);
            }
            if (this.zzbWq != null && !this.zzbWq.equals("")) {
                size += ahx.zzm(21, this.zzbWq);
            }
            if (this.zzbVf != null && !this.zzbVf.equals("")) {
                size += ahx.zzm(23, this.zzbVf);
            }
            if (this.zzbWr != null && this.zzbWr.length > 0) {
                int length = 0;
                int count = 0;
                while (i < this.zzbWr.length) {
                    String str = this.zzbWr[i];
                    if (str != null) {
                        count++;
                        length += ahx.zzip(str);
                    }
                    i++;
                }
                // count * 2 because tag 194 (24*8+2) is above 127 and takes two bytes per entry,
                // where tag 26 in zza took one. For example, three non-null strings add
                // length + 6.
                size = (size + length) + (count * 2);
            }
            if (this.zzbWs) {
                size += ahx.zzcs(25) + 1;
            }
            if (this.zzbWt != null && !this.zzbWt.equals("")) {
                size += ahx.zzm(26, this.zzbWt);
            }
            if (this.zzbWu != null && !this.zzbWu.equals("")) {
                size += ahx.zzm(27, this.zzbWu);
            }
            if (this.zzbWv != null && !this.zzbWv.equals("")) {
                size += ahx.zzm(28, this.zzbWv);
            }
            if (this.zzbWw != null && !this.zzbWw.equals("")) {
                size += ahx.zzm(29, this.zzbWw);
            }
            // Longs at fields 30 and 35 are sized through zze, and only when non-zero, matching
            // the two output.zzb calls.
            if (this.zzbWx != 0) {
                size += ahx.zze(30, this.zzbWx);
            }
            if (this.zzbWy != null && !this.zzbWy.equals("")) {
                size += ahx.zzm(31, this.zzbWy);
            }
            if (this.zzbWz) {
                size += ahx.zzcs(32) + 1;
            }
            if (this.zzbWA != null && !this.zzbWA.equals("")) {
                size += ahx.zzm(33, this.zzbWA);
            }
            if (this.zzbVY != null && !this.zzbVY.equals("")) {
                size += ahx.zzm(34, this.zzbVY);
            }
            if (this.zzbVZ != 0) {
                size += ahx.zze(35, this.zzbVZ);
            }
            if (this.zzbWB != null && !this.zzbWB.equals("")) {
                size += ahx.zzm(36, this.zzbWB);
            }
            if (this.zzbon != null && !this.zzbon.equals("")) {
                size += ahx.zzm(37, this.zzbon);
            }
            if (this.zzbWC != null && !this.zzbWC.equals("")) {
                size += ahx.zzm(38, this.zzbWC);
            }
            if (this.zzbWD != null && !this.zzbWD.equals("")) {
                size += ahx.zzm(39, this.zzbWD);
            }
            // Field 40 closes the method by returning directly; zzcs is given 40 so the size
            // reflects that field number.
            if (this.zzbWE) {
                return size + (ahx.zzcs(40) + 1);
            }
            return size;
        }
    }

    /**
     * Four-field message with strings at fields 1 to 3 and an int at field 4 whose stored values
     * are limited to 0 through 5.
     */
    final class zzc extends ahz<zzc> {
        private String zzbVk;
        public String zzbOv;
        public String zzbVA;
        /**
         * Holds 0 to 5 after parsing, since other values read from the stream are not stored here;
         * 0 is the default and is neither written nor sized.
         */
        public int zzbVE;

        public zzc() {
            this.zzbVk = "";
            this.zzbOv = "";
            this.zzbVA = "";
            this.zzbVE = 0;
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
                        this.zzbVk = input.readString();
                        continue;
                    case 18:
                        this.zzbOv = input.readString();
                        continue;
                    case 26:
                        this.zzbVA = input.readString();
                        continue;
                    // The position is captured before zzLV reads the value so a rejected value can
                    // be read again from its start. For example, 3 is stored in zzbVE, while 7
                    // rewinds to position and is passed to zza(input, tag), leaving zzbVE
                    // unchanged.
                    case 32: {
                        int position = input.getPosition();
                        int value = input.zzLV();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.zzbVE = value;
                                continue;
                            default:
                                // an unrecognized value is kept as an unknown field
                                input.zzco(position);
                                // The return value of zza(input, tag) is ignored here, and parsing
                                // continues in either case.
                                zza(input, tag);
                                continue;
                        }
                    }
                    default:
                        if (!super.zza(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        /**
         * The int field 4 is written through zzr and sized through zzs in zzn; those two calls
         * appear only in this class.
         */
        @Override
        public final void zza(ahx output) throws IOException {
            output.zzl(1, this.zzbVk);
            if (this.zzbOv != null && !this.zzbOv.equals("")) {
                output.zzl(2, this.zzbOv);
            }
            if (this.zzbVA != null && !this.zzbVA.equals("")) {
                output.zzl(3, this.zzbVA);
            }
            if (this.zzbVE != 0) {
                output.zzr(4, this.zzbVE);
            }
            super.zza(output);
        }

        /**
         * Follows the same pattern as the others; a zzbVE of 0 adds nothing, matching the skipped
         * write.
         */
        @Override
        protected final int zzn() {
            int size = super.zzn() + ahx.zzm(1, this.zzbVk);
            if (this.zzbOv != null && !this.zzbOv.equals("")) {
                size += ahx.zzm(2, this.zzbOv);
            }
            if (this.zzbVA != null && !this.zzbVA.equals("")) {
                size += ahx.zzm(3, this.zzbVA);
            }
            if (this.zzbVE != 0) {
                return size + ahx.zzs(4, this.zzbVE);
            }
            return size;
        }
    }

    /**
     * Thirteen-field message mixing strings with a repeated string field 5, a repeated field 7 of
     * nested kl messages, a long at field 11 and a boolean at field 13.
     */
    final class zzd extends ahz<zzd> {
        private String zzbVA;
        private String zzbVk;
        private String zzbVq;
        public String zzbVR;
        public String zzbVY;
        public String zzbVI;
        /**
         * Private repeated field 5; apart from the constructor it changes only through parsing in
         * this class.
         */
        private String[] zzbVJ;
        public boolean zzbVK;
        public String zzbVs;
        public long zzbVZ;
        /**
         * Starts from kl.zzEn() and grows by batch during parsing; null elements are skipped when
         * writing and sizing.
         */
        public kl[] zzbVX;
        public String zzbOv;
        public String zzbWa;

        public zzd() {
            this.zzbVk = "";
            this.zzbVq = "";
            this.zzbOv = "";
            this.zzbVI = "";
            this.zzbVJ = aij.EMPTY_STRING_ARRAY;
            this.zzbVs = "";
            this.zzbVX = kl.zzEn();
            this.zzbVA = "";
            this.zzbVR = "";
            this.zzbVY = "";
            this.zzbVZ = 0;
            this.zzbWa = "";
            this.zzbVK = false;
            this.zzcvf = -1;
        }

        /**
         * Two repeated fields are gathered in batches, strings at tag 42 and kl messages at tag
         * 58, each appending to the array already held, while every scalar keeps the last value
         * read.
         */
        @Override
        public final aif zza(ahw input) throws IOException {
            while (true) {
                int tag = input.zzLQ();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        this.zzbVk = input.readString();
                        continue;
                    case 18:
                        this.zzbVq = input.readString();
                        continue;
                    case 26:
                        this.zzbOv = input.readString();
                        continue;
                    case 34:
                        this.zzbVI = input.readString();
                        continue;
                    case 42: {
                        int count = aij.zzb(input, 42);
                        int i = this.zzbVJ == null ? 0 : this.zzbVJ.length;
                        String[] strings = new String[(i + count)];
                        if (i != 0) {
                            System.arraycopy(this.zzbVJ, 0, strings, 0, i);
                        }
                        while (i < strings.length - 1) {
                            strings[i] = input.readString();
                            input.zzLQ();
                            i++;
                        }
                        strings[i] = input.readString();
                        this.zzbVJ = strings;
                        continue;
                    }
                    case 50:
                        this.zzbVs = input.readString();
                        continue;
                    // Worked example: holding no entries and given a count of 1, entries has
                    // length 1, the loop body is skipped, and slot 0 is parsed with no tag read
                    // after it.
                    case 58: {
                        int count = aij.zzb(input, 58);
                        // A null zzbVX counts as zero existing entries, so the new array holds
                        // only this batch.
                        int i = this.zzbVX == null ? 0 : this.zzbVX.length;
                        kl[] entries = new kl[(i + count)];
                        if (i != 0) {
                            System.arraycopy(this.zzbVX, 0, entries, 0, i);
                        }
                        while (i < entries.length - 1) {
                            entries[i] = new kl();
                            input.zzb(entries[i]);
                            input.zzLQ();
                            i++;
                        }
                        entries[i] = new kl();
                        input.zzb(entries[i]);
                        this.zzbVX = entries;
                        continue;
                    }
                    case 66:
                        this.zzbVA = input.readString();
                        continue;
                    case 74:
                        this.zzbVR = input.readString();
                        continue;
                    case 82:
                        this.zzbVY = input.readString();
                        continue;
                    // 88 is 11*8+0, the long zzbVZ; 104 below is 13*8+0, the boolean zzbVK, both
                    // with wire type 0.
                    case 88:
                        this.zzbVZ = input.zzLW();
                        continue;
                    case 98:
                        this.zzbWa = input.readString();
                        continue;
                    case 104:
                        this.zzbVK = input.zzLT();
                        continue;
                    default:
                        if (!super.zza(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        /**
         * Writes fields 1 to 13 in order. i is declared up front and used only for the kl loop,
         * while the string loop keeps its own counter i2, so neither loop disturbs the other.
         */
        @Override
        public final void zza(ahx output) throws IOException {
            int i = 0;
            output.zzl(1, this.zzbVk);
            if (this.zzbVq != null && !this.zzbVq.equals("")) {
                output.zzl(2, this.zzbVq);
            }
            if (this.zzbOv != null && !this.zzbOv.equals("")) {
                output.zzl(3, this.zzbOv);
            }
            if (this.zzbVI != null && !this.zzbVI.equals("")) {
                output.zzl(4, this.zzbVI);
            }
            // Each non-null string becomes its own field-5 record, in array order.
            if (this.zzbVJ != null && this.zzbVJ.length > 0) {
                for (int i2 = 0; i2 < this.zzbVJ.length; i2++) {
                    String str = this.zzbVJ[i2];
                    if (str != null) {
                        output.zzl(5, str);
                    }
                }
            }
            if (this.zzbVs != null && !this.zzbVs.equals("")) {
                output.zzl(6, this.zzbVs);
            }
            // Nested kl records go out one per non-null element through output.zza(7, entry), in
            // array order.
            if (this.zzbVX != null && this.zzbVX.length > 0) {
                while (i < this.zzbVX.length) {
                    kl entry = this.zzbVX[i];
                    if (entry != null) {
                        output.zza(7, entry);
                    }
                    i++;
                }
            }
            if (this.zzbVA != null && !this.zzbVA.equals("")) {
                output.zzl(8, this.zzbVA);
            }
            if (this.zzbVR != null && !this.zzbVR.equals("")) {
                output.zzl(9, this.zzbVR);
            }
            if (this.zzbVY != null && !this.zzbVY.equals("")) {
                output.zzl(10, this.zzbVY);
            }
            if (this.zzbVZ != 0) {
                output.zzb(11, this.zzbVZ);
            }
            if (this.zzbWa != null && !this.zzbWa.equals("")) {
                output.zzl(12, this.zzbWa);
            }
            if (this.zzbVK) {
                output.zzk(13, this.zzbVK);
            }
            super.zza(output);
        }

        /**
         * Mirrors the writer; i stays 0 until the kl loop, which adds ahx.zzb(7, entry) for each
         * non-null element, the same elements the writer emits.
         */
        @Override
        protected final int zzn() {
            int i = 0;
            int size = super.zzn() + ahx.zzm(1, this.zzbVk);
            if (this.zzbVq != null && !this.zzbVq.equals("")) {
                size += ahx.zzm(2, this.zzbVq);
            }
            if (this.zzbOv != null && !this.zzbOv.equals("")) {
                size += ahx.zzm(3, this.zzbOv);
            }
            if (this.zzbVI != null && !this.zzbVI.equals("")) {
                size += ahx.zzm(4, this.zzbVI);
            }
            if (this.zzbVJ != null && this.zzbVJ.length > 0) {
                int length = 0;
                int count = 0;
                for (int i4 = 0; i4 < this.zzbVJ.length; i4++) {
                    String str = this.zzbVJ[i4];
                    if (str != null) {
                        count++;
                        length += ahx.zzip(str);
                    }
                }
                // count * 1 because tag 42 (5*8+2) fits in one byte. For example, three non-null
                // strings add length + 3.
                size = (size + length) + (count * 1);
            }
            if (this.zzbVs != null && !this.zzbVs.equals("")) {
                size += ahx.zzm(6, this.zzbVs);
            }
            if (this.zzbVX != null && this.zzbVX.length > 0) {
                while (i < this.zzbVX.length) {
                    kl entry = this.zzbVX[i];
                    if (entry != null) {
                        size += ahx.zzb(7, entry);
                    }
                    i++;
                }
            }
            if (this.zzbVA != null && !this.zzbVA.equals("")) {
                size += ahx.zzm(8, this.zzbVA);
            }
            if (this.zzbVR != null && !this.zzbVR.equals("")) {
                size += ahx.zzm(9, this.zzbVR);
            }
            if (this.zzbVY != null && !this.zzbVY.equals("")) {
                size += ahx.zzm(10, this.zzbVY);
            }
            if (this.zzbVZ != 0) {
                size += ahx.zze(11, this.zzbVZ);
            }
            if (this.zzbWa != null && !this.zzbWa.equals("")) {
                size += ahx.zzm(12, this.zzbWa);
            }
            // Field 13 closes the method by returning directly; a false zzbVK adds nothing, as the
            // writer skips it.
            if (this.zzbVK) {
                return size + (ahx.zzcs(13) + 1);
            }
            return size;
        }
    }
}
