/*
 * Immutable title and subtitle pair that uses java.util.Objects, so either field may be null in
 * equals and hashCode.
 */
package app.core;

import java.util.Objects;

/**
 * What the track info element shows: the track's title and the line under it (its artists).
 */
public final class TrackInfoModel {
    public final String title;
    public final String subtitle;

    public TrackInfoModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackInfoModel)) {
            return false;
        }
        TrackInfoModel other = (TrackInfoModel) obj;
        return Objects.equals(this.title, other.title) && Objects.equals(this.subtitle, other.subtitle);
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs a 31-based hash over both values; for example two nulls give
        // (31*1+0)*31+0 = 961.
        return Objects.hash(this.title, this.subtitle);
    }

    @Override
    public final String toString() {
        return "TrackInfoModel(title=" + this.title + ", subtitle=" + this.subtitle + ')';
    }
}
