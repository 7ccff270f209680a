package app.core;

import android.os.Parcelable;

/**
 * The kid-account credential an account selection carries across process death. Its users hold,
 * compare and parcel it, and read no member of it.
 */
public interface KidAccountCredential extends Parcelable {
}
