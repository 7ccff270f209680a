package app.core;

public final class ShareStoryDecoder {
}
