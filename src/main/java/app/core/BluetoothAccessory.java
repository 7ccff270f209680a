/*
 * Keeps one Bluetooth accessory's identity and display data as an immutable value served through
 * the EntityMetadata getters, several of which return a raw field (isPinned the route flag,
 * getCount the transport type, getUri the alias). merge folds another record into this one and
 * prefers the other record's non-null values. It treats AccessoryDefaults.DEFAULT as a reference
 * record whose address brings in its name, and copyWith$default builds the renamed copies that
 * merge returns in that case.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BluetoothAccessory implements EntityMetadata {
    public final Boolean activeAudioRoute;
    public final String accessoryClass;
    public final String alias;
    public final String address;
    /**
     * Returned by getColor, and merge keeps other's value only when it is a Categorization.
     * isEnabled and getStyle do not read this field; they call AppUtils7.toHcOrNull on the whole
     * record.
     */
    public final LibraryUiUtils categorizationStatus;
    public final String name;
    public final List supportedFeatures;
    /**
     * The value 4 switches equals and hashCode to name-based identity, and toString prints the
     * value through EnumHelpers.outputName.
     */
    public final int transportType;

    public BluetoothAccessory(String name, String alias, String address, String accessoryClass, int transportType, List supportedFeatures, Boolean activeAudioRoute, LibraryUiUtils categorizationStatus) {
        this.name = name;
        this.alias = alias;
        this.address = address;
        this.accessoryClass = accessoryClass;
        this.transportType = transportType;
        this.supportedFeatures = supportedFeatures;
        this.activeAudioRoute = activeAudioRoute;
        this.categorizationStatus = categorizationStatus;
    }

    /**
     * Each set mask bit replaces its argument: 2 sets alias to null, 8 sets class to null, 0x20
     * sets features to EmptyList2.INSTANCE, 0x40 sets route to null, 0x80 sets UNCATEGORIZED. Name, address and
     * transportType are always taken. Example: mask 0xA0 keeps alias but uses EmptyList2.INSTANCE and
     * UNCATEGORIZED.
     */
    public BluetoothAccessory(String name, String alias, String address, String accessoryClass, int transportType, List supportedFeatures, Boolean activeAudioRoute, Categorization categorization, int mask) {
        this(name, ((mask & 2) == 0 ? alias : null), address, ((mask & 8) == 0 ? accessoryClass : null), transportType, ((mask & 0x20) == 0 ? supportedFeatures : EmptyList2.INSTANCE), ((mask & 0x40) == 0 ? activeAudioRoute : null), ((mask & 0x80) == 0 ? categorization : Categorizations.UNCATEGORIZED));
    }

    /**
     * Each set mask bit copies the matching value from source: 1 for name, 0x40 for route, 0x80
     * for status. Alias, address, class, transport type and features always come from source.
     * Example: merge passes 254 (0xFE), so bit 1 is clear and the given default name is kept,
     * while 0x40 and 0x80 are set and the null route and status arguments are replaced by the
     * source's values.
     */
    public static BluetoothAccessory copyWith$default(BluetoothAccessory source, String name, Boolean activeAudioRoute, LibraryUiUtils categorizationStatus, int mask) {
        if((mask & 1) != 0) {
            name = source.name;
        }
        String alias = source.alias;
        String address = source.address;
        String accessoryClass = source.accessoryClass;
        int transportType = source.transportType;
        List supportedFeatures = source.supportedFeatures;
        if((mask & 0x40) != 0) {
            activeAudioRoute = source.activeAudioRoute;
        }
        if((mask & 0x80) != 0) {
            categorizationStatus = source.categorizationStatus;
        }
        return new BluetoothAccessory(name, alias, address, accessoryClass, transportType, supportedFeatures, activeAudioRoute, categorizationStatus);
    }

    @Override
    public final Boolean isPinned() {
        return this.activeAudioRoute;
    }

    @Override
    public final Identifier2 getImage() {
        // A null address gives an Identifier2 over the empty list. Any non-null address, even an
        // empty string, gives a single BLUETOOTH_ADAPTER ChannelItem for that address.
        return this.address == null ? new Identifier2(EmptyList2.INSTANCE) : new Identifier2(Collections.singletonList(new ChannelItem(AudioRouteType.BLUETOOTH_ADAPTER, this.address)));
    }

    @Override
    public final int getCount() {
        return this.transportType;
    }

    @Override
    public final boolean isVisible() {
        // Intrinsics.areEqual treats two nulls as equal, so a null address counts as visible when
        // the default's address is also null.
        return Intrinsics.areEqual(this.address, AccessoryDefaults.DEFAULT.address);
    }

    @Override
    public final Categorization getStyle() {
        return AppUtils7.toHcOrNull(this);
    }

    // Transport type 4 is matched by name, every other type by address.
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BluetoothAccessory)) {
            return false;
        }
        // A type-4 record never equals a record of another type, in either direction, because both
        // branches test the other record's type.
        if(this.transportType == 4) {
            return ((BluetoothAccessory)other).transportType == 4 && Intrinsics.areEqual(this.name, ((BluetoothAccessory)other).name);
        }
        String ownAddress = this.address;
        // For all other types, a null or empty own address makes equals return false unless both are the same object.
        return ((BluetoothAccessory)other).transportType != 4 && ownAddress != null && ownAddress.length() != 0 && ownAddress.equals(((BluetoothAccessory)other).address);
    }

    @Override
    public final LibraryUiUtils getColor() {
        return this.categorizationStatus;
    }

    @Override
    public final boolean isEnabled() {
        Categorization categorization = AppUtils7.toHcOrNull(this);
        // A null categorization counts as category 0, so only a non-null categorization whose
        // category is 2 makes this return true.
        return (categorization != null ? categorization.category : 0) == 2;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getDescription() {
        String displayName = this.alias;
        return displayName == null ? this.name : displayName;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals so that equal records share a hash: type 4 hashes the name, other types
        // hash the address, and a null value hashes to 0.
        if(this.transportType == 4) {
            return this.name == null ? 0 : this.name.hashCode();
        }
        return this.address == null ? 0 : this.address.hashCode();
    }

    @Override
    public final List getItems() {
        return this.supportedFeatures;
    }

    @Override
    public final String getUri() {
        return this.alias;
    }

    @Override
    public final String getSubtitle() {
        return this.accessoryClass;
    }

    public final BluetoothAccessory merge(BluetoothAccessory other) {
        String mergedClass;
        String mergedName;
        Boolean mergedRoute;
        BluetoothAccessory defaultAccessory = AccessoryDefaults.DEFAULT;
        // Both sides already equal the default, so other is returned unchanged.
        if(other.equals(defaultAccessory) && this.equals(defaultAccessory)) {
            return other;
        }
        String otherAddress = other.address;
        String defaultAddress = defaultAccessory.address;
        // If other carries the default's address, the result is this record renamed to the
        // default's name, keeping its own route and status, and other's values are dropped. This
        // check runs first, so when both records carry that address this record wins.
        if(Intrinsics.areEqual(otherAddress, defaultAddress)) {
            return BluetoothAccessory.copyWith$default(this, defaultAccessory.name, null, null, 254);
        }
        // Mirror case: this record has the default's address, so other is returned renamed to the
        // default's name.
        if(Intrinsics.areEqual(this.address, defaultAddress)) {
            return BluetoothAccessory.copyWith$default(other, defaultAccessory.name, null, null, 254);
        }
        String ownName = this.name;
        String defaultName = defaultAccessory.name;
        // Other's non-null name normally wins. A record that already has the default's name but
        // does not equal the default keeps that name. Example: own name equals the default name
        // and own address "X" differs from the default's, so the condition is false and mergedName
        // is the default name.
        if(!Intrinsics.areEqual(ownName, defaultName) || this.equals(defaultAccessory)) {
            String otherName = other.name;
            mergedName = otherName == null ? ownName : otherName;
        }
        else {
            mergedName = defaultName;
        }
        String otherAlias = other.alias;
        // Alias, address and class each take other's value when it is non-null, and this record's
        // value otherwise.
        String mergedAlias = otherAlias == null ? this.alias : otherAlias;
        String otherAddress2 = other.address;
        String mergedAddress = otherAddress2 == null ? this.address : otherAddress2;
        String otherClass = other.accessoryClass;
        String classValue = otherClass == null ? this.accessoryClass : otherClass;
        List mergedFeatures = maa.t1(maa.y1(this.supportedFeatures, other.supportedFeatures));
        LibraryUiUtils mergedStatus = other.categorizationStatus;
        // A status from other that is not a Categorization, including null, leaves this record's
        // status in place.
        if(mergedStatus instanceof Categorization) {
            mergedClass = classValue;
        }
        else {
            mergedStatus = this.categorizationStatus;
            mergedClass = classValue;
        }
        Boolean otherRoute = other.activeAudioRoute;
        if(otherRoute == null) {
            mergedRoute = this.activeAudioRoute;
        }
        else {
            mergedRoute = otherRoute;
        }
        // The transport type always comes from other.
        return new BluetoothAccessory(mergedName, mergedAlias, mergedAddress, mergedClass, other.transportType, mergedFeatures, mergedRoute, mergedStatus);
    }

    @Override
    public final String toString() {
        return "AccessoryImpl(name=" + this.name + ", alias=" + this.alias + ", address=" + this.address + ", accessoryClass=" + this.accessoryClass + ", transportType=" + EnumHelpers.outputName(this.transportType) + ", supportedFeatures=" + this.supportedFeatures + ", activeAudioRoute=" + this.activeAudioRoute + ", categorizationStatus=" + this.categorizationStatus + ")";
    }
}
