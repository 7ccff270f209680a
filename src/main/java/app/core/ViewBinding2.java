/*
 * Mutable holder pairing a View with four public fields; it has no behavior.
 */
package app.core;

import android.view.View;

public final class ViewBinding2 {
    public View view;
    public String label;
    public Icons style;
    public Label3 icon;
    public WindowToken colors;
}
