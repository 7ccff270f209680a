package app.core;

import android.os.Parcelable;

import java.util.List;

/**
 * A Parcelable filter whose only state is the subfilter list. equals and hashCode both use just
 * that list.
 */
public final class CoursesFilter extends FilterWithSubfilters {
    public static final Parcelable.Creator<CoursesFilter> CREATOR = new CreatorFactory2(32);

    /**
     * Defaults to the shared empty list.
     */
    public CoursesFilter() {
        this(EmptyList2.INSTANCE);
    }

    public CoursesFilter(List subfilters) {
        super(subfilters);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Courses(subfilters="), this.subfilters, ')');
    }
}
