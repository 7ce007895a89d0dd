/*
 * Runs one round-trip test per message class through Wire.roundTrip. roundTrip feeds the given
 * fields to the parser in reverse order, behind an unknown field 1000. It then requires the
 * serialized size and the written bytes to equal the fields in the listed ascending order,
 * followed by that unknown field. Each list must therefore name every field the class writes, in
 * the order it writes them. The assertions afterwards read back a sample of the parsed values;
 * s(n) carries the string "f" plus n, and on(n) carries a varint 1.
 */
package com.google.android.gms.internal;

import static com.google.android.gms.internal.Wire.cat;
import static com.google.android.gms.internal.Wire.len;
import static com.google.android.gms.internal.Wire.num;
import static com.google.android.gms.internal.Wire.on;
import static com.google.android.gms.internal.Wire.roundTrip;
import static com.google.android.gms.internal.Wire.s;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

/** One test a message class: parse bytes carrying every field, read them, write them back. */
public class MessagesTest {
    /**
     * 2^40 lies beyond int range and has 41 significant bits, so its varint needs ceil(41 / 7) = 6
     * bytes, against one byte for the small values elsewhere.
     */
    private static final long BIG = 1L << 40;

    @Test
    public void zzh() throws IOException {
        // 300 takes two varint bytes, ac 02: the low seven bits 0x2c with the continuation bit
        // set, then 300 >>> 7 = 2.
        jz.zzh m = roundTrip(new jz.zzh(), s(1), s(2), s(3), s(4), s(5), on(6), s(7), s(8),
                num(9, BIG), s(10), s(11), num(12, 300));
        assertEquals("f2", m.zzbVq);
        assertEquals("f3", m.zzbOv);
        assertEquals("f4", m.zzbVI);
        assertEquals("f5", m.zzbVs);
        assertEquals("f7", m.zzbVR);
        assertEquals("f11", m.zzbVY);
        assertEquals(300, m.zzbVZ);
    }

    @Test
    public void zzg() throws IOException {
        jz.zzg m = roundTrip(new jz.zzg(), s(1), s(2), s(3), num(4, BIG));
        assertEquals("f2", m.zzbVs);
        assertEquals("f3", m.zzbVY);
        assertEquals(BIG, m.zzbVZ);
    }

    @Test
    public void zzb() throws IOException {
        // Both nested entries sit inside one cat, so roundTrip reverses them as a single argument,
        // and the run reaches the parser and the expected output in the same order: first, then
        // second.
        jz.zzb m = roundTrip(new jz.zzb(), s(1),
                cat(len(2, s(1, "first")), len(2, s(2, "second"))));
        assertEquals(2, m.zzbVv.length);
        assertEquals("first", m.zzbVv[0].zzbVq);
        assertEquals("second", m.zzbVv[1].zzbOv);
    }

    @Test
    public void zze() throws IOException {
        jz.zze m = roundTrip(new jz.zze(), s(1), s(2), s(4), s(5), s(6), num(7, BIG), s(8));
        assertEquals("f2", m.zzbVs);
        assertEquals("f4", m.zzbVI);
        assertEquals("f5", m.zzbOv);
        assertEquals("f6", m.zzbVY);
        assertEquals(BIG, m.zzbVZ);
    }

    @Test
    public void zza() throws IOException {
        // Likewise, x and y stay adjacent and in order as one cat argument, while the fields
        // around them are reversed.
        jz.zza m = roundTrip(new jz.zza(), s(1), s(2), cat(s(3, "x"), s(3, "y")), on(4), s(5),
                on(6), on(7), s(8));
        assertEquals("f2", m.zzbVl);
        assertArrayEquals(new String[] {"x", "y"}, m.zzbVm);
        assertTrue(m.zzbVn);
        assertEquals("f5", m.zzbVb);
        assertTrue(m.zzbVo);
    }

