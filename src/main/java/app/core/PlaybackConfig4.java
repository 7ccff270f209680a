/*
 * Immutable value holding an external playback config, two deep-link behaviour codes (for tracks
 * and for episodes) and a flag for marking items as deep-linked. equals, hashCode and toString are
 * all derived from these four fields, so configs with equal fields compare equal and hash alike.
 */
package app.core;

public final class PlaybackConfig4 {

    public final ExternalPlaybackConfig external;
    /**
     * Stored as an int code, which toString turns into text through DeepLinkBehaviors.name.
     */
    public final int trackDeepLinkPlaybackBehavior;
    public final int episodeDeepLinkPlaybackBehavior;
    public final boolean setIsDeepLinkedPropertyOnItems;

    public PlaybackConfig4(ExternalPlaybackConfig external, int trackDeepLinkPlaybackBehavior,
                            int episodeDeepLinkPlaybackBehavior,
                            boolean setIsDeepLinkedPropertyOnItems) {
        this.external = external;
        this.trackDeepLinkPlaybackBehavior = trackDeepLinkPlaybackBehavior;
        this.episodeDeepLinkPlaybackBehavior = episodeDeepLinkPlaybackBehavior;
        this.setIsDeepLinkedPropertyOnItems = setIsDeepLinkedPropertyOnItems;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses an instanceof check, so a null argument returns false.
        if (!(other instanceof PlaybackConfig4)) {
            return false;
        }
        PlaybackConfig4 o = (PlaybackConfig4) other;
        ExternalPlaybackConfig otherExternal = o.external;
        if (!PlaybackUtils.objectsEqual(external, otherExternal)) {
            return false;
        }
        if (trackDeepLinkPlaybackBehavior != o.trackDeepLinkPlaybackBehavior) {
            return false;
        }
        if (episodeDeepLinkPlaybackBehavior != o.episodeDeepLinkPlaybackBehavior) {
            return false;
        }
        return setIsDeepLinkedPropertyOnItems == o.setIsDeepLinkedPropertyOnItems;
    }

    public final int hashCode() {
        // Folds the fields in the order external, track behaviour, episode behaviour through
        // HashCombiner, passing 31 each time. It then adds 1231 for true or 1237 for false, as
        // Boolean.hashCode does.
        return ((HashCombiner.combine(episodeDeepLinkPlaybackBehavior,
                HashCombiner.combine(trackDeepLinkPlaybackBehavior, external.hashCode() * 31, 31), 31))
                + (setIsDeepLinkedPropertyOnItems ? 1231 : 1237));
    }

    public final String toString() {
        // The printed name is PlaybackConfiguration rather than the class name. The flag and ')'
        // are handed to appendAndClose to finish the string.
        return StringFormatter2.appendAndClose(new StringBuilder("PlaybackConfiguration(external=").append(external)
                .append(", trackDeepLinkPlaybackBehavior=").append(DeepLinkBehaviors.name(trackDeepLinkPlaybackBehavior))
                .append(", episodeDeepLinkPlaybackBehavior=").append(DeepLinkBehaviors.name(episodeDeepLinkPlaybackBehavior))
                .append(", setIsDeepLinkedPropertyOnItems="),
                setIsDeepLinkedPropertyOnItems, ')');
    }
}
