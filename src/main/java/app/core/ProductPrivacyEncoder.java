/*
 * Firebase ObjectEncoder, used through the INSTANCE singleton, that writes a ComplianceRecord's
 * privacyContext and productIdOrigin under fixed field names.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class ProductPrivacyEncoder implements ObjectEncoder {
    public static final ProductPrivacyEncoder INSTANCE = new ProductPrivacyEncoder();
    public static final FieldKey PRIVACY_CONTEXT_KEY = FieldKey.named("privacyContext");
    public static final FieldKey PRODUCT_ID_ORIGIN_KEY = FieldKey.named("productIdOrigin");

    @Override
    public void encode(Object message, Object output) throws IOException {
        ProtoMessage protoMessage = (ProtoMessage) message;
        ValueWriter valueWriter = (ValueWriter) output;
        // A message that is not a ComplianceRecord, or an output that is not a ValueWriter, fails
        // with ClassCastException.
        ComplianceRecord complianceRecord = (ComplianceRecord) protoMessage;
        valueWriter.writeObject(PRIVACY_CONTEXT_KEY, complianceRecord.privacyContext);
        valueWriter.writeObject(PRODUCT_ID_ORIGIN_KEY, complianceRecord.productIdOrigin);
    }
}
