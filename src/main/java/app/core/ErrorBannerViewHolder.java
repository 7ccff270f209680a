/*
 * Row view that shows an error or empty-state banner: a title, a subtitle, an optional icon and an
 * optional call-to-action button. The constructor inflates the layout and fails fast if any of the
 * five child views is absent. bindModel, reached through render, fills those views either from a
 * custom state carried by the model or from a predefined banner looked up by the model's type.
 * onEvent wires the button to the supplied event consumer, and getView returns the root layout.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;
import com.spotify.encoremobile.buttons.SecondaryButtonView;
import com.spotify.encoremobile.component.icons.EncoreIconView;
import com.spotify.musiclone.R;

import java.util.Arrays;

public final class ErrorBannerViewHolder implements RowComponent {
    /**
     * Used to resolve string and drawable resources at bind time.
     */
    public final Context context;
    /**
     * Last model passed to bindModel; it is kept on the holder, and the holder itself is handed to
     * the button's click listener.
     */
    public Track2 model;
    /**
     * Slots as built in the constructor: primary is the root layout, secondary the CTA button,
     * tertiary the icon, quaternary the subtitle and extra the title.
     */
    public final ScreenBinder views;

    public ErrorBannerViewHolder(Context context) {
        this.context = context;
        // Inflated without a parent, so the root gets no layout params from one; they are set
        // explicitly further down.
        View view = LayoutInflater.from(context).inflate(R.layout.error_banner_eventshub_layout, null, false);

        int id = R.id.barrier;
        // The barrier is looked up only to check that it exists; it is not stored in the binder.
        Barrier barrier = (Barrier) ViewFinder2.findChildViewById(view, R.id.barrier);
        if (barrier == null) {
            String resName = "Missing required view with ID: ";
            // The message carries the missing view's resource name, so a layout without the id
            // fails at construction rather than at bind time.
            throw new NullPointerException(resName.concat(view.getResources().getResourceName(id)));
        }

        id = R.id.error_cta_button;
        SecondaryButtonView errorCtaButton = (SecondaryButtonView) ViewFinder2.findChildViewById(view, R.id.error_cta_button);
        if (errorCtaButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.error_icon;
        EncoreIconView errorIcon = (EncoreIconView) ViewFinder2.findChildViewById(view, R.id.error_icon);
        if (errorIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.error_subtitle;
        TextView errorSubtitle = (TextView) ViewFinder2.findChildViewById(view, R.id.error_subtitle);
        if (errorSubtitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.error_title;
        TextView errorTitle = (TextView) ViewFinder2.findChildViewById(view, R.id.error_title);
        if (errorTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        this.views = new ScreenBinder(constraintLayout, errorCtaButton, errorIcon, errorSubtitle, errorTitle, 21);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and a height fitted to
        // the content.
        constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        ViewBuilderFactory.forView(errorCtaButton).apply();
    }

    public final void bindModel(Track2 track2) {
        this.model = track2;
        EmptyStateType type = track2.type;
        // A custom state takes priority over the predefined banners, but only when present.
        // EMPTY_CUSTOM with a null customState falls through to the table lookup below.
        if (type == EmptyStateType.EMPTY_CUSTOM) {
            EmptyCustomState customState = track2.customState;
            if (customState != null) {
                ScreenBinder screenBinder = this.views;
                ((TextView) screenBinder.extra).setText(customState.title);
                ((TextView) screenBinder.quaternary).setText(customState.description);
                // The custom state can only switch one fixed events icon on or off, not choose a
                // different one.
                showIcon(customState.showIcon ? Integer.valueOf(R.drawable.encore_icon_events_24) : null);
                CallToAction callToAction = customState.callToAction;
                String ctaText = callToAction != null ? callToAction.text : null;
                // The button text comes from the call to action; a missing call to action or null
                // text hides the button (8 is GONE, 0 is VISIBLE).
                if (ctaText != null) {
                    ((SecondaryButtonView) screenBinder.secondary).setText(ctaText);
                    ((SecondaryButtonView) screenBinder.secondary).setVisibility(0);
                } else {
                    ((SecondaryButtonView) screenBinder.secondary).setVisibility(8);
                }
                // Returning here keeps the banner lookup below from overwriting the custom
                // content.
                return;
            }
        }

        EmptyStateBanner banner = (EmptyStateBanner) EmptyStateBanners.BANNERS.get(type);
        // A type with no banner entry leaves the views showing whatever was bound before.
        if (banner == null) {
            return;
        }

        ScreenBinder screenBinder2 = this.views;
        TextView textView = (TextView) screenBinder2.extra;
        Context context = this.context;
        String string = context.getString(banner.titleRes);
        // Only this type fills a format placeholder with the location. For example, a title
        // resource with one %s and location Paris shows Paris in its place. A null location leaves
        // the text unformatted, placeholder included.
        if (type == EmptyStateType.EMPTY_SECTION_FOR_LOCATION) {
            String location = track2.location;
            if (location != null) {
                string = String.format(string, Arrays.copyOf(new Object[]{location}, 1));
            }
        }
        textView.setText(string);
        ((TextView) screenBinder2.extra).setTextAppearance(banner.titleAppearance);

        // The subtitle follows the same location rule as the title.
        String subtitle = context.getString(banner.subtitleRes);
        if (type == EmptyStateType.EMPTY_SECTION_FOR_LOCATION) {
            String location = track2.location;
            if (location != null) {
                subtitle = String.format(subtitle, Arrays.copyOf(new Object[]{location}, 1));
            }
        }
        ((TextView) screenBinder2.quaternary).setText(subtitle);
        // A null iconRes hides the icon.
        showIcon(banner.iconRes);

        Integer ctaRes = banner.ctaRes;
        // ctaRes is optional; when it is absent the button is hidden.
        String ctaText = ctaRes != null ? context.getString(ctaRes.intValue()) : null;
        if (ctaText != null) {
            ((SecondaryButtonView) screenBinder2.secondary).setText(ctaText);
            ((SecondaryButtonView) screenBinder2.secondary).setVisibility(0);
        } else {
            ((SecondaryButtonView) screenBinder2.secondary).setVisibility(8);
        }
    }

    public final void showIcon(Integer integer) {
        ScreenBinder screenBinder = this.views;
        // A null id hides the icon view; otherwise the drawable is loaded and the view is made
        // visible.
        if (integer != null) {
            int intValue = integer.intValue();
            Context context = this.context;
            Drawable drawable = ContextCompat.getDrawable(context, intValue);
            ((EncoreIconView) screenBinder.tertiary).setImageDrawable(drawable);
            ((EncoreIconView) screenBinder.tertiary).setVisibility(0);
        } else {
            ((EncoreIconView) screenBinder.tertiary).setVisibility(8);
        }
    }

    @Override
    public final View getView() {
        return (ConstraintLayout) this.views.primary;
    }

    /**
     * Each call replaces the button's click listener, so only the latest consumer receives clicks.
     */
    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventConsumer) {
        ((SecondaryButtonView) this.views.secondary).setOnClickListener(new ActionClickListener5(10, eventConsumer, this));
    }

    @Override
    public final void render(Object obj) {
        // Any object other than a Track2 makes this cast throw ClassCastException.
        bindModel((Track2) obj);
    }
}
