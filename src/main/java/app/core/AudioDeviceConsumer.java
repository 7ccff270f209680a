/*
 * Turns a connect aggregator model into device entities and publishes only what changed to a
 * presenter. With kind 0, each available device becomes a local entity or a remote entity. A local
 * entity carries the model's audio outputs with a built-in speaker entry added or adjusted, then
 * sorted. The first active entity and the first local entity are then picked. These are compared
 * with the presenter's stored DiscoveryState, and each part that differs is pushed to its own
 * subject before the stored state is replaced. Any other kind only keeps the model on the
 * presenter.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AudioDeviceConsumer implements Consumer {
    /**
     * Presenter whose stored DiscoveryState and subjects kind 0 reads and updates, and whose
     * viewBinder field any other kind sets.
     */
    public final ContextStatePresenter target;
    /**
     * Picks the branch in accept: 0 rebuilds entities and publishes changes, any other value only
     * stores the incoming model.
     */
    public final int kind;

    public AudioDeviceConsumer(ContextStatePresenter contextStatePresenter, int i) {
        kind = i;
        target = contextStatePresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ConnectAggregatorModel connectAggregatorModel = (ConnectAggregatorModel) obj;
                    Iterable<ConnectDevice> iterable = connectAggregatorModel.availableConnectDevices;
                    // The initial capacity comes from IterableHelpers.sizeOr with 10 as its second
                    // argument; it affects allocation only, and the list ends with one entity per
                    // device.
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                    for (ConnectDevice device : iterable) {
                        List<AudioOutput> list = connectAggregatorModel.audioOutputs;
                        Iterator it = list.iterator();
                        // i ends as the index of the first output flagged active, or -1 when none
                        // is.
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (((AudioOutput) it.next()).isActiveAudioOutput) {
                                break;
                            }
                            i++;
                        }
                        it = list.iterator();
                        // i3 ends as the index of the first output whose uuid is built_in_speaker,
                        // or -1 when there is none.
                        int i3 = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i3 = -1;
                                break;
                            }
                            if (PlaybackUtils.objectsEqual(((AudioOutput) it.next()).uuid, "built_in_speaker")) {
                                break;
                            }
                            i3++;
                        }
                        // The add and set calls below work on this copy, so the model's own
                        // audioOutputs list keeps its contents.
                        List arrayList2 = new ArrayList(list);
                        // With no active output, the speaker becomes the active one and is
                        // appended if absent. With another output active, the speaker is appended
                        // as inactive or forced inactive. For example, [headphones active, speaker
                        // active] gives i=0 and i3=1, so the speaker is set inactive.
                        if (i == -1) {
                            if (i3 == -1) {
                                arrayList2.add(new AudioOutput("built_in_speaker", "built_in_speaker", true, RequestType.BUILT_IN_SPEAKER, null));
                            } else {
                                arrayList2.set(i3, AudioOutput.withActive((AudioOutput) arrayList2.get(i3), true));
                            }
                        } else if (i3 == -1) {
                            arrayList2.add(new AudioOutput("built_in_speaker", "built_in_speaker", false, RequestType.BUILT_IN_SPEAKER, null));
                        } else {
                            // When the list has one element and both indexes were found, that
                            // element is an active speaker, and it is left unchanged.
                            if (list.size() != 1) {
                                arrayList2.set(i3, AudioOutput.withActive((AudioOutput) arrayList2.get(i3), false));
                            }
                        }
                        // The list always holds at least one output here, because the speaker was
                        // either found or appended, so first() below has an element to return.
                        List sorted = CollectionsKt.sortedWith(arrayList2, new KeyComparator(new OutputSortKey(4), 2));
                        // Only local devices carry outputs: the first sorted output as the
                        // selected one, plus the whole sorted list. Remote devices are wrapped
                        // alone.
                        Object connectLocalEntity = device.isLocal ? new ConnectLocalEntity(device, (AudioOutput) CollectionsKt.first(sorted), sorted) : new ConnectRemoteEntity(device);
                        arrayList.add(connectLocalEntity);
                    }
                    // Picks the first entity whose isActive is true; when none is, null is what
                    // goes to OptionalValue.of.
                    Iterator it2 = arrayList.iterator();
                    Object active;
                    while (true) {
                        if (!it2.hasNext()) {
                            active = null;
                            break;
                        }
                        active = it2.next();
                        if (((ActiveEntity) active).isActive()) {
                            break;
                        }
                    }
                    OptionalValue of = OptionalValue.of(active);
                    // Picks the first local entity; the instanceof check on the next statement
                    // turns the no-match case into null.
                    Iterator it4 = arrayList.iterator();
                    Object local;
                    while (true) {
                        if (!it4.hasNext()) {
                            local = null;
                            break;
                        }
                        local = it4.next();
                        if (((ActiveEntity) local) instanceof ConnectLocalEntity) {
                            break;
                        }
                    }
                    OptionalValue of2 = OptionalValue.of(local instanceof ConnectLocalEntity ? (ConnectLocalEntity) local : null);
                    DiscoveryState discoveryState = new DiscoveryState(connectAggregatorModel.isSyncedWithBackend, arrayList, of, of2);
                    // Each subject below is fed only when its part differs from the DiscoveryState
                    // stored in disposables, so an identical model emits nothing. The stored state
                    // is replaced only after all four comparisons.
                    ContextStatePresenter contextStatePresenter = target;
                    if (!PlaybackUtils.objectsEqual(contextStatePresenter.disposables.devices, arrayList)) {
                        ShowDependencies showDependencies = contextStatePresenter.logger;
                        // The change listener runs only when the logger's feature toggle is on,
                        // and it runs before the new list is emitted.
                        if (((FeatureToggle) showDependencies.holder).isEnabled()) {
                            ((DeviceChangeListener) showDependencies.owner).onChanged();
                        }
                        contextStatePresenter.contextSubject.onNext(arrayList);
                    }
                    if (!PlaybackUtils.objectsEqual(contextStatePresenter.disposables.activeEntity, of)) {
                        contextStatePresenter.playerStateSubject.onNext(of);
                    }
                    if (contextStatePresenter.disposables.synced != connectAggregatorModel.isSyncedWithBackend) {
                        contextStatePresenter.errorSubject.onNext(Boolean.valueOf(connectAggregatorModel.isSyncedWithBackend));
                    }
                    if (!PlaybackUtils.objectsEqual(contextStatePresenter.disposables.localEntity, of2)) {
                        contextStatePresenter.stateSubject.onNext(of2);
                    }
                    contextStatePresenter.disposables = discoveryState;
                    return;
                }
            default:
                {
                    // Other kinds do no diffing or publishing; they only keep the latest model on
                    // the presenter.
                    ConnectAggregatorModel connectAggregatorModel2 = (ConnectAggregatorModel) obj;
                    this.target.viewBinder = connectAggregatorModel2;
                    return;
                }
        }
    }
}
