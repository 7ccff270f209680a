package app.core;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

/**
 * Abstract base that joins horizontal scrolling with item-selection callbacks.
 */
public abstract class SelectableScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected SelectableScrollView() {
        super(null);
    }
}
