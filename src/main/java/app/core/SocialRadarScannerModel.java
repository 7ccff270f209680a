/*
 * Immutable scanner state made of a scanning flag, a Bluetooth-on flag, a permission flag and the
 * set of registered characteristics. Changes go through the static copy, which always builds a new
 * instance and reuses any field the caller selects in a bitmask. equals and hashCode cover all
 * four fields.
 */
package app.core;

import java.util.Set;

public final class SocialRadarScannerModel {

    public final boolean areBluetoothPermissionsGranted;
    public final boolean isBluetoothOn;
    public final boolean isScanning;
    public final Set registeredCharacteristics;

    public SocialRadarScannerModel(boolean isScanning, boolean isBluetoothOn, boolean areBluetoothPermissionsGranted, Set registeredCharacteristics) {
        this.isScanning = isScanning;
        this.isBluetoothOn = isBluetoothOn;
        this.areBluetoothPermissionsGranted = areBluetoothPermissionsGranted;
        this.registeredCharacteristics = registeredCharacteristics;
    }

    /**
     * Each set bit in i keeps the existing value instead of the argument: bit 1 for isScanning, 2
     * for isBluetoothOn, 4 for the permission flag and 8 for the set. For example, i = 14 keeps
     * everything but isScanning, which is taken from z.
     */
    public static SocialRadarScannerModel copy(SocialRadarScannerModel socialRadarScannerModel, boolean z, boolean z2, boolean z3, Set set, int i) {
        if ((i & 1) != 0) {
            z = socialRadarScannerModel.isScanning;
        }
        if ((i & 2) != 0) {
            z2 = socialRadarScannerModel.isBluetoothOn;
        }
        if ((i & 4) != 0) {
            z3 = socialRadarScannerModel.areBluetoothPermissionsGranted;
        }
        if ((i & 8) != 0) {
            set = socialRadarScannerModel.registeredCharacteristics;
        }
        // Dereferences the source model, so a null model throws NullPointerException even when i
        // is 0 and no field was read from it.
        socialRadarScannerModel.getClass();
        return new SocialRadarScannerModel(z, z2, z3, set);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialRadarScannerModel)) {
            return false;
        }
        SocialRadarScannerModel socialRadarScannerModel = (SocialRadarScannerModel) obj;
        return this.isScanning == socialRadarScannerModel.isScanning && this.isBluetoothOn == socialRadarScannerModel.isBluetoothOn && this.areBluetoothPermissionsGranted == socialRadarScannerModel.areBluetoothPermissionsGranted && PlaybackUtils.objectsEqual(this.registeredCharacteristics, socialRadarScannerModel.registeredCharacteristics);
    }

    @Override
    public final int hashCode() {
        int i = ((this.isScanning ? 1231 : 1237) * 31) + (this.isBluetoothOn ? 1231 : 1237);
        // Folds the fields in equals order with multiplier 31: ((scanning*31 + bluetooth)*31 +
        // permission)*31 + the set's hash. A null set throws NullPointerException here.
        return this.registeredCharacteristics.hashCode() + (((i * 31) + (this.areBluetoothPermissionsGranted ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialRadarScannerModel(isScanning=");
        sb.append(this.isScanning);
        sb.append(", isBluetoothOn=");
        sb.append(this.isBluetoothOn);
        sb.append(", areBluetoothPermissionsGranted=");
        sb.append(this.areBluetoothPermissionsGranted);
        sb.append(", registeredCharacteristics=");
        return StringFormatter2.appendAndClose(sb, this.registeredCharacteristics, ')');
    }
}
