/*
 * Converts a Connect state response into a DeviceState: the response's top-level flags are copied
 * across, and each reported device becomes a DeviceInfo. For each device the product type and
 * device type names are parsed, and Bluetooth and AirPlay status come from the product type.
 * Capabilities JSON is decoded with a Moshi adapter built once in the constructor. Each
 * incarnation is tagged with a protocol name.
 */
package app.core;

import com.spotify.connect.core.model.Capability;
import com.spotify.connect.esperanto.proto.ConnectMessages$StateResponse;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

public final class DeviceStateMapper implements StateMapper {
	
	public final ConnectionTransport store;
	public final Scheduler scheduler;
	public final JsonAdapter jsonAdapter;
	
	public DeviceStateMapper(ConnectionTransport store, Scheduler scheduler, Moshi clientConfig) {
		this.store = store;
		this.scheduler = scheduler;
		// One adapter for List<Capability> is built here and reused for every device that mapState
		// decodes.
		this.jsonAdapter = clientConfig.adapter(JavaTypes.parameterized(List.class, Capability.class));
	}
	
	/**
	 * Static, so the mapper is passed in explicitly; the only field it reads from the mapper is
	 * jsonAdapter.
	 */
	public static final DeviceState mapState(DeviceStateMapper mapper, ConnectMessages$StateResponse response) {
		boolean active = response.isActive();
		boolean discovering = response.isDiscovering();
		Iterable devices = response.getDevicesList();
		// The 10 only affects the list's initial capacity; the list still grows to hold every
		// device.
		int capacity = IterableHelpers.sizeOr(devices, 10);
		ArrayList deviceInfos = new ArrayList<>(capacity);
		for(ConnectMessages$StateResponse.Device device : (Iterable<ConnectMessages$StateResponse.Device>)devices) {
			String productTypeName = device.getProductTypeName();
			ProductType productType = ProductTypeParser.parse(productTypeName);
			String deviceTypeName = device.getDeviceTypeName();
			DeviceType deviceType;
			try {
				// Upper-casing with Locale.ROOT lets a lower-case name match its constant whatever
				// the device locale is. An unknown name becomes UNAVAILABLE instead of failing the
				// whole response.
				deviceType = DeviceType.valueOf(deviceTypeName.toUpperCase(Locale.ROOT));
			} catch(IllegalArgumentException e) {
				deviceType = DeviceType.UNAVAILABLE;
			}
			
			// ordinals of the product types that are reported as Bluetooth
			int bluetooth;
			switch(productType.ordinal()) {
				case 17:
				case 18:
				case 20:
				case 21:
					bluetooth = 1;
					break;
				default:
					bluetooth = 0;
					break;
			}
			
			int airplay;
			// The ordinal is looked up in ProductTypeSwitchMap's table first; only product types
			// whose entry is 4 count as AirPlay.
			switch(ProductTypeSwitchMap.$SwitchMap$app$core$ProductType[productType.ordinal()]) {
				case 4:
					airplay = 1;
					break;
				default:
					airplay = 0;
					break;
			}
			
			boolean hasCapabilities = device.hasCapabilities();
			EmptyItems noCapabilities = EmptyItems.INSTANCE;
			List capabilities;
			try {
				// Capabilities are decoded only when the device reports them. A missing field, or
				// JSON that decodes to null, gives the shared EmptyItems list instead of null.
				if(!hasCapabilities || (capabilities = (List)mapper.jsonAdapter.fromJson(device.getCapabilitiesJson())) == null) {
					capabilities = noCapabilities;
				}
			} catch(IOException e) {
				// A malformed capabilities payload makes Moshi throw IOException, which is
				// rethrown unchecked and aborts mapping of the whole response.
				throw new RuntimeException(e);
			}
			
			String name = device.getName();
			String model = device.getModel();
			boolean deviceActive = device.isActive();
			boolean disabled = device.isDisabled();
			boolean busy = device.isBusy();
			boolean playing = device.isPlaying();
			boolean privateDevice = device.isPrivate();
			boolean group = device.isGroup();
			boolean loggedIn = device.isLoggedIn();
			boolean supportsVolume = device.supportsVolume();
			boolean supportsTransfer = device.supportsTransfer();
			boolean supportsRename = device.supportsRename();
			long lastSeen = device.getLastSeen();
			String alias = device.getAlias();
			String brand = device.getBrand();
			String productTypeName2 = device.getProductTypeName();
			ProductType productType2 = ProductTypeParser.parse(productTypeName2);
			boolean flagsEnabled = device.getFlags().isEnabled();
			// The single enabled flag fills all three DeviceFlags slots.
			DeviceFlags flags = new DeviceFlags(flagsEnabled, flagsEnabled, flagsEnabled);
			int volume = device.getVolume();
			int volumeSteps = device.getVolumeSteps();
			boolean hidden = device.isHidden();
			boolean discovered = device.isDiscovered();
			boolean zeroconf = device.isZeroconf();
			boolean isLocal = device.getIsLocal();
			IndexedListView listView = device.getListView();
			String sessionId = device.getSessionId();
			Iterable incarnationSource = device.getIncarnationsList();
			int incarnationCapacity = IterableHelpers.sizeOr(incarnationSource, 10);
			ArrayList incarnations = new ArrayList<>(incarnationCapacity);
			for(ConnectMessages$StateResponse.Device.Incarnation incarnation : (Iterable<ConnectMessages$StateResponse.Device.Incarnation>)incarnationSource) {
				// Protocol ordinal 1 marks the incarnation as Cast and ordinals 0 and 2 do not;
				// any other ordinal throws NoWhenBranchMatchedException.
				int ordinal = incarnation.getProtocol().ordinal();
				int cast;
				if(ordinal != 0) {
					if(ordinal == 1) {
						cast = 1;
					} else {
						if(ordinal != 2) {
							throw new NoWhenBranchMatchedException();
						}
						cast = 0;
					}
				} else {
					cast = 0;
				}
				// Bluetooth wins over AirPlay, AirPlay over Cast, and anything else is CONNECT.
				// For example, an AirPlay device with a Cast incarnation still records AIRPLAY.
				// The enum's name is stored, not the enum itself.
				String protocolName = (bluetooth != 0 ? ConnectProtocol.BLUETOOTH : airplay != 0 ? ConnectProtocol.AIRPLAY : cast != 0 ? ConnectProtocol.CAST : ConnectProtocol.CONNECT)
						.name();
				String incarnationId = incarnation.getId();
				boolean current = incarnation.isCurrent();
				incarnations.add(new Incarnation2(protocolName, incarnationId, current));
			}
			boolean handover = device.supportsHandover();
			String deviceId = device.getDeviceId();
			boolean preferred = device.isPreferred();
			// The arguments are positional and many are booleans, so swapping two still compiles;
			// the order must match the DeviceInfo constructor exactly.
			deviceInfos.add(new DeviceInfo(deviceActive, disabled, busy, playing, privateDevice, group, loggedIn, supportsVolume, supportsTransfer, supportsRename, lastSeen, alias, brand, model, sessionId, name, deviceType, productType2, incarnations, volume,
					hidden, discovered, capabilities, flags, volumeSteps, zeroconf, isLocal, listView, handover, deviceId, preferred));
		}
		
		boolean connected = response.isConnected();
		boolean stateLoggedIn = response.isLoggedIn();
		// The connected and logged-in flags come from the response itself, not from any device.
		return new DeviceState(active, discovering, deviceInfos, connected, stateLoggedIn);
	}
}
