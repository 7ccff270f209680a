/*
 * Value object that pairs a given list of exposable ids with a second, filtered list that starts
 * empty; equality, hashing and text form cover both lists.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ExposableIdsState extends BaseConfig {
    public final List initialExposableIds;
    public final List filteredExposableIds;

    public ExposableIdsState(List list) {
        // The filtered list is a fresh ArrayList, while initialExposableIds keeps the caller's
        // reference, so the two fields do not alias at construction.
        ArrayList arraylist = new ArrayList<>();

        initialExposableIds = list;
        filteredExposableIds = arraylist;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(this == other)) {
            if (other instanceof ExposableIdsState) {
                ExposableIdsState observable = (ExposableIdsState)other;
                if (!PlaybackUtils.objectsEqual(initialExposableIds,
                        observable.initialExposableIds)) {
                    return false;
                } else return PlaybackUtils.objectsEqual(filteredExposableIds,
                        observable.filteredExposableIds);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Two empty lists each hash to 1, giving 1*31+1 = 32; the initial list carries the factor
        // 31.
        return filteredExposableIds.hashCode() + initialExposableIds.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Observable(initialExposableIds=");
        stringBuilder.append(initialExposableIds);
        stringBuilder.append(", filteredExposableIds=");
        return StringFormatter2.appendAndClose(stringBuilder, filteredExposableIds, ')');
    }
}
