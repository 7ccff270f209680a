/*
 * Value object for an episode context menu: a subtitle and an int pin status. equals compares
 * both, hashCode maps the status through ArrayFactory.ordinal, and toString prints the status
 * through AlignmentMath.typeName.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class YourEpisodesContextMenuModel {

    public final String subtitle;
    public final int pinStatus;

    public YourEpisodesContextMenuModel(String str, int i) {
        this.subtitle = str;
        this.pinStatus = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YourEpisodesContextMenuModel)) {
            return false;
        }
        YourEpisodesContextMenuModel yourEpisodesContextMenuModel = (YourEpisodesContextMenuModel) obj;
        return Intrinsics.areEqual(this.subtitle, yourEpisodesContextMenuModel.subtitle) && this.pinStatus == yourEpisodesContextMenuModel.pinStatus;
    }

    public final int hashCode() {
        // Combines as ordinal + subtitle hash × 31, so subtitle must be non-null for hashing.
        return ArrayFactory.ordinal(this.pinStatus) + (this.subtitle.hashCode() * 31);
    }

    public final String toString() {
        return "YourEpisodesContextMenuModel(subtitle=" + this.subtitle + ", pinStatus=" + AlignmentMath.typeName(this.pinStatus) + ')';
    }
}
