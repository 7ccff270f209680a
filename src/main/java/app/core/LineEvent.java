package app.core;

import android.os.Parcelable;

/**
 * The events of the lyrics line list, such as a change of the selected lines.
 */
public interface LineEvent extends Parcelable {
}
