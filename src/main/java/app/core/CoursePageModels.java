/*
 * Value wrapper around one CoursePageModelsData that may be null; equality, hashing and toString
 * all go through that single field.
 */
package app.core;

public final class CoursePageModels {
    public final CoursePageModelsData data;

    public CoursePageModels(CoursePageModelsData coursePageModelsData) {
        this.data = coursePageModelsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoursePageModels)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.data, ((CoursePageModels) obj).data);
    }

    @Override
    public final int hashCode() {
        CoursePageModelsData coursePageModelsData = this.data;
        // A null data hashes to 0 instead of throwing, so two instances that both hold null are
        // equal and also share a hash.
        if (coursePageModelsData == null) {
            return 0;
        }
        return coursePageModelsData.hashCode();
    }

    @Override
    public final String toString() {
        return "CoursePageModels(data=" + this.data + ')';
    }
}