    @Test
    public void zzf() throws IOException {
        // Field 22 is left out, so the expected bytes go straight from field 21 to field 23.
        // Fields 16 and up take two-byte tags, since 16 << 3 = 128 needs a second varint byte.
        jz.zzf m = roundTrip(new jz.zzf(), s(1), s(2), s(3), on(4), s(5), s(6), s(7), s(8), s(9),
                s(10), s(11), s(12), s(13), s(14), s(15), s(16), s(17), on(18), s(19), s(20),
                s(21), s(23), cat(s(24, "x"), s(24, "y")), on(25), s(26), s(27), s(28), s(29),
                num(30, BIG), s(31), on(32), s(33), s(34), num(35, 7), s(36), s(37), s(38), s(39),
                on(40));
        assertEquals("f2", m.zzbVb);
        assertEquals("f3", m.zzbOv);
        assertEquals("f11", m.zzbVR);
        assertEquals("f17", m.zzbVq);
        assertEquals("f19", m.zzbVI);
        assertEquals("f20", m.zzbVs);
        assertTrue(m.zzbWs);
        assertTrue(m.zzbWz);
        assertEquals("f34", m.zzbVY);
        assertEquals(7, m.zzbVZ);
        assertEquals("f38", m.zzbWC);
    }

    @Test
    public void zzc() throws IOException {
        jz.zzc m = roundTrip(new jz.zzc(), s(1), s(2), s(3), num(4, 5));
        assertEquals("f2", m.zzbOv);
        assertEquals("f3", m.zzbVA);
        assertEquals(5, m.zzbVE);
    }

    @Test
    public void zzd() throws IOException {
        // The nested run for field 7 uses inner fields 1 and 9, so each entry is checked on a
        // different field of its class.
        jz.zzd m = roundTrip(new jz.zzd(), s(1), s(2), s(3), s(4), cat(s(5, "x"), s(5, "y")),
                s(6), cat(len(7, s(1, "first")), len(7, s(9, "second"))), s(8), s(9), s(10),
                num(11, BIG), s(12), on(13));
        assertEquals("f3", m.zzbOv);
        assertEquals("f4", m.zzbVI);
        assertEquals("f6", m.zzbVs);
        assertEquals(2, m.zzbVX.length);
        assertEquals("first", m.zzbVX[0].zzbVb);
        assertEquals("second", m.zzbVX[1].phoneNumber);
        assertEquals("f9", m.zzbVR);
        assertEquals("f10", m.zzbVY);
        assertEquals(BIG, m.zzbVZ);
        assertEquals("f12", m.zzbWa);
        assertTrue(m.zzbVK);
    }

    @Test
    public void kd() throws IOException {
        // Field 1 is given as a varint, here 4, rather than as a string like the rest.
        kd m = roundTrip(new kd(), num(1, 4), s(2), s(3), s(4), s(5), s(6), s(7));
        assertEquals(4, m.zzbVw);
        assertEquals("f2", m.zzbOv);
        assertEquals("f7", m.zzbVs);
    }

    @Test
    public void ke() throws IOException {
        ke m = roundTrip(new ke(), s(1), s(2), s(3), s(4));
        assertEquals("f1", m.zzbVB);
        assertEquals("f2", m.zzbVC);
    }

    @Test
    public void kf() throws IOException {
        kf m = roundTrip(new kf(), s(1), s(2), s(3), s(4));
        assertEquals("f1", m.phoneNumber);
    }

