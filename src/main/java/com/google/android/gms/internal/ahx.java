package com.google.android.gms.internal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes the tagged wire format into a byte array. Each zz method writes one field, tag first,
 * and the static methods give the exact number of bytes it writes.
 */
public final class ahx {
    private final byte[] buffer;
    private int position;

    public ahx(byte[] buffer) {
        this.buffer = buffer;
        this.position = 0;
    }

    /** Writes a string field. */
    public void zzl(int field, String value) throws IOException {
        // The length prefix counts UTF-8 bytes, not chars: "é" is 1 char but 2 bytes.
        zzb(field, value.getBytes(StandardCharsets.UTF_8));
    }

    /** Writes a bool field. */
    public void zzk(int field, boolean value) throws IOException {
        // True is always written as varint 1 and false as 0, one byte each after the tag.
        zzb(field, value ? 1L : 0L);
    }

    /** Writes an int64 field. */
    public void zzb(int field, long value) throws IOException {
        writeTag(field, 0);
        writeRawVarint64(value);
    }

    /** Writes an int32 field. A negative value takes 10 bytes, as its sign-extended int64. */
    public void zzr(int field, int value) throws IOException {
        // The int widens with sign extension, so -1 becomes 64 one bits and takes 10 bytes; zzcq
        // counts it the same way.
        zzb(field, value);
    }

    /** Writes a nested message field: tag, length, body. */
    public void zza(int field, aif message) throws IOException {
        writeTag(field, 2);
        // The size is computed again here, so the body that zza(ahx) writes must match it or a
        // reader's length check fails.
        writeRawVarint32(message.getSerializedSize());
        message.zza(this);
    }

    /** Writes a bytes field. */
    public void zzb(int field, byte[] value) throws IOException {
        writeTag(field, 2);
        writeRawVarint32(value.length);
        writeRawBytes(value);
    }

    public static int zzm(int field, String value) {
        return zzcs(field) + zzip(value);
    }

    /** Returns the size of a field's tag. */
    public static int zzcs(int field) {
        // The wire type is left out because it sits in the low 3 bits and never changes the size:
        // field 15 gives 120, 1 byte; field 16 gives 128, 2 bytes.
        return computeRawVarint32Size(field << 3);
    }

    public static int zze(int field, long value) {
        return zzcs(field) + computeRawVarint64Size(value);
    }

    public static int zzs(int field, int value) {
        return zzcs(field) + zzcq(value);
    }

    public static int zzb(int field, aif message) {
        int size = message.getSerializedSize();
        return zzcs(field) + computeRawVarint32Size(size) + size;
    }

    public static int zzc(int field, byte[] value) {
        return zzcs(field) + computeRawVarint32Size(value.length) + value.length;
    }

    /** Returns the size of a string without a tag: its length prefix and its UTF-8 bytes. */
    public static int zzip(String value) {
        // Size and write both encode as UTF-8, so they agree.
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeRawVarint32Size(length) + length;
    }

    /** Returns the size of an int32 value without a tag. */
    public static int zzcq(int value) {
        // This widens as zzr does, so a negative value counts 10 bytes.
        return computeRawVarint64Size(value);
    }

    /** Returns the size of an unsigned 32-bit varint. */
    public static int computeRawVarint32Size(int value) {
        // Masked to unsigned so that -1 becomes 0xFFFFFFFF, 5 bytes, as writeRawVarint32 writes
        // it.
        return computeRawVarint64Size(value & 0xFFFFFFFFL);
    }

    /** Returns the size of a 64-bit varint. */
    public static int computeRawVarint64Size(long value) {
        int size = 1;
        // One byte per 7 bits: 0 takes 1 byte, 300 (9 bits) takes 2, and 1L<<40 (41 bits) takes 6.
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** Writes an unsigned 32-bit varint. */
    public void writeRawVarint32(int value) throws IOException {
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    public void writeRawBytes(byte[] bytes) throws IOException {
        // The check comes before the copy, so a failed write leaves the position unchanged.
        if (bytes.length > this.buffer.length - this.position) {
            throw new IOException("Out of space");
        }
        System.arraycopy(bytes, 0, this.buffer, this.position, bytes.length);
        this.position += bytes.length;
    }

    private void writeTag(int field, int wireType) throws IOException {
        writeRawVarint32((field << 3) | wireType);
    }

    private void writeRawVarint64(long value) throws IOException {
        while (true) {
            // Space is checked per byte, so a throw can leave part of a varint already in the
            // buffer.
            if (this.position == this.buffer.length) {
                throw new IOException("Out of space");
            }
            // The final byte has its high bit clear; 300 is written as 0xAC 0x02.
            if ((value & ~0x7FL) == 0) {
                this.buffer[this.position++] = (byte) value;
                return;
            }
            this.buffer[this.position++] = (byte) ((value & 0x7F) | 0x80);
            // The unsigned shift lets a negative value end, after 10 bytes.
            value >>>= 7;
        }
    }
}
