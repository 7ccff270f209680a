/*
 * Section model holding an int-coded section kind, a list of prereleases and a release date time
 * zone. equals compares all three fields, hashCode folds them together, and toString prints the
 * kind by name.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PrereleaseSection extends AbstractPlaceholder9 {
    public final int id;
    public final List prereleases;
    public final String releaseDateTimeZone;

    public PrereleaseSection(int id, String releaseDateTimeZone, ArrayList prereleases) {
        this.id = id;
        // The list passed in is stored as given, so later changes to that ArrayList show up in
        // equals, hashCode and toString.
        this.prereleases = prereleases;
        this.releaseDateTimeZone = releaseDateTimeZone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrereleaseSection)) {
            return false;
        }
        PrereleaseSection other = (PrereleaseSection) obj;
        if (this.id != other.id || !PlaybackUtils.objectsEqual(this.prereleases, other.prereleases) || !PlaybackUtils.objectsEqual(this.releaseDateTimeZone, other.releaseDateTimeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id through ArrayFactory.hashInt and multiplies it by 31. It combines that with
        // the prerelease list through HashCombiner, then adds the time zone hash;
        // releaseDateTimeZone must be non-null.
        return this.releaseDateTimeZone.hashCode() + HashCombiner.combine(ArrayFactory.hashInt(this.id) * 31, 31, this.prereleases);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("PrereleaseSection(id=");
        int i = this.id;
        // The id is stored as an int-backed enum: 1..3 map to the section names.
        if (i == 1) {
            str = "UNSPECIFIED";
        } else {
            // Any id outside 1..3 prints the text null rather than failing; for example, id 4
            // gives PrereleaseSection(id=null, ...).
            str = i != 2 ? i != 3 ? "null" : "TOP_PRESAVED" : "PERSONALIZED";
        }
        sb.append(str);
        sb.append(", prereleases=");
        sb.append(this.prereleases);
        sb.append(", releaseDateTimeZone=");
        return StringFormatter2.appendAndClose(sb, this.releaseDateTimeZone, ')');
    }
}
