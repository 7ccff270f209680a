/*
 * Encodes a ThreadRecord into a ValueWriter as three fields, name, importance and frames, through
 * the shared INSTANCE; each key is a static FieldDescriptor created once.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class NotificationChannelEncoder implements ObjectEncoder {
    public static final NotificationChannelEncoder INSTANCE = new NotificationChannelEncoder();
    public static final FieldDescriptor NAME_KEY = FieldDescriptor.withName("name");
    public static final FieldDescriptor IMPORTANCE_KEY = FieldDescriptor.withName("importance");
    public static final FieldDescriptor FRAMES_KEY = FieldDescriptor.withName("frames");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The object must be a ThreadRecord, as it is cast through ComposeStateStub to that type,
        // and the writer must be a ValueWriter.
        ComposeStateStub composeStateStub = (ComposeStateStub) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        ThreadRecord threadRecord = (ThreadRecord) composeStateStub;
        valueWriter.writeObject(NAME_KEY, threadRecord.name);
        valueWriter.writeInt(IMPORTANCE_KEY, threadRecord.importance);
        valueWriter.writeObject(FRAMES_KEY, threadRecord.frames);
    }
}
