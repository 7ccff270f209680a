package app.core;

import java.io.IOException;

public final class NotificationChannelEncoder implements ProtoEncoder {
    public static final NotificationChannelEncoder INSTANCE = new NotificationChannelEncoder();
    public static final EncodedField NAME_KEY = EncodedField.named("name");
    public static final EncodedField IMPORTANCE_KEY = EncodedField.named("importance");
    public static final EncodedField FRAMES_KEY = EncodedField.named("frames");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ComposeStateStub composeStateStub = (ComposeStateStub) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        ThreadRecord threadRecord = (ThreadRecord) composeStateStub;
        valueWriter.writeObject(NAME_KEY, threadRecord.name);
        valueWriter.writeInt(IMPORTANCE_KEY, threadRecord.importance);
        valueWriter.writeObject(FRAMES_KEY, threadRecord.frames);
    }
}
