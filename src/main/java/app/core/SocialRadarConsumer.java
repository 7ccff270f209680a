/*
 * Logs social radar analytics events, and the variant chosen at construction decides how. Variant
 * 0 logs an update's characteristics, and any other variant logs a legacy event for an
 * OfflineEvent.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class SocialRadarConsumer implements Consumer {
    public final int variant;
    public final Analytics sink;
    public SocialRadarConsumer(Analytics sink, int variant) {
        this.variant = variant;
        this.sink = sink;
    }


    @Override public void accept(Object obj){
        switch (this.variant) {
            case 0:
                Set set = ((UpdateCharacteristics) obj).characteristics;
                // An empty set logs the bare event with no value.
                if(set.isEmpty()) {
                    this.sink.logEvent("social_radar");
                } else {
                    Iterable iterable = (Iterable) set;
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                    for(BluetoothJamUuid it : (Iterable<BluetoothJamUuid>) iterable) {
                        if(it instanceof BluetoothJamUuid){
                            // Each UUID is rewrapped as a write-only UUID; an element that is not
                            // a BluetoothJamUuid fails the loop's cast first.
                            arrayList.add(new WriteOnlyUuid(it.uuid));
                        } else {
                            throw new NoWhenBranchMatchedException();}
                    }
                    // Converting to a set drops duplicate UUIDs before logging.
                    set = CollectionsKt.toSet(arrayList);
                    this.sink.logEventWithValue("social_radar", SetUtils.withDefault(LittleEndianConstants.defaultValue, set));
                }
                return;
            default:
                // The event is only cast; none of its contents are logged.
                OfflineEvent offlineEvent = (OfflineEvent) obj;
                this.sink.logEvent("social_radar_legacy");
        }
    }

}
