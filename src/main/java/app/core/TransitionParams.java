package app.core;

import android.os.Parcelable;

/**
 * Base of the parcelable page transition settings: the enter and exit animation resources.
 */
public abstract class TransitionParams implements Parcelable {
    public final int enterAnimation;
    public final int exitAnimation;

    public TransitionParams(int enterAnimation, int exitAnimation) {
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
    }
}
