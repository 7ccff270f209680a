package app.core;

import java.io.IOException;

public final class PostalAddressEncoder implements ProtoEncoder {
    public static final PostalAddressEncoder INSTANCE = new PostalAddressEncoder();
    public static final EncodedField NAME_KEY = EncodedField.withName("name");
    public static final EncodedField CODE_KEY = EncodedField.withName("code");
    public static final EncodedField ADDRESS_KEY = EncodedField.withName("address");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        AbstractBase5 abstractBase5 = (AbstractBase5) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        Signal3 signal3 = (Signal3) abstractBase5;
        valueWriter.writeObject(NAME_KEY, signal3.name);
        valueWriter.writeObject(CODE_KEY, signal3.code);
        valueWriter.writeValue(ADDRESS_KEY, signal3.address);
    }
}
