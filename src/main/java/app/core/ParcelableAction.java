package app.core;

import android.os.Parcelable;

/**
 * An action a message or card carries and hands on in a Parcel (add to playlist, dismiss, open a url
 * or the push settings, play and navigate, send an email verification, view).
 */
public interface ParcelableAction extends Parcelable {
}
