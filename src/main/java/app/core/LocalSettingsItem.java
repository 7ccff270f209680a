/*
 * An immutable value holding the five parts of a settings entry, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LocalSettingsItem {
    public final ItemId registration;
    public final ParcelablePair pageIcon;
    public final PageTitle pageTitle;
    public final ItemTitle section;
    public final ItemMeta item;

    public LocalSettingsItem(ItemId registration, ParcelablePair pageIcon, ResourceTitle pageTitle, ItemTitle section, ItemMeta item) {
        this.registration = registration;
        this.pageIcon = pageIcon;
        this.pageTitle = pageTitle;
        this.section = section;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSettingsItem)) {
            return false;
        }
        LocalSettingsItem s = (LocalSettingsItem) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.registration, s.registration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageIcon, s.pageIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageTitle, s.pageTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, s.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, s.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in which int overflow wraps. If every field hashed to 1,
        // the steps would give 31, 992, 30783, 954304 and finally 954305. Each field's hashCode is
        // called directly, so unlike equals this needs every field to be non-null.
        int result = registration.hashCode() * 31;
        result = (pageIcon.hashCode() + result) * 31;
        result = (pageTitle.hashCode() + result) * 31;
        result = (section.hashCode() + result) * 31;
        return item.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LocalSettingsItem(registration=" + this.registration + ", pageIcon=" + this.pageIcon + ", pageTitle=" + this.pageTitle + ", section=" + this.section + ", item=" + this.item + ")";
    }
}
