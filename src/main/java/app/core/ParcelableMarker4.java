package app.core;

import android.os.Parcelable;

/**
 * The type SmsCodeResult is handed on as; it declares no members of its own.
 */
public interface ParcelableMarker4 extends Parcelable {
}
