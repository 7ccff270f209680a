package app.core;

import android.os.Parcelable;

/**
 * The mode a view is shown in. Each mode is a parcelable singleton such as FullscreenMode.
 */
public abstract class DisplayMode implements Parcelable {
}
