/*
 * Wraps a message template in a display kind; the eight nested final classes each narrow the
 * stored template to their own template type through getTemplate. The base class holds the
 * template, writes it to a Parcel with writeValue and gives equality, hashing and text output that
 * depend on the concrete class as well as the template. Each kind names its own shared creator
 * constant for reading back. Tooltip adds an anchor view type and an anchor view, and writes only
 * the type string after the template.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.FullscreenTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.ModalTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.WebViewTemplate;

import java.util.Objects;

/**
 * The format a message is shown in, each holding the template of its own kind. A tooltip also
 * names the view it points at, by type or directly.
 */
public abstract class Format implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeValue stores a type tag and, for a parcelable template, its class name before its
        // fields, so the reader can rebuild the template's concrete class without knowing it in
        // advance; a null template is written as a null marker.
        parcel.writeValue(this.template);
    }

    private final MessageTemplate template;

    /**
     * Package-private, so kinds are subclasses within this package; each subclass constructor
     * accepts only its own template type.
     */
    Format(MessageTemplate template) {
        this.template = template;
    }

    public MessageTemplate getTemplate() {
        return this.template;
    }

    /**
     * Comparing getClass rather than using instanceof keeps kinds apart: a Banner and a Modal are
     * never equal, even around equal templates, and a null template matches only another null
     * template of the same kind.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass()
                && Objects.equals(this.template, ((Format) other).template));
    }

    @Override
    public int hashCode() {
        // getClass is hashed with the template, so the hash follows the same class-and-template
        // rule as equals.
        return Objects.hash(getClass(), this.template);
    }

    @Override
    public String toString() {
        // getSimpleName gives the nested class name, for example Banner(template=...) for a
        // Banner.
        return getClass().getSimpleName() + "(template=" + this.template + ")";
    }

    public static final class Banner extends Format {
        public static final Parcelable.Creator<Banner> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.BANNER);

        public Banner(BannerTemplate template) {
            super(template);
        }

        @Override
        public BannerTemplate getTemplate() {
            // For objects built through the constructor this cast cannot fail, since the
            // constructor only accepts a BannerTemplate.
            return (BannerTemplate) super.getTemplate();
        }
    }

    public static final class BottomSheet extends Format {
        public static final Parcelable.Creator<BottomSheet> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.BOTTOM_SHEET);

        public BottomSheet(BottomSheetTemplate template) {
            super(template);
        }

        @Override
        public BottomSheetTemplate getTemplate() {
            return (BottomSheetTemplate) super.getTemplate();
        }
    }

    public static final class Fullscreen extends Format {
        public static final Parcelable.Creator<Fullscreen> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.FULLSCREEN);

        public Fullscreen(FullscreenTemplate template) {
            super(template);
        }

        @Override
        public FullscreenTemplate getTemplate() {
            return (FullscreenTemplate) super.getTemplate();
        }
    }

    public static final class InlineCard extends Format {
        public static final Parcelable.Creator<InlineCard> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.INLINE_CARD);

        public static final Companion Companion = new Companion();

        public InlineCard(InlineCardTemplate template) {
            super(template);
        }

        @Override
        public InlineCardTemplate getTemplate() {
            return (InlineCardTemplate) super.getTemplate();
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    public static final class Modal extends Format {
        public static final Parcelable.Creator<Modal> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.MODAL);

        public Modal(ModalTemplate template) {
            super(template);
        }

        @Override
        public ModalTemplate getTemplate() {
            return (ModalTemplate) super.getTemplate();
        }
    }

    public static final class SnackBar extends Format {
        public static final Parcelable.Creator<SnackBar> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.SNACK_BAR);

        public SnackBar(SnackBarTemplate template) {
            super(template);
        }

        @Override
        public SnackBarTemplate getTemplate() {
            return (SnackBarTemplate) super.getTemplate();
        }
    }

    /**
     * A tooltip points at anchorView when one is given, else at the view registered under
     * anchorViewType.
     */
    public static final class Tooltip extends Format {
        public static final Parcelable.Creator<Tooltip> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.TOOLTIP);

        /**
         * The template goes first through the base method, then the anchor view type; the anchor
         * View itself is not written, so it does not travel through the parcel.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeString(this.anchorViewType);
        }

        private final String anchorViewType;
        /**
         * A live Android view that takes part in equals and hashCode but is not written to the
         * parcel.
         */
        private final View anchorView;

        public Tooltip(TooltipTemplate template, String anchorViewType, View anchorView) {
            super(template);
            this.anchorViewType = anchorViewType;
            this.anchorView = anchorView;
        }

        @Override
        public TooltipTemplate getTemplate() {
            return (TooltipTemplate) super.getTemplate();
        }

        public final String getAnchorViewType() {
            return this.anchorViewType;
        }

        public final View getAnchorView() {
            return this.anchorView;
        }

        @Override
        public boolean equals(Object other) {
            // super.equals first checks that other is a Tooltip with an equal template, so the
            // casts that follow only run on a Tooltip; then both anchor values must match, the
            // view through its own equals.
            return super.equals(other) && Objects.equals(this.anchorViewType, ((Tooltip) other).anchorViewType)
                    && Objects.equals(this.anchorView, ((Tooltip) other).anchorView);
        }

        @Override
        public int hashCode() {
            // Mixes the base hash, which already covers class and template, with both anchor
            // values, in step with equals.
            return Objects.hash(super.hashCode(), this.anchorViewType, this.anchorView);
        }

        @Override
        public String toString() {
            // Written out here because the base toString would leave out the anchor values.
            return "Tooltip(template=" + getTemplate() + ", anchorViewType=" + this.anchorViewType + ", anchorView="
                    + this.anchorView + ")";
        }
    }

    public static final class WebView extends Format {
        public static final Parcelable.Creator<WebView> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.WEB_VIEW);

        public WebView(WebViewTemplate template) {
            super(template);
        }

        @Override
        public WebViewTemplate getTemplate() {
            return (WebViewTemplate) super.getTemplate();
        }
    }
}
