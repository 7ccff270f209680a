package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.spotify.musiclone.R;

/**
 * Views of header_content_feed.xml, looked up by id, as the build generates them from the layout.
 */
public final class HeaderContentBinding {
    private final LinearLayout rootView;
    public final LinearLayout primary;
    public final TextView store;
    public final TextView secondary;
    public final View start;
    public final View end;

    private HeaderContentBinding(LinearLayout rootView, LinearLayout primary, TextView store, TextView secondary, View start, View end) {
        this.rootView = rootView;
        this.primary = primary;
        this.store = store;
        this.secondary = secondary;
        this.start = start;
        this.end = end;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static HeaderContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HeaderContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.header_content_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first view that the layout lacks.
     */
    public static HeaderContentBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.primary;
            LinearLayout primary = rootView.findViewById(id);
            if (primary == null) {
                break missingId;
            }
            id = R.id.store;
            TextView store = rootView.findViewById(id);
            if (store == null) {
                break missingId;
            }
            id = R.id.secondary;
            TextView secondary = rootView.findViewById(id);
            if (secondary == null) {
                break missingId;
            }
            id = R.id.start;
            View start = rootView.findViewById(id);
            if (start == null) {
                break missingId;
            }
            id = R.id.end;
            View end = rootView.findViewById(id);
            if (end == null) {
                break missingId;
            }
            return new HeaderContentBinding((LinearLayout) rootView, primary, store, secondary, start, end);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
