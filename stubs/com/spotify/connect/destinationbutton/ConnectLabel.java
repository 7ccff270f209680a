// Stand-in for the maker's connect library's label under the name the code uses: the text that names
// the device playing. The callers only find it in layouts and hand it on.
package com.spotify.connect.destinationbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ConnectLabel extends TextView {
    public ConnectLabel(Context context) {
        super(context);
    }

    public ConnectLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
