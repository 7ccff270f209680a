package app.core;

import android.os.Parcelable;

/**
 * The extras a page is opened with beside its uri (ParcelCreator18 kind 7 reads them back as the
 * Parcelable its writer wrote); callers only hold and pass them.
 */
public interface PageExtras extends Parcelable {
}
