/*
 * Describes the banner variants a message can use, each a final nested parcelable class holding
 * immutable values. BasicBanner, RichBanner and SignifierBanner share a headline, body, three
 * buttons and a background colour, with RichBanner adding accessory content and SignifierBanner a
 * signifier; CustomBanner holds only a provider key and JitBanner an HTML string with a list of
 * buttons. Each variant writes its fields to a Parcel in a fixed order and names its own shared
 * creator constant, which must read them back in that same order. equals, hashCode and toString
 * are written per variant over all of its fields.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;

import java.util.List;
import java.util.Objects;

/**
 * A banner across the page: basic, rich (with an accessory), with a signifier, a custom one drawn by
 * the element registered under its provider key, or a just-in-time banner drawn from HTML.
 */
public abstract class BannerTemplate implements MessageTemplate, Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Package-private, so variants are declared in this package; the base adds no fields and no
     * writeToParcel, leaving each variant to write its own.
     */
    BannerTemplate() {
    }

    public static final class BasicBanner extends BannerTemplate {
        public static final Parcelable.Creator<BasicBanner> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.BASIC_BANNER);

        /**
         * Order is headline, body, primary, secondary and close button, then background colour;
         * each writeParcelable records the value's class name first, or a null marker for a
         * missing value, so an absent button is written instead of failing.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.headline, flags);
            parcel.writeParcelable(this.body, flags);
            parcel.writeParcelable(this.primaryButton, flags);
            parcel.writeParcelable(this.secondaryButton, flags);
            parcel.writeParcelable(this.closeButton, flags);
            // The background colour is last and is a plain string, so a reader must take all five
            // parcelables before it.
            parcel.writeString(this.backgroundColor);
        }

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();

        /**
         * Headline and body each carry their own colour through MessageText, separate from the
         * banner's background colour.
         */
        private final MessageText headline;
        private final MessageText body;
        /**
         * The three buttons are told apart only by their position in the constructor and in the
         * parcel, so swapping arguments swaps their roles without any error.
         */
        private final Button primaryButton;
        private final Button secondaryButton;
        private final Button closeButton;
        private final String backgroundColor;

        /**
         * Stores each argument as given with no checks, so nulls are accepted and later written as
         * null markers or null strings.
         */
        public BasicBanner(MessageText headline, MessageText body, Button primaryButton, Button secondaryButton, Button closeButton, String backgroundColor) {
            this.headline = headline;
            this.body = body;
            this.primaryButton = primaryButton;
            this.secondaryButton = secondaryButton;
            this.closeButton = closeButton;
            this.backgroundColor = backgroundColor;
        }

        public final MessageText getHeadline() {
            return this.headline;
        }

        public final MessageText getBody() {
            return this.body;
        }

        public final Button getPrimaryButton() {
            return this.primaryButton;
        }

        public final Button getSecondaryButton() {
            return this.secondaryButton;
        }

        public final Button getCloseButton() {
            return this.closeButton;
        }

        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BasicBanner)) {
                return false;
            }
            BasicBanner that = (BasicBanner) other;
            // Every field takes part, each through Objects.equals, so two banners match only when
            // all six values, nulls included, match.
            return Objects.equals(this.headline, that.headline) && Objects.equals(this.body, that.body) && Objects.equals(this.primaryButton, that.primaryButton) && Objects.equals(this.secondaryButton, that.secondaryButton) && Objects.equals(this.closeButton, that.closeButton) && Objects.equals(this.backgroundColor, that.backgroundColor);
        }

        @Override
        public int hashCode() {
            // Hashes the same six values equals compares, keeping the two in step.
            return Objects.hash(this.headline, this.body, this.primaryButton, this.secondaryButton, this.closeButton, this.backgroundColor);
        }

        @Override
        public String toString() {
            // Nested values print through their own toString, so buttons and texts appear in full
            // inside the banner's text.
            return "BasicBanner(headline=" + this.headline + ", body=" + this.body + ", primaryButton=" + this.primaryButton + ", secondaryButton=" + this.secondaryButton + ", closeButton=" + this.closeButton + ", backgroundColor=" + this.backgroundColor + ")";
        }

        /**
         * Has no members; the private constructor leaves the static Companion field as its only
         * instance.
         */
        public static final class Companion {
            private Companion() {
            }
        }
    }

    public static final class RichBanner extends BannerTemplate {
        public static final Parcelable.Creator<RichBanner> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.RICH_BANNER);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Same order as BasicBanner except that the accessory content sits between body and
            // primary button; a reader written for BasicBanner would misread everything from the
            // third entry on.
            parcel.writeParcelable(this.headline, flags);
            parcel.writeParcelable(this.body, flags);
            parcel.writeParcelable(this.accessoryContent, flags);
            parcel.writeParcelable(this.primaryButton, flags);
            parcel.writeParcelable(this.secondaryButton, flags);
            parcel.writeParcelable(this.closeButton, flags);
            parcel.writeString(this.backgroundColor);
        }

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();

        private final MessageText headline;
        private final MessageText body;
        /**
         * The one field that sets RichBanner apart from BasicBanner.
         */
        private final AccessoryContent accessoryContent;
        private final Button primaryButton;
        private final Button secondaryButton;
        private final Button closeButton;
        private final String backgroundColor;

        public RichBanner(MessageText headline, MessageText body, AccessoryContent accessoryContent, Button primaryButton, Button secondaryButton, Button closeButton, String backgroundColor) {
            this.headline = headline;
            this.body = body;
            this.accessoryContent = accessoryContent;
            this.primaryButton = primaryButton;
            this.secondaryButton = secondaryButton;
            this.closeButton = closeButton;
            this.backgroundColor = backgroundColor;
        }

        public final MessageText getHeadline() {
            return this.headline;
        }

        public final MessageText getBody() {
            return this.body;
        }

        public final AccessoryContent getAccessoryContent() {
            return this.accessoryContent;
        }

        public final Button getPrimaryButton() {
            return this.primaryButton;
        }

        public final Button getSecondaryButton() {
            return this.secondaryButton;
        }

        public final Button getCloseButton() {
            return this.closeButton;
        }

        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RichBanner)) {
                return false;
            }
            RichBanner that = (RichBanner) other;
            // Same all-fields rule as BasicBanner with the accessory content added; a RichBanner
            // never equals a BasicBanner, because instanceof checks the exact variant.
            return Objects.equals(this.headline, that.headline) && Objects.equals(this.body, that.body) && Objects.equals(this.accessoryContent, that.accessoryContent) && Objects.equals(this.primaryButton, that.primaryButton) && Objects.equals(this.secondaryButton, that.secondaryButton) && Objects.equals(this.closeButton, that.closeButton) && Objects.equals(this.backgroundColor, that.backgroundColor);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.headline, this.body, this.accessoryContent, this.primaryButton, this.secondaryButton, this.closeButton, this.backgroundColor);
        }

        @Override
        public String toString() {
            return "RichBanner(headline=" + this.headline + ", body=" + this.body + ", accessoryContent=" + this.accessoryContent + ", primaryButton=" + this.primaryButton + ", secondaryButton=" + this.secondaryButton + ", closeButton=" + this.closeButton + ", backgroundColor=" + this.backgroundColor + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    /**
     * Like BasicBanner but led by a signifier; after that first field its fields mirror
     * BasicBanner's.
     */
    public static final class SignifierBanner extends BannerTemplate {
        public static final Parcelable.Creator<SignifierBanner> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.SIGNIFIER_BANNER);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Here the signifier comes first, ahead of the headline, unlike RichBanner's accessory
            // content, which follows the body.
            parcel.writeParcelable(this.signifier, flags);
            parcel.writeParcelable(this.headline, flags);
            parcel.writeParcelable(this.body, flags);
            parcel.writeParcelable(this.primaryButton, flags);
            parcel.writeParcelable(this.secondaryButton, flags);
            parcel.writeParcelable(this.closeButton, flags);
            parcel.writeString(this.backgroundColor);
        }

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();

        /**
         * A ui.Signifier shown above the headline; as it is written with writeParcelable, a null
         * signifier is recorded as a null marker.
         */
        private final Signifier signifier;
        private final MessageText headline;
        private final MessageText body;
        private final Button primaryButton;
        private final Button secondaryButton;
        private final Button closeButton;
        private final String backgroundColor;

        public SignifierBanner(Signifier signifier, MessageText headline, MessageText body, Button primaryButton, Button secondaryButton, Button closeButton, String backgroundColor) {
            this.signifier = signifier;
            this.headline = headline;
            this.body = body;
            this.primaryButton = primaryButton;
            this.secondaryButton = secondaryButton;
            this.closeButton = closeButton;
            this.backgroundColor = backgroundColor;
        }

        public final Signifier getSignifier() {
            return this.signifier;
        }

        public final MessageText getHeadline() {
            return this.headline;
        }

        public final MessageText getBody() {
            return this.body;
        }

        public final Button getPrimaryButton() {
            return this.primaryButton;
        }

        public final Button getSecondaryButton() {
            return this.secondaryButton;
        }

        public final Button getCloseButton() {
            return this.closeButton;
        }

        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignifierBanner)) {
                return false;
            }
            SignifierBanner that = (SignifierBanner) other;
            // All seven fields take part, with the signifier compared through Signifier.equals on
            // its icon, text and colour.
            return Objects.equals(this.signifier, that.signifier) && Objects.equals(this.headline, that.headline) && Objects.equals(this.body, that.body) && Objects.equals(this.primaryButton, that.primaryButton) && Objects.equals(this.secondaryButton, that.secondaryButton) && Objects.equals(this.closeButton, that.closeButton) && Objects.equals(this.backgroundColor, that.backgroundColor);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.signifier, this.headline, this.body, this.primaryButton, this.secondaryButton, this.closeButton, this.backgroundColor);
        }

        @Override
        public String toString() {
            return "SignifierBanner(signifier=" + this.signifier + ", headline=" + this.headline + ", body=" + this.body + ", primaryButton=" + this.primaryButton + ", secondaryButton=" + this.secondaryButton + ", closeButton=" + this.closeButton + ", backgroundColor=" + this.backgroundColor + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    public static final class CustomBanner extends BannerTemplate {
        public static final Parcelable.Creator<CustomBanner> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.CUSTOM_BANNER);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Only the provider key is written, since it is the only field; the banner carries no
            // text, buttons or colour of its own.
            parcel.writeString(this.providerKey);
        }

        public static final int $stable = 0;

        private final String providerKey;

        /**
         * The key is stored unchecked; a null key is written as a null string.
         */
        public CustomBanner(String providerKey) {
            this.providerKey = providerKey;
        }

        public final String getProviderKey() {
            return this.providerKey;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomBanner)) {
                return false;
            }
            CustomBanner that = (CustomBanner) other;
            // Two custom banners are equal exactly when their provider keys are, null matching
            // null.
            return Objects.equals(this.providerKey, that.providerKey);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.providerKey);
        }

        @Override
        public String toString() {
            return "CustomBanner(providerKey=" + this.providerKey + ")";
        }
    }

    /**
     * Unlike the other variants, holds its buttons as a list of any length, including none, next
     * to an HTML string.
     */
    public static final class JitBanner extends BannerTemplate {
        public static final Parcelable.Creator<JitBanner> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.JIT_BANNER);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The HTML string goes first, then the buttons through writeTypedList, which writes
            // the list size and then each button's own fields without a class name, or -1 alone
            // for a null list; the reader must therefore know the element type is Button.
            parcel.writeString(this.htmlString);
            parcel.writeTypedList(this.buttons);
        }

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();

        private final String htmlString;
        /**
         * Kept as the list passed in, not copied here, so if the caller later changes that list
         * the change shows in getButtons, equals and hashCode.
         */
        private final List<Button> buttons;

        public JitBanner(String htmlString, List<Button> buttons) {
            this.htmlString = htmlString;
            this.buttons = buttons;
        }

        public final String getHtmlString() {
            return this.htmlString;
        }

        /**
         * Returns the stored list itself, so callers see, and if the list is mutable can change,
         * the banner's buttons.
         */
        public final List<Button> getButtons() {
            return this.buttons;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JitBanner)) {
                return false;
            }
            JitBanner that = (JitBanner) other;
            // List.equals compares element by element in order, so the same buttons in a different
            // order make two banners unequal.
            return Objects.equals(this.htmlString, that.htmlString) && Objects.equals(this.buttons, that.buttons);
        }

        @Override
        public int hashCode() {
            // The list's hash depends on order too, matching equals.
            return Objects.hash(this.htmlString, this.buttons);
        }

        @Override
        public String toString() {
            // The whole HTML string is printed, so the output can be long.
            return "JitBanner(htmlString=" + this.htmlString + ", buttons=" + this.buttons + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }
}
