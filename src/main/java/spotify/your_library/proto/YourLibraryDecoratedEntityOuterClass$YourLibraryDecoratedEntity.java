package spotify.your_library.proto;

import app.core.DecoratedEntityBuilder;
import com.google.protobuf.Parser;
import app.core.BuilderContract;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * One item of the library with what is shown of it: a folder or a playlist.
 */
public final class YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity extends h implements BuilderContract {
    public static final int ENTITY_INFO_FIELD_NUMBER = 1;
    public static final int FOLDER_FIELD_NUMBER = 2;
    public static final int PLAYLIST_FIELD_NUMBER = 3;
    public static final int PRIMARY_FIELD_NUMBER = 4;
    public static final int SECONDARY_FIELD_NUMBER = 5;
    private static final YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo entityInfo_;
    private YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo folder_;
    private YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo playlist_;
    private boolean primary_ = false;
    private boolean secondary_ = false;

    static {
        YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity defaultInstance = new YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity.class, defaultInstance);
    }

    private YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity() {
    }

    public final YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo getEntityInfo() {
        YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo value = this.entityInfo_;
        return value == null ? YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo.getDefaultInstance() : value;
    }

    public final YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo getFolderInfo() {
        YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo value = this.folder_;
        return value == null ? YourLibraryDecoratedEntityOuterClass$YourLibraryFolderExtraInfo.getDefaultInstance() : value;
    }

    public final boolean hasFolder() {
        return this.folder_ != null;
    }

    public final YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo getPlaylistInfo() {
        YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo value = this.playlist_;
        return value == null ? YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo.getDefaultInstance() : value;
    }

    public final boolean isPrimary() {
        return this.primary_;
    }

    public final boolean isSecondary() {
        return this.secondary_;
    }

    public static DecoratedEntityBuilder newBuilder() {
        return (DecoratedEntityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0007\u0005\u0007",
                        new Object[] {"entityInfo_", "folder_", "playlist_", "primary_", "secondary_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity();
            case NEW_BUILDER:
                return new DecoratedEntityBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity.class) {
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
