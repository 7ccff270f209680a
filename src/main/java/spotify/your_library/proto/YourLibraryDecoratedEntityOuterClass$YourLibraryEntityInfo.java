package spotify.your_library.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;

/**
 * What every item of the library has: uri, name, image, pinned and hidden state, availability.
 */
public final class YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo extends h implements MessageLiteOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int IMAGE_URI_FIELD_NUMBER = 3;
    public static final int PINNED_FIELD_NUMBER = 4;
    public static final int HIDDEN_FIELD_NUMBER = 5;
    public static final int AVAILABILITY_FIELD_NUMBER = 6;
    private static final YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";
    private String name_ = "";
    private String imageUri_ = "";
    private boolean pinned_ = false;
    private boolean hidden_ = false;
    private int availability_;

    static {
        YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo defaultInstance = new YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo.class, defaultInstance);
    }

    private YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo() {
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getImageUri() {
        return this.imageUri_;
    }

    public final boolean isPinned() {
        return this.pinned_;
    }

    public final boolean isHidden() {
        return this.hidden_;
    }

    public final Availability getAvailability() {
        Availability value = Availability.forNumber(this.availability_);
        return value == null ? Availability.UNRECOGNIZED : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /** Whether the item can be played. */
    public enum Availability implements Internal.EnumLite {
        AVAILABLE(0),
        AVAILABLE_OFFLINE(1),
        PARTIALLY_AVAILABLE(2),
        UNAVAILABLE(3),
        UNAVAILABLE_OFFLINE(4),
        UNRECOGNIZED(-1);

        private final int value;

        Availability(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Availability forNumber(int value) {
            switch (value) {
                case 0:
                    return AVAILABLE;
                case 1:
                    return AVAILABLE_OFFLINE;
                case 2:
                    return PARTIALLY_AVAILABLE;
                case 3:
                    return UNAVAILABLE;
                case 4:
                    return UNAVAILABLE_OFFLINE;
                default:
                    return null;
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u000c",
                        new Object[] {"uri_", "name_", "imageUri_", "pinned_", "hidden_", "availability_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo.class) {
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
