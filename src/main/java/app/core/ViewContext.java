/*
 * Value holder bundling an Android context, an icon state machine and an image loader, compared
 * and hashed by all three.
 */
package app.core;

import android.content.Context;

public final class ViewContext {
    public final Context context;
    public final ConfigHolder51 iconStateMachine;
    public final ImageLoader imageLoader;

    public ViewContext(Context context, ConfigHolder51 iconStateMachine, ImageLoader imageLoader) {
        this.context = context;
        this.iconStateMachine = iconStateMachine;
        this.imageLoader = imageLoader;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewContext)) {
            return false;
        }
        ViewContext other = (ViewContext) obj;
        if (!PlaybackUtils.objectsEqual(this.context, other.context) || !PlaybackUtils.objectsEqual(this.iconStateMachine, other.iconStateMachine) || !PlaybackUtils.objectsEqual(this.imageLoader, other.imageLoader)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // All three fields are dereferenced, so none may be null. The order is context, then icon
        // state machine, then image loader, with a factor of 31 at each step.
        return this.imageLoader.hashCode() + (((this.context.hashCode() * 31) + this.iconStateMachine.hashCode()) * 31);
    }

    public String toString() {
        // The string form labels the icon field lottieIconStateMachine rather than
        // iconStateMachine.
        return "ViewContext(context=" + this.context + ", lottieIconStateMachine=" + this.iconStateMachine + ", imageLoader=" + this.imageLoader + ")";
    }
}
