/*
 * Immutable value holding a registration, a page icon, a page title, a section and an optional
 * item. Equality, hashing and text are all built from the five fields.
 */
package app.core;

public final class Result {

    public final Resolver3 registration;
    public final ParcelablePair pageIcon;
    public final UiHelpers7 pageTitle;
    public final TrackDuration section;
    public final Object item;

    public Result(Resolver3 registration, ParcelablePair pageIcon, UiHelpers7 pageTitle, TrackDuration section, Object item) {
        this.registration = registration;
        this.pageIcon = pageIcon;
        this.pageTitle = pageTitle;
        this.section = section;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the fields in declaration order and stops at the first mismatch;
        // because the class is final, only exact Result instances pass the type check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result other = (Result) obj;
        if (!PlaybackUtils.objectsEqual(this.registration, other.registration)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pageIcon, other.pageIcon)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pageTitle, other.pageTitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.section, other.section)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four fields must be non-null or hashCode throws; only item may be null, and
        // then it counts as 0. With field hashes 1, 2, 3, 4 and 5 the steps give 31, 1023, 31806,
        // 986110 and finally 986115. Larger values wrap on int overflow.
        int hashCode = this.registration.hashCode() * 31;
        int result = (this.pageIcon.hashCode() + hashCode) * 31;
        int result2 = (this.pageTitle.hashCode() + result) * 31;
        int result3 = (this.section.hashCode() + result2) * 31;
        Object item = this.item;
        return result3 + (item == null ? 0 : item.hashCode());
    }

    @Override
    public final String toString() {
        // Produces Result(registration=..., pageIcon=..., pageTitle=..., section=..., item=...)
        // using each value's own toString.
        StringBuilder builder = new StringBuilder("Result(registration=");
        builder.append(this.registration);
        builder.append(", pageIcon=");
        builder.append(this.pageIcon);
        builder.append(", pageTitle=");
        builder.append(this.pageTitle);
        builder.append(", section=");
        builder.append(this.section);
        builder.append(", item=");
        return StringFormatter2.appendAndClose(builder, this.item, ')');
    }
}
