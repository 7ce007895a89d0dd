package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Builds expected wire bytes by hand, apart from the runtime under test. */
final class Wire {
    private Wire() {
    }

    static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    static byte[] varint(long value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Same loop as the writer, so a negative value gives 10 bytes.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
        return out.toByteArray();
    }

    static byte[] tag(int field, int wireType) {
        return varint((field << 3) | wireType);
    }

    static byte[] num(int field, long value) {
        return cat(tag(field, 0), varint(value));
    }

    static byte[] on(int field) {
        // A bool is written as varint 1.
        return num(field, 1);
    }

    /** Field {@code field} holding the string "f" + field. */
    static byte[] s(int field) {
        // Each value differs, so s(7) holds "f7" and a field written under the wrong number fails
        // the byte comparison.
        return s(field, "f" + field);
    }

    static byte[] s(int field, String value) {
        return len(field, value.getBytes(StandardCharsets.UTF_8));
    }

    /** A length-delimited field: a string, bytes, a nested message or a packed run. */
    static byte[] len(int field, byte[]... body) {
        byte[] bytes = cat(body);
        return cat(tag(field, 2), varint(bytes.length), bytes);
    }

    static <M extends aif> M parse(M message, byte[] bytes) throws IOException {
        message.zza(new ahw(bytes));
        return message;
    }

    /** Sizes the message and writes it into a buffer of that size, as a caller does. */
    static byte[] write(aif message) throws IOException {
        byte[] bytes = new byte[message.getSerializedSize()];
        message.zza(new ahx(bytes));
        return bytes;
    }

    /**
     * Parses the fields, given in ascending field order, from input that holds them in reverse
     * order behind an unknown field, then checks that writing gives them back in ascending order
     * followed by the unknown field, and that the size is their count.
     */
    static <M extends aif> M roundTrip(M message, byte[]... fields) throws IOException {
        // Tag 1000<<3|2 = 8002 takes a 2-byte varint.
        byte[] unknown = s(1000, "unknown");
        byte[][] reversed = new byte[fields.length + 1][];
        reversed[0] = unknown;
        // With reversed input, output order comes from the writer; the unknown field goes in
        // first, so its move to the end is checked too.
        for (int i = 0; i < fields.length; i++) {
            reversed[fields.length - i] = fields[i];
        }
        parse(message, cat(reversed));
        byte[] expected = cat(cat(fields), unknown);
        // Size is checked first because write sizes its buffer from getSerializedSize.
        assertEquals(expected.length, message.getSerializedSize());
        assertArrayEquals(expected, write(message));
        return message;
    }
}
