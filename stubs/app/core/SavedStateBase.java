package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

// Stand-in for androidx.customview.view.AbsSavedState under the name the code uses: it extends the
// library class and keeps the super state in the superState field that the subclasses read.
public abstract class SavedStateBase extends AbsSavedState {
    public final Parcelable superState;

    public SavedStateBase(Parcelable superState) {
        super(superState);
        this.superState = getSuperState();
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.superState = getSuperState();
    }
}
