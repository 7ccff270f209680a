/*
 * Route for the companion image gallery. It claims one link type, opens ImageGalleryScreen as an
 * overlay, and can be switched off through the constructor flag. Its parameters come from the
 * intent's "entity-uri" and "index" extras.
 */
package app.core;

import android.content.Intent;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;

import java.util.Collections;
import java.util.Set;

public final class CompanionGalleryRoute implements PageRoute {
    public final Set claimedLinkTypes;
    public final boolean enabled;

    public CompanionGalleryRoute(boolean enabled) {
        this.enabled = enabled;
        // The set holds only the image-gallery link type, and Collections.singleton makes it
        // immutable.
        this.claimedLinkTypes = Collections.singleton(LinkType.COMPANION_CONTENT_IMAGE_GALLERY);
    }

    @Override
    public Parcelable extractParameters(Intent intent, InvitationTokens invitationTokens, SessionState sessionState) {
        String entityUri = intent.getStringExtra("entity-uri");
        // A missing "entity-uri" extra becomes an empty string, so ImageGalleryParameters never
        // receives a null URI.
        String str = entityUri != null ? entityUri : "";
        // The index falls back to 0 when the extra is absent.
        int index = intent.getIntExtra("index", 0);
        return new ImageGalleryParameters(str, index);
    }

    @Override
    public Set getClaimedLinkTypes() {
        return this.claimedLinkTypes;
    }

    @Override
    public String getDescription() {
        return "Image gallery to display companion content";
    }

    @Override
    public Class getPageType() {
        return ImageGalleryScreen.class;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public ActionOptions presentationMode() {
        // Passes true together with the OVERLAY presentation style.
        return new BoolParcelRecord(true, PresentationStyle.OVERLAY);
    }
}
