package app.core;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

/**
 * Adds no state. All three arguments go to WorkRequest unchanged.
 */
public final class EntryRequest extends WorkRequest {

    public EntryRequest(final UUID uuid, final WorkSpec watchType2, final Set set) {
        super(uuid, watchType2, set);
    }
}
