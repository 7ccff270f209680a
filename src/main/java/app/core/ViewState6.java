package app.core;

import android.os.Parcelable;

/**
 * The type of LoadingState6. It stands apart from the class ViewState, whose name the code also
 * used for this type.
 */
public interface ViewState6 extends Parcelable {
}
