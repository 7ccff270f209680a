/*
 * Keeps a fixed AppContext plus four mutable slots, which start null or false until other code
 * assigns them.
 */
package app.core;

import androidx.media3.common.ColorInfo;

public final class SessionHolder11 {

    public final AppContext context;

    public ItemMarker2 loader;

    public ColorInfo listener;

    public EpisodeRowHolder scheduler;

    public boolean isActive;

    public SessionHolder11(AppContext context) {
        this.context = context;
    }
}
