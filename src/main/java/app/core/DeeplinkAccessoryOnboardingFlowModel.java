/*
 * Immutable value that pairs an accessory's metadata with a promo dialog model and an int code for
 * the primary action. Equality, hashing and the string form all use these three fields.
 */
package app.core;

public final class DeeplinkAccessoryOnboardingFlowModel {
    public final EntityMetadata accessory;
    public final PromoModel dialogModel;
    public final int primaryActionType;

    public DeeplinkAccessoryOnboardingFlowModel(EntityMetadata accessory, PromoModel dialogModel, int primaryActionType) {
        this.accessory = accessory;
        this.dialogModel = dialogModel;
        this.primaryActionType = primaryActionType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeeplinkAccessoryOnboardingFlowModel)) {
            return false;
        }
        DeeplinkAccessoryOnboardingFlowModel deeplinkAccessoryOnboardingFlowModel = (DeeplinkAccessoryOnboardingFlowModel) obj;
        // All three fields must match. The two references are compared through
        // PlaybackUtils.objectsEqual and the int code is compared directly.
        if (!PlaybackUtils.objectsEqual(this.accessory, deeplinkAccessoryOnboardingFlowModel.accessory) || !PlaybackUtils.objectsEqual(this.dialogModel, deeplinkAccessoryOnboardingFlowModel.dialogModel) || this.primaryActionType != deeplinkAccessoryOnboardingFlowModel.primaryActionType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in with a multiplier of 31, accessory first, then dialogModel, then the
        // action code. It calls hashCode on both reference fields directly, so both must be
        // non-null when the model is hashed.
        return ArrayFactory.hashOf(this.primaryActionType) + ((this.dialogModel.hashCode() + (this.accessory.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeeplinkBasedAccessoryOnboardingFlowModel(accessory=");
        sb.append(this.accessory);
        sb.append(", dialogModel=");
        sb.append(this.dialogModel);
        sb.append(", primaryActionType=");
        int i = this.primaryActionType;
        // Code 1 prints TAP_SETUP and 2 prints PERMISSIONS_SETUP. Any other code, for example 0,
        // prints the text "null".
        sb.append(i != 1 ? i != 2 ? "null" : "PERMISSIONS_SETUP" : "TAP_SETUP");
        sb.append(')');
        return sb.toString();
    }
}
