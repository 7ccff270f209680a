// Stand-in for the maker's find-in-context field (com.spotify.encoreconsumermobile.elements.find), written from its
// callers: a row holding the search input.
package com.spotify.encoreconsumermobile.elements.find;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class FindInContextView extends LinearLayout {
    public final EditText searchInput;

    public FindInContextView(Context context) {
        this(context, null);
    }

    public FindInContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.searchInput = new EditText(context);
        this.searchInput.setHint("Find");
        addView(this.searchInput, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
