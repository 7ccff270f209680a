package spotify.your_library_tags_esperanto.proto;

import app.core.DecoratedTagBuilder;
import app.core.DecoratedTagContract;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A tag of the user's library: its type, its name and its uri.
 */
public final class DecoratedTag extends h implements MessageLiteOrBuilder, DecoratedTagContract {
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    public static final int TAG_NAME_FIELD_NUMBER = 2;
    public static final int TAG_URI_FIELD_NUMBER = 3;
    private static final DecoratedTag DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int tagType_ = 0;
    private String tagName_ = "";
    private String tagUri_ = "";

    static {
        DecoratedTag defaultInstance = new DecoratedTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DecoratedTag.class, defaultInstance);
    }

    private DecoratedTag() {
    }

    @Override
    public int getTagType() {
        return this.tagType_;
    }

    @Override
    public String getTagName() {
        return this.tagName_;
    }

    @Override
    public String getTagUri() {
        return this.tagUri_;
    }

    public static DecoratedTagBuilder newBuilder() {
        return (DecoratedTagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DecoratedTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208",
                    new Object[] {"tagType_", "tagName_", "tagUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new DecoratedTag();
            case NEW_BUILDER:
                return new DecoratedTagBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DecoratedTag.class) {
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
