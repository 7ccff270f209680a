/*
 * Kotlin zero-argument lambda that returns a shuffle icon drawable, picked by the kind fixed at
 * construction.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class IconSupplier extends Lambda implements ObjectSupplier {
    public final int kind;
    public final IconProvider owner;

    public IconSupplier(IconProvider owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the shuffle icon in the white button colour, unwrapped. Kind 1 gives the
        // same icon in the accent colour, wrapped with the owner's context. Any other kind tries
        // the smart-shuffle drawable resource first.
        switch (kind) {
            case 0:
                return IconProvider.createIcon(
                        this.owner,
                        IconType.SHUFFLE,
                        R.color.encore_button_white);

            case 1:
                return IconDrawables.wrap(
                        this.owner.context,
                        IconProvider.createIcon(
                                this.owner,
                                IconType.SHUFFLE,
                                R.color.encore_accent_color));
            default:
                IconProvider owner = this.owner;
                Context context = owner.context;
                // getDrawable can return null, and that case is caught below.
                Drawable drawable = ContextCompat.getDrawable(
                        context,
                        R.drawable.smart_shuffle_icon);
                if (drawable != null) {
                    // Tints only a drawable that was loaded, using the accent colour resolved from
                    // the same context.
                    DrawableTints.setTint(drawable, ContextColors.getColor(context, R.color.encore_accent_color));
                } else {
                    drawable = null;
                }
                // When the resource did not load, a SMART_SHUFFLE icon built by IconProvider in
                // the accent colour takes its place, so the wrapper never receives null from this
                // method.
                return IconDrawables.wrap(
                        context,
                        drawable == null
                                ? IconProvider.createIcon(owner, IconType.SMART_SHUFFLE, R.color.encore_accent_color)
                                : drawable);
        }
    }
}
