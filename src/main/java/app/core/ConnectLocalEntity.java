/*
 * Builds an immutable view of one connect entity from three inputs: a ConnectEntityData record,
 * the currently active audio output and the list of outputs, the last two supplied separately by
 * the caller. The constructor copies most values straight across and derives a few: connection
 * type, tech type, connecting flag, hifi support, logging info and local state. It then marks the
 * result initialised, and the getters only return stored fields. equals and hashCode cover the
 * same thirty fields in the same order, so a field added to one must be added to the other to keep
 * equal objects hashing alike.
 */
package app.core;

import java.util.List;
import java.util.Locale;

public final class ConnectLocalEntity implements MediaItem {
    /**
     * Stored as the caller gave it, not copied, so later changes to that list show through here
     * and alter equals and hashCode.
     */
    public final List audioOutputs;
    /**
     * Passed in by the caller alongside the entity data. hashCode calls its hashCode directly, so
     * it must be non-null for hashing.
     */
    public final AudioOutput activeAudioOutput;
    /**
     * Derived from the entity's device type by ViewTintUtils.toConnectionType and compared by
     * identity in equals.
     */
    public final ConnectionType2 type;
    public final List supportedMediaTypes;
    public final int volumeSteps;
    public final boolean supportsRemoteSleepTimer;
    public final boolean isVolumeSupported;
    public final boolean isVoiceEnabled;
    public final boolean isSocialConnect;
    public final boolean isLogoutSupported;
    /**
     * Set to true by the only constructor and left out of equals, hashCode and toString, so it
     * never separates two instances.
     */
    public final boolean isInitialized;
    public final boolean isGroup;
    public final boolean isDisabled;
    public final boolean isDjSupported;
    /**
     * True when the connect state is CONNECTING or the data carries a pending flag, so a pending
     * entity counts as connecting whatever its state.
     */
    public final boolean isConnecting;
    public final boolean isAvailableOnLocalNetwork;
    public final boolean isActive;
    /**
     * Never null, because the constructor falls back to UNAVAILABLE when no constant matches.
     */
    public final LocalEntityState state;
    public final List incarnations;
    /**
     * Bundles the identifier, raw connect state, state flag, local-network flag and logging flag
     * from the source data.
     */
    public final LoggingInfo loggingInfo;
    public final HifiSupport hifiSupport;
    public final String temporaryBluetoothDisplayName;
    public final String name;
    public final String modelName;
    public final String localIdentifier;
    public final String libraryVersion;
    public final String connectStateIdentifier;
    public final String brandName;
    public final List capabilities;
    public final int volume;
    /**
     * Worked out from the whole data record by TechTypeMapper.resolveConnectionType rather than
     * from a single field.
     */
    public final ConnectMethod techType;

