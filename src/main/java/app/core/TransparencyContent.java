package app.core;

/**
 * The transparency notice of a survey ad: the label it shows and the url it opens. An empty label
 * or url makes the survey invalid.
 */
public final class TransparencyContent {
    public final String label;
    public final String url;

    public TransparencyContent(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransparencyContent)) {
            return false;
        }
        TransparencyContent content = (TransparencyContent) other;
        return PlaybackUtils.objectsEqual(this.label, content.label) && PlaybackUtils.objectsEqual(this.url, content.url);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "TransparencyContent(label=" + this.label + ", url=" + this.url + ')';
    }
}
