/*
 * Supplies the Jam section of a device list: it observes session state together with nearby
 * devices, turns an available jam into display rows and routes row clicks to navigation or
 * logging. devices() merges the presenter's state flow with a repository query for the
 * SOCIALRADAR_NEARBY feature, using a combiner built on this instance. buildRows labels the jam
 * with its host's name and, for Bluetooth or Cast hosts, adds a row naming the connection
 * technology. Icon and text tints depend on whether Bluetooth is enabled when the rows are built.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

public final class JamDeviceSection
implements DeviceSectionProvider {
    public final DeviceProvider sessionSource;
    public final CommandPayload deviceRepository;
    public final ConnectionStateChecker connectivity;
    public final Context appContext;
    public final BluetoothState bluetoothState;
    public final InteractionLogger interactionLogger;
    public final RowNavigator navigator;
    public final ThemeFactory instrumentation;

    public JamDeviceSection(DeviceProvider sessionSource, CommandPayload deviceRepository, ConnectionStateChecker connectivity, Context appContext, BluetoothStateSource bluetoothState, SectionInstrumentation instrumentation, InteractionLogger interactionLogger, RowNavigator navigator) {
        this.sessionSource = sessionSource;
        this.deviceRepository = deviceRepository;
        this.connectivity = connectivity;
        this.appContext = appContext;
        this.bluetoothState = bluetoothState;
        this.interactionLogger = interactionLogger;
        this.navigator = navigator;
        this.instrumentation = instrumentation;
    }

    /**
     * Builds one face-pile entry per member in list order, copying the username, display name and
     * image URL; an empty list gives an empty result.
     */
    public static ArrayList toFacePileMembers(List list) {
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
        for (Member3 member : (List<Member3>)list) {
            arrayList.add(new FacePileMember(member.username, member.displayName, member.imageUrl));
        }
        return arrayList;
    }

    @Override
    public final DeviceFlow devices() {
        // The cast requires the session source to be a ContextStatePresenter; any other
        // DeviceProvider throws ClassCastException.
        SessionFlow sessionFlow = FlowAdapters.asFlow(((ContextStatePresenter)this.sessionSource).state);
        Set set = Collections.singleton(ReasonFeature.SOCIALRADAR_NEARBY);
        DeviceFlow nearbyDevices = DeviceQueries.observe(this.deviceRepository, set);
        CombineLambda combiner = new CombineLambda(this, null, 7);
        return new CombinedDeviceFlow(sessionFlow, nearbyDevices, combiner, 1);
    }

    @Override
    public final ThemeFactory getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ConnectTarget getType() {
        return ConnectTarget.Jam;
    }

    @Override
    public final void onItemClick(RowItem rowItem, int action, int position, String source) {
        // Action ordinal 0 opens the row's identifier, ordinal 1 logs the click, and any other
        // ordinal throws NoWhenBranchMatchedException.
        switch (KotlinCompat.ordinal(action)) {
            case 0: {
                this.navigator.navigate(rowItem.identifier, source);
                break;
            }
            case 1: {
                String localIdentifier = ((JamProviderData)rowItem.providerData).localIdentifier;
                // Rows without a local identifier are not logged, and the click is dropped without
                // error.
                if (localIdentifier == null) break;
                this.interactionLogger.logger.logItemClick(position, localIdentifier, source);
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    public final List buildRows(AvailableJam availableJam) {
        GroupSessionModel groupIcon = GroupSessionModel.GROUP_SESSION;
        BluetoothState bluetoothState = this.bluetoothState;
        // Tint 2 when Bluetooth is enabled and 1 otherwise; the title text uses the same rule but
        // queries the state again, so the two tints can differ if the state changes between the
        // calls.
        int iconTint = bluetoothState.isEnabled() ? 2 : 1;
        RowIcon sessionIcon = new RowIcon(iconTint, groupIcon);
        // Finds the first member hosting the jam.
        Iterator iterator = availableJam.members.iterator();
        RowLabel techRow;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            techRow = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Member3)candidate).isHost);
        // If no member is the host, host stays null and the title is formatted with a null
        // argument in place of a name.
        Member3 host = (Member3)candidate;
        Object[] formatArgs = {host != null ? host.displayName : null};
        Context appContext = this.appContext;
        String title = appContext.getString(R.string.join_jam_device_row, formatArgs);
        int textTint = bluetoothState.isEnabled() ? 2 : 1;
        TextModel2 titleText = new TextModel2(title, textTint, null);
        RowLabel sessionRow = new RowLabel(sessionIcon, titleText);
        // Ordinal 0 adds a Bluetooth row and ordinal 2 a Cast row, both with tint 1; any other
        // ordinal leaves techRow null.
        int connection = KotlinCompat.ordinal(availableJam.hostDevice.connectionType);
        if (connection != 0) {
            if (connection == 2) {
                ChromecastDisconnected castIcon = ChromecastDisconnected.INSTANCE;
                RowIcon techIcon = new RowIcon(1, castIcon);
                String techName = appContext.getString(R.string.connect_device_tech_cast);
                TextModel2 techText = new TextModel2(techName, 1, null);
                techRow = new RowLabel(techIcon, techText);
            }
        } else {
            BluetoothIcon bluetoothIcon = BluetoothIcon.BLUETOOTH;
            RowIcon techIcon = new RowIcon(1, bluetoothIcon);
            String techName = appContext.getString(R.string.connect_device_tech_bluetooth);
            TextModel2 techText = new TextModel2(techName, 1, null);
            techRow = new RowLabel(techIcon, techText);
        }
        // filterNotNull drops a missing technology row, so the result holds one row or two, with
        // the session row first.
        return ArraysKt.filterNotNull(new RowLabel[]{sessionRow, techRow});
    }
}
