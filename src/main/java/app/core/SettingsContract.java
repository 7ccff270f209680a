package app.core;

import android.os.Parcelable;

/**
 * A settings screen's state; parcelled with the screen.
 */
public interface SettingsContract extends Parcelable {
}
