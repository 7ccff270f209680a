/*
 * Abstract base that adds nothing to Parcelable; subclasses must supply the parceling methods.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableValue2 implements Parcelable {
}
