package spotify.your_library.esperanto.proto;

import app.core.IsCuratedItemBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Whether one uri is in the collection, curated or banned.
 */
public final class IsCuratedItem extends h implements MessageLiteOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int IS_IN_COLLECTION_FIELD_NUMBER = 2;
    public static final int IS_CURATED_FIELD_NUMBER = 3;
    public static final int IS_BANNED_FIELD_NUMBER = 4;
    private static final IsCuratedItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";
    private boolean isInCollection_ = false;
    private boolean isCurated_ = false;
    private boolean isBanned_ = false;

    static {
        IsCuratedItem defaultInstance = new IsCuratedItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IsCuratedItem.class, defaultInstance);
    }

    private IsCuratedItem() {
    }

    public final String getUri() {
        return this.uri_;
    }

    public final boolean getIsInCollection() {
        return this.isInCollection_;
    }

    public static void setFirstFlag(IsCuratedItem message, boolean value) {
        message.isInCollection_ = value;
    }

    public final boolean getIsCurated() {
        return this.isCurated_;
    }

    public static void setSecondFlag(IsCuratedItem message, boolean value) {
        message.isCurated_ = value;
    }

    public final boolean getIsBanned() {
        return this.isBanned_;
    }

    public static IsCuratedItemBuilder newBuilder() {
        return (IsCuratedItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IsCuratedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0007",
                        new Object[] {"uri_", "isInCollection_", "isCurated_", "isBanned_"});
            case NEW_MUTABLE_INSTANCE:
                return new IsCuratedItem();
            case NEW_BUILDER:
                return new IsCuratedItemBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IsCuratedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
