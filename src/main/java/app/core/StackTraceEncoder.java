/*
 * Encoder that writes a stack trace as five named fields in a fixed order: type, reason, frames,
 * causedBy and the overflowCount integer.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class StackTraceEncoder implements ObjectEncoder {
    public static final StackTraceEncoder INSTANCE = new StackTraceEncoder();
    public static final FieldDescriptor typeField = FieldDescriptor.withName("type");
    public static final FieldDescriptor reasonField = FieldDescriptor.withName("reason");
    public static final FieldDescriptor framesField = FieldDescriptor.withName("frames");
    public static final FieldDescriptor causedByField = FieldDescriptor.withName("causedBy");
    public static final FieldDescriptor overflowCountField = FieldDescriptor.withName("overflowCount");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be a StackTraceDataImpl and the context a ValueWriter; any other type
        // makes these casts throw.
        StackTraceData data = (StackTraceData) value;
        ValueWriter writer = (ValueWriter) context;
        StackTraceDataImpl stackTrace = (StackTraceDataImpl) data;
        writer.writeObject(typeField, stackTrace.type);
        writer.writeObject(reasonField, stackTrace.reason);
        writer.writeObject(framesField, stackTrace.frames);
        writer.writeObject(causedByField, stackTrace.causedBy);
        // overflowCount is the only field written with writeInt; the other four go through
        // writeObject.
        writer.writeInt(overflowCountField, stackTrace.overflowCount);
    }
}
