package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo;

/**
 * What the decorated library entity and its builder both answer (the generated OrBuilder interface).
 */
public interface BuilderContract extends MessageLiteOrBuilder {
    YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo getEntityInfo();
}
