/*
 * An immutable value holding five strings about an audiobook chapter: the chapter and show URIs,
 * the show and chapter names, and a cover art URI. Equality, hashing and toString all cover the
 * same five fields in the same order.
 */
package app.core;

public final class AudiobookChapterPageModel {
    public final String chapterUri;
    public final String showUri;
    public final String showName;
    public final String chapterName;
    public final String chapterCoverArtUri;

    public AudiobookChapterPageModel(String str, String str2, String str3, String str4, String str5) {
        this.chapterUri = str;
        this.showUri = str2;
        this.showName = str3;
        this.chapterName = str4;
        this.chapterCoverArtUri = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookChapterPageModel)) {
            return false;
        }
        AudiobookChapterPageModel audiobookChapterPageModel = (AudiobookChapterPageModel) obj;
        // Each field is compared through PlaybackUtils.objectsEqual, and any one difference makes
        // the result false. Because hashCode covers the same fields, equal models give equal hash
        // codes.
        if (!PlaybackUtils.objectsEqual(this.chapterUri, audiobookChapterPageModel.chapterUri) || !PlaybackUtils.objectsEqual(this.showUri, audiobookChapterPageModel.showUri) || !PlaybackUtils.objectsEqual(this.showName, audiobookChapterPageModel.showName) || !PlaybackUtils.objectsEqual(this.chapterName, audiobookChapterPageModel.chapterName) || !PlaybackUtils.objectsEqual(this.chapterCoverArtUri, audiobookChapterPageModel.chapterCoverArtUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chapterUri.hashCode() is called directly, so hashing a model whose chapterUri is null
        // throws NullPointerException. The other three middle fields are folded in through
        // HashCombiner.combine with multiplier 31.
        int b = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.chapterUri.hashCode() * 31, 31, this.showUri), 31, this.showName), 31, this.chapterName);
        String str = this.chapterCoverArtUri;
        // Only the cover art is handled as possibly null, and then it adds 0.
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudiobookChapterPageModel(chapterUri=");
        sb.append(this.chapterUri);
        sb.append(", showUri=");
        sb.append(this.showUri);
        sb.append(", showName=");
        sb.append(this.showName);
        sb.append(", chapterName=");
        sb.append(this.chapterName);
        sb.append(", chapterCoverArtUri=");
        // Appends the last field and the closing parenthesis to finish the text.
        return StringFormatter2.appendAndClose(sb, this.chapterCoverArtUri, ')');
    }
}
