/*
 * Pairs a settings payload with an active flag and a position, comparing all three for equality.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LimitOption {

    /**
     * A shared default pair built from the first and second option sources.
     */
    public static final ResultPair DEFAULT_OPTION = new ResultPair(OptionSource.FIRST, OptionSource.SECOND);
    public final boolean isActive;

    public final SettingsPayload limit;
    public final int position;

    public LimitOption(SettingsPayload limit, boolean isActive, int position) {
        this.limit = limit;
        this.isActive = isActive;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LimitOption)) {
            return false;
        }
        LimitOption limitOption = (LimitOption) o;
        return Intrinsics.areEqual(this.limit, limitOption.limit) && this.isActive == limitOption.isActive && this.position == limitOption.position;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard boolean hashes. For example, a limit hashing to 0 that is
        // active at position 2 gives (0 + 1231) * 31 + 2 = 38163.
        return (((this.limit.hashCode() * 31) + (this.isActive ? 1231 : 1237)) * 31) + this.position;
    }

    @Override
    public final String toString() {
        return "LimitOption(limit=" + this.limit + ", isActive=" + this.isActive + ", position=" + this.position + ')';
    }
}