    /**
     * Reads the fields of connectEntityData. The data, its hifiFlags and its connectState must be
     * non-null, since each is dereferenced here.
     */
    public ConnectLocalEntity(ConnectEntityData connectEntityData, AudioOutput audioOutput, List list) {
        LocalEntityState localEntityState;
        this.localIdentifier = connectEntityData.localIdentifier;
        this.name = connectEntityData.name;
        this.type = ViewTintUtils.toConnectionType(connectEntityData.deviceType);
        this.techType = TechTypeMapper.resolveConnectionType(connectEntityData);
        this.connectStateIdentifier = connectEntityData.connectStateIdentifier;
        this.isSocialConnect = connectEntityData.isSocialConnect;
        this.isGroup = connectEntityData.isGroup;
        this.isActive = connectEntityData.isActive;
        this.isDisabled = connectEntityData.isDisabled;
        this.isConnecting = ConnectState.CONNECTING == connectEntityData.connectState || connectEntityData.pending;
        this.isVoiceEnabled = connectEntityData.isVoiceEnabled;
        this.isVolumeSupported = connectEntityData.isVolumeSupported;
        this.isLogoutSupported = connectEntityData.isLogoutSupported;
        this.isDjSupported = connectEntityData.isDjSupported;
        this.brandName = connectEntityData.brandName;
        this.modelName = connectEntityData.modelName;
        // Only the supported and enabled flags of hifiFlags are carried over, into a fresh
        // HifiSupport.
        HifiFlags hifiFlags = connectEntityData.hifiFlags;
        this.hifiSupport = new HifiSupport(hifiFlags.supported, hifiFlags.enabled);
        // The incarnations and capabilities lists are kept by reference, like audioOutputs.
        this.incarnations = connectEntityData.incarnations;
        this.capabilities = connectEntityData.capabilities;
        this.loggingInfo = new LoggingInfo(connectEntityData.connectStateIdentifier, connectEntityData.connectState, connectEntityData.stateFlag, connectEntityData.availableOnLocalNetwork, connectEntityData.loggingFlag);
        this.isAvailableOnLocalNetwork = connectEntityData.availableOnLocalNetwork;
        // Maps the connect state onto LocalEntityState by constant name, so the two enums line up
        // only where their names match. A null state throws a NullPointerException that the catch
        // below does not handle.
        ConnectState connectState = connectEntityData.connectState;
        try {
            String name = connectState.name();
            // Locale.ROOT makes the upper-casing the same on every device locale, so a lowercase i
            // never becomes a dotted capital under a Turkish locale.
            Locale locale = Locale.ROOT;
            String upperCase = name.toUpperCase(locale);
            localEntityState = LocalEntityState.valueOf(upperCase);
        } catch (IllegalArgumentException e) {
            localEntityState = LocalEntityState.UNAVAILABLE;
        }
        this.state = localEntityState;
        this.volumeSteps = connectEntityData.volumeSteps;
        this.volume = connectEntityData.volume;
        this.supportedMediaTypes = connectEntityData.supportedMediaTypes;
        this.libraryVersion = connectEntityData.libraryVersion;
        this.temporaryBluetoothDisplayName = connectEntityData.temporaryBluetoothDisplayName;
        // The active output and the output list are not read from connectEntityData.
        this.activeAudioOutput = audioOutput;
        this.audioOutputs = list;
        this.supportsRemoteSleepTimer = connectEntityData.supportsRemoteSleepTimer;
        // Every instance built here reports initialised.
        this.isInitialized = true;
    }

    @Override
    public final boolean isConnecting() {
        return this.isConnecting;
    }

    @Override
    public final boolean isVoiceEnabled() {
        return this.isVoiceEnabled;
    }

    @Override
    public final int getVolume() {
        return this.volume;
    }

    @Override
    public final List getCapabilities() {
        return this.capabilities;
    }

    @Override
    public final String getConnectStateIdentifier() {
        return this.connectStateIdentifier;
    }

    @Override
    public final String getBrandName() {
        return this.brandName;
    }

    @Override
    public final String getLibraryVersion() {
        return this.libraryVersion;
    }

    @Override
    public final String getModelName() {
        return this.modelName;
    }

    @Override
    public final String getLocalIdentifier() {
        return this.localIdentifier;
    }

