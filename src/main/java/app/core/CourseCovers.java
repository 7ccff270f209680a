/*
 * A fixed, ordered list of five course cover image file names, shared as one static list.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CourseCovers {
    public static final List courseCoverImages = CollectionsKt.listOf(new String[]{"Course-cover-20.png", "Course-cover-16.png", "Course-cover-13.png", "Course-cover-12.png", "Course-cover-8.png"});
}
