/*
 * RxJava mapping step that treats each incoming AdsEvent only as a trigger and maps it to an ads
 * fetch using the stored values map. Mode 0 calls fetchAdsMaybe with 4 and the map; every other
 * mode calls AdsRepository.fetchAdsRequest with the repository and the map. The event's contents
 * are never read.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

public final class MappingFunction32 implements Function {
    public final int mode;
    public final AdsRepository owner;
    public final Map values;

    public MappingFunction32(AdsRepository adsRepository, Map map, int i) {
        this.mode = i;
        this.owner = adsRepository;
        this.values = map;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                AdsEvent event = (AdsEvent) obj;
                Map map = this.values;
                return this.owner.fetchAdsMaybe(4, map);
            default:
                AdsEvent otherEvent = (AdsEvent) obj;
                return AdsRepository.fetchAdsRequest(this.owner, this.values);
        }
    }
}
