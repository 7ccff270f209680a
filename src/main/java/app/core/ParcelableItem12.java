/*
 * Empty abstract base that declares Parcelable for its subclasses without implementing any of it.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableItem12 implements Parcelable {}
