/*
 * Reads a text appearance style from styled attributes once, at construction. It then resolves a
 * Typeface and applies font, size, colours, shadow and letter spacing to a TextPaint. applyStyle
 * fills in a fallback typeface. loadTypeface loads the font resource at most once and marks
 * fontLoaded. loadTypefaceAsync either finishes at once or hands off to a callback. applyToPaint
 * ties these steps together.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

/**
 * Encapsulates text appearance (font, size, color, shadow).
 * typeface and fontLoaded are mutable.
 */
public final class TextStyle4 {

    /**
     * null until applyStyle or a load sets it; applyStyle keeps any non-null value.
     */
    public Typeface typeface;
    /**
     * Once true, loadTypeface returns the cached typeface without reloading.
     */
    public boolean fontLoaded = false;

    public final ColorStateList textColor;
    /**
     * Value 1 is sans-serif, 2 serif and 3 monospace, and any other value gives the default
     * family; read with default 1.
     */
    public final int fontFamily;
    /**
     * 0 means there is no font resource, and the loaders then skip resource loading.
     */
    public final int fontResId;
    public final String fontFamilyName;
    public final boolean letterSpacingSet;
    public final float letterSpacing;
    public final ColorStateList shadowColor;
    public final float shadowRadius;
    public final float shadowDx;
    public final float shadowDy;
    /**
     * Style bits passed to Typeface.create: bit 1 requests bold and bit 2 requests italic,
     * matching the Typeface constants.
     */
    public final int weight;
    /**
     * In pixels as returned by getDimension, and 0 when the attribute is absent.
     */
    public float textSize;

    public TextStyle4(Context context, int resId) {
        // The indices below are positions in StyleAttrs.TEXT, and the array must be recycled once
        // reading is done.
        TypedArray ta = context.obtainStyledAttributes(resId, StyleAttrs.TEXT);

        this.textSize = ta.getDimension(0, 0f);
        this.textColor = StyleUtils.getColorStateList(context, ta, 3);
        // color 4 & 5 are read but unused
        StyleUtils.getColorStateList(context, ta, 4);
        StyleUtils.getColorStateList(context, ta, 5);
        this.weight = ta.getInt(2, 0);
        this.fontFamily = ta.getInt(1, 1);
        // font resource or family name
        int fontSrc = ta.hasValue(12) ? 12 : 10;
        this.fontResId = ta.getResourceId(fontSrc, 0);
        // A family name string can be present while the resource ID is 0, which lets applyStyle
        // use the name.
        this.fontFamilyName = ta.getString(fontSrc);
        ta.getBoolean(14, false); // result unused
        this.shadowColor = StyleUtils.getColorStateList(context, ta, 6);
        this.shadowRadius = ta.getFloat(7, 0f);
        this.shadowDx = ta.getFloat(8, 0f);
        this.shadowDy = ta.getFloat(9, 0f);
        ta.recycle();

        // A second attribute set supplies letter spacing. hasValue separates an explicit 0 from an
        // absent attribute.
        TypedArray ta2 = context.obtainStyledAttributes(resId, StyleAttrs.TEXT_EXTRA);
        this.letterSpacingSet = ta2.hasValue(0);
        this.letterSpacing = ta2.getFloat(0, 0f);
        ta2.recycle();
    }

    /**
     * Resolves the typeface from the family name, else from the typeface index.
     */
    public void applyStyle() {
        Typeface tf = typeface;
        int style = weight;
        // An existing typeface is kept; otherwise the named family is tried with the weight style.
        if (tf == null && fontFamilyName != null) {
            tf = Typeface.create(fontFamilyName, style);
        }
        if (tf == null) {
            switch (fontFamily) {
                case 1:
                    tf = Typeface.SANS_SERIF;
                    break;
                case 2:
                    tf = Typeface.SERIF;
                    break;
                case 3:
                    tf = Typeface.MONOSPACE;
                    break;
                default:
                    tf = Typeface.DEFAULT;
                    break;
            }
            // Applies the weight bits to the generic family, so fontFamily 2 with weight 1 gives a
            // bold serif.
            tf = Typeface.create(tf, style);
        }
        typeface = tf;
    }

