/*
 * Mobius update for managing download devices: given the model and one event, it returns the next
 * model and any effects. A loaded device list is filtered, counted and turned into display rows. A
 * device tap leads to no change, a model flag, a pending removal or dialog effects, chosen by the
 * tap's marker and the device's download mode. The other events either emit management or logging
 * effects or clear selection fields. Any unrecognised event or marker throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ManagementUpdate implements Update {
    public Next update(Object model, Object event) {
        ManagementModel m = (ManagementModel) model;
        ContentTag e = (ContentTag) event;
        Next next;
        if (e instanceof RemoteDownloadsLoaded) {
            RemoteDownloadsResult result = ((RemoteDownloadsLoaded) e).remoteDownloadsResult;
            List devices = result.devices;
            // hasDevices is computed on the unfiltered list, before devices that are neither
            // selected nor connected are dropped.
            boolean hasDevices = DrawableFactory.hasEntries(devices);
            Collection connectedAndNotSelected = new ArrayList();
            for (Object element : devices) {
                DownloadDevice filterCondition = (DownloadDevice) element;
                // Keeps each device that is selected or connected; a device that is neither never
                // appears in the rows.
                if (filterCondition.selected || filterCondition.connected) {
                    connectedAndNotSelected.add(element);
                }
            }
            int selectedCount = 0;
            for (DownloadDevice cd : (Iterable<DownloadDevice>) connectedAndNotSelected) {
                if (cd.selected) {
                    selectedCount++;
                    // The count wrapping below zero means int overflow, which throws instead of
                    // producing a wrong threshold.
                    if (selectedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Five or more selected devices split the rows into sections. Exactly four gives one
            // sorted list followed by a show-more row, and fewer gives the sorted list alone.
            // Example: 3 selected plus 2 connected-only devices gives 5 plain rows and no
            // show-more row.
            boolean sectionsApplies = selectedCount >= 5;
            boolean isScrollable = selectedCount >= 4;
            ArrayList displayItems = new ArrayList();
            Sorter sorter = ActiveIconCache16.PRIMARY_ORDER;
            if (sectionsApplies) {
                Collection topDisplayDevices = new ArrayList();
                Collection additionalDevices = new ArrayList();
                // Selected devices go above the show-more row in primary order with their computed
                // markers. Connected but unselected devices go below it in secondary order with
                // NoneMarker.
                for (DownloadDevice g : (Iterable<DownloadDevice>) connectedAndNotSelected) {
                    (g.selected ? topDisplayDevices : additionalDevices).add(g);
                }
                for (DownloadDevice topDevice : (List<DownloadDevice>) CollectionsKt.sortedWith(topDisplayDevices, sorter)) {
                    ParcelableMarker2 topDowngradeIcon = ActiveIconCache16.markerFor(topDevice);
                    displayItems.add(new ItemWithMarker(topDevice, topDowngradeIcon));
                }
                displayItems.add(ShowMoreRow.INSTANCE);
                for (DownloadDevice additionalDevice : (List<DownloadDevice>) CollectionsKt.sortedWith(additionalDevices, ActiveIconCache16.SECONDARY_ORDER)) {
                    displayItems.add(new ItemWithMarker(additionalDevice, NoneMarker.INSTANCE));
                }
            } else {
                List<DownloadDevice> topDisplayDevices = (List<DownloadDevice>) CollectionsKt.sortedWith(connectedAndNotSelected, sorter);
                for (DownloadDevice topDevice : topDisplayDevices) {
                    ParcelableMarker2 topDowngradeIcon = ActiveIconCache16.markerFor(topDevice);
                    displayItems.add(new ItemWithMarker(topDevice, topDowngradeIcon));
                }
                if (isScrollable) {
                    displayItems.add(ShowMoreRow.INSTANCE);
                }
            }
            ListSource deviceHandler = AdStateStreams.toImmutableList(displayItems);
            // The new immutable row list and the hasDevices flag from the unfiltered input are
            // written through copy.
            ManagementModel updatedModel = ManagementModel.copy(m, hasDevices, deviceHandler, null, false, 25);
            next = Next.h(updatedModel);
        } else if (e instanceof DeviceActionEvent) {
            DeviceActionEvent event1 = (DeviceActionEvent) e;
            ParcelableMarker2 markerStatus = event1.marker;
            // Disabled and idle markers ignore the tap entirely.
            if ((markerStatus instanceof RemoteDownloadsDisabled) || (markerStatus instanceof IdleMarker)) {
                next = Next.noChange();
            } else if (markerStatus instanceof NoneMarker) {
                // A NoneMarker tap only sets the boolean argument of copy to true, with no
                // effects.
                ManagementModel updatedModel = ManagementModel.copy(m, false, null, null, true, 15);
                next = Next.h(updatedModel);
            } else if (Intrinsics.areEqual(markerStatus, PresentMarker.INSTANCE)) {
                String uri = m.uri;
                DownloadDevice listitem = event1.device;
                DownloadMode offlineState = listitem.downloadState.mode;
                // Branches on the value ArrayFactory.ordinal gives for the download mode. 1 to 3
                // log a toggle and open the device dialog; 4 stores the device in the model and
                // logs a remove press. 0 and 5 log a removal and open the remove dialog; any other
                // value throws.
                switch (ArrayFactory.ordinal(offlineState)) {
                    case 1:
                    case 2:
                    case 3:
                        next = Next.dispatch(SetsKt.setOf(new Dismissable[]{new LogInteractionEvent(new ToggleDeviceInteraction(event1.position, uri, listitem)), new DeviceDialogEvent(uri, listitem, true)}));
                        break;
                    case 4:
                        ManagementModel updatedModel = ManagementModel.copy(m, false, null, listitem, false, 23);
                        LogInteractionEvent loggingEvent = new LogInteractionEvent(new DevicePressedToRemoveDownload(event1.position));
                        next = Next.i(updatedModel, Collections.singleton(loggingEvent));
                        break;
                    case 0:
                    case 5:
                        Set remoteDownloadEvents = SetsKt.setOf(new Dismissable[]{new LogInteractionEvent(new RemoveDeviceInteraction(event1.position, uri, listitem)), new RemoveDeviceDialogEvent(uri, listitem)});
                        // When deviceInfo kind is 3 and state is 6, SelectionMarker is added to
                        // the dispatched set alongside the two removal events.
                        boolean isRemotePlaying = listitem.deviceInfo.kind == 3 && listitem.deviceInfo.state == 6;
                        next = Next.dispatch(isRemotePlaying ? (Set) SetUtils.plus(SelectionMarker.INSTANCE, remoteDownloadEvents) : remoteDownloadEvents);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                // Only the four marker kinds above are handled; any other marker throws.
                throw new NoWhenBranchMatchedException();
            }
        } else if (e instanceof DownloadAddedEvent) {
            String deviceName = ((DownloadAddedEvent) e).deviceName;
            boolean isLocalDevice = ((DownloadAddedEvent) e).isLocalDevice;
            DeviceAddedPayload payload = new DeviceAddedPayload(deviceName, isLocalDevice);
            ManagementEffect effect = new ManagementEffect(payload);
            // Leaves the model unchanged and emits one effect carrying the device name and the
            // local flag.
            next = Next.a(Collections.singleton(effect));
        } else if (e instanceof ClearSelectionEvent) {
            ManagementModel updatedModel = ManagementModel.copy(m, false, null, null, false, 23);
            LogInteractionEvent loggingEvent = new LogInteractionEvent(ClearSelectionInteraction.INSTANCE);
            next = Next.i(updatedModel, Collections.singleton(loggingEvent));
        } else if (e instanceof SelectDeviceEvent) {
            String uri = m.uri;
            DownloadDevice listitem = ((SelectDeviceEvent) e).device;
            ManagementModel updatedModel = ManagementModel.copy(m, false, null, null, false, 23);
            LogInteractionEvent loggingEvent = new LogInteractionEvent(new SelectDeviceInteraction(uri, listitem));
            // The dialog event gets false here, while the tap path for modes 1 to 3 passes true.
            DeviceDialogEvent dialogEvent = new DeviceDialogEvent(uri, listitem, false);
            Set result = SetsKt.setOf(new Dismissable[]{loggingEvent, dialogEvent});
            next = Next.i(updatedModel, result);
        } else if (e instanceof RetainStateChangeEvent) {
            boolean isWired = ((RetainStateChangeEvent) e).wired;
            // A wired change carries only the retain flag. Otherwise the device and the flag
            // travel together in a Removed payload.
            if (isWired) {
                boolean isLocalDevice2 = ((RetainStateChangeEvent) e).retain;
                WiredStatePayload payload1 = new WiredStatePayload(isLocalDevice2);
                ManagementEffect effect1 = new ManagementEffect(payload1);
                next = Next.a(Collections.singleton(effect1));
            } else {
                RetainStateChangeEvent payload = (RetainStateChangeEvent) e;
                boolean isLocalDevice3 = ((RetainStateChangeEvent) e).retain;
                Removed payload2 = new Removed(payload.device, isLocalDevice3);
                ManagementEffect effect2 = new ManagementEffect(payload2);
                next = Next.a(Collections.singleton(effect2));
            }
        } else if (e.equals(ResetEvent.INSTANCE)) {
            ManagementModel updatedModel = ManagementModel.copy(m, false, null, null, false, 15);
            LogInteractionEvent loggingEvent = new LogInteractionEvent(ResetInteraction.INSTANCE);
            next = Next.i(updatedModel, Collections.singleton(loggingEvent));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return next;
    }
}
