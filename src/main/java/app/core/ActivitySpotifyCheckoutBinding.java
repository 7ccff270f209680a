package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import com.spotify.musiclone.R;

/**
 * Views of activity_spotify_checkout.xml, looked up by id, as the build generates them from the layout.
 */
public final class ActivitySpotifyCheckoutBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final LinearLayout content;
    public final TextView title;
    public final TextView changeProductText;
    public final FrameLayout lineItem;
    public final FrameLayout itemUnavailableContent;
    public final TextView changeCountryLabel;
    public final TextView changeCountryCta;
    public final LinearLayout addressGroup;
    public final TextView addressTitle;
    public final TextView addressSubtitle;
    public final FrameLayout addressFormContainer;
    public final TextView paymentTitle;
    public final View paymentPlaceholders;
    public final LinearLayout currentPaymentDetailsContainer;
    public final ImageView currentPaymentImage;
    public final TextView currentPaymentTitle;
    public final TextView currentPaymentSubtitle;
    public final TextView currentPaymentChange;
    public final ComposeView currentPaymentLegalTerms;
    public final FrameLayout paymentContainer;
    public final TextView summaryTitle;
    public final View summaryPlaceholders;
    public final View ctaDivider;
    public final Button updateCtaPrimary;
    public final Button updateCtaSecondary;
    public final Button positiveBtn;
    public final Button negativeBtn;
    public final LinearLayout errorContainer;
    public final TextView errorTitle;
    public final TextView errorBody;
    public final ProgressBar loader;

    private ActivitySpotifyCheckoutBinding(LinearLayout rootView, Toolbar toolbar, LinearLayout content, TextView title, TextView changeProductText, FrameLayout lineItem, FrameLayout itemUnavailableContent, TextView changeCountryLabel, TextView changeCountryCta, LinearLayout addressGroup, TextView addressTitle, TextView addressSubtitle, FrameLayout addressFormContainer, TextView paymentTitle, View paymentPlaceholders, LinearLayout currentPaymentDetailsContainer, ImageView currentPaymentImage, TextView currentPaymentTitle, TextView currentPaymentSubtitle, TextView currentPaymentChange, ComposeView currentPaymentLegalTerms, FrameLayout paymentContainer, TextView summaryTitle, View summaryPlaceholders, View ctaDivider, Button updateCtaPrimary, Button updateCtaSecondary, Button positiveBtn, Button negativeBtn, LinearLayout errorContainer, TextView errorTitle, TextView errorBody, ProgressBar loader) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.content = content;
        this.title = title;
        this.changeProductText = changeProductText;
        this.lineItem = lineItem;
        this.itemUnavailableContent = itemUnavailableContent;
        this.changeCountryLabel = changeCountryLabel;
        this.changeCountryCta = changeCountryCta;
        this.addressGroup = addressGroup;
        this.addressTitle = addressTitle;
        this.addressSubtitle = addressSubtitle;
        this.addressFormContainer = addressFormContainer;
        this.paymentTitle = paymentTitle;
        this.paymentPlaceholders = paymentPlaceholders;
        this.currentPaymentDetailsContainer = currentPaymentDetailsContainer;
        this.currentPaymentImage = currentPaymentImage;
        this.currentPaymentTitle = currentPaymentTitle;
        this.currentPaymentSubtitle = currentPaymentSubtitle;
        this.currentPaymentChange = currentPaymentChange;
        this.currentPaymentLegalTerms = currentPaymentLegalTerms;
        this.paymentContainer = paymentContainer;
        this.summaryTitle = summaryTitle;
        this.summaryPlaceholders = summaryPlaceholders;
        this.ctaDivider = ctaDivider;
        this.updateCtaPrimary = updateCtaPrimary;
        this.updateCtaSecondary = updateCtaSecondary;
        this.positiveBtn = positiveBtn;
        this.negativeBtn = negativeBtn;
        this.errorContainer = errorContainer;
        this.errorTitle = errorTitle;
        this.errorBody = errorBody;
        this.loader = loader;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySpotifyCheckoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySpotifyCheckoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_spotify_checkout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first view that the layout lacks.
     */
    public static ActivitySpotifyCheckoutBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.content;
            LinearLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            id = R.id.change_product_text;
            TextView changeProductText = rootView.findViewById(id);
            if (changeProductText == null) {
                break missingId;
            }
            id = R.id.line_item;
            FrameLayout lineItem = rootView.findViewById(id);
            if (lineItem == null) {
                break missingId;
            }
            id = R.id.item_unavailable_content;
            FrameLayout itemUnavailableContent = rootView.findViewById(id);
            if (itemUnavailableContent == null) {
                break missingId;
            }
            id = R.id.change_country_label;
            TextView changeCountryLabel = rootView.findViewById(id);
            if (changeCountryLabel == null) {
                break missingId;
            }
            id = R.id.change_country_cta;
            TextView changeCountryCta = rootView.findViewById(id);
            if (changeCountryCta == null) {
                break missingId;
            }
            id = R.id.address_group;
            LinearLayout addressGroup = rootView.findViewById(id);
            if (addressGroup == null) {
                break missingId;
            }
            id = R.id.address_title;
            TextView addressTitle = rootView.findViewById(id);
            if (addressTitle == null) {
                break missingId;
            }
            id = R.id.address_subtitle;
            TextView addressSubtitle = rootView.findViewById(id);
            if (addressSubtitle == null) {
                break missingId;
            }
            id = R.id.address_form_container;
            FrameLayout addressFormContainer = rootView.findViewById(id);
            if (addressFormContainer == null) {
                break missingId;
            }
            id = R.id.payment_title;
            TextView paymentTitle = rootView.findViewById(id);
            if (paymentTitle == null) {
                break missingId;
            }
            id = R.id.payment_placeholders;
            View paymentPlaceholders = rootView.findViewById(id);
            if (paymentPlaceholders == null) {
                break missingId;
            }
            id = R.id.current_payment_details_container;
            LinearLayout currentPaymentDetailsContainer = rootView.findViewById(id);
            if (currentPaymentDetailsContainer == null) {
                break missingId;
            }
            id = R.id.current_payment_image;
            ImageView currentPaymentImage = rootView.findViewById(id);
            if (currentPaymentImage == null) {
                break missingId;
            }
            id = R.id.current_payment_title;
            TextView currentPaymentTitle = rootView.findViewById(id);
            if (currentPaymentTitle == null) {
                break missingId;
            }
            id = R.id.current_payment_subtitle;
            TextView currentPaymentSubtitle = rootView.findViewById(id);
            if (currentPaymentSubtitle == null) {
                break missingId;
            }
            id = R.id.current_payment_change;
            TextView currentPaymentChange = rootView.findViewById(id);
            if (currentPaymentChange == null) {
                break missingId;
            }
            id = R.id.current_payment_legal_terms;
            ComposeView currentPaymentLegalTerms = rootView.findViewById(id);
            if (currentPaymentLegalTerms == null) {
                break missingId;
            }
            id = R.id.payment_container;
            FrameLayout paymentContainer = rootView.findViewById(id);
            if (paymentContainer == null) {
                break missingId;
            }
            id = R.id.summary_title;
            TextView summaryTitle = rootView.findViewById(id);
            if (summaryTitle == null) {
                break missingId;
            }
            id = R.id.summary_placeholders;
            View summaryPlaceholders = rootView.findViewById(id);
            if (summaryPlaceholders == null) {
                break missingId;
            }
            id = R.id.cta_divider;
            View ctaDivider = rootView.findViewById(id);
            if (ctaDivider == null) {
                break missingId;
            }
            id = R.id.update_cta_primary;
            Button updateCtaPrimary = rootView.findViewById(id);
            if (updateCtaPrimary == null) {
                break missingId;
            }
            id = R.id.update_cta_secondary;
            Button updateCtaSecondary = rootView.findViewById(id);
            if (updateCtaSecondary == null) {
                break missingId;
            }
            id = R.id.positive_btn;
            Button positiveBtn = rootView.findViewById(id);
            if (positiveBtn == null) {
                break missingId;
            }
            id = R.id.negative_btn;
            Button negativeBtn = rootView.findViewById(id);
            if (negativeBtn == null) {
                break missingId;
            }
            id = R.id.error_container;
            LinearLayout errorContainer = rootView.findViewById(id);
            if (errorContainer == null) {
                break missingId;
            }
            id = R.id.error_title;
            TextView errorTitle = rootView.findViewById(id);
            if (errorTitle == null) {
                break missingId;
            }
            id = R.id.error_body;
            TextView errorBody = rootView.findViewById(id);
            if (errorBody == null) {
                break missingId;
            }
            id = R.id.loader;
            ProgressBar loader = rootView.findViewById(id);
            if (loader == null) {
                break missingId;
            }
            return new ActivitySpotifyCheckoutBinding((LinearLayout) rootView, toolbar, content, title, changeProductText, lineItem, itemUnavailableContent, changeCountryLabel, changeCountryCta, addressGroup, addressTitle, addressSubtitle, addressFormContainer, paymentTitle, paymentPlaceholders, currentPaymentDetailsContainer, currentPaymentImage, currentPaymentTitle, currentPaymentSubtitle, currentPaymentChange, currentPaymentLegalTerms, paymentContainer, summaryTitle, summaryPlaceholders, ctaDivider, updateCtaPrimary, updateCtaSecondary, positiveBtn, negativeBtn, errorContainer, errorTitle, errorBody, loader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
