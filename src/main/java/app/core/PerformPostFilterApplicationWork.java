/*
 * Immutable value that describes post-filter work: the user's filter set, an optional filter name,
 * the optimized device and the active headphone. It has field-by-field equals, hashCode and
 * toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PerformPostFilterApplicationWork extends ListChunker {
    public final UserFilterSetState filterSet;
    /**
     * The only field that hashCode allows to be null; a null name contributes 0 there.
     */
    public final String filterName;
    public final OptimizedDevice optimizedDevice;
    public final ActiveHeadphone activeHeadphone;

    public PerformPostFilterApplicationWork(UserFilterSetState filterSet, String filterName, OptimizedDevice optimizedDevice, ActiveHeadphone activeHeadphone) {
        this.filterSet = filterSet;
        this.filterName = filterName;
        this.optimizedDevice = optimizedDevice;
        this.activeHeadphone = activeHeadphone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformPostFilterApplicationWork)) {
            return false;
        }
        PerformPostFilterApplicationWork performPostFilterApplicationWork = (PerformPostFilterApplicationWork) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.filterSet, performPostFilterApplicationWork.filterSet) || !Intrinsics.areEqual(this.filterName, performPostFilterApplicationWork.filterName) || !Intrinsics.areEqual(this.optimizedDevice, performPostFilterApplicationWork.optimizedDevice)) {
            return false;
        }
        return Intrinsics.areEqual(this.activeHeadphone, performPostFilterApplicationWork.activeHeadphone);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.filterSet.hashCode() * 31;
        String str = this.filterName;
        // Chain with multiplier 31: ((filterSet * 31 + name) * 31 + device) * 31 + headphone. With
        // every hash equal to 1 and a null name, this gives ((31 + 0) * 31 + 1) * 31 + 1 = 29823.
        return this.activeHeadphone.hashCode() + ((this.optimizedDevice.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PerformPostFilterApplicationWork(filterSet=" + this.filterSet + ", filterName=" + this.filterName + ", optimizedDevice=" + this.optimizedDevice + ", activeHeadphone=" + this.activeHeadphone + ')';
    }
}
