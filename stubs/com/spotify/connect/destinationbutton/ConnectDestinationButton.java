// Stand-in for the maker's connect library's destination button under the name the code uses: the
// button that opens the device picker. The callers only find it in layouts and hand it on.
package com.spotify.connect.destinationbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class ConnectDestinationButton extends ImageButton {
    public ConnectDestinationButton(Context context) {
        super(context);
    }

    public ConnectDestinationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
