/*
 * Content-type rule whose int variant picks one of five behaviours: artist liner, live talk audio,
 * narration, square cover art or vertical video. create, matches and type all switch on variant in
 * the same order, so their branches have to stay aligned. Any variant outside 0 to 3 lands in the
 * default, vertical-video branch. matches tests the track carried by a FilterInput, and create
 * returns a factory built around this rule.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class ContentTypeRule implements FilterFactory {
    public final int variant;
    public final Object owner;

    public ContentTypeRule(Object owner, int i) {
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final ViewHolderFactory6 create() {
        switch (this.variant) {
            case 0:
                return new SessionUiHelper(this, 14);
            case 1:
                return new ComponentAdapter2(this, 24);
            case 2:
                return new ContentAdapter(this, 19);
            case 3:
                return new MultiRoleWrapper(this, 16);
            default:
                return new MultiRoleHandler2(this, 3);
        }
    }

    @Override
    public final boolean matches(FilterInput filterInput) {
        switch (this.variant) {
            case 0:
                ContextTrack linerTrack = filterInput.track;
                // Variants 0 and 2 split audio tracks on the same prefix test. An audio URI
                // starting with "spotify:media:" matches only variant 2 (narration); any other
                // audio URI matches only variant 0.
                return ComposablesC.isAudioTrack(linerTrack) && !TextUtilsKt.startsWithOptional(linerTrack.uri(), "spotify:media:", false);
            case 1:
                SpotifyLink link = new SpotifyLink(filterInput.track.uri(), false);
                LinkType room = LinkType.ROOM;
                // Live talk audio matches when the track URI, parsed as a SpotifyLink, has the
                // ROOM link type.
                return link.linkType == room;
            case 2:
                ContextTrack narrationTrack = filterInput.track;
                return ComposablesC.isAudioTrack(narrationTrack) && TextUtilsKt.startsWithOptional(narrationTrack.uri(), "spotify:media:", false);
            case 3:
                // Square cover art accepts every input.
                return true;
            default:
                ContextTrack videoTrack = filterInput.track;
                // All three conditions must hold: a video track, video enabled in the input, and
                // orientationOf returning 2.
                return ComposableLambdaFactory.isVideoTrack(videoTrack) && filterInput.videoEnabled && ComposablesF.orientationOf(videoTrack) == 2;
        }
    }

    @Override
    public final ContentType6 type() {
        switch (this.variant) {
            case 0:
                return ContentType6.ArtistLiner;
            case 1:
                return ContentType6.LiveTalkAudio;
            case 2:
                return ContentType6.Narration;
            case 3:
                return ContentType6.SquareCoverArt;
            default:
                return ContentType6.VerticalVideo;
        }
    }
}
