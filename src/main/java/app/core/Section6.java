/*
 * Immutable section that pairs a title string with its content and defines value equality over
 * both fields.
 */
package app.core;

public final class Section6 {
    public final String title;
    public final CircleIconCache24 content;

    public Section6(String str, CircleIconCache24 circleIconCache24) {
        this.title = str;
        this.content = circleIconCache24;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section6)) {
            return false;
        }
        Section6 section6 = (Section6) obj;
        if (PlaybackUtils.objectsEqual(this.title, section6.title) && PlaybackUtils.objectsEqual(this.content, section6.content)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the title hash times 31 plus the content hash. Both fields are dereferenced,
        // so a null title or content throws here.
        return this.content.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Section(title=" + this.title + ", content=" + this.content + ')';
    }
}
