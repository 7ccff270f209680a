/*
 * A disposable whose dispose behaviour depends on kind, applied to three untyped slots. Kind 0
 * runs a callback and then removes a lifecycle observer. Kind 1 removes an element from a
 * registration set and evicts the same key from a cache. Kind 2 removes a lifecycle observer,
 * publishes a ConnectDevicePickerClosed event for each picker item, resets the command id,
 * launches a selection coroutine and refreshes connectivity. Any other kind writes recomputed
 * values into a registry when active, then removes an entry.
 */
package app.core;

import android.os.Build;

import com.spotify.libs.connect.events.proto.ConnectDevicePickerClosed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class MultiActionDisposable implements SubscriptionHandle {
    /**
     * Kinds 0, 1 and any value above 2 come from the four-argument constructor. Kind 2 comes from
     * the three-argument constructor, which fixes what each slot holds.
     */
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object listener;

    public MultiActionDisposable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.scope = obj2;
        this.listener = obj3;
    }

    @Override
    public final void dispose() {
        Object obj = this.listener;
        Object obj2 = this.owner;
        Object obj3 = this.scope;
        switch (this.kind) {
            case 0:
                ((Function0) obj2).invoke();
                ((HasLifecycle) obj3).getLifecycle().removeObserver((LifecycleListener) obj);
                return;
            case 1:
                ((RegistrationSet) obj2).remove(obj3);
                ((PairMatcher) obj).cache.evict(obj3);
                return;
            case 2:
                ((HasLifecycle) obj3).getLifecycle().removeObserver((LifecycleListener) obj);
                DevicePickerContent devicePickerContent = (DevicePickerContent) obj2;
                AnalyticsData analyticsData = devicePickerContent.analytics;
                String str = devicePickerContent.pickerState.id;
                String str2 = analyticsData.commandId;
                SelectionData selectionData = analyticsData.selection;
                ServiceFactory24 serviceFactory24 = selectionData.services;
                int i = 1;
                // Local devices are included only when all of these hold: API 34 or later,
                // Bluetooth permission granted, feature toggle enabled. Otherwise i is 0. For
                // example, on API 33 only the provider's media items are reported.
                if (Build.VERSION.SDK_INT >= 34) {
                    if (!((BluetoothPermissionTracker) serviceFactory24.secondary).hasBluetoothPermissions() || !((FeatureToggle) serviceFactory24.primary).isEnabled()) {
                        i = 0;
                    }
                } else {
                    // Acts only as a null check on the services; on this path i becomes 0.
                    serviceFactory24.getClass();
                    i = 0;
                }
                DeviceProvider deviceProvider = selectionData.provider;
                Iterable pickerItems;
                if (i != 0) {
                    Iterable list = (Iterable) selectionData.localDevices.devices.getValue();
                    ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(list, 10));
                    for (DeviceEntry deviceEntry : (Iterable<DeviceEntry>) list) {
                        arrayList2.add(new DeviceItem(deviceEntry));
                    }
                    Iterable iterable = ((ContextStatePresenter) deviceProvider).getItems();
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                    for (MediaItem mediaItem : (Iterable<MediaItem>) iterable) {
                        arrayList.add(new Entity3(mediaItem));
                    }
                    pickerItems = CollectionHelpers.merge(arrayList, arrayList2);
                } else {
                    Iterable iterable2 = ((ContextStatePresenter) deviceProvider).getItems();
                    ArrayList entityArr = new ArrayList(IterableHelpers.sizeOr(iterable2, 10));
                    for (MediaItem mediaItem2 : (Iterable<MediaItem>) iterable2) {
                        entityArr.add(new Entity3(mediaItem2));
                    }
                    pickerItems = entityArr;
                }
                // One closed event is built per picker item. An item that is neither Entity3 nor
                // DeviceItem throws NoWhenBranchMatchedException.
                ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(pickerItems, 10));
                for (PickerItem pickerItem : (Iterable<PickerItem>) pickerItems) {
                    ConnectDevicePickerClosed closedEvent;
                    if (pickerItem instanceof Entity3) {
                        MediaItem entity = ((Entity3) pickerItem).entity;
                        ConnectDevicePickerClosedBuilder builder = ConnectDevicePickerClosed.newBuilder();
                        builder.setDeviceId(entity.getDeviceInfo().id);
                        builder.setDeviceName(entity.getName());
                        builder.setDeviceType(entity.getType().toString());
                        // Description and subtitle are set only when they are non-empty. The
                        // has-brand flag is set only when the brand is non-empty.
                        if (entity.getDescription().length() > 0) {
                            builder.setDescription(entity.getDescription());
                        }
                        if (entity.getSubtitle().length() > 0) {
                            builder.setSubtitle(entity.getSubtitle());
                        }
                        if (entity.getDeviceInfo().brand.length() > 0) {
                            String brand = entity.getDeviceInfo().brand;
                            builder.setHasBrand();
                        }
                        builder.setConnectState(entity.getDeviceInfo().connectState.toString());
                        builder.setActive(entity.isActive());
                        builder.setSelf(entity.isSelf());
                        builder.setZeroconf(entity.getDeviceInfo().zeroconf);
                        builder.setLocal(entity.getDeviceInfo().local);
                        builder.setGrouped(entity.getDeviceInfo().grouped);
                        builder.setSupportsLogout(entity.getCapabilities().supportsLogout);
                        builder.setSpeaker(entity.isSpeaker());
                        // Picker id and command id are optional. A null value leaves the field
                        // unset.
                        if (str != null) {
                            builder.setPickerId(str);
                        }
                        if (str2 != null) {
                            builder.setCommandId(str2);
                        }
                        closedEvent = (ConnectDevicePickerClosed) builder.build();
                    } else {
                        if (!(pickerItem instanceof DeviceItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        DeviceEntry deviceEntry = ((DeviceItem) pickerItem).entry;
                        ConnectDevicePickerClosedBuilder builder = ConnectDevicePickerClosed.newBuilder();
                        builder.setDeviceId(deviceEntry.info.route.id);
                        DeviceInfo deviceInfo = deviceEntry.info;
                        String str3 = deviceEntry.name;
                        // Falls back to the route name when the entry has no name.
                        if (str3 == null) {
                            str3 = deviceInfo.route.name;
                        }
                        builder.setDeviceName(str3);
                        builder.setDeviceType(deviceEntry.type.toString());
                        // The state stays NOT_LOGGED_IN unless loggedIn is true and the route
                        // state is nonzero. Then 1 gives CONNECTING, 2 gives LOGGED_IN, and any
                        // other value gives UNKNOWN.
                        int i3 = deviceInfo.route.connectionState;
                        ConnectState obj4 = ConnectState.NOT_LOGGED_IN;
                        if (deviceInfo.loggedIn && i3 != 0) {
                            obj4 = i3 != 1 ? i3 != 2 ? ConnectState.UNKNOWN : ConnectState.LOGGED_IN : ConnectState.CONNECTING;
                        }
                        builder.setConnectState(obj4.toString());
                        MediaRoute2Info2 route = deviceInfo.route;
                        String description = route.description;
                        // A null route description is sent as an empty subtitle, so local routes
                        // always carry a subtitle.
                        if (description == null) {
                            description = "";
                        }
                        builder.setSubtitle(description);
                        builder.setActive(deviceInfo.active);
                        // Local routes are reported with fixed flags: not self, not zeroconf,
                        // local, not grouped, no logout support. They count as a speaker only when
                        // the route type is 2.
                        builder.setSelf(false);
                        builder.setZeroconf(false);
                        builder.setLocal(true);
                        builder.setGrouped(false);
                        builder.setSupportsLogout(false);
                        builder.setSpeaker(route.type == 2);
                        if (str != null) {
                            builder.setPickerId(str);
                        }
                        if (str2 != null) {
                            builder.setCommandId(str2);
                        }
                        closedEvent = (ConnectDevicePickerClosed) builder.build();
                    }
                    arrayList3.add(closedEvent);
                }
                // All events are built before any is published. If building one throws, none is
                // published.
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    ConnectDevicePickerClosed event = (ConnectDevicePickerClosed) it2.next();
                    PlaybackUtils.requireNonNull(event);
                    selectionData.publisher.publish(event);
                }
                // After publishing, commandId is set to null, so the next close carries no command
                // id unless one is set again.
                analyticsData.commandId = null;
                DeviceRepository deviceRepository = devicePickerContent.deviceRepository;
                deviceRepository.getClass();
                // The coroutine is launched in the repository's scope, and dispose does not wait
                // for it.
                CoroutineLauncher.launch(deviceRepository.scope, null, 0, new SelectionCoroutine(deviceRepository, null), 3);
                LinkType accessLevel = LinkType.AAA_CON;
                devicePickerContent.connectivity.refresh();
                return;
            default:
                SavedValuesRegistry savedValuesRegistry = (SavedValuesRegistry) obj3;
                Map mutableMap = savedValuesRegistry.savedValues;
                LazyMapValue lazyMapValue = (LazyMapValue) obj2;
                // Only an active value writes back. An empty recomputed map removes the key; a
                // non-empty one replaces the stored map.
                if (lazyMapValue.active) {
                    Map mapRecompute = lazyMapValue.values.compute();
                    boolean zIsEmpty = mapRecompute.isEmpty();
                    Object obj5 = lazyMapValue.key;
                    if (zIsEmpty) {
                        mutableMap.remove(obj5);
                    } else {
                        mutableMap.put(obj5, mapRecompute);
                    }
                }
                // The entry is removed from the registry whether or not the value was active.
                savedValuesRegistry.entries.remove(obj);
                return;
        }
    }

    /**
     * Fixes kind 2. Scope holds the lifecycle owner, listener holds the observer to remove, and
     * owner holds the picker content.
     */
    public MultiActionDisposable(HasLifecycle hasLifecycle, LifecycleDispatcher3 lifecycleDispatcher3, DevicePickerContent devicePickerContent) {
        this.kind = 2;
        this.scope = hasLifecycle;
        this.listener = lifecycleDispatcher3;
        this.owner = devicePickerContent;
    }
}
