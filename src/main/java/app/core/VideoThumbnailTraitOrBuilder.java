package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What VideoThumbnailTrait and its builder both give.
 */
public interface VideoThumbnailTraitOrBuilder extends MessageLiteOrBuilder {
}
