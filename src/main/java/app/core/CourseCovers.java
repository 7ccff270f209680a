package app.core;

import java.util.List;

public abstract class CourseCovers {
    /**
     * This is a fixed order of five cover asset file names; index positions follow this array.
     */
    public static final List courseCoverImages = ListUtils.listOf(new String[]{"Course-cover-20.png", "Course-cover-16.png", "Course-cover-13.png", "Course-cover-12.png", "Course-cover-8.png"});
}
