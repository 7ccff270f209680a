/*
 * Base for behaviours tied to a Material TextInputLayout's end icon: the constructor captures the
 * layout's context, its end icon button and a mode, and subclasses implement setUp, may narrow the
 * supported icon types and may react to the checked state.
 */
package app.core;

import android.content.Context;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    public final Context context;
    public final CheckableImageButton endIconView;
    public final int endIconMode;
    public final TextInputLayout textInputLayout;

    public EndIconDelegate(TextInputLayout textInputLayout, int i) {
        this.textInputLayout = textInputLayout;
        this.context = textInputLayout.getContext();
        // findViewById returns null if the layout has no view with this id.
        this.endIconView = (CheckableImageButton) textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon);
        this.endIconMode = i;
    }

    public boolean isIconTypeSupported(int i) {
        return true;
    }

    public abstract void setUp();

    public void setEndIconChecked(boolean z) {
    }
}
