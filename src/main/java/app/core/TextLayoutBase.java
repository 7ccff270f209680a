/*
 * Subclasses must implement both operations: applying a TextView's text direction to a
 * StaticLayout builder, and reporting whether the TextView is scrollable.
 */
package app.core;

import android.text.StaticLayout;
import android.widget.TextView;

// Stateless base of TextDirectionLayoutHelper.
public abstract class TextLayoutBase {
    public abstract void applyTextDirection(StaticLayout.Builder builder, TextView textView);
    public abstract boolean isScrollable(TextView textView);
}
