// Stand-in for the maker's legacy view inflater (com.spotify.legacyglue.pasteview), written from its caller,
// a LayoutInflater.Factory: it makes the view a layout tag names, a bare name from android.widget or
// android.view, a dotted name as the class it names, and leaves a name it can't make to the inflater.
package com.spotify.legacyglue.pasteview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;

public class PasteViewInflater {
    private static final String[] PREFIXES = {"android.widget.", "android.view.", "android.webkit."};

    public View createView(Context context, String name, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (name.indexOf('.') >= 0) {
            return create(inflater, name, null, attrs);
        }
        for (String prefix : PREFIXES) {
            View view = create(inflater, name, prefix, attrs);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View create(LayoutInflater inflater, String name, String prefix, AttributeSet attrs) {
        try {
            return inflater.createView(name, prefix, attrs);
        } catch (ClassNotFoundException | InflateException e) {
            return null;
        }
    }
}
