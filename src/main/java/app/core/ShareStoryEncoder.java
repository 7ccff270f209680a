package app.core;

public final class ShareStoryEncoder {
}
