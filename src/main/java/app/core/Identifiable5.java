/*
 * Parcelable type that also exposes a string identifier through getId.
 */
package app.core;

import android.os.Parcelable;

public interface Identifiable5 extends Parcelable {
	String getId();
}
