package app.core;

import android.os.Parcelable;

/**
 * The parameters a page is opened with: a page factory takes them as the Parcelable it is handed,
 * and the page's loader, scope and paging events carry them along.
 */
public interface PageParameters extends Parcelable {
}
