/*
 * Immutable state for a location search screen: result list, result-state code, current and
 * initial page-state codes, recent locations and a preferred location. copy$default produces a
 * modified copy in which a bitmask chooses which fields come from the source. equals and hashCode
 * cover all six fields, and toString turns the state codes into names.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSearchModel {
    public static final LocationSearchModel DEFAULT;
    public final List results;
    public final int state;
    public final int pageState;
    public final int initialPageState;
    public final List recentLocations;
    public final PreferredLocation preferredLocation;

    static {
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        // Starting state: both lists empty, all three codes set to 1 (state 1 prints as RESULTS),
        // and the default preferred location.
        DEFAULT = new LocationSearchModel(emptyList, 1, 1, 1, emptyList, PreferredLocation.DEFAULT);
    }

    public LocationSearchModel(List list, int i, int i2, int i3, List list2, PreferredLocation preferredLocation) {
        this.results = list;
        this.state = i;
        this.pageState = i2;
        this.initialPageState = i3;
        this.recentLocations = list2;
        this.preferredLocation = preferredLocation;
    }

    /**
     * Mask bits pick the source value over the passed argument: 1 results, 2 state, 4 pageState, 8
     * initialPageState, 16 recentLocations, 32 preferredLocation. For example, mask 62 keeps
     * everything but results, so only the passed list is used.
     */
    public static LocationSearchModel copy$default(LocationSearchModel locationSearchModel, List list, int i, int i2, int i3, List list2, PreferredLocation preferredLocation, int i4) {
        if ((i4 & 1) != 0) {
            list = locationSearchModel.results;
        }
        List list3 = list;
        if ((i4 & 2) != 0) {
            i = locationSearchModel.state;
        }
        int i5 = i;
        if ((i4 & 4) != 0) {
            i2 = locationSearchModel.pageState;
        }
        int i6 = i2;
        if ((i4 & 8) != 0) {
            i3 = locationSearchModel.initialPageState;
        }
        int i7 = i3;
        if ((i4 & 16) != 0) {
            list2 = locationSearchModel.recentLocations;
        }
        List list4 = list2;
        if ((i4 & 32) != 0) {
            preferredLocation = locationSearchModel.preferredLocation;
        }
        PreferredLocation preferredLocation2 = preferredLocation;
        // Forces a NullPointerException for a null source even when mask 0 reads none of its
        // fields.
        locationSearchModel.getClass();
        return new LocationSearchModel(list3, i5, i6, i7, list4, preferredLocation2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSearchModel)) {
            return false;
        }
        LocationSearchModel locationSearchModel = (LocationSearchModel) obj;
        return Intrinsics.areEqual(this.results, locationSearchModel.results) && this.state == locationSearchModel.state && this.pageState == locationSearchModel.pageState && this.initialPageState == locationSearchModel.initialPageState && Intrinsics.areEqual(this.recentLocations, locationSearchModel.recentLocations) && Intrinsics.areEqual(this.preferredLocation, locationSearchModel.preferredLocation);
    }

    public final int hashCode() {
        // Folds results, state, pageState, initialPageState and recentLocations with multiplier 31
        // through the helpers, then adds preferredLocation's hash. These are the same six fields
        // that equals compares.
        return this.preferredLocation.hashCode() + HashCombiner.combine(HashUtils.combineInt(this.initialPageState, HashUtils.combineInt(this.pageState, HashUtils.combineInt(this.state, this.results.hashCode() * 31, 31), 31), 31), 31, this.recentLocations);
    }

    public final String toString() {
        StringBuilder sbV = new StringBuilder("LocationSearchModel(results=");
        sbV.append(this.results);
        sbV.append(", state=");
        int i = this.state;
        // State 1 prints RESULTS, 2 prints NO_RESULTS, and any other code prints the literal text
        // null.
        sbV.append(i != 1 ? i != 2 ? "null" : "NO_RESULTS" : "RESULTS");
        sbV.append(", pageState=");
        sbV.append(AlignmentMath.typeName(this.pageState));
        sbV.append(", initialPageState=");
        sbV.append(AlignmentMath.typeName(this.initialPageState));
        sbV.append(", recentLocations=");
        sbV.append(this.recentLocations);
        sbV.append(", preferredLocation=");
        sbV.append(this.preferredLocation);
        sbV.append(')');
        return sbV.toString();
    }
}
