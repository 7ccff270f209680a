package spotify.your_library.proto;

import app.core.LinkType3;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How many items of one link type a playlist holds.
 */
public final class YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType extends h implements MessageLiteOrBuilder {
    public static final int LINK_TYPE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int linkType_;
    private int count_ = 0;

    static {
        YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType defaultInstance = new YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType.class, defaultInstance);
    }

    private YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType() {
    }

    public final LinkType3 getLinkType() {
        LinkType3 value = LinkType3.forNumber(this.linkType_);
        return value == null ? LinkType3.UNRECOGNIZED : value;
    }

    public final int getCount() {
        return this.count_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0004",
                        new Object[] {"linkType_", "count_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType.class) {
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
