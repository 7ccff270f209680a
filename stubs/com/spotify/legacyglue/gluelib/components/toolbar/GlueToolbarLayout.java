// Stand-in for the maker's legacy toolbar (com.spotify.legacyglue.gluelib.components.toolbar), written from its
// callers: the toolbar's view, a bar with the start views, the title and the end views side by side.
package com.spotify.legacyglue.gluelib.components.toolbar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GlueToolbarLayout extends LinearLayout implements GlueToolbar {
    private static final int HEIGHT_DP = 56;

    private final LinearLayout startViews;
    private final TextView title;
    private final LinearLayout endViews;

    public GlueToolbarLayout(Context context) {
        this(context, null);
    }

    public GlueToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(Math.round(HEIGHT_DP * context.getResources().getDisplayMetrics().density));
        startViews = new LinearLayout(context);
        startViews.setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(context);
        title.setSingleLine(true);
        title.setEllipsize(TextUtils.TruncateAt.END);
        title.setGravity(Gravity.CENTER);
        endViews = new LinearLayout(context);
        endViews.setGravity(Gravity.CENTER_VERTICAL);
        super.addView(startViews, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        super.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
        super.addView(endViews, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    @Override
    public void setTitleAlpha(float alpha) {
        title.setAlpha(alpha);
    }

    @Override
    public void addView(ToolbarSide side, View view, int id) {
        view.setId(id);
        (side == ToolbarSide.START ? startViews : endViews).addView(view);
    }

    @Override
    public View findView(int id) {
        View view = startViews.findViewById(id);
        return view != null ? view : endViews.findViewById(id);
    }

    @Override
    public void removeView(int id) {
        View view = findView(id);
        if (view != null) {
            ((LinearLayout) view.getParent()).removeView(view);
        }
    }
}
