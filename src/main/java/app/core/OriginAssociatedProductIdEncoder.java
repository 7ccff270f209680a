/*
 * Firebase object encoder that writes one field, originAssociatedProductId, from a request context
 * to the value writer; INSTANCE and the field descriptor are shared static values.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements ObjectEncoder {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final FieldDescriptor originAssociatedProductIdField = FieldDescriptor.withName("originAssociatedProductId");

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts fail with ClassCastException unless the object is an ExternalPRequestContext
        // and the writer is a ValueWriter.
        SealedBase5 base5 = (SealedBase5) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        Integer originAssociatedProductId = ((ExternalPRequestContext) base5).originAssociatedProductId;
        valueWriter.writeObject(originAssociatedProductIdField, originAssociatedProductId);
    }
}
