package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.mix.MixBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView;
import com.spotify.musiclone.R;
import com.spotify.ontour.uiusecases.elements.dateoverlay.DateOverlayView;
import com.spotify.yourlibrary.uiusecases.elements.newreleasesbadge.NewReleaseBadgeView;
import com.spotify.yourlibrary.uiusecases.elements.prereleasebadge.PreReleaseBadgeView;

import java.util.Collections;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Binds one library row's state onto the card's child views. Equality and hash cover the eleven
 * view references, not the bound data.
 */
public final class DefaultCardBinding implements ViewProvider {
    public static final int NONE = 0;
    public final View view;
    public final ArtworkView artwork;
    public final TextView title;
    public final TextView description;
    public final DownloadBadgeView downloadBadge;
    public final LockedBadgeView lockedBadge;
    public final PinBadgeView pinBadge;
    public final MixBadgeView mixBadge;
    public final PreReleaseBadgeView preReleaseBadge;
    public final DateOverlayView dateOverlay;
    public final NewReleaseBadgeView newReleaseBadge;

    public DefaultCardBinding(ConstraintLayout view, ArtworkView artwork, TextView title, TextView description, DownloadBadgeView downloadBadge, LockedBadgeView lockedBadge, PinBadgeView pinBadge, MixBadgeView mixBadge, PreReleaseBadgeView preReleaseBadge, DateOverlayView dateOverlayView, NewReleaseBadgeView newReleaseBadge) {
        this.view = view;
        this.artwork = artwork;
        this.title = title;
        this.description = description;
        this.downloadBadge = downloadBadge;
        this.lockedBadge = lockedBadge;
        this.pinBadge = pinBadge;
        this.mixBadge = mixBadge;
        this.preReleaseBadge = preReleaseBadge;
        this.dateOverlay = dateOverlayView;
        this.newReleaseBadge = newReleaseBadge;
    }

    /**
     * Every badge, text and flag is written on each call, so a reused card never keeps state from
     * the row bound before it.
     */
    public final void bind(SessionState4 artworkModel, String title, String description, DownloadState downloadState, boolean isActive, boolean appearsDisabled, boolean isLocked, boolean isPinned, boolean isMix, boolean isPreRelease, boolean isNewRelease, Model4 availabilityDate) {
        this.artwork.render(artworkModel);
        this.title.setText(title);
        DownloadBadgeView downloadBadgeView = this.downloadBadge;
        downloadBadgeView.render(downloadState);
        LockedBadgeView lockedBadgeView = this.lockedBadge;
        lockedBadgeView.applyVisibility(isLocked);
        PinBadgeView pinBadgeView = this.pinBadge;
        pinBadgeView.applyVisibility(isPinned);
        MixBadgeView mixBadgeView = this.mixBadge;
        // Visibility 0 shows the badge and 8 removes it from layout (View.VISIBLE and View.GONE).
        mixBadgeView.setVisibility(isMix ? 0 : 8);
        PreReleaseBadgeView preReleaseBadgeView = this.preReleaseBadge;
        preReleaseBadgeView.setVisibility(isPreRelease ? 0 : 8);
        NewReleaseBadgeView newReleaseBadgeView = this.newReleaseBadge;
        newReleaseBadgeView.setVisibility(isNewRelease ? 0 : 8);
        DateOverlayView dateOverlayView = this.dateOverlay;
        dateOverlayView.setVisibility(availabilityDate != null ? 0 : 8);
        // With no date, the overlay's content description is cleared so the row description built
        // below does not read a date left from an earlier bind.
        if (availabilityDate != null) {
            dateOverlayView.render(availabilityDate);
        } else {
            dateOverlayView.setContentDescription(null);
        }
        View view = this.view;
        // Selected and activated both follow isActive.
        view.setSelected(isActive);
        view.setActivated(isActive);
        ((AppearsDisabledView) view).setAppearsDisabled(appearsDisabled);
        TextView textView = this.description;
        textView.setText(description);
        // A null or blank description uses 4 (INVISIBLE), so the text keeps its space and the
        // layout does not shift between rows.
        textView.setVisibility(description != null && !StringsKt.isBlank(description) ? 0 : 4);
        // Must run after the overlay is rendered or cleared above, because it reads the overlay's
        // current content description.
        TextDescription dateDescription = new TextDescription(dateOverlayView.getContentDescription());
        TextDescription titleDescription = new TextDescription(title);
        Conditional lockedDescription = new Conditional(isLocked, lockedBadgeView.getContentDescription());
        Conditional pinDescription = new Conditional(isPinned, pinBadgeView.getContentDescription());
        Conditional preReleaseDescription = new Conditional(isPreRelease, preReleaseBadgeView.getContentDescription());
        TextDescription descriptionText = new TextDescription(description);
        // Badge parts come first, then date, title and description. A Conditional part counts only
        // when its flag is true, and the download part only when the state is not Empty.
        view.setContentDescription(ComposeUiHelper.buildDescriptionString(1, lockedDescription, pinDescription, preReleaseDescription, new Conditional(isNewRelease, newReleaseBadgeView.getContentDescription()), new Conditional(downloadState != DownloadState.Empty, downloadBadgeView.getContentDescription()), null, dateDescription, titleDescription, descriptionText));
        // Exposes one accessibility action, labelled with the context-menu description string.
        final List list = Collections.singletonList(new AddItem(view.getResources().getString(R.string.library_row_context_menu_description)));
        ViewAccessibility.setActions(view, new FooterController(list, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultCardBinding)) {
            return false;
        }
        DefaultCardBinding other = (DefaultCardBinding) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!PlaybackUtils.objectsEqual(this.view, other.view)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artwork, other.artwork)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, other.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.description, other.description)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.downloadBadge, other.downloadBadge)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.lockedBadge, other.lockedBadge)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pinBadge, other.pinBadge)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.mixBadge, other.mixBadge)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.preReleaseBadge, other.preReleaseBadge)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.dateOverlay, other.dateOverlay)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.newReleaseBadge, other.newReleaseBadge)) {
            return false;
        }
        return true;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so all eleven views must be non-null.
        return (((((((((((((((((((((0 * 31) + this.view.hashCode()) * 31) + this.artwork.hashCode()) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.downloadBadge.hashCode()) * 31) + this.lockedBadge.hashCode()) * 31) + this.pinBadge.hashCode()) * 31) + this.mixBadge.hashCode()) * 31) + this.preReleaseBadge.hashCode()) * 31) + this.dateOverlay.hashCode()) * 31) + this.newReleaseBadge.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DefaultCardBinding(view=");
        stringBuilder.append(this.view);
        stringBuilder.append(", artwork=");
        stringBuilder.append(this.artwork);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", downloadBadge=");
        stringBuilder.append(this.downloadBadge);
        stringBuilder.append(", lockedBadge=");
        stringBuilder.append(this.lockedBadge);
        stringBuilder.append(", pinBadge=");
        stringBuilder.append(this.pinBadge);
        stringBuilder.append(", mixBadge=");
        stringBuilder.append(this.mixBadge);
        stringBuilder.append(", preReleaseBadge=");
        stringBuilder.append(this.preReleaseBadge);
        stringBuilder.append(", dateOverlay=");
        stringBuilder.append(this.dateOverlay);
        stringBuilder.append(", newReleaseBadge=");
        stringBuilder.append(this.newReleaseBadge);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
