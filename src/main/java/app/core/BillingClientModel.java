/*
 * Immutable value holding billing connection state: an int connection status code, a reconnection
 * attempt count and three status objects. copy$default builds a changed copy, and equals, hashCode
 * and toString compare, hash and print all five fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BillingClientModel {
    public final CircleIconCache24 billingConfigStatus;
    /**
     * toString prints codes 1, 2 and 3 as DISCONNECTED, CONNECTING and CONNECTED, and any other
     * value as "null".
     */
    public final int connectionStatus;
    public final CommentStateUtils launchFlowStatus;
    public final int reconnectionAttempts;
    public final ViewUtils supportedStatus;

    public BillingClientModel(int i, int i2, ViewUtils viewUtils, CircleIconCache24 circleIconCache24, CommentStateUtils commentStateUtils) {
        this.connectionStatus = i;
        this.reconnectionAttempts = i2;
        this.supportedStatus = viewUtils;
        this.billingConfigStatus = circleIconCache24;
        this.launchFlowStatus = commentStateUtils;
    }

    /**
     * Each set bit in i3 replaces the matching argument with the source model's field: bit 1
     * connectionStatus, 2 reconnectionAttempts, 4 supportedStatus, 8 billingConfigStatus, 16
     * launchFlowStatus. For example, i3 = 5 keeps the old connectionStatus and supportedStatus and
     * takes the passed values for the other three.
     */
    public static BillingClientModel copy$default(BillingClientModel billingClientModel, int i, int i2, ViewUtils viewUtils, CircleIconCache24 circleIconCache24, CommentStateUtils commentStateUtils, int i3) {
        if ((i3 & 1) != 0) {
            i = billingClientModel.connectionStatus;
        }
        if ((i3 & 2) != 0) {
            i2 = billingClientModel.reconnectionAttempts;
        }
        if ((i3 & 4) != 0) {
            viewUtils = billingClientModel.supportedStatus;
        }
        if ((i3 & 8) != 0) {
            circleIconCache24 = billingClientModel.billingConfigStatus;
        }
        if ((i3 & 16) != 0) {
            commentStateUtils = billingClientModel.launchFlowStatus;
        }
        return new BillingClientModel(i, i2, viewUtils, circleIconCache24, commentStateUtils);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingClientModel)) {
            return false;
        }
        BillingClientModel billingClientModel = (BillingClientModel) obj;
        return this.connectionStatus == billingClientModel.connectionStatus && this.reconnectionAttempts == billingClientModel.reconnectionAttempts && Intrinsics.areEqual(this.supportedStatus, billingClientModel.supportedStatus) && Intrinsics.areEqual(this.billingConfigStatus, billingClientModel.billingConfigStatus) && Intrinsics.areEqual(this.launchFlowStatus, billingClientModel.launchFlowStatus);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((((hashInt(status) * 31 + attempts) * 31 + supported) * 31 +
        // config) * 31 + launch). hashCode is called on the three object fields, so they must be
        // non-null here.
        return this.launchFlowStatus.hashCode() + ((this.billingConfigStatus.hashCode() + ((this.supportedStatus.hashCode() + (((ArrayFactory.hashInt(this.connectionStatus) * 31) + this.reconnectionAttempts) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingClientModel(connectionStatus=");
        int i = this.connectionStatus;
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "CONNECTED" : "CONNECTING" : "DISCONNECTED");
        sb.append(", reconnectionAttempts=");
        sb.append(this.reconnectionAttempts);
        sb.append(", supportedStatus=");
        sb.append(this.supportedStatus);
        sb.append(", billingConfigStatus=");
        sb.append(this.billingConfigStatus);
        sb.append(", launchFlowStatus=");
        sb.append(this.launchFlowStatus);
        sb.append(')');
        return sb.toString();
    }
}
