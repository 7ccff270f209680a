/*
 * Immutable value holding one media entry's name, subtitle, image, action type, indexable flag and
 * trailing action, with field-by-field equality, hashing and a string form. The constructor
 * resolves optional arguments from a bit mask before storing them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CarAppMediaItem {
    public final PlaceholderMarker2 name;
    public final PlaceholderMarker2 subtitle;
    public final CalImage image;
    public final CarAppActionType actionType;
    public final boolean indexable;
    public final TrailingAction trailingAction;

    // Bits in flags mark the optional arguments that take their default values.
    public CarAppMediaItem(PlaceholderMarker2 name, PlaceholderMarker2 subtitle, CalImage image, CarAppActionType actionType, TrailingAction trailingAction, int flags) {
        // Bit 2 set discards the passed subtitle and stores null.
        PlaceholderMarker2 subtitleOrNull = (flags & 2) != 0 ? null : subtitle;
        // indexable has no parameter of its own and is true only when bit 16 is set; for example
        // flags 34 (2 | 32) gives a null subtitle, a null trailing action and indexable false.
        boolean indexable = (flags & 16) != 0;
        // Bit 32 set stores a null trailing action whatever was passed.
        TrailingAction trailingActionOrNull = (flags & 32) != 0 ? null : trailingAction;
        this.name = name;
        this.subtitle = subtitleOrNull;
        this.image = image;
        this.actionType = actionType;
        this.indexable = indexable;
        this.trailingAction = trailingActionOrNull;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarAppMediaItem)) {
            return false;
        }
        CarAppMediaItem other = (CarAppMediaItem) o;
        PlaceholderMarker2 otherName = other.name;
        // Intrinsics.areEqual is null-safe, so two null names or subtitles compare equal;
        // indexable is compared directly as a primitive.
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionType, other.actionType)) {
            return false;
        }
        if (indexable != other.indexable) {
            return false;
        }
        if (!Intrinsics.areEqual(trailingAction, other.trailingAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PlaceholderMarker2 name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        PlaceholderMarker2 subtitle = this.subtitle;
        int hash1 = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        // image and actionType are hashed without a null check, so hashCode needs them non-null;
        // the nullable fields contribute 0 when null.
        int hash2 = (image.hashCode() + hash1) * 31;
        // Booleans hash as 1231 or 1237, the values Boolean.hashCode uses, so equal objects keep
        // equal hashes.
        int hash3 = ((actionType.hashCode() + hash2) * 31 + (indexable ? 1231 : 1237)) * 31;
        TrailingAction trailingAction = this.trailingAction;
        return hash3 + (trailingAction != null ? trailingAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CarAppMediaItem(name=" + name + ", subtitle=" + subtitle + ", image=" + image + ", actionType=" + actionType + ", indexable=" + indexable + ", trailingAction=" + trailingAction + ")";
    }
}
