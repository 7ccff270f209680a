/*
 * Empty abstract base; subclasses must supply all Parcelable behaviour themselves.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel3 implements Parcelable {
}
