/*
 * Maps values through a single RxJava Function whose behaviour is chosen by an integer kind,
 * exposed as thirty shared instances, mapper0 to mapper29. Each branch casts the input to the type
 * it expects and converts it: repackaging tuples, reading product-state flags, turning car and
 * projection state into enabled or disabled flags, and turning cast device state and requests into
 * cast events. Some branches return an Observable rather than a plain value, and one of them can
 * return an empty Observable. Kinds 10, 11 and every kind without its own branch parse the input
 * bytes as a protobuf Empty. An input of the wrong type fails with a ClassCastException.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.campfire.datasource.impl.proto.HierarchyMessageChangedNotification;
import com.spotify.connect.cast.model.DiscoveredCastDevice;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CarConnectionState;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper16 implements Function {
    public static final StateMapper16 mapper0 = new StateMapper16(0);
    public static final StateMapper16 mapper1 = new StateMapper16(1);
    public static final StateMapper16 mapper2 = new StateMapper16(2);
    public static final StateMapper16 mapper3 = new StateMapper16(3);
    public static final StateMapper16 mapper4 = new StateMapper16(4);
    public static final StateMapper16 mapper5 = new StateMapper16(5);
    public static final StateMapper16 mapper6 = new StateMapper16(6);
    public static final StateMapper16 mapper7 = new StateMapper16(7);
    public static final StateMapper16 mapper8 = new StateMapper16(8);
    public static final StateMapper16 mapper9 = new StateMapper16(9);
    public static final StateMapper16 mapper10 = new StateMapper16(10);
    public static final StateMapper16 mapper11 = new StateMapper16(11);
    public static final StateMapper16 mapper12 = new StateMapper16(12);
    public static final StateMapper16 mapper13 = new StateMapper16(13);
    public static final StateMapper16 mapper14 = new StateMapper16(14);
    public static final StateMapper16 mapper15 = new StateMapper16(15);
    public static final StateMapper16 mapper16 = new StateMapper16(16);
    public static final StateMapper16 mapper17 = new StateMapper16(17);
    public static final StateMapper16 mapper18 = new StateMapper16(18);
    public static final StateMapper16 mapper19 = new StateMapper16(19);
    public static final StateMapper16 mapper20 = new StateMapper16(20);
    public static final StateMapper16 mapper21 = new StateMapper16(21);
    public static final StateMapper16 mapper22 = new StateMapper16(22);
    public static final StateMapper16 mapper23 = new StateMapper16(23);
    public static final StateMapper16 mapper24 = new StateMapper16(24);
    public static final StateMapper16 mapper25 = new StateMapper16(25);
    public static final StateMapper16 mapper26 = new StateMapper16(26);
    public static final StateMapper16 mapper27 = new StateMapper16(27);
    public static final StateMapper16 mapper28 = new StateMapper16(28);
    public static final StateMapper16 mapper29 = new StateMapper16(29);
    /**
     * Selects the branch in apply and is fixed for each instance; values 0 to 28 each have their
     * own case, and any other value falls to the default.
     */
    public final int kind;

    public StateMapper16(int kind) {
        this.kind = kind;
    }

    /**
     * No branch reads or writes instance state other than kind, so the shared instances behave the
     * same on every call.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                // Copies the tuple's five fields unchanged into a PayloadResult.
                PayloadTuple tuple = (PayloadTuple) input;
                ArrayList t1 = (ArrayList) tuple.first;
                ArrayList t2 = (ArrayList) tuple.second;
                ExtraInfo m = tuple.extra;
                int n = tuple.count;
                OptionalDetailsPayload p = tuple.details;
                return new PayloadResult(t1, t2, m, n, p);
            case 1:
                String str = ((HierarchyMessageChangedNotification) input).A();
                return new SingleChat(str);
            case 2:
                // The string is ignored, and every input maps to EmptyResult.INSTANCE.
                String str2 = (String) input;
                return EmptyResult.INSTANCE;
            case 3:
                // Kinds 3 and 4 share this logic, as do kinds 5 and 6 below.
                return CollectionUtils2.isOfflineOnly((Map) input);
            case 4:
                return CollectionUtils2.isOfflineOnly((Map) input);
            case 5:
                Map m2 = (Map) input;
                String str3 = "allow-child-video";
                // Passes true as the last argument to getProductStateBooleanOr for the
                // allow-child-video key.
                return CollectionUtils2.getProductStateBooleanOr(str3, m2, true);
            case 6:
                Map m3 = (Map) input;
                String str4 = "allow-child-video";
                return CollectionUtils2.getProductStateBooleanOr(str4, m3, true);
            case 7:
                IndexedValue3 i = (IndexedValue3) input;
                IndexedValueKey defaultKey = CarDefaults.DEFAULT_KEY;
                // A null input yields FALSE rather than throwing.
                return i != null ? (Boolean) i.value : Boolean.FALSE;
            case 8:
                PlayerState p2 = (PlayerState) input;
                HashSet uris = PlaybackHelper.blockedUris;
                // Looks up the current track's URI, passing "" to f, and marks the state as
                // blocked when PlaybackHelper.blockedUris contains that URI.
                String tag = (String) p2.track().transform(ModelMapper.TRACK_URI).f("");
                boolean blocked = PlaybackHelper.blockedUris.contains(tag);
                return PlaybackHelper.buildState(p2, blocked);
            case 9:
                return (com.google.protobuf.h) ((OptionalValue) input).get();
            case 10:
                byte[] b = (byte[]) input;
                try {
                    // Any parse failure is rethrown as a RuntimeException that keeps the cause and
                    // carries the input bytes in Base64 in its message.
                    return Empty.C(b);
                } catch (Exception e) {
                    String format = Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(b), "' (Base64)");
                    throw new RuntimeException(format, e);
                }
            case 11:
                byte[] b2 = (byte[]) input;
                try {
                    return Empty.C(b2);
                } catch (Exception ex) {
                    String format2 = Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(b2), "' (Base64)");
                    throw new RuntimeException(format2, ex);
                }
            case 12:
                ResultState entity = (ResultState) input;
                // Flags built in this branch are named with the lowercase form of CAR under
                // Locale.ROOT, so the name does not depend on the device locale.
                String name = "CAR".toLowerCase(Locale.ROOT);
                boolean pinned = false;
                // ErrorState and LoadedState are decided by their metadata; AccessoryDisconnected
                // and DefaultHolder13 always give a disabled flag; any other ResultState throws
                // NoWhenBranchMatchedException.
                if (!(entity instanceof ErrorState) && !(entity instanceof LoadedState)) {
                    if ((entity instanceof AccessoryDisconnected) || entity.equals(DefaultHolder13.INSTANCE)) {
                        Observable o = Observable.just(new DisabledFlag(name));
                        PlaybackUtils.requireNonNull(o);
                        return o;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                EntityMetadata metadata = entity.getMetadata();
                if (metadata != null) {
                    // Comparing against TRUE treats a null isPinned like false, so missing
                    // metadata or a missing pin value gives a disabled flag.
                    pinned = PlaybackUtils.objectsEqual(metadata.isPinned(), Boolean.TRUE);
                }
                if (pinned) {
                    Observable o2 = Observable.just(new EnabledFlag(name));
                    PlaybackUtils.requireNonNull(o2);
                    return o2;
                } else {
                    Observable o3 = Observable.just(new DisabledFlag(name));
                    PlaybackUtils.requireNonNull(o3);
                    return o3;
                }
            case 13:
                // Only PROJECTED enables the car_android_auto flag; every other mode, including
                // null, disables it.
                if ((ProjectionMode) input == ProjectionMode.PROJECTED) {
                    return new EnabledFlag("car_android_auto");
                } else {
                    return new DisabledFlag("car_android_auto");
                }
            case 14:
                // Unboxing throws a NullPointerException on a null input.
                if (((Boolean) input).booleanValue()) {
                    return new EnabledFlag("car_debug");
                } else {
                    return new DisabledFlag("car_debug");
                }
            case 15:
                // Carries the flag's label and enabled state over unchanged.
                CarFlag carFlag = (CarFlag) input;
                String name2 = carFlag.label;
                boolean enabled = carFlag.enabled;
                if (enabled) {
                    return new EnabledFlag(name2);
                } else {
                    return new DisabledFlag(name2);
                }
            case 16:
                return (Boolean) ((Pair3) input).first;
            case 17:
                Boolean isConnected = (Boolean) input;
                // true maps to CAR_CONNECTED and false to CAR_DISCONNECTED.
                CarConnectionState cs = isConnected.booleanValue() ? CarConnectionState.CAR_CONNECTED : CarConnectionState.CAR_DISCONNECTED;
                return new CarConnectionChanged(cs);
            case 18:
                // Kinds 18 and 19 unwrap the optional with get and cast its content to Long or
                // String.
                return (Long) ((OptionalValue) input).get();
            case 19:
                return (String) ((OptionalValue) input).get();
            case 20:
                boolean b3 = (Boolean) ((OptionalValue) input).get();
                return new ConnectionFlag(b3);
            case 21:
                Boolean boolean1 = (Boolean) input;
                // Maps to one of two shared singletons.
                return boolean1.booleanValue() ? EnabledState.INSTANCE : DisabledState.INSTANCE;
            case 22:
                Pair3 u = (Pair3) input;
                String s = (String) u.first;
                Pair3 u2 = (Pair3) input;
                String s2 = (String) u2.second;
                // The pair's first element becomes the first argument and its second element the
                // second.
                return new ConnectionToCastDeviceRequestedEvent(s, s2);
            case 23:
                // Only the device identifier is carried into the request.
                String s3 = ((CastDeviceId) input).identifier;
                return new DisconnectionFromCastDeviceRequested(s3);
            case 24:
                CastEvent result2;
                CastDeviceState deviceState = (CastDeviceState) input;
                // Only an ActiveCastDevice becomes a connected event; inactive and unknown devices
                // both become disconnected events.
                if (deviceState instanceof ActiveCastDevice) {
                    DiscoveredCastDevice d11 = ((ActiveCastDevice) deviceState).device;
                    result2 = new CastDeviceConnected(d11);
                } else if (deviceState instanceof InactiveCastDevice) {
                    DiscoveredCastDevice d13 = ((InactiveCastDevice) deviceState).device;
                    result2 = new CastDeviceDisconnected(d13);
                } else if (deviceState instanceof UnknownCastDevice) {
                    DiscoveredCastDevice d14 = ((UnknownCastDevice) deviceState).device;
                    result2 = new CastDeviceDisconnected(d14);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return result2;
            case 25:
                DeviceSelection selection = (DeviceSelection) input;
                // No selection maps to NoneComponent.INSTANCE, and a selected device maps to an
                // event carrying its identifier.
                if (selection instanceof NoDeviceSelected) {
                    return NoneComponent.INSTANCE;
                } else if (selection instanceof DeviceSelected) {
                    String identifier = ((DeviceSelected) selection).device.identifier;
                    return new SelectedDeviceEvent(identifier);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 26:
                String message = (String) input;
                // Wraps the raw string unchanged as the message to send.
                return new MessageToCastDeviceRequested(message);
            case 27:
                CastEntityEvent entityEvent = (CastEntityEvent) input;
                if (entityEvent instanceof ActiveEntityChangedEvent) {
                    CastEvent just;
                    CastEntity entity3 = ((ActiveEntityChangedEvent) entityEvent).entity;
                    // A null entity, or one not marked isCast, becomes NoOpObject2, so the
                    // Observable still emits exactly one item.
                    if (entity3 == null || !entity3.isCast) {
                        just = NoOpObject2.INSTANCE;
                    } else {
                        String identifier2 = entity3.identifier;
                        String name3 = entity3.name;
                        just = new NewCastDeviceAsActiveEntity(identifier2, name3);
                    }
                    Observable single2 = Observable.just(just);
                    return single2;
                } else if (entityEvent instanceof CastDevicesList) {
                    ArrayList dest = new ArrayList();
                    // Keeps only cast entities; for example, devices A (cast), B (not cast) and C
                    // (cast) give a list of identifier-name pairs for A and C, in that order.
                    for (Object element : ((CastDevicesList) entityEvent).devices) {
                        if (((CastEntity) element).isCast) {
                            dest.add(element);
                        }
                    }
                    if (!dest.isEmpty()) {
                        // The list's initial capacity comes from IterableHelpers.sizeOr, with dest
                        // and 10 as its arguments.
                        ArrayList entities = new ArrayList(IterableHelpers.sizeOr(dest, 10));
                        Iterator it = dest.iterator();
                        while (it.hasNext()) {
                            CastEntity item = (CastEntity) it.next();
                            String id1 = item.identifier;
                            String name4 = item.name;
                            entities.add(new Pair3(id1, name4));
                        }
                        Observable single3 = Observable.just(new CastEntityList(entities));
                        PlaybackUtils.requireNonNull(single3);
                        return single3;
                    } else {
                        // With no cast devices, the Observable completes without emitting, so
                        // downstream receives no list event.
                        Observable single4 = Observable.empty();
                        PlaybackUtils.requireNonNull(single4);
                        return single4;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 28:
                // orNull lets an absent value reach DisconnectionRequested as null.
                String str6 = (String) ((OptionalValue) input).orNull();
                return new DisconnectionRequested(str6);
            default:
                // The default case covers kind 29 and any other value outside 0 to 28.
                byte[] b4 = (byte[]) input;
                try {
                    return Empty.C(b4);
                } catch (Exception e2) {
                    String format3 = Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(b4), "' (Base64)");
                    throw new RuntimeException(format3, e2);
                }
        }
    }
}
