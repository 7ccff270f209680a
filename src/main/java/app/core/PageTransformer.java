/*
 * An abstract type whose subclasses must implement transformPage for a view and float.
 */
package app.core;

import android.view.View;

public abstract class PageTransformer extends TransformerBase {
    public abstract void transformPage(View view, float f);
}
