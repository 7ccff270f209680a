// Stand-in for the maker's view stub (com.spotify.encoremobile.viewstub), written from its callers: an
// empty place in a layout that takes no room and draws nothing until a view is put in its place.
package com.spotify.encoremobile.viewstub;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class EncoreViewStub extends View {
    public EncoreViewStub(Context context) {
        this(context, null);
    }

    public EncoreViewStub(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EncoreViewStub(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Puts the view in this stub's place in its parent, with the stub's id and layout params, and
     * returns it.
     */
    public final View replaceWithView(View view) {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            throw new IllegalStateException("EncoreViewStub must have a non-null ViewGroup parent");
        }
        ViewGroup oldParent = (ViewGroup) view.getParent();
        if (oldParent != null) {
            oldParent.removeView(view);
        }
        int index = parent.indexOfChild(this);
        parent.removeViewInLayout(this);
        if (getId() != View.NO_ID) {
            view.setId(getId());
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            parent.addView(view, index, params);
        } else {
            parent.addView(view, index);
        }
        return view;
    }
}
