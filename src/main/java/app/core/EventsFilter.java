package app.core;

import android.os.Parcelable;

/**
 * The library's "events" filter: a single shared instance with no subfilters.
 */
public final class EventsFilter extends SingleInstanceFilter {
    public static final EventsFilter INSTANCE = new EventsFilter(true);
    public static final Parcelable.Creator<EventsFilter> CREATOR = new CreatorFactory(33);

    public EventsFilter(boolean z) {
        super(z);
    }
}
