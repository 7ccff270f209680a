/*
 * Abstract base that implements Parcelable but leaves every Parcelable method to its subclasses.
 */
package app.core;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
}
