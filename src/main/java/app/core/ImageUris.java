package app.core;

public abstract class ImageUris {
    /**
     * Matches "ab67" followed by 36 lowercase hex digits, 40 characters in all.
     */
    public static final CompiledPattern IMAGE_ID_PATTERN = new CompiledPattern("ab67[0-9a-f]{36}");
}
