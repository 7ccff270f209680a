package app.core;

import java.io.IOException;

/**
 * Holds no state, so the single INSTANCE can be shared.
 */
public final class StackTraceEncoder implements ProtoEncoder {
    public static final StackTraceEncoder INSTANCE = new StackTraceEncoder();
    public static final EncodedField typeField = EncodedField.named("type");
    public static final EncodedField reasonField = EncodedField.named("reason");
    public static final EncodedField framesField = EncodedField.named("frames");
    public static final EncodedField causedByField = EncodedField.named("causedBy");
    public static final EncodedField overflowCountField = EncodedField.named("overflowCount");

    /**
     * Fields are written in a fixed order: type, reason, frames, causedBy, then overflowCount as
     * an int. The value must be a StackTraceDataImpl, or the cast throws.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        StackTraceData data = (StackTraceData) value;
        ValueWriter writer = (ValueWriter) context;
        StackTraceDataImpl stackTrace = (StackTraceDataImpl) data;
        writer.writeObject(typeField, stackTrace.type);
        writer.writeObject(reasonField, stackTrace.reason);
        writer.writeObject(framesField, stackTrace.frames);
        writer.writeObject(causedByField, stackTrace.causedBy);
        writer.writeInt(overflowCountField, stackTrace.overflowCount);
    }
}
