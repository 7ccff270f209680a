package app.core;

import android.os.Parcelable;

/**
 * The account transition an entry point hands on to the next page: none, or a member's account.
 */
public interface Transition extends Parcelable {
}
