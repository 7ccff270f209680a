/*
 * Resolves theme attribute ids to colors and color state lists, and derives a disabled color from
 * them. getThemeColor and getThemeColorStateList both write the id into the shared one-element
 * ATTR_BUFFER, obtain a single-attribute TypedArray and recycle it in finally. getDisabledColor
 * builds on both and keeps a per-thread TypedValue in threadLocalValue.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ColorUtils {
    public static final int[] ATTR_BUFFER;
    public static final int[] EMPTY_STATE;
    public static final int[] STATE_CHECKED;
    public static final int[] STATE_DISABLED;
    public static final int[] STATE_FOCUSED;
    public static final int[] STATE_PRESSED;
    public static final ThreadLocal threadLocalValue;

    static {
        threadLocalValue = new ThreadLocal();
        STATE_DISABLED = new int[]{-16842910};
        STATE_FOCUSED = new int[]{16842908};
        STATE_PRESSED = new int[]{16842919};
        STATE_CHECKED = new int[]{16842912};
        EMPTY_STATE = new int[0];
        ATTR_BUFFER = new int[1];
    }

    public static void applyTheme(Context context, View v) {
        TypedArray tA = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
        try {
            if (!tA.hasValue(117)) {
                v.getClass().toString();
            }
        } finally {
            tA.recycle();
        }
    }

    /**
     * Prefers the disabled-state entry of a stateful color state list; otherwise it scales the
     * plain theme color's alpha by the theme's disabledAlpha. Example: alpha 255 and disabledAlpha
     * 0.5 give Math.round(127.5) = 128.
     */
    public static int getDisabledColor(Context context, int id2) {
        ColorStateList colors = getThemeColorStateList(context, id2);
        if (colors != null && colors.isStateful()) {
            return colors.getColorForState(STATE_DISABLED, colors.getDefaultColor());
        }
        ThreadLocal<TypedValue> storage = threadLocalValue;
        TypedValue tv = storage.get();
        // The TypedValue is created once per thread and reused by later calls.
        if (tv == null) {
            tv = new TypedValue();
            storage.set(tv);
        }
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, tv, true);
        float alpha = tv.getFloat();
        int color = getThemeColor(context, id2);
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * alpha));
    }

    public static int getThemeColor(Context context, int id2) {
        int[] buffer = ATTR_BUFFER;
        buffer[0] = id2;
        TypedArray a = context.obtainStyledAttributes(null, buffer);
        try {
            // An absent attribute yields 0, a fully transparent color.
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    /**
     * Tries the attribute's resource id first. When the attribute is absent, the id is 0, or
     * ContextColors finds no list, it falls back to TypedArray.getColorStateList, which returns
     * null for an absent attribute.
     */
    public static ColorStateList getThemeColorStateList(Context context, int id2) {
        int[] buffer = ATTR_BUFFER;
        buffer[0] = id2;
        TypedArray a = context.obtainStyledAttributes(null, buffer);
        try {
            if (a.hasValue(0)) {
                int resourceId = a.getResourceId(0, 0);
                if (resourceId != 0) {
                    ColorStateList stateList = ContextColors.getColorStateList(context, resourceId);
                    if (stateList != null) {
                        return stateList;
                    }
                    // Fall through
                }
            }
            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }
}
