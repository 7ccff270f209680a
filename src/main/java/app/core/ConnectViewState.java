package app.core;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Dwell-time logger: startDwellTime opens a measurement for an impression and returns its id,
 * stopDwellTime closes it and gives back how long the impression stayed, -1 for an id that is not
 * open.
 */
public class ConnectViewState {
    public final Map<UbiDwellTimeImpressionId, Long> startTimes = new HashMap<>();

    public UbiDwellTimeImpressionId startDwellTime(Object impression) {
        UbiDwellTimeImpressionId id = new UbiDwellTimeImpressionId(Integer.toHexString(impression.hashCode()), UUID.randomUUID().toString());
        this.startTimes.put(id, SystemClock.elapsedRealtime());
        return id;
    }

    public long stopDwellTime(UbiDwellTimeImpressionId id) {
        Long start = this.startTimes.remove(id);
        return start == null ? -1L : SystemClock.elapsedRealtime() - start;
    }
}
