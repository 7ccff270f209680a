/*
 * Immutable value describing a show by URI, image URI, title and publisher, plus enabled, video
 * and music-and-talk flags. equals, hashCode and toString each work field by field.
 */
package app.core;

public final class Show2 {
    public final String uri;
    public final String imageUri;
    public final String title;
    public final String publisher;
    public final boolean enabled;
    public final boolean video;
    public final boolean musicAndTalk;

    /**
     * Arguments map in order to uri, imageUri, title, publisher, enabled, video and musicAndTalk.
     */
    public Show2(String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3) {
        this.uri = str;
        this.imageUri = str2;
        this.title = str3;
        this.publisher = str4;
        this.enabled = z;
        this.video = z2;
        this.musicAndTalk = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Show2)) {
            return false;
        }
        Show2 show2 = (Show2) obj;
        // Equal only when all seven fields match: strings are compared with objectsEqual and flags
        // with ==.
        return PlaybackUtils.objectsEqual(this.uri, show2.uri) && PlaybackUtils.objectsEqual(this.imageUri, show2.imageUri) && PlaybackUtils.objectsEqual(this.title, show2.title) && PlaybackUtils.objectsEqual(this.publisher, show2.publisher) && this.enabled == show2.enabled && this.video == show2.video && this.musicAndTalk == show2.musicAndTalk;
    }

    public final int hashCode() {
        String str = this.imageUri;
        // Multiplies by 31 between fields. imageUri alone is null-checked and hashes as 0 when
        // null, uri is dereferenced directly, and each flag adds 1231 for true or 1237 for false,
        // as Boolean.hashCode does.
        return ((((HashCombiner.combine(HashCombiner.combine(((this.uri.hashCode() * 31) + (str == null ? 0 : str.hashCode())) * 31, 31, this.title), 31, this.publisher) + (this.enabled ? 1231 : 1237)) * 31) + (this.video ? 1231 : 1237)) * 31) + (this.musicAndTalk ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Show(uri=");
        sb.append(this.uri);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", musicAndTalk=");
        // Lists the fields in declaration order and closes with ')', e.g. Show(uri=...,
        // musicAndTalk=true).
        return StringFormatter2.appendAndClose(sb, this.musicAndTalk, ')');
    }
}
