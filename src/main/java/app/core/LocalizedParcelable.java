/*
 * Parcelable that can give a display name, resolved through a Context.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;

public interface LocalizedParcelable extends Parcelable {
    String getDisplayName(Context context);
}
