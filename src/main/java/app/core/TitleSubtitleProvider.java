/*
 * Reads the current title and subtitle from the Tag19 source, which must be a DeviceIdImpl because
 * each getter casts to it.
 */
package app.core;

public final class TitleSubtitleProvider {
    public final Tag19 source;

    public TitleSubtitleProvider(Tag19 source) {
        this.source = source;
    }

    public final String getCurrentTitle() {
        return ((DeviceIdImpl) this.source).getTitle();
    }

    public final String getCurrentSubtitle() {
        return ((DeviceIdImpl) this.source).getSubtitle();
    }
}