    @Test
    public void kg() throws IOException {
        // Field 1 is absent, so the expected output starts at field 2. Field 13 holds a nested
        // body of a varint and a string. Field 18 is a run of two varints whose tag (18 << 3) | 0
        // = 144 encodes as 90 01.
        kg m = roundTrip(new kg(), s(2), s(3), s(4), s(5), s(6), cat(s(7, "x"), s(7, "y")), s(8),
                on(9), on(10), s(11), s(12), len(13, num(1, 5), s(2)), on(14), s(15),
                num(16, BIG), s(17), cat(num(18, 6), num(18, 0)), on(19),
                cat(s(20, "p"), s(20, "q")), num(21, 21), num(22, BIG));
        assertEquals("f2", m.zzbVs);
        assertEquals("f4", m.zzbVI);
        assertEquals("f5", m.zzbOv);
        assertEquals("f6", m.password);
        assertEquals("f8", m.zzbVB);
        assertEquals("f17", m.zzbVR);
        // The assertion requires the zero in the run to be parsed as an entry of its own, giving
        // length two.
        assertArrayEquals(new int[] {6, 0}, m.zzbVS);
        assertTrue(m.zzbVT);
        assertArrayEquals(new String[] {"p", "q"}, m.zzbVU);
    }

    @Test
    public void kh() throws IOException {
        kh m = roundTrip(new kh(), s(1), s(2), s(3), s(4), s(5), s(6), s(7), on(8), s(9), on(10));
        assertEquals("f1", m.zzbOv);
        assertEquals("f2", m.password);
        assertEquals("f3", m.zzbVI);
    }

    @Test
    public void ki() throws IOException {
        ki m = roundTrip(new ki(), s(1), s(2), s(3), on(4), s(5), s(6), num(7, BIG), s(8), on(9),
                on(10));
        assertEquals("f1", m.zzbWc);
        assertEquals("f2", m.zzbWd);
        assertEquals("f8", m.zzbVs);
        assertTrue(m.zzbVT);
    }

    @Test
    public void kj() throws IOException {
        kj m = roundTrip(new kj(), s(1), s(2), on(3), num(4, BIG));
        assertEquals("f1", m.zzbPL);
        assertTrue(m.zzbVT);
    }

    @Test
    public void kk() throws IOException {
        kk m = roundTrip(new kk(), s(1), s(2), s(3), s(4), s(5), s(6), s(7), num(8, BIG), s(9),
                on(10));
        assertEquals("f1", m.zzbOv);
        assertEquals("f2", m.password);
        assertTrue(m.zzbVT);
    }

    @Test
    public void kl() throws IOException {
        // Field 8 is left out, so the output jumps from field 7 to field 9.
        kl m = roundTrip(new kl(), s(1), s(2), s(3), s(4), s(5), s(6), s(7), s(9));
        assertEquals("f1", m.zzbVb);
        assertEquals("f2", m.zzbVI);
        assertEquals("f3", m.zzbVR);
        assertEquals("f4", m.zzbWh);
        assertEquals("f9", m.phoneNumber);
    }

    /**
     * Wire.varint treats -1 as a long with all 64 bits set, so it emits nine 0xff bytes and then
     * 0x01. Fields 9 and 10 carry raw byte bodies through len.
     */
    @Test
    public void km() throws IOException {
        // Field 11 holds -1, an int32 written as a 10-byte varint.
        km m = roundTrip(new km(), s(1), s(2), s(3), cat(s(4, "x"), s(4, "y")), s(5), s(6), s(7),
                s(8), len(9, new byte[] {1, 2}), len(10, new byte[] {3}), num(11, -1), on(12),
                num(13, BIG), cat(len(14, s(1, "first")), len(14, s(4, "second"))), num(15, 15),
                on(16), num(17, 17), num(18, BIG), s(19), on(20), s(21), s(22));
        assertEquals("f1", m.zzbVq);
        assertEquals("f2", m.zzbOv);
        assertEquals("f3", m.zzbVI);
        assertEquals("f6", m.zzbVR);
        assertTrue(m.zzbVK);
        assertEquals(2, m.zzbVX.length);
        assertEquals("first", m.zzbVX[0].zzbVb);
        assertEquals("second", m.zzbVX[1].zzbWh);
        assertEquals("f21", m.zzbWO);
        assertEquals("f22", m.phoneNumber);
    }
}
