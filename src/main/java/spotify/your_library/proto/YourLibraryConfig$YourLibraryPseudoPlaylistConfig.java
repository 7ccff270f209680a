package spotify.your_library.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.YourLibraryPseudoPlaylistConfigBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How the pseudo playlists (liked songs, local files, ...) are shown in the library.
 */
public final class YourLibraryConfig$YourLibraryPseudoPlaylistConfig extends h implements MessageLiteOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int SECONDARY_IMAGE_FIELD_NUMBER = 2;
    public static final int TITLE_IMAGE_FIELD_NUMBER = 3;
    public static final int HEADER_IMAGE_FIELD_NUMBER = 4;
    public static final int PINNED_FIELD_NUMBER = 5;
    public static final int SORTABLE_FIELD_NUMBER = 6;
    private static final YourLibraryConfig$YourLibraryPseudoPlaylistConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private YourLibraryConfig$YourLibraryLabelAndImage image_;
    private YourLibraryConfig$YourLibraryLabelAndImage secondaryImage_;
    private YourLibraryConfig$YourLibraryLabelAndImage titleImage_;
    private YourLibraryConfig$YourLibraryLabelAndImage headerImage_;
    private boolean pinned_ = false;
    private boolean sortable_ = false;

    static {
        YourLibraryConfig$YourLibraryPseudoPlaylistConfig defaultInstance = new YourLibraryConfig$YourLibraryPseudoPlaylistConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryConfig$YourLibraryPseudoPlaylistConfig.class, defaultInstance);
    }

    private YourLibraryConfig$YourLibraryPseudoPlaylistConfig() {
    }

    public static void setImage(YourLibraryConfig$YourLibraryPseudoPlaylistConfig message, YourLibraryConfig$YourLibraryLabelAndImage value) {
        message.image_ = value;
    }

    public static void setSecondaryImage(YourLibraryConfig$YourLibraryPseudoPlaylistConfig message, YourLibraryConfig$YourLibraryLabelAndImage value) {
        message.secondaryImage_ = value;
    }

    public static void setTitleImage(YourLibraryConfig$YourLibraryPseudoPlaylistConfig message, YourLibraryConfig$YourLibraryLabelAndImage value) {
        message.titleImage_ = value;
    }

    public static void setHeaderImage(YourLibraryConfig$YourLibraryPseudoPlaylistConfig message, YourLibraryConfig$YourLibraryLabelAndImage value) {
        message.headerImage_ = value;
    }

    public static void setPinned(YourLibraryConfig$YourLibraryPseudoPlaylistConfig message, boolean value) {
        message.pinned_ = value;
    }

    public static void setSortable(YourLibraryConfig$YourLibraryPseudoPlaylistConfig message, boolean value) {
        message.sortable_ = value;
    }

    public static YourLibraryPseudoPlaylistConfigBuilder newBuilder() {
        return (YourLibraryPseudoPlaylistConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YourLibraryConfig$YourLibraryPseudoPlaylistConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0007\u0006\u0007",
                        new Object[] {"image_", "secondaryImage_", "titleImage_", "headerImage_", "pinned_", "sortable_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryConfig$YourLibraryPseudoPlaylistConfig();
            case NEW_BUILDER:
                return new YourLibraryPseudoPlaylistConfigBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryConfig$YourLibraryPseudoPlaylistConfig.class) {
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
