/*
 * Layout hooks that copy text direction and horizontal scrollability from a TextView into
 * StaticLayout building.
 */
package app.core;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextDirectionLayoutHelper extends TextLayoutBase {
    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        // Takes the view's resolved heuristic, so the layout orders text the same way the view
        // does.
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean isScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
