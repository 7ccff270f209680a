/*
 * Holds one static list with the integer codes 22 and 164, created when the class loads.
 */
package app.core;

import java.util.List;

public abstract class PlaybackConstants {
    public static final List codes = CollectionHelpers.listOf(new Integer[]{22, 164});
}
