package app.core;

import java.util.Set;
import java.util.UUID;

/**
 * Adds no state. All three arguments go to BaseRequest unchanged.
 */
public final class EntryRequest extends BaseRequest {

    public EntryRequest(final UUID uuid, final CacheEntry2 watchType2, final Set set) {
        super(uuid, watchType2, set);
    }
}
