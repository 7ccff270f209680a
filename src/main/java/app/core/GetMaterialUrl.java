/*
 * CourseRequest that names one material in a course by course URI and material id. Two requests
 * are equal only when both strings match, and hashing and the text form use both strings.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GetMaterialUrl implements CourseRequest {

    public final String courseUri;

    public final String materialId;

    public GetMaterialUrl(String str, String str2) {
        this.courseUri = str;
        this.materialId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMaterialUrl)) {
            return false;
        }
        GetMaterialUrl getMaterialUrl = (GetMaterialUrl) obj;
        if (!Intrinsics.areEqual(this.courseUri, getMaterialUrl.courseUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materialId, getMaterialUrl.materialId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the courseUri hash times 31 plus the materialId hash. For "a" and "b" that is
        // 97 * 31 + 98 = 3105, while swapping them gives 98 * 31 + 97 = 3135. Both fields must be
        // non-null.
        return this.materialId.hashCode() + (this.courseUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetMaterialUrl(courseUri=");
        sb.append(this.courseUri);
        sb.append(", materialId=");
        return StringFormatter2.appendAndClose(sb, this.materialId, ')');
    }
}
