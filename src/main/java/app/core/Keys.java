package app.core;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;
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

    /**
     * Compose's blend mode (an int) as a Porter-Duff mode, as Compose maps it for platforms before blend modes:
     * the modes from clear to lighten, with plus as add and modulate as multiply; any other is source-over.
     */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
