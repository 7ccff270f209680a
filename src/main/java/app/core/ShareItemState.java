package app.core;

import android.os.Parcelable;

/**
 * The state of the item the share sheet shares (uninitialized, loaded, failed, ...); it is
 * parcelled into the screen's bundle under "entity.share.card".
 */
public abstract class ShareItemState implements Parcelable {
}