    /**
     * Synchronously loads the font resource and returns the resulting typeface.
     */
    public Typeface loadTypeface(Context context) {
        if (fontLoaded) return typeface;
        // A restricted context skips the resource load and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                Typeface tf = ThreadLocalHolder2.loadFont(context, fontResId);
                // A null result also replaces any earlier typeface, so applyStyle below then
                // computes a fallback.
                typeface = tf;
                if (typeface != null) {
                    typeface = Typeface.create(typeface, weight);
                }
            } catch (Exception ignored) {
            }
        }
        // Fills in a fallback when the load failed, threw or was skipped. A typeface that loaded
        // is kept unchanged.
        applyStyle();
        // Set even on failure, so later calls return the same result without retrying.
        fontLoaded = true;
        return typeface;
    }

    /**
     * Loads the font resource and reports the result to the callback.
     */
    public void loadTypefaceAsync(Context context, final ClassCaster resourceFinder) {
        // Takes the synchronous path when the font is available now, otherwise only prepares the
        // fallback typeface.
        if (hasFontResource(context)) {
            loadTypeface(context);
        } else {
            applyStyle();
        }

        int resId = fontResId;
        // With no font resource there is nothing to wait for, so the fallback is final.
        if (resId == 0) {
            fontLoaded = true;
        }

        // Covers both a finished synchronous load and the no-resource case; the callback receives
        // the current typeface at once.
        if (fontLoaded) {
            resourceFinder.onFontLoaded(typeface, true);
            return;
        }

        try {
            RecentsAction callback = new FontLoadCallback(this, resourceFinder);
            ThreadLocal cache = ThreadLocalHolder2.typedValueCache;
            // A restricted context reports failure code -4 through the callback instead of
            // loading.
            if (context.isRestricted()) {
                callback.onFailed(-4);
            } else {
                // The result arrives later through FontLoadCallback, and fontLoaded is not set on
                // this path.
                ThreadLocalHolder2.loadFontResource(context, resId, new TypedValue(), 0, callback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // A missing resource is reported with code 1 and any other exception with -3. Both
            // cases set fontLoaded so that later calls stop retrying.
            fontLoaded = true;
            resourceFinder.onFontFailed(1);
        } catch (Exception e) {
            fontLoaded = true;
            resourceFinder.onFontFailed(-3);
        }
    }

    public boolean hasFontResource(Context context) {
        Typeface tf = null;
        int resId = fontResId;
        // Returns true only when this lookup yields a typeface now. It is always false when
        // fontResId is 0 or the context is restricted. No callback is passed, so nothing is
        // reported later.
        if (resId != 0) {
            ThreadLocal cache = ThreadLocalHolder2.typedValueCache;
            if (!context.isRestricted()) {
                tf = ThreadLocalHolder2.loadFontResource(context, resId, new TypedValue(), 0, null, false, true);
            }
        }
        return tf != null;
    }

    /** Apply this TextStyle to a TextPaint (full — with async font). */
    public void applyToPaint(Context context, TextPaint paint, ClassCaster resourceFinder) {
        applyFontAndPaint(context, paint, resourceFinder);

        ColorStateList cl = textColor;
        // The colour follows the paint's drawable state, falling back to the list's default; with
        // no colour list the text is black.
        int c = cl != null ? cl.getColorForState(paint.drawableState, cl.getDefaultColor()) : Color.BLACK;
        paint.setColor(c);

        ColorStateList sc = shadowColor;
        // With no shadow colour list the colour is 0.
        int s = sc != null ? sc.getColorForState(paint.drawableState, sc.getDefaultColor()) : 0;
        paint.setShadowLayer(shadowDy, shadowRadius, shadowDx, s);
    }

    public void applyFontAndPaint(Context context, TextPaint paint, ClassCaster resourceFinder) {
        // If the font is ready it is loaded synchronously. Otherwise the paint gets the fallback
        // now, and the async path starts with a FontApplyCallback that wraps the paint and the
        // caller's callback.
        if (hasFontResource(context)) {
            applyTypefaceToPaint(paint, loadTypeface(context));
        } else {
            applyStyle();
            applyTypefaceToPaint(paint, typeface);
            FontApplyCallback cb = new FontApplyCallback(this, paint, resourceFinder);
            loadTypefaceAsync(context, cb);
        }
    }

    /**
     * Sets typeface, handles fake-bold/skew for non-matching style,
     * and sets text size.
     */
    public void applyTypefaceToPaint(TextPaint paint, Typeface typeface) {
        paint.setTypeface(typeface);

        // Style bits requested by weight but missing from the typeface are simulated. For example,
        // weight 3 with a bold typeface of style 1 leaves fauxStyle 2, giving no fake bold but a
        // skew of -0.25.
        int fauxStyle = weight & ~typeface.getStyle();
        boolean wantBold = (fauxStyle & 1) != 0;
        float skewX = (fauxStyle & 2) != 0 ? -0.25f : 0f;
        paint.setFakeBoldText(wantBold);
        paint.setTextSkewX(skewX);

        paint.setTextSize(textSize);

        // Letter spacing is set only when the style defined it, so the paint otherwise keeps its
        // current value.
        if (letterSpacingSet) {
            paint.setLetterSpacing(letterSpacing);
        }
    }
}
