package app.core;

import android.graphics.BlendMode;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Collections;
import java.util.Iterator;

/**
 * The base of the opt-in and opt-out log events (OptInLogEvent, SharedInstance). R8 also merged static members
 * into it: empty iterables, Compose's blend-mode mapping and icons built on first use.
 */
public abstract class Keys {

    /** The iterable of no entries. */
    public static final Iterable emptyIterable = Collections.emptyList();

    /** The iterator over no elements. */
    public static final Iterator sharedIterator = Collections.emptyIterator();

    /** Icons built on first use and kept here. */
    public static ImageVector activeEnhance24;
    public static ImageVector trimVector;

    public Keys() {
    }

    /**
     * Compose's blend mode (an int) as the platform's blend mode, as Compose maps it: both list the modes in the
     * same order, from clear to luminosity; an unknown value is source-over.
     */
    public static BlendMode toBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }

    /** A success maps to itself. */
    public static Mappable of(Mappable value) {
        return value;
    }
}
