/*
 * Empty abstract base for Parcelable models; subclasses must supply all the parceling code.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel8 implements Parcelable {
}
