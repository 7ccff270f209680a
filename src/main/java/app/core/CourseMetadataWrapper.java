/*
 * Wraps a map of course metadata values as a value object. Equality, hash and string form all
 * delegate to that map, so two wrappers match when their maps hold the same entries.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CourseMetadataWrapper {
    @org.jetbrains.annotations.NotNull
    public final Map courseMetadataValuesMap;

    /**
     * The parameter type is LinkedHashMap, so iteration order, and with it toString output,
     * follows insertion order; Map.equals does not depend on that order.
     */
    public CourseMetadataWrapper(@org.jetbrains.annotations.NotNull LinkedHashMap courseMetadataValuesMap) {
        this.courseMetadataValuesMap = courseMetadataValuesMap;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseMetadataWrapper)) {
            return false;
        } else {
            CourseMetadataWrapper that = (CourseMetadataWrapper)other;
            return PlaybackUtils.objectsEqual(this.courseMetadataValuesMap, that.courseMetadataValuesMap);
        }
    }

    public int hashCode() {
        // Delegates to Map.hashCode, which keeps the hash consistent with map-based equals.
        return this.courseMetadataValuesMap.hashCode();
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        return EnumHelpers.appendMap(new StringBuilder("CourseMetadataExtensionsWrapper(courseMetadataValuesMap="), this.courseMetadataValuesMap, ')');
    }
}
