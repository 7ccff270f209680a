/*
 * Immutable pair of a story file and its URI, with value equality over both and a string form that
 * appends the URI through a helper.
 */
package app.core;

import android.net.Uri;

public final class StoryFileUriHolder {
    public final StoryFile file;
    public final Uri uri;

    public StoryFileUriHolder(StoryFile storyFile, Uri uri) {
        this.file = storyFile;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryFileUriHolder)) {
            return false;
        }
        StoryFileUriHolder storyFileUriHolder = (StoryFileUriHolder) obj;
        return PlaybackUtils.objectsEqual(this.file, storyFileUriHolder.file) && PlaybackUtils.objectsEqual(this.uri, storyFileUriHolder.uri);
    }

    @Override
    public final int hashCode() {
        // Uri hash plus file hash weighted by 31; throws if either field is null.
        return this.uri.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoryFileUriHolder(file=");
        sb.append(this.file);
        sb.append(", uri=");
        return EnumHelpers.appendUri(sb, this.uri, ')');
    }
}
