/*
 * Binds a grid item and paints its view's background from the backgroundColor string in the
 * component's custom data. The string is parsed into a color and turned into a gradient drawable.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class ColorBackgroundRenderer extends HugsGridViewHolder {
    public ColorBackgroundRenderer(ViewGroup viewGroup, ContentSpec2 contentSpec, boolean newToArtistsPlatformEnabled) {
        super(viewGroup, contentSpec, newToArtistsPlatformEnabled);
    }

    @Override
    public final void bind(ComponentModel2 componentDataHolder, ContentSpec2 actionHandler, ComponentState imageLoader) {
        String bgColor = componentDataHolder.custom().string("backgroundColor");
        // The color string is checked before the superclass binds the item, so a missing color is
        // reported before any binding work starts.
        Logger6.checkArgument(!ViewAccessibilityHelper.isEmpty(bgColor), "background color missing ");
        super.bind(componentDataHolder, actionHandler, imageLoader);
        int color;
        try {
            color = Color.parseColor(bgColor);
        } catch (IllegalArgumentException e) {
            // Strings that Color.parseColor rejects, such as "blue-ish" or "#12", fall back to 0,
            // which Android draws as fully transparent; "#FF0000" parses to 0xFFFF0000.
            color = 0;
        }
        View view = this.view;
        // The view is cast to RecyclerView only to reach its Context, so this holder's view must
        // be a RecyclerView.
        GradientDrawable drawable = UiHelpers5.createGradientBackground(((RecyclerView) view).getContext(), color);
        WeakHashMap viewTags = ViewExtras.viewTags;
        view.setBackground(drawable);
    }
}