    /**
     * Compares every field except isInitialized: enum fields by identity, primitives with ==, and
     * the rest through PlaybackUtils.objectsEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectLocalEntity)) {
            return false;
        }
        ConnectLocalEntity connectLocalEntity = (ConnectLocalEntity) obj;
        // Keep this chain in the same field order as hashCode so the two stay easy to check
        // against each other.
        return PlaybackUtils.objectsEqual(this.localIdentifier, connectLocalEntity.localIdentifier) && PlaybackUtils.objectsEqual(this.name, connectLocalEntity.name) && this.type == connectLocalEntity.type && this.techType == connectLocalEntity.techType && PlaybackUtils.objectsEqual(this.connectStateIdentifier, connectLocalEntity.connectStateIdentifier) && this.isSocialConnect == connectLocalEntity.isSocialConnect && this.isGroup == connectLocalEntity.isGroup && this.isActive == connectLocalEntity.isActive && this.isDisabled == connectLocalEntity.isDisabled && this.isConnecting == connectLocalEntity.isConnecting && this.isVoiceEnabled == connectLocalEntity.isVoiceEnabled && this.isVolumeSupported == connectLocalEntity.isVolumeSupported && this.isLogoutSupported == connectLocalEntity.isLogoutSupported && this.isDjSupported == connectLocalEntity.isDjSupported && PlaybackUtils.objectsEqual(this.brandName, connectLocalEntity.brandName) && PlaybackUtils.objectsEqual(this.modelName, connectLocalEntity.modelName) && PlaybackUtils.objectsEqual(this.hifiSupport, connectLocalEntity.hifiSupport) && PlaybackUtils.objectsEqual(this.incarnations, connectLocalEntity.incarnations) && PlaybackUtils.objectsEqual(this.capabilities, connectLocalEntity.capabilities) && PlaybackUtils.objectsEqual(this.loggingInfo, connectLocalEntity.loggingInfo) && this.isAvailableOnLocalNetwork == connectLocalEntity.isAvailableOnLocalNetwork && this.state == connectLocalEntity.state && this.volumeSteps == connectLocalEntity.volumeSteps && this.volume == connectLocalEntity.volume && PlaybackUtils.objectsEqual(this.supportedMediaTypes, connectLocalEntity.supportedMediaTypes) && PlaybackUtils.objectsEqual(this.libraryVersion, connectLocalEntity.libraryVersion) && PlaybackUtils.objectsEqual(this.temporaryBluetoothDisplayName, connectLocalEntity.temporaryBluetoothDisplayName) && PlaybackUtils.objectsEqual(this.activeAudioOutput, connectLocalEntity.activeAudioOutput) && PlaybackUtils.objectsEqual(this.audioOutputs, connectLocalEntity.audioOutputs) && this.supportsRemoteSleepTimer == connectLocalEntity.supportsRemoteSleepTimer;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Returns the mapped state, which is UNAVAILABLE when the connect state name had no
     * counterpart.
     */
    @Override
    public final LocalEntityState getState() {
        return this.state;
    }

    @Override
    public final ConnectionType2 getType() {
        return this.type;
    }

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final boolean isLogoutSupported() {
        return this.isLogoutSupported;
    }

    @Override
    public final boolean isInitialized() {
        return this.isInitialized;
    }

    @Override
    public final boolean isAvailableOnLocalNetwork() {
        return this.isAvailableOnLocalNetwork;
    }

    @Override
    public final boolean isDisabled() {
        return this.isDisabled;
    }

    @Override
    public final ConnectMethod getTechType() {
        return this.techType;
    }

    @Override
    public final boolean isSocialConnect() {
        return this.isSocialConnect;
    }

    @Override
    public final List getSupportedMediaTypes() {
        return this.supportedMediaTypes;
    }

    @Override
    public final boolean isGroup() {
        return this.isGroup;
    }

    @Override
    public final int getVolumeSteps() {
        return this.volumeSteps;
    }

    @Override
    public final boolean supportsRemoteSleepTimer() {
        return this.supportsRemoteSleepTimer;
    }

    @Override
    public final HifiSupport getHifiSupport() {
        return this.hifiSupport;
    }

    @Override
    public final boolean isVolumeSupported() {
        return this.isVolumeSupported;
    }

    @Override
    public final LoggingInfo getLoggingInfo() {
        return this.loggingInfo;
    }

    @Override
    public final boolean isDjSupported() {
        return this.isDjSupported;
    }

    @Override
    public final List getIncarnations() {
        return this.incarnations;
    }

