/*
 * Loaded view state holding a navigation URI, preview image URL, title, subtitle, a video flag and
 * an optional artwork color. Equality compares all six fields, and toString prints them under
 * labels that differ from some field names, such as navigationURI and artworkExtractedColor.
 */
package app.core;

public final class LoadedState11 extends ViewStateBase {
    public final String navigationUri;
    public final String previewImageUrl;
    public final String title;
    public final String subtitle;
    public final boolean containsVideo;
    public final ColorTokens2 artworkColor;

    public LoadedState11(String str, String str2, String str3, String str4, boolean z, ColorTokens2 backgroundColor2) {
        this.navigationUri = str;
        this.previewImageUrl = str2;
        this.title = str3;
        this.subtitle = str4;
        this.containsVideo = z;
        this.artworkColor = backgroundColor2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState11)) {
            return false;
        }
        LoadedState11 loadedState11 = (LoadedState11) other;
        return PlaybackUtils.objectsEqual(this.navigationUri, loadedState11.navigationUri) && PlaybackUtils.objectsEqual(this.previewImageUrl, loadedState11.previewImageUrl) && PlaybackUtils.objectsEqual(this.title, loadedState11.title) && PlaybackUtils.objectsEqual(this.subtitle, loadedState11.subtitle) && this.containsVideo == loadedState11.containsVideo && PlaybackUtils.objectsEqual(this.artworkColor, loadedState11.artworkColor);
    }

    @Override
    public final int hashCode() {
        // Chains HashCombiner with multiplier 31 starting from navigationUri, which is
        // dereferenced directly and so must be non-null.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.navigationUri.hashCode() * 31, 31, this.previewImageUrl), 31, this.title), 31, this.subtitle);
        // Folds in the boolean with the values Boolean.hashCode uses, 1231 for true and 1237 for
        // false, then multiplies by 31 for the last field.
        int combine2 = (combine + (this.containsVideo ? 1231 : 1237)) * 31;
        ColorTokens2 backgroundColor2 = this.artworkColor;
        // A missing artwork color contributes 0; otherwise its long color value is converted to an
        // ARGB int.
        return combine2 + (backgroundColor2 == null ? 0 : android.graphics.Color.toArgb(backgroundColor2.value));
    }

    @Override
    public final String toString() {
        return "Loaded(navigationURI=" + this.navigationUri + ", previewImageURL=" + this.previewImageUrl + ", title=" + this.title + ", subtitle=" + this.subtitle + ", containsVideo=" + this.containsVideo + ", artworkExtractedColor=" + this.artworkColor + ")";
    }
}
