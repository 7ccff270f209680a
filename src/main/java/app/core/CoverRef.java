/*
 * Marker interface for cover references, which must be Parcelable; it adds no methods.
 */
package app.core;

import android.os.Parcelable;

public interface CoverRef extends Parcelable {
}
