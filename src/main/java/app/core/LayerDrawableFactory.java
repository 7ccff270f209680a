/*
 * Builds library-row icons as two-layer LayerDrawables: a background layer under a foreground icon
 * wrapped in ScaledDrawable with 0.375 or 0.435 as its second argument. heartIcon and
 * newEpisodesIcon go through buildLayerDrawable, which loads and optionally tints the icon, while
 * yourEpisodesIcon and localFilesIcon assemble their layers directly from vector icons.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import com.spotify.musiclone.R;

public final class LayerDrawableFactory {
    public final LayerDrawable heartIcon(Context context) {
        Resources resources = context.getResources();
        ThreadLocal threadLocal = ThreadLocalHolder2.values;
        // Background is a linear ShimmerDrawable between the klein_blue and powder_green colors;
        // the heart drawn over it is tinted white.
        Drawable shimmerDrawable = new ShimmerDrawable(GradientStyle.LINEAR, ResourcesCompat.getColor(resources, R.color.klein_blue, null), ResourcesCompat.getColor(context.getResources(), R.color.powder_green, null), false);
        return buildLayerDrawable(context, shimmerDrawable, R.drawable.encore_icon_heart_active_24, ContextColors.getColorStateList(context, R.color.white), 0.375f);
    }

    public final LayerDrawable newEpisodesIcon(Context context) {
        Drawable backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.yourlibrary_new_episodes_background);
        PlaybackUtils.requireNonNull(backgroundDrawable);
        // The tint comes from the current theme's baseTextBrightAccent attribute; the TypedArray
        // is recycled right after index 0 is read, since it must not be used after recycle.
        TypedArray attributes = context.obtainStyledAttributes(new int[]{R.attr.baseTextBrightAccent});
        // getColorStateList gives null when the theme does not set the attribute, and
        // buildLayerDrawable then leaves the icon untinted.
        ColorStateList coloredTint = attributes.getColorStateList(0);
        attributes.recycle();
        return buildLayerDrawable(context, backgroundDrawable, R.drawable.encore_icon_notifications_active_24, coloredTint, 0.435f);
    }

    public final LayerDrawable yourEpisodesIcon(Context context) {
        Drawable backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.your_episodes_background);
        VectorDrawableIcon iconDrawable = VectorDrawableIcon.create(context.getResources(), R.drawable.ic_your_episodes, context.getTheme());
        Drawable localEpisodeIcon = new ScaledDrawable(iconDrawable, 0.375f, 0, 1);
        Drawable[] drawableArr = {backgroundDrawable, localEpisodeIcon};

        return new LayerDrawable(drawableArr);
    }

    public final LayerDrawable localFilesIcon(Context context) {
        int backgroundColor = ContextColors.getColor(context, R.color.local_files_background);
        Drawable backgroundColorDrawable = new ColorDrawable(backgroundColor);
        VectorDrawableIcon filesIcon = VectorDrawableIcon.create(context.getResources(), R.drawable.ic_local_files, context.getTheme());
        // mutate gives this icon its own state so later changes do not reach other drawables
        // loaded from the same resource.
        filesIcon.mutate();
        Drawable iconDrawable = new ScaledDrawable(filesIcon, 0.375f, 0, 1);
        Drawable[] drawables = {backgroundColorDrawable, iconDrawable};
        return new LayerDrawable(drawables);
    }


    /**
     * The float named alpha is passed on as ScaledDrawable's second argument, the slot the other
     * icons fill with 0.375. The background is the first layer, so the icon is painted over it.
     */
    public static LayerDrawable buildLayerDrawable(Context context, Drawable backgroundDrawable, int iconId, ColorStateList coloredTint, float alpha) {
        Drawable iconDrawable = ContextCompat.getDrawable(context, iconId);
        // Fails fast when the icon resource cannot be loaded.
        PlaybackUtils.requireNonNull(iconDrawable);
        if (coloredTint != null) {
            // The tint is applied to a mutated drawable so it does not leak to other users of the
            // same resource drawable.
            iconDrawable = iconDrawable.mutate();
            DrawableTinting.setTintList(iconDrawable, coloredTint);
        }
        WrapperDrawable wrapper = new WrapperDrawable(iconDrawable, 2);
        Drawable[] insetDrawable = new Drawable[]{backgroundDrawable, new ScaledDrawable(wrapper, alpha, 0, 1)};
        return new LayerDrawable(insetDrawable);
    }
}
