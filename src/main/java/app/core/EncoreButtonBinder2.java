/*
 * Builds one Encore button at construction, chosen by variant, and exposes it as a page view.
 * Variant 1 gets an icon-only subtitles button. Any other value, including 0, gets a small
 * secondary add-to-queue button with an icon, text and a tint for use over media. Both forward
 * clicks to the given listener through a tagged dispatcher. bind leaves variant 0 unchanged and
 * makes other variants follow the bound model's flag for visibility, while getView returns the
 * same button for every variant.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.color.MaterialColors;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class EncoreButtonBinder2 implements PageView {
    /**
     * Fixed for the object's lifetime, it picks both the button the constructor builds and how
     * bind treats its model.
     */
    public final int variant;
    public final EncoreButton button;

    public EncoreButtonBinder2(Context context, Function1 listener, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                EncoreButton encoreButton2 = new EncoreButton(context, null, R.attr.encoreButtonTertiaryMediumIconOnly, 2, null);
                encoreButton2.setContentDescription(context.getString(R.string.np_content_desc_subtitles));
                encoreButton2.setIconResource(R.drawable.encore_icon_subtitles);
                // The spacer_8 dimension is read in pixels and applied equally to all four sides.
                int padding = context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
                encoreButton2.setPadding(padding, padding, padding, padding);
                // This branch dispatches clicks with tag 17, and the other branch uses a different
                // dispatcher type with tag 5.
                encoreButton2.setOnClickListener(new ClickEventDispatcher(listener, 17));
                this.button = encoreButton2;
                return;
            default:
                EncoreButton encoreButton = new EncoreButton(context, null, R.attr.encoreButtonSecondarySmall);
                // -2 is WRAP_CONTENT for width and height, so the button sizes to its icon and
                // text.
                encoreButton.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                // If the theme does not resolve overMediaBackgroundBase, the fallback -16777216
                // (0xFF000000, opaque black) is used.
                int backgroundColor = MaterialColors.getColor(encoreButton.getContext(), R.attr.overMediaBackgroundBase, -16777216);
                encoreButton.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
                // A zero stroke removes the outline so that only the tinted background shows.
                encoreButton.setStrokeWidth(0);
                encoreButton.setIconResource(R.drawable.encore_icon_add_to_queue);
                encoreButton.setIconGravity(2);
                encoreButton.setText(context.getResources().getString(R.string.title_add_to_queue_button));
                encoreButton.setOnClickListener(new ClickDispatcher3(listener, 5));
                this.button = encoreButton;
                return;
        }
    }

    @Override
    public final void bind(Object obj, BindingContext bindingContext) {
        // Variant 0 only casts its model, so a model of the wrong type throws ClassCastException
        // and nothing changes.
        switch (this.variant) {
            case 0:
                TrackPageProps trackPageProps = (TrackPageProps) obj;
                return;
            default:
                r6i0 r6i0 = (r6i0) obj;
                // 0 is VISIBLE and 8 is GONE, so a false flag also removes the button from layout.
                this.button.setVisibility(r6i0.a ? 0 : 8);
                return;
        }
    }

    @Override
    public final View getView() {
        switch (this.variant) {
            case 0:
                return this.button;
            default:
                return this.button;
        }
    }
}
