/*
 * Builds a square, tinted, non-focusable more-icon view for one menu model, with left padding,
 * zeroed margins and a spoken description naming the item, and hands it a click listener that
 * holds this factory and that model.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.spotify.encoremobile.component.icons.IconMoreAndroid;
import com.spotify.musiclone.R;

/**
 * Builds the trailing "more" icon that opens one item's context menu. The factory passes itself to
 * the click listener, so the listener can reach dependencies through it.
 */
public final class ContextMenuButtonFactory {
    public final ContextMenuDependencies dependencies;

    public ContextMenuButtonFactory(ContextMenuDependencies dependencies) {
        this.dependencies = dependencies;
    }

    public final IconMoreAndroid createMenuButton(Context context, TrailerContextMenuModel menuModel) {
        IconMoreAndroid iconMoreAndroid = new IconMoreAndroid(context);
        // setFocusable(false) keeps the icon itself out of focus traversal; setOnClickListener
        // below still makes it clickable.
        iconMoreAndroid.setFocusable(false);
        iconMoreAndroid.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        iconMoreAndroid.setImageTintList(ContextColors.getColorStateList(context, R.color.encore_accessory));
        iconMoreAndroid.setPadding(context.getResources().getDimensionPixelSize(R.dimen.context_menu_button_padding_start), 0, 0, 0);
        // Clears any minimum width so the square size set in the layout params below decides the
        // width.
        iconMoreAndroid.setMinimumWidth(0);
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.context_menu_button_size);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize);
        layoutParams.setMargins(0, 0, 0, 0);
        iconMoreAndroid.setLayoutParams(layoutParams);
        // The description is formatted from a template taking two arguments: the localized
        // accessory type and the item's episodeName.
        iconMoreAndroid.setContentDescription(context.getString(R.string.content_description_show_context_menu_with_unique_name, context.getString(R.string.content_description_accessory_episode_type), menuModel.episodeName));
        iconMoreAndroid.setOnClickListener(new MultiModeClickListener(3, this, menuModel));
        return iconMoreAndroid;
    }
}
