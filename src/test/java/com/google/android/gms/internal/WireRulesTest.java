/*
 * Checks single wire rules on hand-built input through Wire.parse and Wire.write. The inputs cover
 * unknown fields of wire types 0, 1, 2, 3 and 5, an end-group tag, rejected values, split runs,
 * null entries, nested limits, fresh instances and malformed bytes.
 */
package com.google.android.gms.internal;

import static com.google.android.gms.internal.Wire.cat;
import static com.google.android.gms.internal.Wire.len;
import static com.google.android.gms.internal.Wire.num;
import static com.google.android.gms.internal.Wire.parse;
import static com.google.android.gms.internal.Wire.s;
import static com.google.android.gms.internal.Wire.tag;
import static com.google.android.gms.internal.Wire.varint;
import static com.google.android.gms.internal.Wire.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.junit.Test;

/** The rules the message classes rest on, each once. */
public class WireRulesTest {

    @Test
    public void unknownFieldsAreKeptAndWrittenAfterTheKnownOnes() throws IOException {
        // One value for each skipField case: a 36-bit varint, a fixed32, a fixed64, a string and a
        // group. The group ends at tag (9 << 3) | 4 = 76, and its inner field 1 is skipped with
        // it, so ahz keeps it byte for byte.
        byte[] unknown = cat(num(5, 1L << 35), tag(6, 5), new byte[] {1, 2, 3, 4},
                tag(7, 1), new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, s(8, "text"),
                tag(9, 3), s(1, "in a group"), tag(9, 4));
        // The known field comes last in the input but first in the output, since ahz writes kept
        // fields after the known ones.
        ke m = parse(new ke(), cat(unknown, s(1, "known")));
        assertEquals("known", m.zzbVB);
        assertArrayEquals(cat(s(1, "known"), unknown), write(m));
    }

    @Test
    public void endGroupTagEndsTheParse() throws IOException {
        // skipField returns false for tag 76, and ahz.zza then returns false without keeping it.
        // So the parse ends there, and the end tag is not written back.
        ke m = parse(new ke(), cat(s(1, "before"), tag(9, 4), s(2, "after")));
        assertEquals("before", m.zzbVB);
        assertEquals("", m.zzbVC);
        assertArrayEquals(s(1, "before"), write(m));
    }

    @Test
    public void outOfRangeEnumValuesAreKeptAsUnknownFields() throws IOException {
        // Only the 2 is taken; the rejected 6 is kept as an unknown field and written after it.
        kd d = parse(new kd(), cat(num(1, 2), num(1, 6)));
        assertEquals(2, d.zzbVw);
        assertArrayEquals(cat(num(1, 2), num(1, 6)), write(d));

        jz.zzc c = parse(new jz.zzc(), cat(num(4, 3), num(4, -1)));
        assertEquals(3, c.zzbVE);
        assertArrayEquals(cat(s(1, ""), num(4, 3), num(4, -1)), write(c));

        // An unpacked run, then a packed one, each with a value out of range among known ones,
        // then a packed run with only an out-of-range value.
        kg g = parse(new kg(), cat(num(18, 1), num(18, 7), num(18, 2),
                len(18, varint(3), varint(8), varint(4)), len(18, varint(9))));
        // Accepted values from packed and unpacked runs join one array. Each rejected value
        // returns as its own unpacked field after all the accepted ones.
        assertArrayEquals(new int[] {1, 2, 3, 4}, g.zzbVS);
        assertArrayEquals(cat(num(18, 1), num(18, 2), num(18, 3), num(18, 4), num(18, 7),
                num(18, 8), num(18, 9)), write(g));
    }

    @Test
    public void separateRunsOfARepeatedFieldAppend() throws IOException {
        byte[] strings = cat(s(4, "a"), s(4, "b"), s(1, "between"), s(4, "c"));
        km k = parse(new km(), strings);
        assertArrayEquals(cat(s(1, "between"), s(4, "a"), s(4, "b"), s(4, "c")), write(k));

        jz.zzd d = parse(new jz.zzd(), cat(len(7, s(1, "a")), s(6, "between"), len(7, s(1, "b")),
                len(7, s(1, "c"))));
        assertEquals(3, d.zzbVX.length);
        assertEquals("a", d.zzbVX[0].zzbVb);
        assertEquals("c", d.zzbVX[2].zzbVb);
    }

