/*
 * Parcelable session contract exposing a timestamp and a user reference.
 */
package app.core;

import android.os.Parcelable;

public interface Session2 extends Parcelable {
    long getTimestamp();

    TimedRef getUser();
}
