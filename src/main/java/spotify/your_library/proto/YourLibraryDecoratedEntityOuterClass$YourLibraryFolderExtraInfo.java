package spotify.your_library.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * What the library shows of a folder: its image and how many folders and playlists it holds.
 */
public final class YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo extends h implements MessageLiteOrBuilder {
    public static final int IMAGE_URI_FIELD_NUMBER = 1;
    public static final int FOLDER_COUNT_FIELD_NUMBER = 2;
    public static final int PLAYLIST_COUNT_FIELD_NUMBER = 3;
    private static final YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String imageUri_ = "";
    private int folderCount_ = 0;
    private int playlistCount_ = 0;

    static {
        YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo defaultInstance = new YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo.class, defaultInstance);
    }

    private YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo() {
    }

    public final String getImageUri() {
        return this.imageUri_;
    }

    public final int getFolderCount() {
        return this.folderCount_;
    }

    public final int getPlaylistCount() {
        return this.playlistCount_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004",
                        new Object[] {"imageUri_", "folderCount_", "playlistCount_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo.class) {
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
