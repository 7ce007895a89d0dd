/*
 * Large message of twenty-two fields: plain strings, two byte arrays, an int, longs, flags, a
 * repeated string field 4 and a repeated field 14 of kl messages. zza(ahw) reads from a tagged
 * stream and appends to the two repeated fields instead of replacing them. zza(ahx) writes every
 * field not at its default, and zzn returns the byte length that writer would produce under
 * identical checks. zzEo hands out a lazily built, shared empty km array in the same way kl.zzEn
 * does for kl.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class km extends ahz<km> {
    /**
     * Shared zero-length array returned by zzEo, published through a volatile field after
     * double-checked creation under the aid.zzcve lock.
     */
    private static volatile km[] zzbWI;

    public String zzbVq     = "";      // field 1
    public String zzbOv     = "";      // field 2
    public String zzbVI     = "";      // field 3
    private String[] zzbVJ  = aij.EMPTY_STRING_ARRAY; // field 4
    private String zzbNU    = "";      // field 5
    public String zzbVR     = "";      // field 6
    private String zzbWk    = "";      // field 7
    private String zzbWl    = "";      // field 8
    private byte[] zzbWJ    = aij.zzcvs;// field 9
    private byte[] zzbWK    = aij.zzcvs;// field 10
    private int version     = 0;       // field 11
    public boolean zzbVK    = false;   // field 12
    private long zzbWL      = 0L;      // field 13
    /**
     * Defaults to kl's shared empty array. The parser replaces this reference with a new, longer
     * array and never writes into the shared one.
     */
    public kl[] zzbVX       = kl.zzEn(); // field 14
    private long zzbWM      = 0L;      // field 15
    private boolean zzbWb   = false;   // field 16
    private long zzbVV      = 0L;      // field 17
    private long zzbVW      = 0L;      // field 18
    private String zzbon    = "";      // field 19
    private boolean zzbWN   = false;   // field 20
    public String zzbWO     = "";      // field 21
    public String phoneNumber = "";    // field 22

    public km() { zzcvf = -1; }

    public static km[] zzEo() {
        if (zzbWI == null) {
            synchronized (aid.zzcve) {
                if (zzbWI == null) zzbWI = new km[0];
            }
        }
        return zzbWI;
    }

    @Override
    public final aif zza(ahw input) throws IOException {
        while (true) {
            int tag = input.zzLQ();
            switch (tag) {
                case 0:  return this;
                case 10: zzbVq = input.readString();  break;
                case 18: zzbOv = input.readString();  break;
                case 26: zzbVI = input.readString();  break;
                case 34: {
                    // The count from aij.zzb decides how many field-4 strings are appended after
                    // any already held. With 2 existing entries and a count of 3, the new array
                    // has 5 slots, the old entries are copied into indices 0 and 1, and indices 2
                    // to 4 are filled from input.
                    int arrLength = aij.zzb(input, 34);
                    String[] newStrings = new String[(zzbVJ == null ? 0 : zzbVJ.length) + arrLength];
                    if (zzbVJ != null) System.arraycopy(zzbVJ, 0, newStrings, 0, zzbVJ.length);
                    // Every entry but the last is followed by a zzLQ call that consumes the next
                    // field-4 tag. The last entry is read without that call, so the outer loop
                    // reads whatever tag follows the run.
                    for (int i = (zzbVJ == null ? 0 : zzbVJ.length); i < newStrings.length - 1; i++) {
                        newStrings[i] = input.readString();
                        input.zzLQ();
                    }
                    newStrings[newStrings.length - 1] = input.readString();
                    zzbVJ = newStrings;
                    break;
                }
                case 42: zzbNU   = input.readString(); break;
                case 50: zzbVR   = input.readString(); break;
                case 58: zzbWk   = input.readString(); break;
                case 66: zzbWl   = input.readString(); break;
                case 74: zzbWJ   = input.readBytes();  break;
                case 82: zzbWK   = input.readBytes();  break;
                // Field 11 is read as an int through zzLV, unlike the longs, which use zzLW; the
                // writer and sizer use zzr and zzs for it.
                case 88: version = input.zzLV();       break;
                case 96: zzbVK   = input.zzLT();       break;
                case 104: zzbWL  = input.zzLW();       break;
                // Field 14 works like field 4: each appended element is a fresh kl filled by
                // input.zzb, tags between elements are consumed inside the loop, and the final
                // element leaves the next tag for the outer switch.
                case 114: {
                    int arrLength = aij.zzb(input, 114);
                    kl[] newEntries = new kl[(zzbVX == null ? 0 : zzbVX.length) + arrLength];
                    if (zzbVX != null) System.arraycopy(zzbVX, 0, newEntries, 0, zzbVX.length);
                    for (int i = (zzbVX == null ? 0 : zzbVX.length); i < newEntries.length - 1; i++) {
                        newEntries[i] = new kl();
                        input.zzb(newEntries[i]);
                        input.zzLQ();
                    }
                    newEntries[newEntries.length - 1] = new kl();
                    input.zzb(newEntries[newEntries.length - 1]);
                    zzbVX = newEntries;
                    break;
                }
                // From field 16 on, tag values reach 128 or more (128 = 16*8+0, 178 = 22*8+2),
                // which is where a varint-encoded tag needs a second byte.
                case 120: zzbWM       = input.zzLW(); break;
                case 128: zzbWb       = input.zzLT(); break;
                case 136: zzbVV       = input.zzLW(); break;
                case 144: zzbVW       = input.zzLW(); break;
                case 154: zzbon       = input.readString(); break;
                case 160: zzbWN       = input.zzLT(); break;
                case 170: zzbWO       = input.readString(); break;
                case 178: phoneNumber = input.readString(); break;
                default:
                    if (!super.zza(input, tag)) return this;
                    break;
            }
        }
    }

    @Override
    public final void zza(ahx output) throws IOException {
        if (zzbVq != null && !zzbVq.equals(""))
            output.zzl(1, zzbVq);
        if (zzbOv != null && !zzbOv.equals(""))
            output.zzl(2, zzbOv);
        if (zzbVI != null && !zzbVI.equals(""))
            output.zzl(3, zzbVI);
        // Repeated strings are written one per field-4 tag in array order. Null slots are skipped
        // rather than written as empty strings, so they vanish on a round trip.
        if (zzbVJ != null && zzbVJ.length > 0) {
            for (int i = 0; i < zzbVJ.length; i++) {
                String t = zzbVJ[i];
                if (t != null) output.zzl(4, t);
            }
        }
        if (zzbNU != null && !zzbNU.equals(""))
            output.zzl(5, zzbNU);
        if (zzbVR != null && !zzbVR.equals(""))
            output.zzl(6, zzbVR);
        if (zzbWk != null && !zzbWk.equals(""))
            output.zzl(7, zzbWk);
        if (zzbWl != null && !zzbWl.equals(""))
            output.zzl(8, zzbWl);
        // Byte arrays are compared by content with aij.zzcvs, so any array equal to it counts as
        // unset and is omitted; zzn uses the same test.
        if (!java.util.Arrays.equals(zzbWJ, aij.zzcvs))
            output.zzb(9, zzbWJ);
        if (!java.util.Arrays.equals(zzbWK, aij.zzcvs))
            output.zzb(10, zzbWK);
        if (version != 0)
            output.zzr(11, version);
        if (zzbVK)
            output.zzk(12, zzbVK);
        if (zzbWL != 0L)
            output.zzb(13, zzbWL);
        // Each non-null kl element is written as its own field-14 entry. Null slots are skipped,
        // both here and in the matching loop in zzn.
        if (zzbVX != null && zzbVX.length > 0) {
            for (int i = 0; i < zzbVX.length; i++) {
                kl e = zzbVX[i];
                if (e != null) output.zza(14, e);
            }
        }
        if (zzbWM != 0L)
            output.zzb(15, zzbWM);
        if (zzbWb)
            output.zzk(16, zzbWb);
        if (zzbVV != 0L)
            output.zzb(17, zzbVV);
        if (zzbVW != 0L)
            output.zzb(18, zzbVW);
        if (zzbon != null && !zzbon.equals(""))
            output.zzl(19, zzbon);
        if (zzbWN)
            output.zzk(20, zzbWN);
        if (zzbWO != null && !zzbWO.equals(""))
            output.zzl(21, zzbWO);
        if (phoneNumber != null && !phoneNumber.equals(""))
            output.zzl(22, phoneNumber);
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        int size = super.zzn();
        if (zzbVq != null && !zzbVq.equals(""))
            size += ahx.zzm(1, zzbVq);
        if (zzbOv != null && !zzbOv.equals(""))
            size += ahx.zzm(2, zzbOv);
        if (zzbVI != null && !zzbVI.equals(""))
            size += ahx.zzm(3, zzbVI);
        // Field 4's size is the sum of zzip for each non-null string plus one tag byte per entry,
        // since tag 34 is below 128 and fits in a single varint byte. Three strings, for example,
        // add three tag bytes on top of their data sizes.
        if (zzbVJ != null && zzbVJ.length > 0) {
            int dataSize = 0, count = 0;
            for (int i = 0; i < zzbVJ.length; i++) {
                String t = zzbVJ[i];
                if (t != null) { count++; dataSize += ahx.zzip(t); }
            }
            size += dataSize + count * 1;
        }
        if (zzbNU != null && !zzbNU.equals(""))
            size += ahx.zzm(5, zzbNU);
        if (zzbVR != null && !zzbVR.equals(""))
            size += ahx.zzm(6, zzbVR);
        if (zzbWk != null && !zzbWk.equals(""))
            size += ahx.zzm(7, zzbWk);
        if (zzbWl != null && !zzbWl.equals(""))
            size += ahx.zzm(8, zzbWl);
        if (!java.util.Arrays.equals(zzbWJ, aij.zzcvs))
            size += ahx.zzc(9, zzbWJ);
        if (!java.util.Arrays.equals(zzbWK, aij.zzcvs))
            size += ahx.zzc(10, zzbWK);
        if (version != 0)
            size += ahx.zzs(11, version);
        if (zzbVK)
            size += ahx.zzcs(12) + 1;
        if (zzbWL != 0L)
            size += ahx.zze(13, zzbWL);
        // Each element adds its own zzb(14, e) size, counted only for non-null slots so the total
        // matches what zza(ahx) actually writes.
        if (zzbVX != null && zzbVX.length > 0) {
            for (int i = 0; i < zzbVX.length; i++) {
                kl e = zzbVX[i];
                if (e != null) size += ahx.zzb(14, e);
            }
        }
        if (zzbWM != 0L)
            size += ahx.zze(15, zzbWM);
        if (zzbWb)
            size += ahx.zzcs(16) + 1;
        if (zzbVV != 0L)
            size += ahx.zze(17, zzbVV);
        if (zzbVW != 0L)
            size += ahx.zze(18, zzbVW);
        if (zzbon != null && !zzbon.equals(""))
            size += ahx.zzm(19, zzbon);
        if (zzbWN)
            size += ahx.zzcs(20) + 1;
        if (zzbWO != null && !zzbWO.equals(""))
            size += ahx.zzm(21, zzbWO);
        if (phoneNumber != null && !phoneNumber.equals(""))
            size += ahx.zzm(22, phoneNumber);
        return size;
    }
}
