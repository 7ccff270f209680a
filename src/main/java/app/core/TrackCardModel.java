/*
 * Immutable card data for a track: texts, artwork, colour, duration and like, play and lock flags,
 * with value equality over every field. The constructor takes nine values and fixes the other two,
 * so every instance has an empty subtitle and is likable. hashCode folds the fields in declaration
 * order with the factor 31, and toString lists every field.
 */
package app.core;

public final class TrackCardModel {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String artworkUri;
    public final String backgroundColour;
    public final String duration;
    public final boolean isLiked;
    public final boolean isPlaying;
    public final String contentType;
    public final boolean isLikable;
    public final boolean isLocked;

    public TrackCardModel(String title, String description, String artworkUri, String colour, String duration, boolean liked, boolean playing, String type, boolean locked) {
        this.title = title;
        // subtitle is not a constructor argument; it is always the empty string, so two models
        // never differ by subtitle.
        this.subtitle = "";
        this.description = description;
        this.artworkUri = artworkUri;
        this.backgroundColour = colour;
        this.duration = duration;
        this.isLiked = liked;
        this.isPlaying = playing;
        this.contentType = type;
        // isLikable is always true, so it never makes two instances unequal.
        this.isLikable = true;
        this.isLocked = locked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackCardModel)) {
            return false;
        }
        TrackCardModel model = (TrackCardModel) obj;
        // All eleven fields must match. Strings go through PlaybackUtils.objectsEqual and booleans
        // are compared directly.
        if (!PlaybackUtils.objectsEqual(this.title, model.title) || !PlaybackUtils.objectsEqual(subtitle, model.subtitle) || !PlaybackUtils.objectsEqual(description, model.description) || !PlaybackUtils.objectsEqual(artworkUri, model.artworkUri) || !PlaybackUtils.objectsEqual(backgroundColour, model.backgroundColour) || !PlaybackUtils.objectsEqual(duration, model.duration) || isLiked != model.isLiked || isPlaying != model.isPlaying || !PlaybackUtils.objectsEqual(contentType, model.contentType) || isLikable != model.isLikable || isLocked != model.isLocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Each HashCombiner.combine call takes the running value, the factor 31 and the next
        // string, from subtitle to duration. title is dereferenced directly, so a null title
        // throws NullPointerException.
        int stringsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(title.hashCode() * 31, 31, subtitle), 31, description), 31, artworkUri), 31, backgroundColour), 31, duration);
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does, and are then
        // multiplied by 31.
        int likedHash = ((isLiked ? 1231 : 1237) + stringsHash) * 31;
        int typeHash = HashCombiner.combine(((isPlaying ? 1231 : 1237) + likedHash) * 31, 31, contentType);
        int likableHash = ((isLikable ? 1231 : 1237) + typeHash) * 31;
        // isLocked is added last with no multiply after it: a locked card adds 1231 and an
        // unlocked card adds 1237.
        if (isLocked) {
            i = 1231;
        } else {
            i = 1237;
        }
        return likableHash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", backgroundColour=");
        sb.append(this.backgroundColour);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", isLikable=");
        sb.append(this.isLikable);
        sb.append(", isLocked=");
        // The helper is given isLocked and the closing parenthesis to finish the text.
        return StringFormatter2.appendAndClose(sb, this.isLocked, ')');
    }
}
