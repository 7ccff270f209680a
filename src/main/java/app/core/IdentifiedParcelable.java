package app.core;

import android.os.Parcelable;

/**
 * A Parcelable entity that also exposes a string id.
 */
public interface IdentifiedParcelable extends Parcelable {
    /** @return A unique id for the entity. */
    String getId();

}
