package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What EsDownload$SegmentFileStreamerId and its builder both give.
 */
public interface SegmentFileStreamerIdOrBuilder extends MessageLiteOrBuilder {
}
