/*
 * Header element for a premium page. The constructor inflates a layout, resolves its required
 * children into a ComponentHolder19, and fails with an exception naming the first child it cannot
 * find. render fills the title, description and image from a TitledImageModel, draws the image at
 * half alpha over a diagonal gradient from gray to transparent, and in landscape gives the image a
 * 2:1 ratio. onEvent ignores its listener, so this header emits no events.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.res.ResourcesCompat;
import com.spotify.musiclone.R;
import kotlin.text.StringsKt;

public final class PremiumHeaderView implements ElementComponent {
    public final ImageLoader imageLoader;
    public final ComponentHolder19 views;

    public PremiumHeaderView(Context context, ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        View inflate = LayoutInflater.from(context).inflate(R.layout.new_premium_page_visual_header_content_layout, null, false);
        // i holds the ID currently being looked up. The first lookup that returns null leaves i on
        // its ID, and the code after the nested checks turns that ID into the resource name used
        // in the exception.
        int i = R.id.image;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder2.findChildViewById(inflate, R.id.image);
        if (appCompatImageView != null) {
            i = R.id.image_gradient_overlay;
            View gradientOverlay = ViewFinder2.findChildViewById(inflate, R.id.image_gradient_overlay);
            if (gradientOverlay != null) {
                i = R.id.logo;
                // The logo view is checked for presence only and is not stored in the holder.
                if ((ImageView) ViewFinder2.findChildViewById(inflate, R.id.logo) != null) {
                    i = R.id.logo_container;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder2.findChildViewById(inflate, R.id.logo_container);
                    if (constraintLayout != null) {
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                        i = R.id.text_container;
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder2.findChildViewById(inflate, R.id.text_container);
                        if (constraintLayout3 != null) {
                            i = R.id.txt_description;
                            TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.txt_description);
                            if (textView != null) {
                                i = R.id.txt_title;
                                TextView textView2 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.txt_title);
                                if (textView2 != null) {
                                    ComponentHolder19 componentHolder19 = new ComponentHolder19(constraintLayout2, appCompatImageView, gradientOverlay, constraintLayout, constraintLayout3, textView, textView2);
                                    // -1 and -2 are MATCH_PARENT for the width and WRAP_CONTENT
                                    // for the height.
                                    constraintLayout2.setLayoutParams(new ConstraintLayout.LayoutParams(-1, -2));
                                    this.views = componentHolder19;
                                    // Returning here skips the exception below, so views is
                                    // assigned only when every lookup has succeeded.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; for example, a missing txt_title leaves i at
        // R.id.txt_title, and the message names that resource.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        return (ConstraintLayout) this.views.getRoot();
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
    }

    @Override
    public final void render(Object obj) {
        TitledImageModel titledImageModel = (TitledImageModel) obj;
        ComponentHolder19 componentHolder19 = this.views;
        ((TextView) componentHolder19.titleView).setText(titledImageModel.title);
        TextView textView = (TextView) componentHolder19.descriptionView;
        String description = titledImageModel.description;
        // A null, empty or whitespace-only description hides the view (8 is GONE). Otherwise the
        // text is set and the view is shown (0 is VISIBLE).
        if (description == null || StringsKt.isBlank(description)) {
            textView.setVisibility(8);
        } else {
            textView.setText(description);
            textView.setVisibility(0);
        }
        AppCompatImageView appCompatImageView = (AppCompatImageView) componentHolder19.imageView;
        // 128 of 255 draws the image at about half opacity over the background set below.
        appCompatImageView.setImageAlpha(128);
        Resources resources = appCompatImageView.getContext().getResources();
        ThreadLocal threadLocal = ThreadLocalHolder2.cache;
        // The gradient runs from top-left to bottom-right, from gray_30 to the color 0, which is
        // fully transparent.
        int[] colors = new int[]{ResourcesCompat.getColor(resources, R.color.gray_30, null), 0};
        appCompatImageView.setBackground(new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors));
        this.imageLoader.load(titledImageModel.imageUri).loadInto(appCompatImageView, null);
        ConstraintLayout constraintLayout = (ConstraintLayout) componentHolder19.getRoot();
        // In landscape, "H,2:1" derives the height from the width so the image is twice as wide as
        // it is tall. Portrait renders leave the ratio unchanged.
        if (UiUtils.isLandscape(constraintLayout.getContext())) {
            View findViewById = constraintLayout.findViewById(R.id.image);
            if (findViewById != null) {
                ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) findViewById.getLayoutParams();
                constraintLayoutParams.dimensionRatio = "H,2:1";
                findViewById.requestLayout();
            }
        }
    }
}
