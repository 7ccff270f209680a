package app.core;

import android.os.Parcelable;

/**
 * A parcelable mode (NestedMode is one). Its callers read no member beyond Parcelable's.
 */
public interface ModeSpec extends Parcelable {
}
