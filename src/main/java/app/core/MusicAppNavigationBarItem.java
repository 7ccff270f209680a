/*
 * Immutable description of one navigation bar entry: icon, title resource, destination,
 * instrumentation, group, feature identifiers, closability and a notification source. The
 * constructor applies defaults chosen by a bit mask before storing anything, and equals, hashCode
 * and toString then cover all eight fields.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MusicAppNavigationBarItem {

    public final ParcelablePair icon;
    public final int titleRes;
    public final ConnectivitySource uri;
    public final PipelineStages instrumentation;
    public final ProfileKey navigationGroup;
    public final Set featureIdentifiers;
    public final boolean isTargetClosable;
    public final CallbackRegistry hasNotification;

    /**
     * Only bits 0x40 and 0x80 of defaultsMask are read, and the other bits are ignored. For
     * example, 0xC0 forces isTargetClosable to false and replaces notificationProvider with a
     * fresh ConstantRegistry, even when the caller passed true or a non-null provider.
     */
    public MusicAppNavigationBarItem(ParcelablePair bioAppIcons, int titleRes, ConnectivitySource connectivitySource, PipelineStages instrumentationEvent, ProfileKey profileKey, Set featureIdentifiers, boolean isTargetClosable, FlowOwner notificationProvider, int defaultsMask) {
        CallbackRegistry registry = notificationProvider;
        // Bits of defaultsMask select default values for the trailing parameters.
        if ((defaultsMask & 0x40) != 0) {
            isTargetClosable = false;
        }
        if ((defaultsMask & 0x80) != 0) {
            Boolean initial = Boolean.FALSE;
            // The default notification source is a ConstantRegistry seeded with Boolean.FALSE.
            registry = new ConstantRegistry(initial, 4);
        }
        this.icon = bioAppIcons;
        this.titleRes = titleRes;
        this.uri = connectivitySource;
        this.instrumentation = instrumentationEvent;
        this.navigationGroup = profileKey;
        this.featureIdentifiers = featureIdentifiers;
        this.isTargetClosable = isTargetClosable;
        this.hasNotification = registry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicAppNavigationBarItem)) {
            return false;
        }
        MusicAppNavigationBarItem musicappnavigationbaritem = (MusicAppNavigationBarItem) obj;
        if (!Intrinsics.areEqual(this.icon, musicappnavigationbaritem.icon)) {
            return false;
        }
        if (this.titleRes != musicappnavigationbaritem.titleRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, musicappnavigationbaritem.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instrumentation, musicappnavigationbaritem.instrumentation)) {
            return false;
        }
        // navigationGroup is compared by reference rather than with equals, so two distinct but
        // equal ProfileKey instances make the items unequal.
        if (this.navigationGroup != musicappnavigationbaritem.navigationGroup) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureIdentifiers, musicappnavigationbaritem.featureIdentifiers)) {
            return false;
        }
        if (this.isTargetClosable != musicappnavigationbaritem.isTargetClosable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNotification, musicappnavigationbaritem.hasNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds icon, titleRes, uri.value, instrumentation, navigationGroup and featureIdentifiers
        // in that order with multiplier 31. It then adds the boolean as 1231 or 1237, the values
        // Boolean.hashCode uses, and finally adds the hasNotification hash. icon, uri,
        // instrumentation, navigationGroup and hasNotification are dereferenced directly, so none
        // of them may be null when hashing.
        return this.hasNotification.hashCode() + ((WatchfeedUtils.combineHash(this.featureIdentifiers, (this.navigationGroup.hashCode() + ((this.instrumentation.hashCode() + HashCombiner.combine(((this.icon.hashCode() * 31) + this.titleRes) * 31, 31, this.uri.value)) * 31)) * 31, 31) + (this.isTargetClosable ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "MusicAppNavigationBarItem(icon=" + this.icon + ", titleRes=" + this.titleRes + ", uri=" + this.uri + ", instrumentation=" + this.instrumentation + ", navigationGroup=" + this.navigationGroup + ", featureIdentifiers=" + this.featureIdentifiers + ", isTargetClosable=" + this.isTargetClosable + ", hasNotification=" + this.hasNotification + ")";
    }
}
