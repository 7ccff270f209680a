/*
 * Transition parameters that pair an enter and an exit animation resource. The shared DEFAULT uses
 * the hard fade-in and fade-out animations.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.musiclone.R;

public final class FadeTransitionParams
extends TransitionParams {
    public static final FadeTransitionParams DEFAULT = new FadeTransitionParams(R.anim.fade_in_hard, R.anim.fade_out_hard);
    /**
     * Parcel recreation is delegated to a shared creator built with the argument 25.
     */
    public static final Parcelable.Creator<FadeTransitionParams> CREATOR = new ModelCreator3(25);

    public FadeTransitionParams(int n, int n2) {
        super(n, n2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeInt(1);
    }
}
