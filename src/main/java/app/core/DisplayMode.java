package app.core;

import android.os.Parcelable;

/**
 * How a story card is shown (BasicStoryCard holds one): each mode, such as FullscreenMode, is a
 * Parcelable singleton.
 */
public abstract class DisplayMode implements Parcelable {
}
