/*
 * Component host that exposes its TextView and lets callers set the text it shows.
 */
package app.core;

import android.widget.TextView;

public interface TextViewHost extends ComponentHost14 {
    TextView getTextView();

    void setText(CharSequence text);
}
