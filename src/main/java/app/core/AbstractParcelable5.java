/*
 * Abstract base class that declares Android Parcelable support and adds no members.
 */
package app.core;

import android.os.Parcelable;

public abstract class AbstractParcelable5 implements Parcelable {


}
