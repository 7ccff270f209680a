/*
 * Holds a fixed snapshot of the conditions around Bluetooth advertising. These are whether
 * advertising has started, Bluetooth power and permissions, the current request, foreground and
 * online status, and a pending token-deletion flag. Changes go through copy$default, which returns
 * a new instance. equals and hashCode both cover all seven fields, so equal states hash alike. The
 * request is the only field that can be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SocialRadarState {
    /**
     * Can be null, and hashCode counts a null request as 0.
     */
    public final AdvertisingRequest currentAdvertisingRequest;
    public final boolean hasAdvertisingStarted;
    public final boolean areBluetoothPermissionsGranted;
    public final boolean inflightTokenRequestedToDelete;
    public final boolean isAppInForeground;
    public final boolean isBluetoothOn;
    public final boolean isOnline;

    public SocialRadarState(boolean hasAdvertisingStarted, boolean isBluetoothOn, boolean areBluetoothPermissionsGranted, AdvertisingRequest currentAdvertisingRequest, boolean isAppInForeground, boolean isOnline, boolean inflightTokenRequestedToDelete) {
        this.hasAdvertisingStarted = hasAdvertisingStarted;
        this.isBluetoothOn = isBluetoothOn;
        this.areBluetoothPermissionsGranted = areBluetoothPermissionsGranted;
        this.currentAdvertisingRequest = currentAdvertisingRequest;
        this.isAppInForeground = isAppInForeground;
        this.isOnline = isOnline;
        this.inflightTokenRequestedToDelete = inflightTokenRequestedToDelete;
    }

    /**
     * Each mask bit keeps one field from the source instead of the argument, in constructor order:
     * 1 hasAdvertisingStarted, 2 isBluetoothOn, 4 areBluetoothPermissionsGranted, 8
     * currentAdvertisingRequest, 16 isAppInForeground, 32 isOnline, 64
     * inflightTokenRequestedToDelete. For example, mask 34 (32 + 2) keeps isBluetoothOn and
     * isOnline from the source and takes the other five from the arguments. Mask 127 returns a
     * copy equal to the source.
     */
    public static SocialRadarState copy$default(SocialRadarState socialRadarState, boolean hasAdvertisingStarted, boolean isBluetoothOn, boolean areBluetoothPermissionsGranted, AdvertisingRequest currentAdvertisingRequest, boolean isAppInForeground, boolean isOnline, boolean inflightTokenRequestedToDelete, int mask) {
        if ((mask & 1) != 0) {
            hasAdvertisingStarted = socialRadarState.hasAdvertisingStarted;
        }
        if ((mask & 2) != 0) {
            isBluetoothOn = socialRadarState.isBluetoothOn;
        }
        if ((mask & 4) != 0) {
            areBluetoothPermissionsGranted = socialRadarState.areBluetoothPermissionsGranted;
        }
        if ((mask & 8) != 0) {
            currentAdvertisingRequest = socialRadarState.currentAdvertisingRequest;
        }
        if ((mask & 16) != 0) {
            isAppInForeground = socialRadarState.isAppInForeground;
        }
        if ((mask & 32) != 0) {
            isOnline = socialRadarState.isOnline;
        }
        if ((mask & 64) != 0) {
            inflightTokenRequestedToDelete = socialRadarState.inflightTokenRequestedToDelete;
        }
        return new SocialRadarState(hasAdvertisingStarted, isBluetoothOn, areBluetoothPermissionsGranted, currentAdvertisingRequest, isAppInForeground, isOnline, inflightTokenRequestedToDelete);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialRadarState)) {
            return false;
        }
        SocialRadarState socialRadarState = (SocialRadarState) obj;
        // All seven fields must match. The request is compared with Intrinsics.areEqual, the booleans with ==.
        if (this.hasAdvertisingStarted == socialRadarState.hasAdvertisingStarted && this.isBluetoothOn == socialRadarState.isBluetoothOn && this.areBluetoothPermissionsGranted == socialRadarState.areBluetoothPermissionsGranted && Intrinsics.areEqual(this.currentAdvertisingRequest, socialRadarState.currentAdvertisingRequest) && this.isAppInForeground == socialRadarState.isAppInForeground && this.isOnline == socialRadarState.isOnline && this.inflightTokenRequestedToDelete == socialRadarState.inflightTokenRequestedToDelete) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds the fields in constructor order with a multiplier of 31, where Boolean.hashCode
        // gives 1231 for true and 1237 for false. The first three booleans are combined here, and
        // int overflow simply wraps.
        int hash = (Boolean.hashCode(this.areBluetoothPermissionsGranted) + ((Boolean.hashCode(this.isBluetoothOn) + (Boolean.hashCode(this.hasAdvertisingStarted) * 31)) * 31)) * 31;
        AdvertisingRequest advertisingRequest = this.currentAdvertisingRequest;
        if (advertisingRequest == null) {
            i = 0;
        }
        else {
            i = advertisingRequest.hashCode();
        }
        // The request's hash is added to the running value, and then the last three booleans are
        // folded in the same way.
        return Boolean.hashCode(this.inflightTokenRequestedToDelete) + ((Boolean.hashCode(this.isOnline) + ((Boolean.hashCode(this.isAppInForeground) + ((i + hash) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is not the class name, so logs show SocialRadarCandidateModel.
        StringBuilder sb = new StringBuilder("SocialRadarCandidateModel(hasAdvertisingStarted=");
        sb.append(this.hasAdvertisingStarted);
        sb.append(", isBluetoothOn=");
        sb.append(this.isBluetoothOn);
        sb.append(", areBluetoothPermissionsGranted=");
        sb.append(this.areBluetoothPermissionsGranted);
        sb.append(", currentAdvertisingRequest=");
        sb.append(this.currentAdvertisingRequest);
        sb.append(", isAppInForeground=");
        sb.append(this.isAppInForeground);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(", inflightTokenRequestedToDelete=");
        return StringFormatter2.appendAndClose(sb, this.inflightTokenRequestedToDelete, ')');
    }
}
