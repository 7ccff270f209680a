/*
 * Holds the views of one audiobook row: a ConstraintLayout root plus its accessory, artwork, title
 * and description text, and its download, locked and pin badges, all fixed at construction. As a
 * ViewProvider2 it hands back the root from getView. Equality and hashing use all eight view
 * references, so two bindings match only when each pair of views is equal by that view's own
 * equals.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView;
import com.spotify.yourlibrary.uiusecases.elements.accessory.AccessoryView;
import kotlin.jvm.internal.Intrinsics;

public final class AudiobookRowBinding implements ViewProvider2 {
    public final View view;
    public final AccessoryView accessory;
    public final ArtworkView artwork;
    public final TextView title;
    public final TextView description;
    public final DownloadBadgeView downloadBadge;
    public final LockedBadgeView lockedBadge;
    public final PinBadgeView pinBadge;

    /**
     * Stores the eight views as given, with the root widened to View; nothing is checked here, so
     * a null argument is kept and only fails later when hashCode calls into it.
     */
    public AudiobookRowBinding(ConstraintLayout constraintLayout, AccessoryView accessoryView, ArtworkView artworkView, TextView textView, TextView textView2, DownloadBadgeView downloadBadgeView, LockedBadgeView lockedBadgeView, PinBadgeView pinBadgeView) {
        this.view = constraintLayout;
        this.accessory = accessoryView;
        this.artwork = artworkView;
        this.title = textView;
        this.description = textView2;
        this.downloadBadge = downloadBadgeView;
        this.lockedBadge = lockedBadgeView;
        this.pinBadge = pinBadgeView;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal, so equals itself tolerates null fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookRowBinding)) {
            return false;
        }
        AudiobookRowBinding audiobookRowBinding = (AudiobookRowBinding) obj;
        if (!Intrinsics.areEqual(this.view, audiobookRowBinding.view)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessory, audiobookRowBinding.accessory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artwork, audiobookRowBinding.artwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, audiobookRowBinding.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, audiobookRowBinding.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadBadge, audiobookRowBinding.downloadBadge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedBadge, audiobookRowBinding.lockedBadge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinBadge, audiobookRowBinding.pinBadge)) {
            return false;
        }
        return true;
    }

    public final View getView() {
        return this.view;
    }

    /**
     * Folds the eight field hashes with multiplier 31, starting from view and ending with
     * pinBadge, so swapping two views between fields changes the result. Each field's hashCode is
     * called directly, so unlike equals this needs every field non-null.
     */
    public final int hashCode() {
        return this.pinBadge.hashCode() + ((this.lockedBadge.hashCode() + ((this.downloadBadge.hashCode() + ((this.description.hashCode() + ((this.title.hashCode() + ((this.artwork.hashCode() + ((this.accessory.hashCode() + (this.view.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DefaultAudiobookRowBinding(view=" + this.view + ", accessory=" + this.accessory + ", artwork=" + this.artwork + ", title=" + this.title + ", description=" + this.description + ", downloadBadge=" + this.downloadBadge + ", lockedBadge=" + this.lockedBadge + ", pinBadge=" + this.pinBadge + ")";
    }
}
