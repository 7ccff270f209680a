/*
 * Holds one billing protobuf-lite message and parses it from bytes. Static setters write fields
 * straight into an instance and record presence: setNumber sets bit 1 of bitField0, setConfig sets
 * bit 2, and setPayload switches payloadCase to 4. dynamicMethod is the single dispatch point the
 * runtime uses to get the default instance, a builder, a fresh instance or the schema info.
 * parseFrom asks it for a fresh instance, merges the bytes through the schema registry, freezes
 * the result and maps each kind of parse failure onto InvalidProtocolBufferException.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BillingProto extends BillingMessageLite {
    /**
     * Shared empty instance created in the static block; builders and parsing start from it.
     */
    private static final BillingProto DEFAULT_INSTANCE;
    private int bitField0;
    private Object payload;
    private BillingConfig config;
    private int payloadCase = 0;
    private int number;

    static {
        BillingProto billingProto = new BillingProto();
        DEFAULT_INSTANCE = billingProto;
        BillingMessageLite.registerDefaultInstance(BillingProto.class, billingProto);
    }

    public static BillingProtoBuilder newBuilder() {
        return (BillingProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setConfig(BillingProto billingProto, BillingConfig config) {
        billingProto.config = config;
        billingProto.bitField0 |= 2;
    }

    public static void setNumber(BillingProto billingProto, int i) {
        // Stored one below the argument: setNumber(p, 3) leaves number at 2.
        billingProto.number = i - 1;
        billingProto.bitField0 |= 1;
    }

    public static void setPayload(BillingProto billingProto, BillingPayload payload) {
        billingProto.payload = payload;
        billingProto.payloadCase = 4;
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", BillingNumberType.verifier, "", BillingPayload.class});
        }
        if (i2 != 3) {
            if (i2 == 4) {
                return new BillingProtoBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new BillingProto();
    }

    public static BillingProto parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) {
        try {
            BillingProto billingProto = DEFAULT_INSTANCE;
            int length = bytes.length;
            // Code 4 yields a new mutable BillingProto, so the shared default instance is never
            // merged into.
            BillingMessageLite message = (BillingMessageLite) billingProto.dynamicMethod(4);
            try {
                MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
                DecoderRegisters registers = new DecoderRegisters();
                // Throws NullPointerException for a null registry before any input is read; the
                // registry itself is not passed on to mergeFrom.
                extensionRegistry.getClass();
                schema.mergeFrom(message, bytes, 0, length, registers);
                schema.makeImmutable(message);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (UninitializedMessageException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage());
            } catch (IOException e3) {
                if (e3.getCause() instanceof InvalidProtocolBufferException) {
                    throw ((InvalidProtocolBufferException) e3.getCause());
                }
                throw new InvalidProtocolBufferException(e3.getMessage(), e3);
            } catch (IndexOutOfBoundsException e4) {
                // Reading past the end of the array surfaces as an index error and is reported as
                // truncated input.
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            if (!message.isInitialized()) {
                Throwable uninitialized = new UninitializedMessageException(java.util.Collections.<String>emptyList());
                throw new InvalidProtocolBufferException(uninitialized.getMessage());
            }
            return (BillingProto) message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