    /**
     * A 31-multiplier fold over the same thirty fields equals uses, in the same order. Each step
     * adds one field's hash to the running total and multiplies by 31, and int overflow wraps
     * silently as Java defines.
     */
    @Override
    public final int hashCode() {
        // localIdentifier, techType, hifiSupport, loggingInfo, state and activeAudioOutput are
        // hashed with direct hashCode calls, so each must be non-null. The other reference fields
        // go through HashCombiner.combine or HashUtils.combineInt.
        int nameHash = HashCombiner.combine(this.localIdentifier.hashCode() * 31, 31, this.name);
        int typeHash = HashUtils.combineInt(this.type, nameHash, 31);
        int identifierHash = HashCombiner.combine((this.techType.hashCode() + typeHash) * 31, 31, this.connectStateIdentifier);
        // Each boolean goes through BooleanHashes.hashOf and is folded the same way: it is added
        // to the previous total, then multiplied by 31.
        int hashOf = (BooleanHashes.hashOf(this.isSocialConnect) + identifierHash) * 31;
        int hashOf2 = (BooleanHashes.hashOf(this.isGroup) + hashOf) * 31;
        int hashOf3 = (BooleanHashes.hashOf(this.isActive) + hashOf2) * 31;
        int hashOf4 = (BooleanHashes.hashOf(this.isDisabled) + hashOf3) * 31;
        int hashOf5 = (BooleanHashes.hashOf(this.isConnecting) + hashOf4) * 31;
        int hashOf6 = (BooleanHashes.hashOf(this.isVoiceEnabled) + hashOf5) * 31;
        int hashOf7 = (BooleanHashes.hashOf(this.isVolumeSupported) + hashOf6) * 31;
        int hashOf8 = (BooleanHashes.hashOf(this.isLogoutSupported) + hashOf7) * 31;
        // Nested combine calls fold in brandName and then modelName after isDjSupported.
        int modelHash = HashCombiner.combine(HashCombiner.combine((BooleanHashes.hashOf(this.isDjSupported) + hashOf8) * 31, 31, this.brandName), 31, this.modelName);
        int capabilitiesHash = HashCombiner.combine(HashCombiner.combine((this.hifiSupport.hashCode() + modelHash) * 31, 31, this.incarnations), 31, this.capabilities);
        int networkHash = (BooleanHashes.hashOf(this.isAvailableOnLocalNetwork) + ((this.loggingInfo.hashCode() + capabilitiesHash) * 31)) * 31;
        // volumeSteps and volume are added as raw ints. supportsRemoteSleepTimer is added last
        // with no final multiply, so it only shifts the result by its boolean hash.
        return BooleanHashes.hashOf(this.supportsRemoteSleepTimer) + HashCombiner.combine((this.activeAudioOutput.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((((((networkHash + this.state.hashCode()) * 31) + this.volumeSteps) * 31) + this.volume) * 31, 31, this.supportedMediaTypes), 31, this.libraryVersion), 31, this.temporaryBluetoothDisplayName)) * 31, 31, this.audioOutputs);
    }

    /**
     * Prints the thirty compared fields in the same order as equals under the prefix
     * ConnectAggregatorLocalEntityImpl, which is the string to search for in logs.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectAggregatorLocalEntityImpl(localIdentifier=");
        sb.append(this.localIdentifier);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", techType=");
        sb.append(this.techType);
        sb.append(", connectStateIdentifier=");
        sb.append(this.connectStateIdentifier);
        sb.append(", isSocialConnect=");
        sb.append(this.isSocialConnect);
        sb.append(", isGroup=");
        sb.append(this.isGroup);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isDisabled=");
        sb.append(this.isDisabled);
        sb.append(", isConnecting=");
        sb.append(this.isConnecting);
        sb.append(", isVoiceEnabled=");
        sb.append(this.isVoiceEnabled);
        sb.append(", isVolumeSupported=");
        sb.append(this.isVolumeSupported);
        sb.append(", isLogoutSupported=");
        sb.append(this.isLogoutSupported);
        sb.append(", isDjSupported=");
        sb.append(this.isDjSupported);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", modelName=");
        sb.append(this.modelName);
        sb.append(", hifiSupport=");
        sb.append(this.hifiSupport);
        sb.append(", incarnations=");
        sb.append(this.incarnations);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(", loggingInfo=");
        sb.append(this.loggingInfo);
        sb.append(", isAvailableOnLocalNetwork=");
        sb.append(this.isAvailableOnLocalNetwork);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", volumeSteps=");
        sb.append(this.volumeSteps);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", supportedMediaTypes=");
        sb.append(this.supportedMediaTypes);
        sb.append(", libraryVersion=");
        sb.append(this.libraryVersion);
        sb.append(", temporaryBluetoothDisplayName=");
        sb.append(this.temporaryBluetoothDisplayName);
        sb.append(", activeAudioOutput=");
        sb.append(this.activeAudioOutput);
        sb.append(", audioOutputs=");
        sb.append(this.audioOutputs);
        sb.append(", supportsRemoteSleepTimer=");
        // The last field and the closing ')' character are passed together to
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.supportsRemoteSleepTimer, ')');
    }
}
