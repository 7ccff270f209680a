package app.core;

import android.os.Parcelable;

/**
 * A state of the share flow (sent, ...); parcelled with the screen.
 */
public interface ShareStateContract extends Parcelable {
}
