package app.core;

import android.os.Parcelable;

/** Which kid-account flow an education page belongs to; kept in the page model, so parcelable. */
public interface KidAccountFlow extends Parcelable {
}
