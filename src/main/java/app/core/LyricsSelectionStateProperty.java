/*
 * Kotlin property reference singleton whose get reads lyricsSelectionState from a
 * LyricsSelectionHolder; any other receiver type makes the cast throw.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LyricsSelectionStateProperty extends PropertyReference1Impl {
    public static final LyricsSelectionStateProperty INSTANCE = new LyricsSelectionStateProperty(LyricsSelectionHolder.class,
            "lyricsSelectionState",
            "getLyricsSelectionState()Lcom/spotify/lyrics/selectionview/mobius/LyricsSelectionState;", 0);

    @Override
    public final Object get(Object worker) {
        // Reads the field directly instead of calling the getter named in the signature.
        return ((LyricsSelectionHolder) worker).lyricsSelectionState;
    }

    public LyricsSelectionStateProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
