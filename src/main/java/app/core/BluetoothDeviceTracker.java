/*
 * Keeps an in-memory list of connected audio accessories, publishes that list through devicesFlow
 * and streams per-device events (loading, added, updated, removed) through changeSubject.
 * Bluetooth connect and disconnect callbacks go through addDeviceSource and removeDeviceSource,
 * which count connection sources per device in deviceSets and add, merge or drop list entries. New
 * or merged devices are sent to the categorizer, and its result is handed to DeviceResultConsumer.
 * refreshDevices and reconcileDevices recompute each device's pinned flag from matcher. List
 * changes are followed by a compareAndSet loop that stores the same list object in devicesFlow,
 * and subscriptions are held in disposables until clearDevices.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;

import com.spotify.bluetooth.categorizer.BluetoothCategorizer;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class BluetoothDeviceTracker implements DeviceRepository, DeviceObserver, DeviceRegistry {
    public final BluetoothCategorizer categorizer;
    public final AccessPolicy accessPolicy;
    /**
     * Connection sources currently reporting each device, keyed by device equality; a key is
     * dropped once its set becomes empty, and only then can the device leave the list.
     */
    public final LinkedHashMap deviceSets;
    /**
     * Working device list, mutated in place; devicesFlow is handed this same object after each
     * change, and a removal followed by an append moves an entry to the end.
     */
    public final ArrayList devices;
    public final DisposableHolder3 disposables;
    public final DeviceAssociations featureFlags;
    public final DeviceEventComparer distinctComparator;
    public final CommandData devicesFlow;
    public final BluetoothPermissionTracker permissionChecker;
    public final AudioOutputDevices permissionState;
    /**
     * Hot stream of per-device state events; observeDevices prefixes it with a snapshot of the
     * list so subscribers start from the current state.
     */
    public final PublishSubject changeSubject;
    public final PodcastChecker matcher;
    public final SessionHolder15 scheduler;

    public BluetoothDeviceTracker(
        BluetoothCategorizer bluetoothCategorizer,
        AudioOutputDevices permissionState,
        DeviceAssociations featureFlags,
        BluetoothPermissionTracker permissionChecker,
        PodcastChecker podcastChecker,
        SessionHolder15 sessionHolder15,
        AccessPolicy accessPolicy,
        DeviceEventComparer distinctComparator
    ) {
        this.deviceSets = new LinkedHashMap();
        this.devices = new ArrayList();
        this.devicesFlow = ItemCache.create(EmptyList2.INSTANCE);
        this.changeSubject = PublishSubject.create();
        this.disposables = new DisposableHolder3();
        this.categorizer = bluetoothCategorizer;
        this.permissionState = permissionState;
        this.featureFlags = featureFlags;
        this.permissionChecker = permissionChecker;
        this.matcher = podcastChecker;
        this.scheduler = sessionHolder15;
        this.accessPolicy = accessPolicy;
        this.distinctComparator = distinctComparator;
    }

    /**
     * For a BluetoothAccessory with an address, returns a copy whose pinned flag is recomputed:
     * count 4 uses matcher.hasPlayableType(), any other count uses hasMatchingArtist(address,
     * description). Other inputs, and accessories without an address, come back unchanged, and the
     * stored list is not touched.
     */
    public final EntityMetadata applyPermissionState(EntityMetadata entityMetadata) {
        BluetoothAccessory bluetoothAccessory = entityMetadata instanceof BluetoothAccessory ? (BluetoothAccessory) entityMetadata : null;
        if (bluetoothAccessory != null) {
            String address = bluetoothAccessory.getImage().getAddress();
            if (address != null) {
                boolean pinned = entityMetadata.getCount() == 4 ? this.matcher.hasPlayableType() : this.matcher.hasMatchingArtist(address, bluetoothAccessory.getDescription());
                entityMetadata = BluetoothAccessory.copyWith(bluetoothAccessory, null, pinned, null, 191);
            }
        }
        return entityMetadata;
    }

    /**
     * Collects candidates first and updates them in a second pass, because updateDevice removes
     * and re-adds entries in devices, which would break a live iteration over that ArrayList.
     * Candidates are all entries except the argument, entries already pinned FALSE and the
     * placeholder; an entry with a null pinned flag still counts, since areEqual(null, FALSE) is
     * false.
     */
    public final void disableOtherDevices(EntityMetadata entityMetadata) {
        ArrayList otherDevices = new ArrayList();
        for (Object device : this.devices) {
            EntityMetadata other = (EntityMetadata) device;
            if (!Intrinsics.areEqual(other, entityMetadata) && !Intrinsics.areEqual(other.isPinned(), Boolean.FALSE) && !other.equals(KnownAccessories.PLACEHOLDER)) {
                otherDevices.add(device);
            }
        }

        for (Object device : otherDevices) {
            BluetoothAccessory bluetoothAccessory = device instanceof BluetoothAccessory ? (BluetoothAccessory) device : null;
            if (bluetoothAccessory != null) {
                // Entries that are not BluetoothAccessory are skipped and keep their pinned flag.
                updateDevice(BluetoothAccessory.copyWith(bluetoothAccessory, null, Boolean.FALSE, null, 191));
            }
        }
    }

    /**
     * If the argument is enabled, the first enabled device in the list is returned, but only when
     * it or the argument is the placeholder. Otherwise this returns the first device equal to the
     * argument under Intrinsics.areEqual, or null.
     */
    public final EntityMetadata findMatchingDevice(EntityMetadata entityMetadata) {
        EntityMetadata enabledDevice;
        // Only an enabled argument may be matched by the first enabled entry; a disabled one goes
        // straight to the equality scan.
        EntityMetadata candidate = entityMetadata.isEnabled() ? entityMetadata : null;
        List list = this.devices;
        if (candidate != null) {
            Iterator it = list.iterator();
            // Stops at the first enabled entry; if there is none, enabledDevice is null on loop
            // exit.
            do {
                if (!it.hasNext()) {
                    enabledDevice = null;
                    break;
                }
                enabledDevice = (EntityMetadata) it.next();
            } while (!enabledDevice.isEnabled());
            if (enabledDevice != null) {
                BluetoothAccessory placeholder = KnownAccessories.PLACEHOLDER;
                // An enabled device only stands in for another when one of them is the placeholder.
                if (!enabledDevice.equals(placeholder) && !candidate.equals(placeholder)) {
                    enabledDevice = null;
                }
            }
        } else {
            enabledDevice = null;
        }
        // Also reached when the enabled entry was rejected above. Example: argument X enabled,
        // first enabled entry Y, neither the placeholder: Y is discarded and the first entry equal
        // to X, if any, is returned.
        if (enabledDevice == null) {
            for (Object device : list) {
                if (Intrinsics.areEqual((EntityMetadata) device, entityMetadata)) {
                    return (EntityMetadata) device;
                }
            }
            return null;
        }
        return enabledDevice;
    }

    /**
     * Requires API level 34 or higher, granted Bluetooth permissions and the refresh policy;
     * getDevices uses the result to decide whether pinned flags are recomputed on read.
     */
    public final boolean isBluetoothAvailable() {
        return Build.VERSION.SDK_INT >= 34 && this.permissionChecker.hasBluetoothPermissions() && this.accessPolicy.isStateRefreshEnabled();
    }

    /**
     * Picks the first listed device with count 4 as the playable one, then chooses where the new
     * list comes from: with permissions and a playable device the fetched associations are mapped
     * with that device; with permissions but none, the fetched list is used as mapped; without
     * permissions the fetch is replaced by a list holding only the playable device, or an empty
     * list. The result goes to DeviceResultConsumer and the subscription is kept so clearDevices
     * can drop it.
     */
    public final void refreshDevices() {
        AccessPolicy policy = this.accessPolicy;
        if (policy.isDisabled()) {
            return;
        }
        List<EntityMetadata> devices = getDevices();
        EntityMetadata playableDevice = null;
        for (Object device : devices) {
            if (((EntityMetadata) device).getCount() == 4) {
                playableDevice = (EntityMetadata) device;
                break;
            }
        }
        DeviceAssociations featureFlags = this.featureFlags;
        // Permissions count only when featureFlags has a manager; a null manager takes the
        // no-permission branch.
        boolean hasBluetoothPermissions = featureFlags.manager != null && this.permissionChecker.hasBluetoothPermissions();
        Single devicesSingle = featureFlags.fetchAssociations().map(ResponseMapper18.MAP_TRACK_LIST);
        if (hasBluetoothPermissions && playableDevice != null) {
            devicesSingle = devicesSingle.map(new CategorizerMapper(playableDevice, 2));
        } else if (!hasBluetoothPermissions) {
            if (playableDevice != null) {
                devicesSingle = Single.just(Collections.singletonList(playableDevice));
            } else {
                devicesSingle = Single.just(EmptyList2.INSTANCE);
            }
        }
        Disposable subscription = devicesSingle.subscribe(new DeviceResultConsumer(this, 3), ErrorConsumer.HANDLER_5);
        this.disposables.add(subscription);
    }

    /**
     * Resets tracked state under the instance lock: sources and list are emptied, the empty list
     * is published, a LoadingState is emitted and held subscriptions, such as pending
     * categorizations and refreshes, are cleared.
     */
    public final synchronized void clearDevices() {
        this.deviceSets.clear();
        this.devices.clear();
        Object current;
        // Retries the swap until it succeeds, so devicesFlow ends up holding this list even if
        // another writer changed the value between read and swap; the same loop follows the list
        // changes below.
        do {
            current = this.devicesFlow.getValue();
        } while (!this.devicesFlow.compareAndSet(current, this.devices));
        this.changeSubject.onNext(LoadingState.INSTANCE);
        this.disposables.clear();
    }

    /**
     * Reports whether the stored pinned flag is stale. The placeholder is never stale while
     * placeholders are enabled, and a device without an address is never stale. Otherwise the flag
     * is compared with the value applyPermissionState would compute; for example a null flag
     * against an expected false gives true, because areEqual(null, false) is false.
     */
    public final boolean isRemovedDevice(EntityMetadata entityMetadata) {
        boolean removed = false;
        if (this.accessPolicy.isPlaceholderEnabled() && Intrinsics.areEqual(entityMetadata, KnownAccessories.PLACEHOLDER)) {
            return false;
        }
        String address = entityMetadata.getImage().getAddress();
        if (address != null) {
            Boolean isPinned = entityMetadata.isPinned();
            BluetoothAccessory placeholder = KnownAccessories.PLACEHOLDER;
            boolean expected;
            if (entityMetadata.getCount() == 4) {
                expected = this.matcher.hasPlayableType();
            } else {
                expected = this.matcher.hasMatchingArtist(address, entityMetadata.getDescription());
            }
            if (!Intrinsics.areEqual(isPinned, expected)) {
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Chooses which device should be pinned. On API 28 and above it reads current audio outputs of
     * supported types, builds a pinned accessory from each one's product name and address, and
     * takes the first equal to a listed device; failing that, the listed placeholder, but only
     * when placeholders are enabled. The target is stored again as pinned TRUE through
     * updateDevice. Below API 28 it only emits a LoadedState for the first listed device, if any.
     */
    public final void notifyDeviceList() {
        int i = Build.VERSION.SDK_INT;
        List list = this.devices;
        if (i >= 28) {
            AudioDeviceHandle[] outputDevices = this.permissionState.audioSource.getOutputDevices();
            ArrayList supportedDevices = new ArrayList();
            for (AudioDeviceHandle handle : outputDevices) {
                if (AudioOutputDevices.isSupportedType(handle.getType())) {
                    supportedDevices.add(handle);
                }
            }
            ArrayList accessories = new ArrayList(ListsKt.collectionSizeOrDefault(supportedDevices, 10));
            Iterator it = supportedDevices.iterator();
            while (it.hasNext()) {
                AudioDeviceHandle handle = (AudioDeviceHandle) it.next();
                accessories.add(new BluetoothAccessory(handle.getProductName().toString(), null, handle.getAddress(), null, 3, null, Boolean.TRUE, null, 170));
            }
            EntityMetadata target = null;
            for (Object accessory : accessories) {
                if (list.contains((EntityMetadata) accessory)) {
                    target = (EntityMetadata) accessory;
                    break;
                }
            }

            if (target == null) {
                for (Object device : list) {
                    if (Intrinsics.areEqual((EntityMetadata) device, KnownAccessories.PLACEHOLDER)) {
                        target = (EntityMetadata) device;
                        break;
                    }
                }
                if (target == null || !this.accessPolicy.isPlaceholderEnabled()) {
                    target = null;
                }
            }

            if (target != null) {
                BluetoothAccessory bluetoothAccessory = target instanceof BluetoothAccessory ? (BluetoothAccessory) target : null;
                if (bluetoothAccessory != null) {
                    updateDevice(BluetoothAccessory.copyWith(bluetoothAccessory, null, Boolean.TRUE, null, 191));
                    Object current;
                    do {
                        current = this.devicesFlow.getValue();
                    } while (!this.devicesFlow.compareAndSet(current, list));
                }
            }
        } else {
            EntityMetadata device = (EntityMetadata) CollectionsKt.firstOrNull(list);
            if (device != null) {
                LoadedState loadedState = new LoadedState(device);
                this.changeSubject.onNext(loadedState);
            }
        }
    }

    /**
     * Rebuilds the list in its existing order, replacing each entry whose pinned flag is stale
     * with the recomputed copy. The index of each replaced entry is recorded unless that entry
     * equals result's device, and after publishing one LoadedState is emitted per recorded index.
     * Example: list [A, B, C] with only B stale and result naming A gives changedIndices [1] and
     * one LoadedState carrying the new B.
     */
    public final void reconcileDevices(ResultState result) {
        EntityMetadata reconciled;
        ArrayList changedIndices = new ArrayList();
        ArrayList currentDevices = this.devices;
        ArrayList updatedDevices = new ArrayList(ListsKt.collectionSizeOrDefault(currentDevices, 10));
        int i = 0;
        for (Object device : currentDevices) {
            int next = i + 1;
            // i only turns negative after int overflow; the helper call is followed by throw null,
            // so the loop never continues with a negative index.
            if (i < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            } else {
                EntityMetadata itemAtPosition = (EntityMetadata) device;
                if (isRemovedDevice(itemAtPosition)) {
                    if (!Intrinsics.areEqual(itemAtPosition, result.getDevice())) {
                        changedIndices.add(Integer.valueOf(i));
                    }
                    reconciled = applyPermissionState(itemAtPosition);
                } else {
                    reconciled = itemAtPosition;
                }
                updatedDevices.add(reconciled);
                i = next;
            }
        }
        List list = this.devices;
        // Contents are replaced in place so holders of this list object see the update; recorded
        // indices stay valid because size and order are unchanged.
        list.clear();
        list.addAll(updatedDevices);
        Object current;
        do {
            current = this.devicesFlow.getValue();
        } while (!this.devicesFlow.compareAndSet(current, list));
        Iterator it = changedIndices.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            Objects.toString(list.get(intValue));
            LoadedState loadedState = new LoadedState((EntityMetadata) list.get(intValue));
            this.changeSubject.onNext(loadedState);
        }
    }

    /**
     * Appends without checking for duplicates, publishes the list and emits ErrorState, the same
     * event type observeDevices replays for each listed device.
     */
    public final synchronized void addToList(EntityMetadata entityMetadata) {
        Objects.toString(entityMetadata);
        List list = this.devices;
        list.add(entityMetadata);
        Object current;
        do {
            current = this.devicesFlow.getValue();
        } while (!this.devicesFlow.compareAndSet(current, list));
        this.changeSubject.onNext(new ErrorState(entityMetadata));
    }

    /**
     * Records the source, then decides pinning and insertion. With placeholders enabled the stored
     * match is looked up first, and other devices are unpinned only when the incoming device is
     * pinned TRUE and the match is missing or not already pinned TRUE. With placeholders disabled
     * a pinned TRUE device unpins the others before the lookup, so the lookup sees the updated
     * list. An unmatched device is appended and sent to categorization; a matched one is merged
     * through updateDevice and categorized only if the merged copy is not yet categorized.
     */
    public final synchronized void addDeviceSource(EntityMetadata entityMetadata, CarConnectionSource carConnectionSource) {
        if (this.accessPolicy.isDisabled()) {
            return;
        }
        LinkedHashMap linkedHashMap = this.deviceSets;
        Set set = (Set) linkedHashMap.get(entityMetadata);
        // A repeated source for the same device is absorbed by the set, so each source is counted
        // once.
        if (set == null) {
            set = new LinkedHashSet();
        }
        set.add(carConnectionSource);
        linkedHashMap.put(entityMetadata, set);
        entityMetadata.toString();
        carConnectionSource.toString();
        Objects.toString(this.deviceSets.get(entityMetadata));
        AccessPolicy accessPolicy = this.accessPolicy;
        EntityMetadata matchingDevice;
        if (accessPolicy.isPlaceholderEnabled()) {
            matchingDevice = findMatchingDevice(entityMetadata);
            if (Intrinsics.areEqual(entityMetadata.isPinned(), Boolean.TRUE)
                && (matchingDevice == null || !Intrinsics.areEqual(matchingDevice.isPinned(), Boolean.TRUE))) {
                // Unpins relative to the stored match when there is one, so that entry rather than
                // the incoming copy is left out of the reset.
                disableOtherDevices(matchingDevice == null ? entityMetadata : matchingDevice);
            }
        } else {
            if (Intrinsics.areEqual(entityMetadata.isPinned(), Boolean.TRUE)) {
                disableOtherDevices(entityMetadata);
            }
            matchingDevice = findMatchingDevice(entityMetadata);
        }

        if (matchingDevice == null) {
            addToList(entityMetadata);
            Disposable subscription = observeDeviceUpdates(entityMetadata).subscribe(new DeviceResultConsumer(this, 0));
            this.disposables.add(subscription);
        } else {
            BluetoothAccessory bluetoothAccessory = updateDevice(entityMetadata);
            // updateDevice returns null when either side is not a BluetoothAccessory, and then
            // nothing is categorized.
            if (bluetoothAccessory != null && !(bluetoothAccessory.categorizationStatus instanceof Categorization)) {
                Disposable subscription = observeDeviceUpdates(bluetoothAccessory).subscribe(new DeviceResultConsumer(this, 1));
                this.disposables.add(subscription);
            }
        }
    }

    /**
     * Returns a new list. When isBluetoothAvailable holds, each entry goes through
     * applyPermissionState, so callers see current pinned flags while the stored entries stay
     * unchanged.
     */
    @Override
    public final List getDevices() {
        if (isBluetoothAvailable()) {
            Iterable iterable = CollectionsKt.toList(this.devices);
            ArrayList arrayList = new ArrayList(ListsKt.collectionSizeOrDefault(iterable, 10));
            for (EntityMetadata entityMetadata : (Iterable<EntityMetadata>) iterable) {
                arrayList.add(applyPermissionState(entityMetadata));
            }
            return arrayList;
        }
        return CollectionsKt.toList(this.devices);
    }

    @Override
    public final CommandData getDevicesFlow() {
        return this.devicesFlow;
    }

    /**
     * Converts the platform device and records it under the Bluetooth provider source; nothing
     * happens while the policy is disabled.
     */
    @Override
    public final void onDeviceConnected(Context context, BluetoothDevice bluetoothDevice) {
        if (this.accessPolicy.isDisabled()) {
            return;
        }
        EntityMetadata bluetoothDeviceInfo = UiHelpers4.toBluetoothDeviceInfo(bluetoothDevice);
        CarConnectionSource carConnectionSource = CarConnectionSource.BLUETOOTH_PROVIDER;
        addDeviceSource(bluetoothDeviceInfo, carConnectionSource);
    }

    /**
     * Counterpart of onDeviceConnected, removing the Bluetooth provider source for the converted
     * device.
     */
    @Override
    public final void onDeviceDisconnected(BluetoothDevice bluetoothDevice) {
        if (this.accessPolicy.isDisabled()) {
            return;
        }
        EntityMetadata bluetoothDeviceInfo = UiHelpers4.toBluetoothDeviceInfo(bluetoothDevice);
        CarConnectionSource carConnectionSource = CarConnectionSource.BLUETOOTH_PROVIDER;
        removeDeviceSource(bluetoothDeviceInfo, carConnectionSource);
    }

    @Override
    public final void onPermissionChanged(GrantResult grantResult) {
        if (this.accessPolicy.isDisabled()) {
            return;
        }
        // Any result other than NotGranted triggers a refresh; a denial leaves the list as it is.
        if (grantResult != GrantResult.NotGranted) {
            refreshDevices();
        }
    }

    /**
     * Merges the incoming device into its stored match when both are BluetoothAccessory: entries
     * chosen by the SwitchLambda2 predicate are removed, the merged accessory is appended at the
     * end, the list is published and a LoadedState is emitted. Returns the merged accessory, or
     * null when there is no match or either side has another type, in which case the list is
     * unchanged.
     */
    public final synchronized BluetoothAccessory updateDevice(EntityMetadata entityMetadata) {
        BluetoothAccessory merged = null;
        EntityMetadata matchingDevice = findMatchingDevice(entityMetadata);
        if (matchingDevice != null) {
            BluetoothAccessory existing = matchingDevice instanceof BluetoothAccessory ? (BluetoothAccessory) matchingDevice : null;
            if (existing != null) {
                BluetoothAccessory incoming = entityMetadata instanceof BluetoothAccessory ? (BluetoothAccessory) entityMetadata : null;
                if (incoming != null) {
                    CollectionsKt2.removeMatching(new SwitchLambda2(1, entityMetadata, matchingDevice), this.devices);
                    merged = existing.merge(incoming);
                    List list = this.devices;
                    list.add(merged);
                    Object current;
                    do {
                        current = this.devicesFlow.getValue();
                    } while (!this.devicesFlow.compareAndSet(current, list));
                    merged.toString();
                    this.changeSubject.onNext(new LoadedState(merged));
                }
            }
        }
        return merged;
    }

    /**
     * Builds the initial events when called, not when subscribed: one LoadingState for an empty
     * list, otherwise one ErrorState per listed device. Live changeSubject events follow; the
     * combined stream is mapped and then passed through distinctUntilChanged with
     * distinctComparator, so consecutive events the comparator deems equal are dropped.
     */
    @Override
    public final EventStream observeDevices() {
        ArrayList arrayList = this.devices;
        Observable observable;
        if (arrayList.isEmpty()) {
            observable = Observable.just(LoadingState.INSTANCE);
        } else {
            ArrayList addedEvents = new ArrayList(ListsKt.collectionSizeOrDefault(arrayList, 10));
            for (Object device : arrayList) {
                addedEvents.add(new ErrorState((EntityMetadata) device));
            }
            observable = Observable.fromIterable(addedEvents);
        }

        return ObservableOps.toObservable(this.changeSubject.startWith(observable)
            .map(new DispatchFunction4(this, 2))
            .distinctUntilChanged(this.distinctComparator)
            .doOnNext(ErrorConsumer.HANDLER_3));
    }

    /**
     * Drops the source and, when none is left, the map key; only a listed device is acted on. With
     * no sources left, the stored match, which can differ from the argument, is removed, published
     * and announced as an EmptyState copy pinned FALSE; the placeholder is re-added when enabled
     * and the removed device carried its name; then notifyDeviceList picks a new pinned device.
     * With sources still left, a pinned TRUE argument only unpins the stored match, so a device
     * reported by two sources keeps its entry after losing one.
     */
    public final synchronized void removeDeviceSource(EntityMetadata entityMetadata, CarConnectionSource carConnectionSource) {
        if (this.accessPolicy.isDisabled()) {
            return;
        }
        LinkedHashMap linkedHashMap = this.deviceSets;
        Set set = (Set) linkedHashMap.get(entityMetadata);

        // An unknown device gets a throwaway empty set, so the removal does nothing and the key
        // stays absent.
        if (set == null) {
            set = new LinkedHashSet();
        }

        set.remove(carConnectionSource);

        if (set.isEmpty()) {
            linkedHashMap.remove(entityMetadata);
        } else {
            linkedHashMap.put(entityMetadata, set);
        }

        entityMetadata.toString();
        carConnectionSource.toString();
        Object sources = linkedHashMap.get(entityMetadata);
        if (sources == null) {
            sources = "null";
        }
        sources.toString();
        List list = this.devices;
        if (list.contains(entityMetadata)) {
            if (set.isEmpty()) {
                EntityMetadata matchingDevice = findMatchingDevice(entityMetadata);
                if (matchingDevice != null) {
                    entityMetadata = matchingDevice;
                }

                entityMetadata.toString();
                list.remove(entityMetadata);
                Object current;
                do {
                    current = this.devicesFlow.getValue();
                } while (!this.devicesFlow.compareAndSet(current, list));
                BluetoothAccessory bluetoothAccessory = entityMetadata instanceof BluetoothAccessory ? (BluetoothAccessory) entityMetadata : null;
                if (bluetoothAccessory != null) {
                    EmptyState removedState = new EmptyState(BluetoothAccessory.copyWith(bluetoothAccessory, null, Boolean.FALSE, null, 191));
                    this.changeSubject.onNext(removedState);
                }
                if (this.accessPolicy.isPlaceholderEnabled()) {
                    BluetoothAccessory placeholder = KnownAccessories.PLACEHOLDER;
                    // Bring the placeholder back when the removed device carried its name.
                    if (!entityMetadata.equals(placeholder) && Intrinsics.areEqual(entityMetadata.getName(), placeholder.name)) {
                        list.add(placeholder);
                        Object latest;
                        do {
                            latest = this.devicesFlow.getValue();
                        } while (!this.devicesFlow.compareAndSet(latest, list));
                    }
                }
                // Runs after removal so a remaining output device, or the restored placeholder,
                // can become the pinned entry.
                notifyDeviceList();
            } else if (Intrinsics.areEqual(entityMetadata.isPinned(), Boolean.TRUE)) {
                EntityMetadata matchingDevice = findMatchingDevice(entityMetadata);
                if (matchingDevice != null) {
                    BluetoothAccessory matchingAccessory = matchingDevice instanceof BluetoothAccessory ? (BluetoothAccessory) matchingDevice : null;
                    if (matchingAccessory != null) {
                        updateDevice(BluetoothAccessory.copyWith(matchingAccessory, null, Boolean.FALSE, null, 191));
                    }
                }
            }
        }
    }

    /**
     * An already categorized device yields an empty Maybe. A named BluetoothAccessory yields the
     * categorizer result, or on error a copy marked NOT_CATEGORIZED. An unnamed BluetoothAccessory
     * yields a copy marked NOT_CATEGORIZED, and any other type yields an empty Maybe.
     */
    public final Maybe observeDeviceUpdates(EntityMetadata entityMetadata) {
        if (entityMetadata.getColor() instanceof Categorization) {
            return MaybeEmpty.INSTANCE;
        }

        BluetoothAccessory bluetoothAccessory = entityMetadata instanceof BluetoothAccessory ?
            (BluetoothAccessory) entityMetadata : null;

        CategorizationResult notCategorized = CategorizationResult.NOT_CATEGORIZED;

        if (bluetoothAccessory != null) {
            String name = bluetoothAccessory.name;
            if (name != null) {
                // Only the first categorizer emission is used; if the flowable completes without
                // one, the Maybe completes empty, since the fallback below applies only on error.
                Flowable categorized = this.categorizer.categorizeAndUpdateCaches(name).map(new CategorizerMapper(entityMetadata, 1));
                FlowableElementAtMaybe firstResult = new FlowableElementAtMaybe<>(categorized, 0L);
                // On error, fall back to the device marked as not categorized.
                Function fallback = Functions.justFunction(
                    Maybe.just(BluetoothAccessory.copyWith(bluetoothAccessory, null, null, notCategorized, 127)));
                return new MaybeOnErrorNext<>(firstResult, fallback);
            }
        }

        BluetoothAccessory uncategorized = bluetoothAccessory != null ?
            BluetoothAccessory.copyWith(bluetoothAccessory, null, null, notCategorized, 127)
            : null;

        return uncategorized != null ?
            Maybe.just(uncategorized) : MaybeEmpty.INSTANCE;
    }
}
