package app.core;

import android.os.Parcelable;

/**
 * The creator whose releases a releases page lists; parcelled with the page parameters.
 */
public interface ReleaseCreator extends Parcelable {
}
