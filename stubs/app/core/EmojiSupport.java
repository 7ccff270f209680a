// Stand-in for androidx.emoji2's EmojiCompat under the name the code uses (the text comes last in its process); hands each call on to the library's instance.
package app.core;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiSupport {
    private final EmojiCompat compat;

    private EmojiSupport(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    /** The configured EmojiCompat; throws IllegalStateException, as EmojiCompat.get does, when none is. */
    public static EmojiSupport get() {
        return new EmojiSupport(EmojiCompat.get());
    }

    public int getLoadState() {
        return this.compat.getLoadState();
    }

    /** Emoji spans over start..end of text, with no limit on their count; a null text gives null. */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return this.compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        this.compat.registerInitCallback(callback);
    }
}
