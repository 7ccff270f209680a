/*
 * Holds optional course data together with a load-failure flag, with equality, hashing and text
 * built from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CourseModel2 {
    public final CourseData data;
    public final boolean hasFailedLoading;

    public CourseModel2(CourseData data, boolean hasFailedLoading) {
        this.data = data;
        this.hasFailedLoading = hasFailedLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseModel2)) {
            return false;
        }
        CourseModel2 courseModel = (CourseModel2) other;
        if (!Intrinsics.areEqual(this.data, courseModel.data)) {
            return false;
        }
        return this.hasFailedLoading == courseModel.hasFailedLoading;
    }

    @Override
    public final int hashCode() {
        CourseData data = this.data;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so null data
        // with hasFailedLoading true hashes to 0 * 31 + 1231 = 1231.
        return (data == null ? 0 : data.hashCode()) * 31 + (hasFailedLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseModel(data=");
        sb.append(this.data);
        sb.append(", hasFailedLoading=");
        sb.append(this.hasFailedLoading);
        sb.append(')');
        return sb.toString();
    }

    // Bits of mask select which arguments fall back to their defaults
    public CourseModel2(CourseData data, boolean hasFailedLoading, int mask) {
        // Bit 1 replaces data with null and bit 2 replaces the flag with false, so mask 3 yields
        // (null, false) and mask 0 keeps both arguments as given.
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? false : hasFailedLoading);
    }
}
