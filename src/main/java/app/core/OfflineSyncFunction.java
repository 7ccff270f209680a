/*
 * RxJava Function with three branches chosen by the variant, all driven by one OfflineSyncManager.
 * Variant 0 reacts to a product-state map: for employees who are eligible and have syncing enabled
 * it sends one AddDownload call per stored URI and then refreshes; in other cases it refreshes,
 * runs a free opt-in callable, or emits nothing. Variant 1 pairs a snapshot with a ProductState
 * SubValues stream. The last variant, when its paired flag is true, stores the URIs of kind 2, 5
 * and 6 items under SELECTED_KEY.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.product_state.esperanto.proto.SubValuesRequest;
import com.spotify.offline_esperanto.proto.EsOffline$DownloadRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OfflineSyncFunction implements Function {
    public final int variant;
    public final OfflineSyncManager manager;

    public OfflineSyncFunction(OfflineSyncManager manager, int i) {
        this.variant = i;
        this.manager = manager;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object input) {
        switch (this.variant) {
            case 0:
                Map map = (Map) input;
                OfflineSyncManager offlineSyncManager = this.manager;
                offlineSyncManager.getClass();
                // Any map whose employee value does not decode to true ends here with an empty
                // stream.
                if (!Client.decodeBoolean((String) map.get("employee"))) {
                    return Observable.empty();
                }
                if (OfflineSyncManager.isEligible(offlineSyncManager, map)) {
                    // Sync runs only when eligible and the ENABLED_KEY preference is true; a
                    // missing preference counts as false.
                    if (((PreferenceStore) offlineSyncManager.stateProvider.get()).getBoolean(OfflineSyncManager.ENABLED_KEY, false)) {
                        Set<String> stringSet = ((PreferenceStore) offlineSyncManager.stateProvider.get()).getStringSet(OfflineSyncManager.SELECTED_KEY);
                        // Enabled but with no selected URIs: syncing is switched off and only a
                        // refresh follows.
                        if (stringSet.isEmpty()) {
                            offlineSyncManager.setEnabled(false);
                            return offlineSyncManager.refresh();
                        }
                        Iterable<String> iterable = stringSet;
                        Collection arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                        Iterator<String> it = iterable.iterator();
                        while (it.hasNext()) {
                            String next = it.next();
                            OfflineEsperantoClient offlineEsperantoClient = (OfflineEsperantoClient) offlineSyncManager.clientProvider.get();
                            offlineEsperantoClient.getClass();
                            DownloadRequestBuilder builder = EsOffline$DownloadRequest.newBuilder();
                            builder.setUri(next);
                            EsOffline$DownloadRequest build = (EsOffline$DownloadRequest) builder.build();
                            // Each URI becomes its own AddDownload request; the parsed response is
                            // mapped to a Completable by downloadFailedMapper.
                            arrayList.add(offlineEsperantoClient.router.callSingle("spotify.offline_esperanto.proto.Offline", "AddDownload", build).map(OfflineResponseParser.DOWNLOAD_RESPONSE_PARSER).flatMapCompletable(ResponseMapper2.downloadFailedMapper));
                        }
                        // Completable.merge runs all downloads together on the manager's scheduler
                        // and errors on the first failure; andThen subscribes to the refresh only
                        // after every download completes.
                        return Completable.merge(arrayList).subscribeOn((Scheduler) offlineSyncManager.schedulerProvider.get()).doOnSubscribe(new MultiConsumer(stringSet, 29)).doOnComplete(new DispatchRunnable8(19, offlineSyncManager, stringSet)).andThen(offlineSyncManager.refresh());
                    }
                }
                // Reached when sync is either not enabled or not eligible; eligible users still
                // get a refresh.
                if (OfflineSyncManager.isEligible(offlineSyncManager, map)) {
                    return offlineSyncManager.refresh();
                }
                // Ineligible employees get the opt-in callable unless employee-free-opt-in is
                // exactly "0"; a missing key gives null, which is not "0", so it still qualifies.
                if (Client.decodeBoolean((String) map.get("employee")) && !Intrinsics.areEqual(map.get("employee-free-opt-in"), "0")) {
                    return Observable.fromCallable(new FreeOptInCallable(offlineSyncManager, 22));
                }
                return Observable.empty();
            case 1:
                ProductStateSnapshot productStateSnapshot = (ProductStateSnapshot) input;
                MessageSource2 productStateClient = (MessageSource2) this.manager.productStateProvider.get();
                productStateClient.getClass();
                SubValuesRequest request = SubValuesRequest.getDefaultInstance();
                // Sends a SubValues stream call with the default request; each response is parsed,
                // passed through GET_ITEMS_MAPPER, then combined with the incoming snapshot by
                // RequestMapper2.
                return productStateClient.router.callStream("spotify.product_state.esperanto.proto.ProductState", "SubValues", request).map(ResponseMapper16.GET_VALUES_PARSER).map(MappingFunction27.GET_ITEMS_MAPPER).map(new RequestMapper2(productStateSnapshot, 21));
            default:
                Pair3 pair3 = (Pair3) input;
                ProductStateSnapshot productStateSnapshot2 = (ProductStateSnapshot) pair3.first;
                // The log below calls the false case a non-premium product type.
                if (((Boolean) pair3.second).booleanValue()) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = productStateSnapshot2.items.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        ProductStateItem productStateItem = (ProductStateItem) next2;
                        this.manager.getClass();
                        int i = productStateItem.kind;
                        // Only items of kind 2, 5 or 6 are kept; all other kinds are dropped.
                        if (i == 2 || i == 5 || i == 6) {
                            arrayList2.add(next2);
                        }
                    }
                    Collection arrayList3 = new ArrayList(IterableHelpers.sizeOr(arrayList2, 10));
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(((ProductStateItem) it3.next()).uri);
                    }
                    // Turning the URIs into a set removes duplicates, so repeats and order do not
                    // affect the comparison below.
                    Set set = CollectionsKt.toSet(arrayList3);
                    // Writes only when the new set is non-empty and differs from the stored one,
                    // so an empty result never clears a saved selection and an unchanged one
                    // causes no write.
                    if (!((Collection) set).isEmpty() && !((PreferenceStore) this.manager.stateProvider.get()).getStringSet(OfflineSyncManager.SELECTED_KEY).equals(set)) {
                        PreferenceEditor edit = ((PreferenceStore) this.manager.stateProvider.get()).edit();
                        edit.putStringSet(OfflineSyncManager.SELECTED_KEY, set);
                        edit.apply();
                        set.size();
                        set.toString();
                    }
                } else {
                    Logger.info("Ignoring offline resources update, the product type is not premium.");
                }
                // The result is always Unit; storing the selection is the only effect.
                return Unit.INSTANCE;
        }
    }
}
