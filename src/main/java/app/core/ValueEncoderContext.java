/*
 * Single-use encoder context that forwards one value to a FieldWriter, using the pending field
 * descriptor and inline flag. hasValue enforces the one-value rule: the first write sets it and
 * any later write throws EncodingException.
 */
package app.core;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ValueEncoderContext implements JsonWriter {

    /**
     * pendingField and inlineFlag must be set before a write, because each write reads them at
     * call time.
     */
    public FieldDescriptor pendingField;
    public boolean hasValue = false;
    public boolean inlineFlag = false;
    public final FieldWriter writer;

    public ValueEncoderContext(FieldWriter writer) {
        this.writer = writer;
    }

    @Override
    public final JsonWriter writeName(String str) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        FieldDescriptor fieldDescriptor = this.pendingField;
        boolean z = this.inlineFlag;
        // writeName sends its string through writeString, so the name is recorded as the field's
        // value.
        this.writer.writeString(fieldDescriptor, str, z);
        return this;
    }

    @Override
    public final JsonWriter writeBoolean(boolean z) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        FieldDescriptor fieldDescriptor = this.pendingField;
        boolean z2 = this.inlineFlag;
        // Booleans are written as ints through writeInt: true becomes 1 and false becomes 0.
        this.writer.writeInt(fieldDescriptor, z ? 1 : 0, z2);
        return this;
    }
}
