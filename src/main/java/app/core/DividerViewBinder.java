/*
 * Supplies view holders for a divider component by inflating its layout.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.musiclone.R;

public final class DividerViewBinder implements ComponentBinder {
    @Override
    public final ComponentHolder createHolder(ViewGroup viewGroup) {
        // The layout is inflated against the parent for correct layout params but is not attached
        // (false), because the list adds the view itself.
        return new ViewWrapper(LayoutInflation.inflate(viewGroup, R.layout.divider_component, viewGroup, false));
    }

    @Override
    public final void bind(Object obj, ComponentHolder holder) {
        DividerItem dividerItem = (DividerItem) obj;
        ViewWrapper viewWrapper = (ViewWrapper) holder;
    }
}
