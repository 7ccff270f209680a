package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What TitleTrait and its builder both give.
 */
public interface TitleTraitOrBuilder extends MessageLiteOrBuilder {
}
