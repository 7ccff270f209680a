package app.core;

import android.os.Parcelable;

/**
 * The library's "downloaded courses" filter: a single shared instance with no subfilters.
 */
public final class DownloadedCoursesFilter extends SingleInstanceFilter {
    public static final DownloadedCoursesFilter INSTANCE = new DownloadedCoursesFilter(false);
    public static final Parcelable.Creator<DownloadedCoursesFilter> CREATOR = new CreatorFactory(30);

    public DownloadedCoursesFilter(boolean z) {
        super(z);
    }
}
