// Stand-in for the maker's header app bar (com.spotify.encoreconsumermobile.layout.headers), written from
// its callers: an AppBarLayout that keeps the scrolling behaviour it was given in a CoordinatorLayout.
package com.spotify.encoreconsumermobile.layout.headers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class BehaviorRetainingAppBarLayout extends AppBarLayout {
    private CoordinatorLayout.Behavior<AppBarLayout> behavior;

    public BehaviorRetainingAppBarLayout(Context context) {
        this(context, null);
    }

    public BehaviorRetainingAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BehaviorRetainingAppBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public CoordinatorLayout.Behavior<AppBarLayout> getBehavior() {
        if (this.behavior == null) {
            this.behavior = super.getBehavior();
        }
        return this.behavior;
    }
}
