/*
 * Mobius update function for a cast session: it takes the current SessionState and one event, and
 * returns either no change, effects alone, or a copied state with or without effects. While the
 * session is inactive, only five event kinds are handled and the rest are dropped. The state
 * carries several pieces that the branches read and rewrite together: a map of discovered devices
 * keyed by device id, an alias map from route identifiers to device ids, the active device, the
 * current transfer, and a pending route. Each change goes through SessionState.copy on new maps or
 * objects, so the incoming state is never mutated.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connect.cast.model.DiscoveredCastDevice;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SessionUpdate2 implements Update {
    @Override
    public final Next update(Object o, Object o1) {
        SessionState sessionState = (SessionState) o;
        BaseComponent5 event = (BaseComponent5) o1;
        boolean isEmptyStateHolder = event instanceof EmptyStateHolder5;
        // These five events pass the gate below even when the session is inactive; every other
        // event is ignored until the state becomes active.
        boolean allowedWhenInactive = isEmptyStateHolder || (event instanceof ResumeRequested) || (event instanceof PauseRequested) || (event instanceof ConnectStarted) || (event instanceof ScreenStateChanged);
        boolean active = sessionState.active;
        Next next;
        if (!active && !allowedWhenInactive) {
            event.toString();
            next = Next.noChange();
        } else if (isEmptyStateHolder) {
            // An active session ignores this event; an inactive one gets the DefaultInstance30
            // effect, with the state left as it is.
            next = active ? Next.noChange() : Next.dispatch(Effects.effects(DefaultInstance30.INSTANCE));
        } else if (event instanceof ResumeRequested) {
            StateTransitionAction activeAction = new StateTransitionAction(sessionState, 1);
            StateTransitionAction inactiveAction = new StateTransitionAction(sessionState, 2);
            // Both actions are constructed, but only the one matching the active flag is invoked.
            next = active ? (Next) activeAction.invoke() : (Next) inactiveAction.invoke();
        } else if (event instanceof PauseRequested) {
            StateTransitionAction stateTransitionAction = new StateTransitionAction(sessionState, 0);
            // A pause has an effect only while active.
            next = active ? (Next) stateTransitionAction.invoke() : Next.noChange();
        } else {
            // The scan-start effect is shared by the connect, retry and screen-on branches.
            Placeholder13 startScan = Placeholder13.INSTANCE;
            boolean wasEnabled = sessionState.wasEnabled;
            // ConnectStarted is one of the events allowed while inactive. It starts a scan only if
            // one is pending and the screen flag was enabled; otherwise it just copies the state
            // without the scan flag.
            if (event instanceof ConnectStarted) {
                // the last argument of copy flags the fields that keep their current value
                next = sessionState.scanPending && wasEnabled
                        ? Next.i(SessionState.copy(sessionState, null, null, null, true, false, true, false, null, null, null, 4039),
                        Effects.effects(startScan))
                        : Next.h(SessionState.copy(sessionState, null, null, null, true, false, false, false, null, null, null, 4087));
            } else if (event instanceof ConnectRetry) {
                // A retry does nothing while a scan is already running or when disabled. Unlike
                // ConnectStarted, it is dropped by the gate above when the session is inactive.
                next = !sessionState.scanning && wasEnabled
                        ? Next.i(SessionState.copy(sessionState, null, null, null, false, false, true, false, null, null, null, 4063),
                        Effects.effects(startScan))
                        : Next.noChange();
            } else {
                PendingRoute pending = sessionState.pending;
                boolean hasTimeout = sessionState.hasTimeout;
                Map aliases = sessionState.aliases;
                Map devices = sessionState.devices;
                if (event instanceof ConnectionToCastDeviceRequestedEvent) {
                    ConnectionToCastDeviceRequestedEvent request = (ConnectionToCastDeviceRequestedEvent) event;
                    String identifier = request.identifier;
                    DiscoveredCastDevice discoveredCastDevice = (DiscoveredCastDevice) devices.get(identifier);
                    String remoteName;
                    // The remote name comes from the device stored under the identifier. If there
                    // is no such device, or it has no name, the alias map is tried next. For
                    // example, if identifier x is not among the devices but the aliases hold x
                    // mapped to d1, and d1's name is Den, the result is Den. If both lookups fail,
                    // the name stays null.
                    if (discoveredCastDevice == null || (remoteName = discoveredCastDevice.getRemoteName()) == null) {
                        String alias = (String) aliases.get(identifier);
                        if (alias != null) {
                            DiscoveredCastDevice aliasDevice = (DiscoveredCastDevice) devices.get(alias);
                            if (aliasDevice != null) {
                                remoteName = aliasDevice.getRemoteName();
                            } else {
                                remoteName = null;
                            }
                        } else {
                            remoteName = null;
                        }
                    }
                    String interactionId = request.interactionId;
                    ConnectingCastDevice connectingCastDevice = new ConnectingCastDevice(identifier, remoteName, interactionId);
                    // Insertion order is kept, so the connect effect comes before the timeout
                    // effect.
                    Set effects = new LinkedHashSet<>();
                    effects.add(connectingCastDevice);
                    // The timeout wraps the same ConnectingCastDevice. The RouteSelectedTimedOut
                    // branch later matches it against the pending target.
                    if (hasTimeout) {
                        effects.add(new RouteSelectedTimeout(connectingCastDevice));
                    }
                    // Records the interaction id, starts a new transfer for this identifier in
                    // ConnectedState, and stores the identifier in the pending route.
                    next = Next.i(SessionState.copy(sessionState, null, null, null, false, false, false, false, interactionId,
                            new CastTransfer(interactionId, identifier, ConnectedState.INSTANCE, 4),
                            PendingRoute.copy(pending, null, identifier, false, 1), 3199), effects);
                } else if (event instanceof PendingResolved) {
                    // Only acts when a pending target exists. It then sets the boolean of the
                    // pending route and leaves the target in place.
                    next = pending.target != null
                            ? Next.h(SessionState.copy(sessionState, null, null, null, false, false, false, false, null, null,
                            PendingRoute.copy(pending, null, null, true, 3), 3583))
                            : Next.noChange();
                } else if (event instanceof SessionIdle) {
                    next = Next.noChange();
                } else if (event instanceof DisconnectFromCastDeviceRequested) {
                    // Only dispatches a disconnect effect; the state is not changed.
                    next = Next.dispatch(Effects.effects(new DisconnectFromCastDevice(true)));
                } else {
                    SectionKind variantOne = SectionKind.VARIANT_ONE;
                    CastTransfer transfer = sessionState.transfer;
                    ActiveCastDevice activeDevice = sessionState.activeDevice;
                    if (event instanceof DisconnectionRequested) {
                        String nextDeviceIdentifier = ((DisconnectionRequested) event).nextDeviceIdentifier;
                        // The request is ignored when the next device is the one being transferred
                        // to or the one already active. For example, transfer device d1 and next
                        // identifier d1 means no change. A null next identifier never matches, so
                        // it always falls through to the disconnect.
                        if (transfer != null && nextDeviceIdentifier != null && PlaybackUtils.objectsEqual(transfer.deviceIdentifier, nextDeviceIdentifier)
                                || activeDevice != null && nextDeviceIdentifier != null && PlaybackUtils.objectsEqual(activeDevice.identifier, nextDeviceIdentifier)) {
                            next = Next.noChange();
                        } else {
                            Set effects = new LinkedHashSet<>();
                            CastTransfer castTransfer;
                            if (transfer != null) {
                                // An active transfer, as judged by
                                // CircleIconCache24.isActiveTransfer, is replaced by an empty
                                // VARIANT_ONE transfer; any other transfer is kept as it is.
                                castTransfer = CircleIconCache24.isActiveTransfer(transfer) ? new CastTransfer(null, null, variantOne, 7) : transfer;
                            } else {
                                castTransfer = null;
                            }
                            SessionState newState;
                            // Both branches produce the same state copy; the only difference is
                            // that a disconnect effect is added when a device is active.
                            if (activeDevice != null) {
                                effects.add(new DisconnectFromCastDevice(true));
                                newState = SessionState.copy(sessionState, null, null, null, false, false, false, false, null, castTransfer, null, 3839);
                            } else {
                                newState = SessionState.copy(sessionState, null, null, null, false, false, false, false, null, castTransfer, null, 3839);
                            }
                            // With no active device the effect set is empty, so only the state
                            // changes.
                            next = Next.next(newState, effects);
                        }
                    } else {
                        String sessionId = sessionState.sessionId;
                        if (event instanceof MessageToCastDeviceRequested) {
                            String message = ((MessageToCastDeviceRequested) event).message;
                            // The message is sent with the current active device and session id.
                            next = Next.a(Effects.a(new MessageEffect(activeDevice, message, sessionId)));
                        } else if (event instanceof DeviceSwitched) {
                            DeviceSwitched deviceSwitched = (DeviceSwitched) event;
                            DiscoveredCastDevice device = deviceSwitched.device;
                            String name = deviceSwitched.name;
                            // Two effects are produced in this order: selecting the device, then
                            // opening its session.
                            next = Next.a(Effects.a(new CastEffect[]{new CastDeviceSelectEffect(device, name), new CastDeviceSessionEffect(device, name, sessionId)}));
                        } else if (event instanceof DeviceFound) {
                            DeviceFound deviceFound = (DeviceFound) event;
                            // The map is copied before the put, so the old state's map stays
                            // untouched. A device id already present is overwritten in its
                            // original position, because LinkedHashMap keeps the first insertion
                            // order.
                            Map updatedDevices = new LinkedHashMap<>(devices);
                            DiscoveredCastDevice device = deviceFound.device;
                            updatedDevices.put(device.getDeviceId(), device);
                            SessionState newState = SessionState.copy(sessionState, null, updatedDevices, null, false, false, false, false, null, null, null, 4093);
                            next = Next.next(newState, Effects.effects(new PutDiscoveredCastDevice(device)));
                        } else if (event instanceof DeviceLost) {
                            DeviceLost deviceLost = (DeviceLost) event;
                            Map updatedDevices = new LinkedHashMap<>(devices);
                            DiscoveredCastDevice device = deviceLost.device;
                            // The removal returns non-null only when the id was known. An unknown
                            // device yields no change and no delete effect.
                            next = updatedDevices.remove(device.getDeviceId()) != null
                                    ? Next.i(SessionState.copy(sessionState, null, updatedDevices, null, false, false, false, false, null, null, null, 4093),
                                    Effects.effects(new DeleteDiscoveredCastDevice(device)))
                                    : Next.noChange();
                        } else if (event instanceof DeviceChosen) {
                            DeviceChosen deviceChosen = (DeviceChosen) event;
                            String target = pending.target;
                            DiscoveredCastDevice device = deviceChosen.device;
                            String identifier = deviceChosen.identifier;
                            CastEffect connectEffect;
                            // The connect effect depends on the pending route. With a pending
                            // target, the device itself is connected. Without one, if the stored
                            // pending identifier differs from the chosen identifier, the
                            // connection is made by remote name. When they are equal, no connect
                            // effect is built.
                            if (target != null) {
                                connectEffect = new ConnectToDeviceEffect(device);
                            } else if (!PlaybackUtils.objectsEqual(pending.identifier, identifier)) {
                                String remoteName = device.getRemoteName();
                                connectEffect = new ConnectByNameEffect(remoteName);
                            } else {
                                connectEffect = null;
                            }
                            String deviceId = device.getDeviceId();
                            String remoteName = device.getRemoteName();
                            // The chosen device becomes the active device. An existing transfer
                            // takes the device's remote name and moves to ConnectingState, and the
                            // pending route stores the chosen identifier.
                            next = Next.i(SessionState.copy(sessionState, null, null, new ActiveCastDevice(deviceId, remoteName), false, false, false,
                                    false, null, transfer != null ? CastTransfer.copy(transfer, device.getRemoteName(), ConnectingState.INSTANCE, 3) : null,
                                    PendingRoute.copy(pending, identifier, null, false, 6), 3323),
                                    connectEffect != null ? Effects.a(new CastEffect[]{connectEffect}) : sxk.a);
                        } else if (event instanceof IdleRequested) {
                            // Moves an existing transfer to IdleState3; with no transfer, null is
                            // passed.
                            next = Next.h(SessionState.copy(sessionState, null, null, null, false, false, false, false, null,
                                    transfer != null ? CastTransfer.copy(transfer, null, IdleState3.INSTANCE, 7) : null, null, 3839));
                        } else if (event instanceof DeviceReconnect) {
                            DeviceReconnect deviceReconnect = (DeviceReconnect) event;
                            if (activeDevice != null) {
                                DiscoveredCastDevice device = deviceReconnect.device;
                                String deviceId = device.getDeviceId();
                                String remoteName = device.getRemoteName();
                                // A device that matches the active one by id or by name is
                                // reconnected directly: it is set as the active device, the
                                // pending identifier is recorded, and a connect effect is issued.
                                if (PlaybackUtils.objectsEqual(activeDevice.identifier, deviceId) || PlaybackUtils.objectsEqual(activeDevice.name, remoteName)) {
                                    PendingRoute updatedPending = PendingRoute.copy(pending, deviceReconnect.identifier, null, false, 6);
                                    String reconnectedId = device.getDeviceId();
                                    String reconnectedName = device.getRemoteName();
                                    return Next.i(SessionState.copy(sessionState, null, null, new ActiveCastDevice(reconnectedId, reconnectedName), false, false,
                                            false, false, null, null, updatedPending, 3579), Effects.a(new ConnectToDeviceEffect(device)));
                                }
                            }
                            // Otherwise the pending identifier is still recorded, but the current
                            // device is disconnected.
                            next = Next.i(SessionState.copy(sessionState, null, null, null, false, false, false, false, null, null,
                                    PendingRoute.copy(pending, deviceReconnect.identifier, null, false, 6), 3583), Effects.effects(new DisconnectFromCastDevice(true)));
                        } else {
                            SectionKind variantTwo = SectionKind.VARIANT_TWO;
                            SectionKind variantThree = SectionKind.VARIANT_THREE;
                            if (event instanceof SessionEnded) {
                                SessionEnded sessionEnded = (SessionEnded) event;
                                Set effects = new LinkedHashSet<>();
                                String code = sessionEnded.code;
                                // The code must be numeric; a non-numeric code throws
                                // NumberFormatException out of the update.
                                int parseInt = Integer.parseInt(code);
                                boolean activeTransfer = transfer != null && CircleIconCache24.isActiveTransfer(transfer);
                                CastRoute route = sessionEnded.route;
                                boolean unexpectedEnd = true;
                                String deviceName;
                                CastTransferState castTransferState;
                                // The end counts as unexpected only when the route's device name
                                // equals the transfer's device name and the transfer's state is
                                // none of the three variants. With no transfer, the name
                                // comparison is against null and fails, so
                                // transfer.castTransferState is never read.
                                if (route == null || (deviceName = route.deviceName) == null || !deviceName.equals(transfer != null ? transfer.deviceName : null)
                                        || (castTransferState = transfer.castTransferState).equals(variantOne) || castTransferState.equals(variantTwo) || castTransferState.equals(variantThree)) {
                                    unexpectedEnd = false;
                                }
                                CastTransfer castTransfer;
                                // Only an active transfer that ended unexpectedly gets the session
                                // code effect and is moved to VARIANT_TWO.
                                if (activeTransfer && unexpectedEnd) {
                                    effects.add(new SetSessionCode(parseInt));
                                    if (transfer != null) {
                                        castTransfer = CastTransfer.copy(transfer, null, variantTwo, 7);
                                    } else {
                                        castTransfer = null;
                                    }
                                } else {
                                    castTransfer = transfer;
                                }
                                if (unexpectedEnd) {
                                    String deviceIdentifier;
                                    if (transfer != null && transfer.deviceIdentifier != null) {
                                        deviceIdentifier = transfer.deviceIdentifier;
                                    } else {
                                        // A missing transfer or device identifier becomes an empty
                                        // string in the error effect.
                                        deviceIdentifier = "";
                                    }
                                    String interactionId = transfer != null ? transfer.interactionId : null;
                                    String message = StringConcat.concat("Session ended: ", code);
                                    effects.add(new ShowErrorEffect(deviceIdentifier, 4, interactionId, message, 2));
                                }
                                if (activeDevice != null) {
                                    // With an active device, code 9 returns no change and discards
                                    // any effects collected above. An unexpected end disconnects
                                    // and resets the pending route. Any other end is ignored.
                                    if (9 == parseInt) {
                                        next = Next.noChange();
                                    } else if (unexpectedEnd) {
                                        effects.addAll(SetsKt.setOf(new DisconnectFromCastDevice[]{new DisconnectFromCastDevice(false)}));
                                        next = Next.i(SessionState.copy(sessionState, null, null, null, false, false, false, false, null, castTransfer,
                                                new PendingRoute(), 3323), effects);
                                    } else {
                                        next = Next.noChange();
                                    }
                                } else {
                                    // Without an active device, the transfer and a fresh pending
                                    // route are stored. The collected effects are not passed on.
                                    next = Next.h(SessionState.copy(sessionState, null, null, null, false, false, false, false, null, castTransfer,
                                            new PendingRoute(), 3323));
                                }
                            } else if (event instanceof FailureEvent) {
                                FailureEvent failureEvent = (FailureEvent) event;
                                CastTransferState castTransferState = transfer != null ? transfer.castTransferState : null;
                                int stateCode;
                                // The transfer state is reduced to a number: ConnectedState gives
                                // 1, ConnectingState 2, IdleState3 3, and anything else, including
                                // no transfer, 4.
                                if (castTransferState instanceof ConnectedState) {
                                    stateCode = 1;
                                } else if (castTransferState instanceof ConnectingState) {
                                    stateCode = 2;
                                } else if (castTransferState instanceof IdleState3) {
                                    stateCode = 3;
                                } else {
                                    stateCode = 4;
                                }
                                Set effects = new LinkedHashSet<>();
                                BaseItem failure = failureEvent.failure;
                                if (failure instanceof SdkErrorItem) {
                                    // The SDK code is forwarded as a session code only when
                                    // showSdkErrors is set. The error effect is added either way.
                                    if (sessionState.showSdkErrors) {
                                        effects.add(new SetSessionCode(((SdkErrorItem) failure).code));
                                    }
                                    String deviceIdentifier = transfer != null ? transfer.deviceIdentifier : null;
                                    String identifierText = deviceIdentifier == null ? "" : deviceIdentifier;
                                    String interactionId = transfer != null ? transfer.interactionId : null;
                                    String message = "SDK error: " + ((SdkErrorItem) failure).code;
                                    effects.add(new ShowErrorEffect(identifierText, stateCode, interactionId, message, 3));
                                } else if (failure instanceof ExceptionItem) {
                                    String deviceIdentifier = transfer != null ? transfer.deviceIdentifier : null;
                                    String identifierText = deviceIdentifier == null ? "" : deviceIdentifier;
                                    String interactionId = transfer != null ? transfer.interactionId : null;
                                    String causeMessage = ((ExceptionItem) failure).cause.getMessage();
                                    // The exception's message is preferred; when it is null, the
                                    // failure's label is used instead.
                                    String message = causeMessage == null ? failure.label : causeMessage;
                                    effects.add(new ShowErrorEffect(identifierText, stateCode, interactionId, message, 3));
                                } else {
                                    String deviceIdentifier = transfer != null ? transfer.deviceIdentifier : null;
                                    String identifierText = deviceIdentifier == null ? "" : deviceIdentifier;
                                    String interactionId = transfer != null ? transfer.interactionId : null;
                                    String label = failure.label;
                                    effects.add(new ShowErrorEffect(identifierText, stateCode, interactionId, label, 4));
                                }
                                // The dismiss effect is added after the error effect for every
                                // kind of failure.
                                effects.add(ErrorDismissed.INSTANCE);
                                // Every failure resets the pending route. An active transfer is
                                // moved to VARIANT_TWO, and any other transfer is kept.
                                next = Next.i(SessionState.copy(sessionState, null, null, null, false, false, false, false, null,
                                        transfer != null && CircleIconCache24.isActiveTransfer(transfer) ? CastTransfer.copy(transfer, null, variantTwo, 7) : transfer,
                                        new PendingRoute(), 3323), effects);
                            } else if (event instanceof ScreenStateChanged) {
                                boolean enabled = ((ScreenStateChanged) event).enabled;
                                // While inactive, only the enabled flag is stored, with no
                                // effects.
                                if (!active) {
                                    next = Next.h(SessionState.copy(sessionState, null, null, null, false, false, false, enabled, null, null,
                                            null, 4031));
                                } else {
                                    // While active, an unchanged flag gives no change. Turning on
                                    // sets the scan flag and starts a scan. Turning off issues
                                    // DisableEffect followed by EnableEffect.
                                    next = enabled == wasEnabled ? Next.noChange()
                                            : enabled
                                            ? Next.i(SessionState.copy(sessionState, null, null, null, false, false, true, enabled, null, null,
                                            null, 3983), Effects.effects(startScan))
                                            : Next.i(SessionState.copy(sessionState, null, null, null, false, false, false, enabled, null, null,
                                            null, 3999), Effects.a(new CastEffect[]{DisableEffect.INSTANCE, EnableEffect.INSTANCE}));
                                }
                            } else if (event instanceof RouteStateCleared) {
                                boolean clearTransfer = true;
                                CastTransferState castTransferState;
                                // The transfer is cleared only when its state is VARIANT_ONE or
                                // VARIANT_TWO.
                                if (transfer == null || (castTransferState = transfer.castTransferState) == null
                                        || !castTransferState.equals(variantOne) && !castTransferState.equals(variantTwo)) {
                                    clearTransfer = false;
                                }
                                // A transfer in any other state blocks the event entirely.
                                // Otherwise, whether the transfer was cleared or was already
                                // absent, the state ends up with no transfer and a disconnect
                                // effect is issued.
                                next = transfer != null && !clearTransfer ? Next.noChange()
                                        : Next.i(SessionState.copy(sessionState, null, null, null, false, false, false, false, null,
                                        !clearTransfer ? transfer : null, null, 3835), Effects.effects(new DisconnectFromCastDevice(false)));
                            } else if (event instanceof NewCastDeviceAsActiveEntity) {
                                NewCastDeviceAsActiveEntity newCastDeviceAsActiveEntity = (NewCastDeviceAsActiveEntity) event;
                                String name = newCastDeviceAsActiveEntity.name;
                                String identifier = newCastDeviceAsActiveEntity.identifier;
                                // The new device always becomes active. A disconnect effect is
                                // added when there is no active device, or when the current one
                                // matches the new device by neither id nor name.
                                next = activeDevice != null && (PlaybackUtils.objectsEqual(activeDevice.identifier, identifier) || PlaybackUtils.objectsEqual(activeDevice.name, name))
                                        ? Next.h(SessionState.copy(sessionState, null, null, new ActiveCastDevice(identifier, name), false, false, false, false, null,
                                        null, null, 4091))
                                        : Next.i(SessionState.copy(sessionState, null, null, new ActiveCastDevice(identifier, name), false, false, false, false, null,
                                        null, null, 4091), Effects.effects(new DisconnectFromCastDevice(false)));
                            } else if (event instanceof TransferSuccessful) {
                                TransferSuccessful transferSuccessful = (TransferSuccessful) event;
                                String name = transferSuccessful.name;
                                String identifier = transferSuccessful.identifier;
                                // A successful transfer sets the active device, replaces the
                                // transfer with an empty VARIANT_THREE one, and resets the pending
                                // route.
                                next = Next.h(SessionState.copy(sessionState, null, null, new ActiveCastDevice(identifier, name), false, false, false, false, null,
                                        new CastTransfer(null, null, variantThree, 7), new PendingRoute(), 3323));
                            } else if (event instanceof RouteRemapEvent) {
                                RouteRemapEvent routeRemapEvent = (RouteRemapEvent) event;
                                LinkedHashMap updatedAliases = new LinkedHashMap<>(aliases);
                                // For each pair, the alias is pointed at the first device, in map
                                // order, whose remote name equals the pair's name; if no device
                                // has that name, the alias is removed. For example, the pair (a1,
                                // Den) with devices {d7: Den} gives a1 mapped to d7. A later pair
                                // for the same alias overrides an earlier one.
                                for (Pair3 pair : (List<Pair3>) routeRemapEvent.pairs) {
                                    String alias = (String) pair.first;
                                    String remoteName = (String) pair.second;
                                    Iterator iterator = ((Iterable) devices.values()).iterator();
                                    DiscoveredCastDevice matchingDevice = null;
                                    while (iterator.hasNext()) {
                                        DiscoveredCastDevice candidate = (DiscoveredCastDevice) iterator.next();
                                        if (PlaybackUtils.objectsEqual(candidate.getRemoteName(), remoteName)) {
                                            matchingDevice = candidate;
                                            break;
                                        }
                                    }
                                    if (matchingDevice == null) {
                                        updatedAliases.remove(alias);
                                    } else {
                                        updatedAliases.put(alias, matchingDevice.getDeviceId());
                                    }
                                }
                                // Only the alias map is replaced; the devices are left as they
                                // are.
                                next = Next.h(SessionState.copy(sessionState, updatedAliases, null, null, false, false, false, false, null, null, null,
                                        4094));
                            } else if (event instanceof DevicesRefreshed) {
                                // One delete effect is produced for each known device, and the
                                // device map is replaced with an empty one.
                                ArrayList arrayList = new ArrayList<>(devices.size());
                                for (Map.Entry entry : (Set<Map.Entry>) devices.entrySet()) {
                                    DiscoveredCastDevice value = (DiscoveredCastDevice) entry.getValue();
                                    arrayList.add(new DeleteDiscoveredCastDevice(value));
                                }
                                Set effects = CollectionsKt.toSet(arrayList);
                                next = Next.i(SessionState.copy(sessionState, null, EmptyMap.INSTANCE, null, false, false, false, false, null, null, null,
                                        4093), effects);
                            } else {
                                if (!(event instanceof RouteSelectedTimedOut)) {
                                    // Any event type not handled above throws
                                    // NoWhenBranchMatchedException.
                                    throw new NoWhenBranchMatchedException();
                                }
                                RouteSelectedTimedOut routeSelectedTimedOut = (RouteSelectedTimedOut) event;
                                if (hasTimeout) {
                                    String target = pending.target;
                                    ConnectingCastDevice connectingCastDevice = routeSelectedTimedOut.connectEvent;
                                    // A retry happens only when timeouts are on, the timed-out
                                    // device is still the pending target, and the pending route is
                                    // not already retrying. It logs a warning and builds the
                                    // original connect effect again along with an error effect,
                                    // without changing the state. Every other case gives no
                                    // change.
                                    if (PlaybackUtils.objectsEqual(target, connectingCastDevice.identifier) && !pending.retrying) {
                                        StringBuilder builder = new StringBuilder("Route was never selected for: ");
                                        Logger.warn(StringBuilderUtils.appendAll(connectingCastDevice.identifier, ", retrying...", builder));
                                        String identifier = connectingCastDevice.identifier;
                                        String interactionId = transfer != null ? transfer.interactionId : null;
                                        return Next.a(Effects.a(new CastEffect[]{connectingCastDevice,
                                                new ShowErrorEffect(identifier, 1, interactionId, "Route selection timed out", 1)}));
                                    }
                                }
                                next = Next.noChange();
                            }
                        }
                    }
                }
            }
        }
        return next;
    }
}
