/*
 * Protocol buffer message holding an integer key size and a nested params message, with one
 * default instance built when the class loads. Its dispatch method f answers each resolved case
 * with a fixed value: a marker byte, null, message info naming the two fields, a new instance, a
 * CryptoStreamWrapper over the default instance, the default instance itself or a shared parser.
 * The parser is created lazily and then reused by every later call. Any other case throws
 * UnsupportedOperationException.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.e;

public final class KeyFormat extends e {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final KeyFormat DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation in f makes a fully built parser visible to other
     * threads.
     */
    private static volatile ProtoParser PARSER;
    private int keySize_;
    private KeyParams params_;

    public static KeyFormat parseFrom(ProtoReader input, ProtoExtensions registry) throws InvalidProtocolBufferException {
        return (KeyFormat) e.j(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public Object f(int methodToInvoke) {
        Object result;
        switch (ProtoMethods.resolveCase(methodToInvoke)) {
            case 0:
                result = (byte) 1;
                return result;
            case 1:
                result = null;
                return result;
            case 2:
                // These names must match the backing fields keySize_ and params_ declared above,
                // listed in field-number order 1 then 2.
                Object[] objectArr = {"keySize_", "params_"};
                result = new ProtoMessageInfo(DEFAULT_INSTANCE, "", objectArr);
                return result;
            case 3:
                result = new KeyFormat();
                return result;
            case 4:
                result = new CryptoStreamWrapper(DEFAULT_INSTANCE);
                return result;
            case 5:
                result = DEFAULT_INSTANCE;
                return result;
            case 6:
                ProtoParser parser;
                ProtoParser currentParser = PARSER;
                // The second read inside the lock stops two threads that both saw null from each
                // creating and storing a different parser.
                if (currentParser == null) {
                    synchronized (KeyFormat.class) {
                        currentParser = PARSER;
                        if (currentParser == null) {
                            parser = new ProtoDefaultParser();
                            PARSER = parser;
                            currentParser = parser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getKeySize() {
        return this.keySize_;
    }

    public KeyParams getParams() {
        KeyParams keyParams = this.params_;
        // An unset params field yields the shared default params rather than null, so callers
        // never need a null check.
        if (keyParams == null) {
            keyParams = KeyParams.getDefaultInstance();
        }
        return keyParams;
    }

    static {
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        e.l(KeyFormat.class, keyFormat);
    }
}
