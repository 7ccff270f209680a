/*
 * Applies XML styling to a compound button. loadFromAttributes reads the button drawable, tint
 * list and tint mode from the attribute set and hands them to the button. applyButtonTint pushes
 * the tint settings stored in this helper's public fields onto the button's current drawable.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class CompoundButtonTintHelper {

    public final CompoundButton button;
    /**
     * When both flags are false, applyButtonTint leaves the drawable untouched.
     */
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasPendingTint;

    public CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public final void applyButtonTint() {
        Drawable buttonDrawable = ButtonDrawables.getButtonDrawable(this.button);
        if (buttonDrawable != null) {
            if (this.hasButtonTint || this.hasButtonTintMode) {
                // Mutating first gives this button its own drawable state, so tinting does not
                // change other views that share the same drawable.
                Drawable mutate = buttonDrawable.mutate();
                if (this.hasButtonTint) {
                    DrawableTints.setTintList(mutate, this.buttonTintList);
                }
                if (this.hasButtonTintMode) {
                    DrawableTints.setTintMode(mutate, this.buttonTintMode);
                }
                // A stateful drawable is given the button's current drawable state so the new tint
                // matches that state at once.
                if (mutate.isStateful()) {
                    mutate.setState(this.button.getDrawableState());
                }
                this.button.setButtonDrawable(mutate);
            }
        }
    }

    public final void loadFromAttributes(AttributeSet set, int defStyleAttr) {
        CompoundButton button = this.button;
        Context context = button.getContext();
        int[] attrs = StyleableArrays.compoundButton;
        // The wrapper must be recycled once reading ends, and the finally block does this even
        // when loading a drawable throws.
        TintedAttributes attributes = TintedAttributes.obtain(context, set, attrs, defStyleAttr, 0);
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        ViewAttributes.saveAttributeData(button, button.getContext(), attrs, set, (TypedArray) attributes.typedArray, defStyleAttr);
        try {
            // The drawable at index 1 wins; index 0 is used when it is missing or cannot be loaded
            drawableLoaded: {
                if (typedArray.hasValue(1)) {
                    int resourceId = typedArray.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            button.setButtonDrawable(ResourceLoader.getDrawable(button.getContext(), resourceId));
                            break drawableLoaded;
                        } catch (Resources.NotFoundException e) {
                        }
                    }
                }
                // Reached when index 1 is absent, holds id 0, or names a resource that is not
                // found; a missing resource at index 0 is not caught here.
                if (typedArray.hasValue(0)) {
                    int resourceId = typedArray.getResourceId(0, 0);
                    if (resourceId != 0) {
                        button.setButtonDrawable(ResourceLoader.getDrawable(button.getContext(), resourceId));
                    }
                }
            }
            if (typedArray.hasValue(2)) {
                ButtonTints.setButtonTintList(button, attributes.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                // The mode is read with -1 as its default and passed to parseTintMode with a null
                // fallback.
                ButtonTints.setButtonTintMode(button, TintModes.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            attributes.recycle();
        }
    }
}
