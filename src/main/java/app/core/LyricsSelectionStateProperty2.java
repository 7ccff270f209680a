/*
 * Kotlin property reference for the lyricsSelectionState property. Its get reads the state field
 * of a LyricsSelectionState. The single static instance holds the property's name and getter
 * signature.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LyricsSelectionStateProperty2
extends PropertyReference1Impl {
    public static final LyricsSelectionStateProperty2 lyricsSelectionState = new LyricsSelectionStateProperty2(LyricsSelectionState.class, "lyricsSelectionState", "getLyricsSelectionState()Lcom/spotify/lyrics/selectionview/mobius/LyricsSelectionState;", 0);

    @Override
    public final Object get(Object object) {
        // The receiver must be a LyricsSelectionState, or the cast throws ClassCastException.
        return ((LyricsSelectionState)object).state;
    }

    public LyricsSelectionStateProperty2(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }
}
