/*
 * Immutable set of nine properties (an integration id, loader parameters, a share-menu
 * configuration, an optional last interaction id, three texts, a required action and an optional
 * action) given value equality, a hash and a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class IntegrationProps {
    public final LocalizedParcelable integrationId;
    public final LoaderParams loaderParams;
    public final ShareMenuConfiguration shareMenuConfiguration;
    public final String lastPageInteractionId;
    public final String title;
    public final String subtitle;
    public final String buttonLabel;
    public final ReopenShareSheet primaryAction;
    public final ReopenShareSheet secondaryAction;

    public IntegrationProps(LocalizedParcelable integrationId, LoaderParams loaderParams, ShareMenuConfiguration shareMenuConfiguration, String lastPageInteractionId, String title, String subtitle, String buttonLabel, ReopenShareSheet primaryAction, ReopenShareSheet secondaryAction) {
        this.integrationId = integrationId;
        this.loaderParams = loaderParams;
        this.shareMenuConfiguration = shareMenuConfiguration;
        this.lastPageInteractionId = lastPageInteractionId;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonLabel = buttonLabel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Starts from true once the other object has this type and switches to false at the first
     * field Intrinsics.areEqual reports unequal; an object of another type is never equal.
     */
    public final boolean equals(Object other) {
        boolean objectsEqual;
        if (this == other) {
            objectsEqual = true;
        } else if (!(other instanceof IntegrationProps)) {
            objectsEqual = false;
        } else {
            IntegrationProps that = (IntegrationProps) other;
            objectsEqual = true;
            if (!Intrinsics.areEqual(this.integrationId, that.integrationId)) {
                objectsEqual = false;
            } else if (!Intrinsics.areEqual(this.loaderParams, that.loaderParams)) {
                objectsEqual = false;
            } else if (!Intrinsics.areEqual(this.shareMenuConfiguration, that.shareMenuConfiguration)) {
                objectsEqual = false;
            } else if (!Intrinsics.areEqual(this.lastPageInteractionId, that.lastPageInteractionId)) {
                objectsEqual = false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                objectsEqual = false;
            } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                objectsEqual = false;
            } else if (!Intrinsics.areEqual(this.buttonLabel, that.buttonLabel)) {
                objectsEqual = false;
            } else if (!Intrinsics.areEqual(this.primaryAction, that.primaryAction)) {
                objectsEqual = false;
            } else if (!Intrinsics.areEqual(this.secondaryAction, that.secondaryAction)) {
                objectsEqual = false;
            }
        }
        return objectsEqual;
    }

    /**
     * Folds fields with multiplier 31 in declaration order; lastPageInteractionId and buttonLabel
     * count as 0 when null, while the other objects are dereferenced and must be non-null.
     */
    public final int hashCode() {
        int result = this.integrationId.hashCode() * 31;
        result = (this.loaderParams.hashCode() + result) * 31;
        // Only the destinations of shareMenuConfiguration enter the hash, so configurations that
        // differ elsewhere but share destinations make the same contribution.
        result = (this.shareMenuConfiguration.destinations.hashCode() + result) * 31;
        int secondaryHash = 0;
        String lastPageInteractionId = this.lastPageInteractionId;
        result = HashCombiner.combine(HashCombiner.combine((result + (lastPageInteractionId == null ? 0 : lastPageInteractionId.hashCode())) * 31, 31, this.title), 31, this.subtitle);
        String buttonLabel = this.buttonLabel;
        result = (result + (buttonLabel == null ? 0 : buttonLabel.hashCode())) * 31;
        // primaryAction adds the same constant whatever its contents, so it affects the hash only
        // by being present; the getClass call throws NullPointerException if it is null.
        this.primaryAction.getClass();
        result = (result - 76323280) * 31;
        // secondaryAction is optional: null adds 0, and any non-null value adds the same constant
        // as primaryAction. With both actions set, that constant is added once before the final
        // multiply by 31 and once after it.
        ReopenShareSheet secondaryAction = this.secondaryAction;
        if (secondaryAction != null) {
            secondaryAction.getClass();
            secondaryHash = -76323280;
        }
        return result + secondaryHash;
    }

    public final String toString() {
        // The printed label is Props rather than the class name; all nine fields follow in
        // declaration order.
        StringBuilder sb = new StringBuilder("Props(integrationId=");
        sb.append(this.integrationId);
        sb.append(", loaderParams=");
        sb.append(this.loaderParams);
        sb.append(", shareMenuConfiguration=");
        sb.append(this.shareMenuConfiguration);
        sb.append(", lastPageInteractionId=");
        sb.append(this.lastPageInteractionId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonLabel=");
        sb.append(this.buttonLabel);
        sb.append(", primaryAction=");
        sb.append(this.primaryAction);
        sb.append(", secondaryAction=");
        sb.append(this.secondaryAction);
        sb.append(')');
        return sb.toString();
    }
}
