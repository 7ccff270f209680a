/*
 * Applies an end-icon behaviour to a Material TextInputLayout, and kind chooses clear-text (0),
 * exposed dropdown (1) or password toggle (any other value). The stored delegate is cast to the
 * delegate class that matches that kind. Each branch sets end-icon visibility and checkability,
 * wires the delegate's listeners onto the layout's EditText, and re-registers the delegate's
 * TextWatcher. The dropdown branch also builds pressed-state ripple backgrounds for non-editable
 * fields, based on the box background mode.
 */
package app.core;

import com.google.android.material.color.MaterialColors;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.spotify.musiclone.R;

import java.util.WeakHashMap;

public final class TextInputConfigurer {
    /**
     * Must match the delegate's class: 0 expects ClearTextEndIconDelegate, 1
     * DropdownEndIconDelegate and any other value PasswordEndIconDelegate; a mismatch throws
     * ClassCastException in apply.
     */
    public final int kind;
    public final EndIconDelegate delegate;

    public TextInputConfigurer(EndIconDelegate delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public final void apply(TextInputLayout layout) {
        EndIconDelegate endIconDelegate = this.delegate;
        switch (this.kind) {
            case 0: {
                EditText editText = layout.getEditText();
                ClearTextEndIconDelegate clearTextEndIconDelegate = (ClearTextEndIconDelegate) endIconDelegate;
                // Initial visibility comes from the delegate's shouldShowIcon rather than being
                // forced on, and the icon is not checkable.
                layout.setEndIconVisible(ClearTextEndIconDelegate.shouldShowIcon(clearTextEndIconDelegate));
                layout.setEndIconCheckable(false);
                View.OnFocusChangeListener focusListener = clearTextEndIconDelegate.focusListener;
                // One focus listener is shared by the text field and the icon view.
                editText.setOnFocusChangeListener(focusListener);
                clearTextEndIconDelegate.endIconView.setOnFocusChangeListener(focusListener);
                TextWatcher textWatcher = clearTextEndIconDelegate.textWatcher;
                // Removing before adding keeps the watcher registered exactly once when apply runs
                // again on the same field.
                editText.removeTextChangedListener(textWatcher);
                editText.addTextChangedListener(textWatcher);
                return;
            }
            case 1: {
                EditText editText2 = layout.getEditText();
                // The exposed dropdown needs an AutoCompleteTextView, so any other EditText, or
                // none, is rejected with a RuntimeException.
                if (!(editText2 instanceof AutoCompleteTextView)) {
                    throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
                }
                AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) editText2;
                DropdownEndIconDelegate dropdownDelegate = (DropdownEndIconDelegate) endIconDelegate;
                // Outlined mode (2) gets the tinted popup background and filled mode (1) the plain
                // one; any other mode leaves the popup background untouched.
                int boxBackgroundMode = dropdownDelegate.textInputLayout.getBoxBackgroundMode();
                if (boxBackgroundMode == 2) {
                    autoCompleteTextView.setDropDownBackgroundDrawable(dropdownDelegate.tintedDropdownBackground);
                } else if (boxBackgroundMode == 1) {
                    autoCompleteTextView.setDropDownBackgroundDrawable(dropdownDelegate.dropdownBackground);
                }
                // Only non-editable fields get the ripple backgrounds built below.
                if (!DropdownEndIconDelegate.isEditable(autoCompleteTextView)) {
                    TextInputLayout textInputLayout = dropdownDelegate.textInputLayout;
                    int backgroundMode = textInputLayout.getBoxBackgroundMode();
                    ShadowDrawable boxBackground = textInputLayout.getBoxBackground();
                    int color = MaterialColors.getColor(autoCompleteTextView, R.attr.colorControlHighlight);
                    // The first row matches the pressed state and the empty array matches every
                    // other state; ColorStateList uses the first row that matches.
                    int[][] states = {{android.R.attr.state_pressed}, new int[0]};
                    if (backgroundMode == 2) {
                        int[] iArr = new int[2];
                        int[] iArr2 = new int[2];
                        int surfaceColor = MaterialColors.getColor(autoCompleteTextView, R.attr.colorSurface);
                        ShadowDrawable material2 = new ShadowDrawable(boxBackground.state.shapeModel);
                        // In outlined mode the pressed fill is the highlight colour blended with
                        // the surface colour at ratio 0.1, and the unpressed fill is 0, which is
                        // fully transparent.
                        int pressedColor = iArr2[0] = ComposablesG.blendColors(color, 0.1f, surfaceColor);
                        iArr2[1] = 0;
                        iArr[0] = pressedColor;
                        iArr[1] = surfaceColor;
                        material2.setFillColor(new ColorStateList(states, iArr2));
                        material2.setTint(surfaceColor);
                        ColorStateList rippleColor = new ColorStateList(states, iArr);
                        // The mask is tinted -1, which is opaque white, so the ripple is clipped
                        // to the box shape.
                        ShadowDrawable mask = new ShadowDrawable(boxBackground.state.shapeModel);
                        mask.setTint(-1);
                        // LayerDrawable draws in array order, so the original box background is
                        // drawn over the ripple layer.
                        Drawable[] layers = {new RippleDrawable(rippleColor, material2, mask), boxBackground};
                        LayerDrawable layerDrawable = new LayerDrawable(layers);
                        WeakHashMap weakHashMap = ViewFinder.viewMap;
                        autoCompleteTextView.setBackground(layerDrawable);
                    } else if (backgroundMode == 1) {
                        int[] iArr = new int[2];
                        int backgroundColor = textInputLayout.getBoxBackgroundColor();
                        // Filled mode blends the highlight with the box colour instead and uses
                        // the existing box background as both the ripple content and its mask.
                        iArr[0] = ComposablesG.blendColors(color, 0.1f, backgroundColor);
                        iArr[1] = backgroundColor;
                        ColorStateList rippleColor = new ColorStateList(states, iArr);
                        RippleDrawable rippleDrawable = new RippleDrawable(rippleColor, boxBackground, boxBackground);
                        WeakHashMap weakHashMap2 = ViewFinder.viewMap;
                        autoCompleteTextView.setBackground(rippleDrawable);
                    }
                }
                // Touch, focus and dismiss events on the field are routed to the dropdown
                // delegate.
                autoCompleteTextView.setOnTouchListener(new TouchListener(dropdownDelegate, autoCompleteTextView));
                autoCompleteTextView.setOnFocusChangeListener(dropdownDelegate.focusListener);
                autoCompleteTextView.setOnDismissListener(new AutoCompleteDismissListener(dropdownDelegate));
                // AutoCompleteTextView treats a threshold of 0 or less as 1.
                autoCompleteTextView.setThreshold(0);
                TextWatcher textWatcher = dropdownDelegate.textWatcher;
                autoCompleteTextView.removeTextChangedListener(textWatcher);
                autoCompleteTextView.addTextChangedListener(textWatcher);
                layout.setEndIconCheckable(true);
                // Null removes any error icon drawable from this layout.
                layout.setErrorIconDrawable(null);
                // A null key listener means the field takes no typed input; the end icon is then
                // set to importance 2, IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services
                // skip it.
                if (autoCompleteTextView.getKeyListener() == null) {
                    View endIconView = dropdownDelegate.endIconView;
                    WeakHashMap weakHashMap3 = ViewFinder.viewMap;
                    endIconView.setImportantForAccessibility(2);
                }
                layout.setTextInputAccessibilityDelegate(dropdownDelegate.accessibilityDelegate);
                layout.setEndIconVisible(true);
                return;
            }
            default: {
                TextView editText3 = layout.getEditText();
                layout.setEndIconVisible(true);
                layout.setEndIconCheckable(true);
                PasswordEndIconDelegate passwordEndIconDelegate = (PasswordEndIconDelegate) endIconDelegate;
                // The toggle is checked when the password is not masked, so the icon state mirrors
                // whether the text is currently visible.
                passwordEndIconDelegate.endIconView.setChecked(!PasswordEndIconDelegate.isPasswordMasked(passwordEndIconDelegate));
                TextWatcher textWatcher = passwordEndIconDelegate.textWatcher;
                editText3.removeTextChangedListener(textWatcher);
                editText3.addTextChangedListener(textWatcher);
                return;
            }
        }
    }
}
