/*
 * Proximity-estimation mappings over scanner samples, selected by kind and sharing a
 * PlaylistEventStream owner for settings and scale factors. Kind 1 turns a scan or RSSI event into
 * an Observable of the samples buffered for that device, and empties the buffer. The default kind
 * returns a full window of samples once a device buffer holds exactly sampleCount entries, then
 * drops the oldest. Kind 0 converts such a window into an averaged distance value, classifies it
 * against two thresholds and returns it with the latest sample's device id, platform and tags.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class StatsMapper implements Function {
    /**
     * 0 estimates proximity from a sample window, 1 drains event buffers, and any other value
     * builds sample windows.
     */
    public final int kind;
    public final PlaylistEventStream owner;

    public StatsMapper(PlaylistEventStream playlistEventStream, int i) {
        this.kind = i;
        this.owner = playlistEventStream;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) obj;
                    ScaleFactors scaleFactors = this.owner.scaleFactors;
                    // Only the RSSI of each sample enters the average.
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Integer.valueOf(((ScannerSample) it.next()).rssi));
                    }
                    ScannerSample lastSample = (ScannerSample) CollectionsKt.lastOrNull(list);
                    Platform platform;
                    // The platform comes from the last sample, and falls back to UNKNOWN for an
                    // empty list or a missing platform.
                    if (lastSample == null || (platform = lastSample.platform) == null) {
                        platform = Platform.UNKNOWN;
                    }
                    double sum = 0.0;
                    // Per reading, the log-distance path-loss formula 10^((txPower - rssi) / (10 *
                    // pathLossExponent)) is applied. Platform ordinal 0 uses primaryTxPower, 1
                    // secondaryTxPower, 2 tertiaryTxPower, and any other ordinal primaryTxPower.
                    // For example, with txPower -59, rssi -69 and exponent 2: (-59 + 69) / 20 =
                    // 0.5, and 10^0.5 is about 3.16.
                    for (Number number : (ArrayList<Number>) arrayList) {
                        int rssi = number.intValue();
                        int ordinal = platform.ordinal();
                        ProximitySettingsHolder settingsHolder = scaleFactors.settingsHolder;
                        // Reference power depends on the platform of the latest sample
                        sum += Math.pow(10.0,
                                ((double) (ordinal != 0
                                ? ordinal != 1
                                ? ordinal != 2 ? ((ProximitySettings) ((ValueProvider) settingsHolder.settings).get()).primaryTxPower() : ((ProximitySettings) ((ValueProvider) settingsHolder.settings).get()).tertiaryTxPower()
                                : ((ProximitySettings) ((ValueProvider) settingsHolder.settings).get()).secondaryTxPower() : ((ProximitySettings) ((ValueProvider) settingsHolder.settings).get()).primaryTxPower()) - rssi)
                                / (10 * scaleFactors.pathLossExponent));
                    }
                    // An empty list gives 0.0 / 0, which is NaN, and last(list) below then throws
                    // NoSuchElementException, so the input list must be non-empty.
                    double average = sum / arrayList.size();
                    // An average at or below nearThreshold gives code 2, at or below farThreshold
                    // gives 3, and anything above gives 4; NaN also falls through to 4. The middle
                    // band is only reachable when nearThreshold is no greater than farThreshold.
                    // With thresholds 1.0 and 5.0, an average of 3.16 gives code 3.
                    ProximityEstimate estimate = average <= scaleFactors.nearThreshold ? new ProximityEstimate(average, 2) : average <= scaleFactors.farThreshold ? new ProximityEstimate(average, 3) : new ProximityEstimate(average, 4);
                    // Identity, platform and tags come from the newest sample, not from the
                    // platform fallback computed above.
                    String deviceId = ((ScannerSample) CollectionsKt.last(list)).deviceId;
                    Platform samplePlatform = ((ScannerSample) CollectionsKt.last(list)).platform;
                    Set tags = ((ScannerSample) CollectionsKt.last(list)).tags;
                    return new ProximityResult(deviceId, estimate, samplePlatform, tags);
                }
            case 1:
                {
                    ConfigHolder2 configHolder2 = (ConfigHolder2) obj;
                    PlaylistEventStream playlistEventStream = this.owner;
                    playlistEventStream.getClass();
                    TitleProvider title = configHolder2.event;
                    Observable observable;
                    // Only ScanResultReceived and RssiRead events yield samples; every other event
                    // maps to an empty Observable.
                    if (!(title instanceof ScanResultReceived) && !(title instanceof RssiRead)) {
                        observable = Observable.empty();
                    } else {
                        // The event's title() serves as the device key into both the platform map
                        // and the sample-buffer map.
                        String key = title.title();
                        Platform platform = (Platform) configHolder2.platformsById.get(key);
                        Collection collection = (Queue) configHolder2.sampleBuffers.get(key);
                        // Both a known platform and a buffer are required; when either is missing,
                        // the result is empty and the buffer is left untouched.
                        if (platform != null && collection != null) {
                            List samples = CollectionsKt.toList(collection);
                            // The buffer is copied before it is cleared, so each buffered sample
                            // is emitted exactly once and later events start from an empty buffer.
                            collection.clear();
                            // Each sample is mapped through SampleFunction together with the
                            // device's platform and the owner.
                            observable = Observable.fromIterable(samples).map(new SampleFunction(1, playlistEventStream, platform));
                        } else {
                            observable = Observable.empty();
                        }
                    }
                    return observable;
                }
            default:
                {
                    SampleAccumulator sampleAccumulator = (SampleAccumulator) obj;
                    PlaylistEventStream playlistEventStream2 = this.owner;
                    playlistEventStream2.getClass();
                    // The empty list is the result whenever no full window is ready.
                    List list2 = EmptyList2.INSTANCE;
                    ScannerSample toBeProcessed = sampleAccumulator.toBeProcessed;
                    if (toBeProcessed != null) {
                        Queue queue = (Queue) sampleAccumulator.sampleBuffers.get(toBeProcessed.deviceId);
                        // A window is produced only when the buffer size equals sampleCount
                        // exactly; smaller and larger sizes both give the empty list.
                        if (queue != null && queue.size() == ((ProximitySettings) ((ValueProvider) playlistEventStream2.settingsHolder.settings).get()).sampleCount()) {
                            list2 = CollectionsKt.toList(queue);
                            // The snapshot is taken before the oldest sample is polled, so windows
                            // slide by one sample. With sampleCount 3 and buffer [a, b, c], the
                            // result is [a, b, c] and the buffer becomes [b, c].
                            queue.poll();
                        }
                    }
                    return list2;
                }
        }
    }
}
