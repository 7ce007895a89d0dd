package com.google.android.gms.internal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads the tagged wire format from a byte array. A tag is the field number shifted left 3 bits
 * plus the wire type: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 start group, 4 end group,
 * 5 fixed 32-bit. Reads stop at the current limit, which a nested message sets to its end.
 */
public final class ahw {
    private final byte[] buffer;
    private int position;
    private int limit;

    public ahw(byte[] buffer) {
        this.buffer = buffer;
        this.position = 0;
        // The limit starts at the array's end; zzcm only narrows it for a nested message, and zzcn
        // widens it again.
        this.limit = buffer.length;
    }

    /** Reads the next tag, or returns 0 at the end of the input or at the current limit. */
    public int zzLQ() throws IOException {
        // Callers loop until they get 0, so a tag varint that reads as 0 also ends their loop.
        if (this.position == this.limit) {
            return 0;
        }
        return (int) readRawVarint64();
    }

    public String readString() throws IOException {
        int length = zzLV();
        // skipRawBytes checks the length against the limit before any decoding, so a length past
        // the end throws and never reads beyond it.
        return new String(this.buffer, skipRawBytes(length), length, StandardCharsets.UTF_8);
    }

    public byte[] readBytes() throws IOException {
        int length = zzLV();
        return getRawBytes(skipRawBytes(length), length);
    }

    /** Reads a bool varint. */
    public boolean zzLT() throws IOException {
        // Any nonzero varint reads as true, not only 1.
        return readRawVarint64() != 0;
    }

    /** Reads an int32 varint. */
    public int zzLV() throws IOException {
        // Keeps the low 32 bits, so -1 written as a 10-byte int64 reads back as -1.
        return (int) readRawVarint64();
    }

    /** Reads an int64 varint. */
    public long zzLW() throws IOException {
        return readRawVarint64();
    }

    public int getPosition() {
        return this.position;
    }

    /** Goes back to a position taken from getPosition. */
    public void zzco(int position) {
        // Nothing is checked here; the position must come from getPosition on this reader and lie
        // within the current limit.
        this.position = position;
    }

    /** Reads a length-prefixed nested message within that length. */
    public void zzb(aif message) throws IOException {
        // zzcm checks the length against the current limit, so a nested message can never reach
        // past its parent's end.
        int oldLimit = zzcm(zzLV());
        message.zza(this);
        // An end-group tag stops the nested parse early; bytes left before the limit mean it did
        // not reach its length.
        if (zzMa() != 0) {
            throw new IOException("Nested message ended before its length");
        }
        // This runs only on success; after an exception the limit stays narrowed.
        zzcn(oldLimit);
    }

    /** Sets the limit the given number of bytes ahead and returns the old limit. */
    public int zzcm(int length) throws IOException {
        checkLength(length);
        int oldLimit = this.limit;
        // This cannot overflow, because checkLength has already bounded length by limit minus
        // position.
        this.limit = this.position + length;
        return oldLimit;
    }

    /** Restores a limit returned by zzcm. */
    public void zzcn(int oldLimit) {
        this.limit = oldLimit;
    }

    /** Returns the number of bytes left before the limit. */
    public int zzMa() {
        return this.limit - this.position;
    }

    /**
     * Skips the value of the field whose tag was just read. Returns false for an end-group tag.
     */
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                skipRawBytes(zzLV());
                return true;
            case 3:
                int endTag;
                // The inner skipField returns false on an end-group tag, leaving that tag in
                // endTag. Input end leaves 0.
                do {
                    endTag = zzLQ();
                } while (endTag != 0 && skipField(endTag));
                // The end tag must carry the start tag's field number. For example, start 9<<3|3 =
                // 75 needs end 9<<3|4 = 76.
                if (endTag != ((tag & ~7) | 4)) {
                    throw new IOException("Group not closed by its end tag");
                }
                return true;
            case 4:
                // An end-group tag has no value to skip. False tells the caller its group or
                // message ends here.
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw new IOException("Invalid wire type " + (tag & 7));
        }
    }

    /** Returns a copy of the given number of bytes from the given position. */
    public byte[] getRawBytes(int start, int length) {
        // Callers pass a start from getPosition and a length already checked by skipRawBytes.
        return Arrays.copyOfRange(this.buffer, start, start + length);
    }

    private long readRawVarint64() throws IOException {
        long value = 0;
        // Reads at most 10 bytes, at shifts 0, 7, … 63; bits of the tenth byte above bit 63 are
        // lost.
        for (int shift = 0; shift < 64; shift += 7) {
            // The check is against the limit, not the array end, so a varint cannot cross a nested
            // message's end.
            if (this.position == this.limit) {
                throw new IOException("Input ended inside a varint");
            }
            byte b = this.buffer[this.position++];
            // The mask drops both the continuation bit and the byte's sign extension.
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IOException("Malformed varint");
    }

    private void checkLength(int length) throws IOException {
        // This also rejects a negative length, such as a 10-byte varint -1 cast to int.
        if (length < 0 || length > zzMa()) {
            throw new IOException("Length " + length + " runs past the end of the input");
        }
    }

    /** Skips the given number of bytes and returns the position they start at. */
    private int skipRawBytes(int length) throws IOException {
        checkLength(length);
        int start = this.position;
        this.position += length;
        return start;
    }
}
