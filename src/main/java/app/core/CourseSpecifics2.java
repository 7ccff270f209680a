/*
 * Value object for a course's primary category code. Equality and hashing use only that int, and
 * toString renders the code as a category name.
 */
package app.core;

public final class CourseSpecifics2 implements Model3 {

    public final int primaryCategory;

    public CourseSpecifics2(int primaryCategory) {
        this.primaryCategory = primaryCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseSpecifics2)) {
            return false;
        }
        CourseSpecifics2 c = (CourseSpecifics2) obj;
        return this.primaryCategory == c.primaryCategory;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to the int hash, so equal codes still give equal hashes, as equals
        // requires.
        return ArrayFactory.hashInt(this.primaryCategory) + 38161;
    }

    @Override
    public final String toString() {
        // The text always says isCourse=true, although the class has no field for it.
        StringBuilder sb = new StringBuilder("CourseSpecifics(isCourse=true, primaryCategory=");
        String category;
        // Codes 1 to 12 map to names, and any other value, including 0 or a negative, prints null.
        // For example, primaryCategory 3 gives CourseSpecifics(isCourse=true,
        // primaryCategory=TECHNOLOGY).
        switch (this.primaryCategory) {
            case 1:
                category = "UNSPECIFIED";
                break;
            case 2:
                category = "MUSIC_AND_AUDIO";
                break;
            case 3:
                category = "TECHNOLOGY";
                break;
            case 4:
                category = "HEALTH_AND_FITNESS";
                break;
            case 5:
                category = "ART_AND_DESIGN";
                break;
            case 6:
                category = "PHOTO_AND_VIDEOGRAPHY";
                break;
            case 7:
                category = "LANGUAGE";
                break;
            case 8:
                category = "BUSINESS_AND_MARKETING";
                break;
            case 9:
                category = "PERSONAL_DEVELOPMENT";
                break;
            case 10:
                category = "FINANCE";
                break;
            case 11:
                category = "OTHER";
                break;
            case 12:
                category = "LIFESTYLE";
                break;
            default:
                category = "null";
                break;
        }
        sb.append(category);
        sb.append(')');
        return sb.toString();
    }
}
