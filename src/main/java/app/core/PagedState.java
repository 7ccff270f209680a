package app.core;

import android.os.Parcelable;
import java.util.List;

/**
 * A paged state as the code names it (LoadingMore is one): getPages, the members that LoadingMore
 * overrides.
 */
public interface PagedState extends Parcelable {
    List getPages();
}
