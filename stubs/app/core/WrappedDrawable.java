package app.core;

import android.graphics.drawable.Drawable;
import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

// Stand-in for androidx.appcompat.graphics.drawable.DrawableWrapperCompat under the name the code uses;
// wrapped is the drawable it hands every call on to.
public class WrappedDrawable extends DrawableWrapperCompat {
    public Drawable wrapped;

    public WrappedDrawable(Drawable drawable) {
        super(drawable);
        this.wrapped = drawable;
    }

    @Override
    public void setDrawable(Drawable drawable) {
        super.setDrawable(drawable);
        this.wrapped = drawable;
    }
}
