/*
 * A single shared encoder instance that writes a Signal3 into a ValueWriter. name and code are
 * written as objects and address as a long, under the keys "name", "code" and "address".
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class PostalAddressEncoder implements ObjectEncoder {
    public static final PostalAddressEncoder INSTANCE = new PostalAddressEncoder();
    public static final FieldDescriptor NAME_KEY = FieldDescriptor.withName("name");
    public static final FieldDescriptor CODE_KEY = FieldDescriptor.withName("code");
    public static final FieldDescriptor ADDRESS_KEY = FieldDescriptor.withName("address");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        AbstractBase5 abstractBase5 = (AbstractBase5) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        // The object must actually be a Signal3. Any other AbstractBase5 makes this cast throw
        // ClassCastException.
        Signal3 signal3 = (Signal3) abstractBase5;
        valueWriter.writeObject(NAME_KEY, signal3.name);
        valueWriter.writeObject(CODE_KEY, signal3.code);
        // address is written with writeLong rather than writeObject, so it is encoded as a number.
        valueWriter.writeLong(ADDRESS_KEY, signal3.address);
    }
}
