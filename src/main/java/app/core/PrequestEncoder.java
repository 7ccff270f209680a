package app.core;

import java.io.IOException;

public final class PrequestEncoder implements ProtoEncoder {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final EncoderFieldKey PREQUEST_DESCRIPTOR = EncoderFieldKey.named("prequest");

    @Override // app.core.ProtoEncoder
    public final void encode(Object obj, Object context) throws IOException {
        PrequestHolder holder = (PrequestHolder) obj;
        ValueWriter valueWriter = (ValueWriter) context;
        PrequestContext prequest = ((PrequestHolderValue) holder).prequest;
        valueWriter.writeObject(PREQUEST_DESCRIPTOR, prequest);
    }
}
