/*
 * Protobuf-lite message class. A shared default instance is created and registered when the class
 * loads, parseFrom parses through that instance, and f returns a value for each operation ordinal.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.e;

public final class ParsedProto extends e {
    private static final ParsedProto DEFAULT_INSTANCE;
    /**
     * Created on first request and published through volatile, so every thread sees a fully built
     * parser.
     */
    private static volatile MessageParser PARSER;

    static {
        ParsedProto parsedProto = new ParsedProto();
        DEFAULT_INSTANCE = parsedProto;
        e.l(ParsedProto.class, parsedProto);
    }

    public static ParsedProto parseFrom(ProtoInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ParsedProto) e.j(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object f(int i) {
        byte b;
        // Ordinals 0 to 6 each return a fixed answer: the byte 1, null, schema info over the
        // default instance, a new empty instance, a wrapper over the default instance, the default
        // instance itself, or the shared parser. Any other ordinal throws
        // UnsupportedOperationException.
        switch (ArrayFactory.ordinalOf(i)) {
            case 0:
                b = 1;
                return Byte.valueOf(b);
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ParsedProto();
            case 4:
                return new CryptoStreamWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ParsedProto.class) {
                        // Re-checked under the class lock so that two racing callers create only
                        // one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
