/*
 * Wraps a list of sections with value semantics: equality through PlaybackUtils.objectsEqual on
 * the lists, a hash taken from the list, and a readable toString.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class UpcomingReleasesModel {
    public final List sections;

    public UpcomingReleasesModel(ArrayList arrayList) {
        // The caller's list is kept without copying, so changes to it after construction alter
        // this model's equality and hash.
        this.sections = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingReleasesModel)) {
            return false;
        }
        UpcomingReleasesModel upcomingReleasesModel = (UpcomingReleasesModel) obj;
        return PlaybackUtils.objectsEqual(this.sections, upcomingReleasesModel.sections);
    }

    public final int hashCode() {
        // Hashing dereferences sections and needs a non-null list.
        return this.sections.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UpcomingReleasesModel(sections="), this.sections, ')');
    }
}
