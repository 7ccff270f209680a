/*
 * Zero-argument supplier of a drawable for a played marker, chosen by kind. Kind 0 builds a
 * checkmark icon sized by checkbox_icon_size and tinted green_light; any other kind loads the
 * shape_circle_mark_as_played drawable. Both read resources through the parent view's context.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class PlayedIconProvider extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ViewGroup parent;

    public PlayedIconProvider(ViewGroup parent, int kind) {
        super(0);
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.parent.getContext();
                // The pixel size is an int widened to float for the icon constructor.
                float dimension = context.getResources().getDimensionPixelSize(R.dimen.checkbox_icon_size);
                int resolve = ContextColors.getColor(context, R.color.green_light);
                IconDrawable2 d = new IconDrawable2(context, IconType.CHECKMARK, dimension);
                d.setColor(resolve);
                return d;
            }
            default: {
                return ContextCompat.getDrawable(this.parent.getContext(), R.drawable.shape_circle_mark_as_played);
            }
        }
    }
}
