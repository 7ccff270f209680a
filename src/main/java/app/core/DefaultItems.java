/*
 * Holds an unmodifiable one-element list containing the infinite playback route.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public abstract class DefaultItems {
    public static final List defaultItems = Collections.singletonList(LiveEventsUtils.infinitePlaybackRoute);
}
