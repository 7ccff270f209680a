package app.core;

import android.os.Parcelable;

/**
 * The status a member card is in (idle, valid or empty input, submitting, succeeded, failed);
 * each status writes its own parcel.
 */
public abstract class BadgeRef implements Parcelable {
}
