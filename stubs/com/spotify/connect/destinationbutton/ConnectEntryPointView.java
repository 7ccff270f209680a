// Stand-in for the maker's connect library's entry point view under the name the code uses: a device
// icon and a label that opens the device picker; its config says how it is laid out, and update()
// applies it. Callers also use the config as c / labelConfig, update() as a() and setTextEllipsize
// as setTruncateAt / setTitleEllipsize / setLabelEllipsize (decompiler names); this shape takes
// config, update() and setTextEllipsize.
package com.spotify.connect.destinationbutton;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.ConnectButtonState;

public class ConnectEntryPointView extends LinearLayout {
    public static final int $stable = 0;

    public final ConnectButtonState config = new ConnectButtonState();
    public final ImageView icon;
    public TextView label;

    public ConnectEntryPointView(Context context) {
        this(context, null);
    }

    public ConnectEntryPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        icon = new ImageView(context);
        addView(icon);
        label = new TextView(context);
        label.setSingleLine(true);
        addView(label);
        update();
    }

    /** Lays the view out again from its config: a compact or collapsed entry point shows no label. */
    public void update() {
        label.setVisibility(config.compact || !config.expanded ? View.GONE : View.VISIBLE);
        requestLayout();
    }

    public void setTextEllipsize(TextUtils.TruncateAt truncateAt) {
        label.setEllipsize(truncateAt);
        label.setSelected(truncateAt == TextUtils.TruncateAt.MARQUEE);
    }

    public void setPressable(boolean pressable) {
        setClickable(pressable);
        setFocusable(pressable);
    }

    public void setIconSize(int widthRes, int heightRes, Object unused) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                getResources().getDimensionPixelSize(widthRes), getResources().getDimensionPixelSize(heightRes));
        icon.setLayoutParams(params);
    }

    public View getClickReceiverView() {
        return this;
    }
}
