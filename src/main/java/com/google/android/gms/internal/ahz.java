package com.google.android.gms.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A message that keeps the fields it does not know, and writes them back byte for byte after its
 * known fields.
 */
public abstract class ahz<M extends ahz<M>> extends aif {
    /**
     * Stays null until the first unknown field, so a message without any never allocates a list.
     */
    private List<UnknownField> unknownFields;

    /**
     * Skips the value of a field whose tag was just read and keeps the tag and the value's bytes.
     * Returns false for an end-group tag, which ends the caller's parse.
     */
    protected final boolean zza(ahw input, int tag) throws IOException {
        // Taken after the tag, so the kept bytes are the value only; the tag is stored apart and
        // rewritten.
        int start = input.getPosition();
        // An end-group tag is not kept.
        if (!input.skipField(tag)) {
            return false;
        }
        if (this.unknownFields == null) {
            this.unknownFields = new ArrayList<>();
        }
        // Fields are kept in input order, and repeats of one tag are all kept.
        this.unknownFields.add(
                new UnknownField(tag, input.getRawBytes(start, input.getPosition() - start)));
        return true;
    }

    @Override
    public void zza(ahx output) throws IOException {
        if (this.unknownFields == null) {
            return;
        }
        for (UnknownField field : this.unknownFields) {
            // Written as an unsigned 32-bit varint, matching the size computeRawVarint32Size gives
            // it in zzn.
            output.writeRawVarint32(field.tag);
            output.writeRawBytes(field.bytes);
        }
    }

    @Override
    protected int zzn() {
        int size = 0;
        if (this.unknownFields != null) {
            for (UnknownField field : this.unknownFields) {
                size += ahx.computeRawVarint32Size(field.tag) + field.bytes.length;
            }
        }
        return size;
    }

    /** A kept field: its tag and the raw bytes of its value. */
    private static final class UnknownField {
        final int tag;
        final byte[] bytes;

        UnknownField(int tag, byte[] bytes) {
            this.tag = tag;
            this.bytes = bytes;
        }
    }
}
