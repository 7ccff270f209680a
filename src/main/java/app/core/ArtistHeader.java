/*
 * Parcelable contract for a header exposing a title, a count and items.
 */
package app.core;

import android.os.Parcelable;

import java.util.List;

public interface ArtistHeader extends Parcelable {
    List getItems();

    String getTitle();

    int getCount();
}
