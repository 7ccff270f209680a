/*
 * Declares an interface that adds no members to Parcelable and only names a type.
 */
package app.core;

import android.os.Parcelable;

public interface TagSpec extends Parcelable {
}