    @Test
    public void nullEntriesAreNeitherWrittenNorCounted() throws IOException {
        jz.zza a = new jz.zza();
        a.zzbVm = new String[] {"x", null, "y"};
        byte[] expected = cat(s(1, ""), s(3, "x"), s(3, "y"));
        assertEquals(expected.length, a.getSerializedSize());
        assertArrayEquals(expected, write(a));

        km k = new km();
        kl entry = new kl();
        entry.zzbVb = "e";
        k.zzbVX = new kl[] {null, entry, null};
        expected = len(14, s(1, "e"));
        assertEquals(expected.length, k.getSerializedSize());
        assertArrayEquals(expected, write(k));
    }

    @Test
    public void nestedMessagesAreReadWithinTheirLength() throws IOException {
        // Each nested message is followed by an outer field whose number the nested class knows.
        byte[] bytes = cat(s(1, "outer"), len(2, s(1, "inner")), s(1, "outer again"));
        // ahw.zzb narrows the limit to the nested length, so the inner parse stops there. The
        // outer field 1 that follows replaces the first outer value.
        jz.zzb b = parse(new jz.zzb(), bytes);
        assertEquals("inner", b.zzbVv[0].zzbVq);
        assertArrayEquals(cat(s(1, "outer again"), len(2, s(1, "inner"))), write(b));

        km k = parse(new km(), cat(len(14, s(1, "inner")), s(1, "outer")));
        assertEquals("outer", k.zzbVq);
        assertEquals("inner", k.zzbVX[0].zzbVb);

        bytes = cat(s(2, "outer"), len(13, s(2, "inner"), num(3, 3)), num(14, 1));
        kg g = parse(new kg(), cat(len(13, s(2, "inner"), num(3, 3)), s(2, "outer"), num(14, 1)));
        assertEquals("outer", g.zzbVs);
        assertArrayEquals(bytes, write(g));
    }

    @Test
    public void freshInstancesWriteOnlyTheUnconditionalFields() throws IOException {
        aif[] fieldOneAlways = {new jz.zzh(), new jz.zzg(), new jz.zzb(), new jz.zze(),
            new jz.zza(), new jz.zzc(), new jz.zzd()};
        for (aif m : fieldOneAlways) {
            assertArrayEquals(m.getClass().getName(), s(1, ""), write(m));
        }
        // Unlike the seven above, a fresh jz.zzf writes no bytes.
        assertEquals(0, new jz.zzf().getSerializedSize());
    }

    /**
     * Each case trips an ahw check: length 5 with 2 bytes left, and nested length 10 past the end.
     * Then a string length 6 with nothing left in its nested limit, and bytes left after an
     * end-group stop. Then a group reaching tag 0 instead of 76, varint(-1) cast to int -1, and
     * tag 32 followed by a lone continuation byte.
     */
    @Test
    public void malformedInputThrows() {
        // A string cut short.
        assertThrows(IOException.class,
                () -> parse(new ke(), cat(tag(1, 2), varint(5), new byte[] {'a', 'b'})));
        // A nested message cut short.
        assertThrows(IOException.class,
                () -> parse(new jz.zzb(), cat(tag(2, 2), varint(10), s(1, "ab"))));
        // A string whose length runs past the end of the nested message that holds it.
        assertThrows(IOException.class,
                () -> parse(new jz.zzb(), cat(len(2, tag(1, 2), varint(6)), s(1, "abcd"))));
        // A nested message whose parse an end-group tag stops before its length.
        assertThrows(IOException.class,
                () -> parse(new jz.zzb(), len(2, tag(9, 4), s(1, "x"))));
        // A group with no end tag.
        assertThrows(IOException.class, () -> parse(new ke(), cat(tag(9, 3), s(1, "x"))));
        // A negative length.
        assertThrows(IOException.class, () -> parse(new ke(), cat(tag(1, 2), varint(-1))));
        // A varint cut short.
        assertThrows(IOException.class, () -> parse(new kj(), new byte[] {32, (byte) 0x80}));
    }
}
