package app.core;

import android.os.Parcelable;

/**
 * An action of the releases page (releases loaded, ...); parcelled with the page state.
 */
public interface ReleasesAction extends Parcelable {
}
