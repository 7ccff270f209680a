/*
 * Abstract drawable that is also a drawable callback and binds another drawable.
 */
package app.core;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableHost {
    public abstract void bindDrawable(Drawable d);
}
