/*
 * Value holder for a course description string, whose equality, hash code and text form all come
 * from that one field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CourseModel {
    public final String courseDescription;

    /**
     * Equal only to another CourseModel whose description matches according to the null-tolerant
     * Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CourseModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseDescription, ((CourseModel) obj).courseDescription)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        return this.courseDescription.hashCode();
    }

    /**
     * The text label reads Model(courseDescription=...) instead of repeating the class name.
     */
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(courseDescription="), this.courseDescription, ')');
    }

    public CourseModel(String str) {
        this.courseDescription = str;
    }
}
