/*
 * Holds the data for four bottom sheet variants as immutable value objects that Android can carry
 * through a Parcel. Each variant stores its constructor arguments unchanged and returns them
 * through getters. It writes them to the Parcel in a fixed field order and exposes a CREATOR built
 * from a MessagingParcelCreator type constant, so the written order and the reading side must stay
 * in step. Equality, hashing and toString cover every field of each variant. The basic, full bleed
 * and rich sheets share a headline, a body and two buttons; the full bleed one adds an image URL,
 * and the rich one adds that URL and a leading signifier.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;

import java.util.Objects;

/**
 * A bottom sheet: basic, full bleed or rich (both with an image), or a custom one drawn by the
 * element registered under its provider key.
 */
public abstract class BottomSheetTemplate implements MessageTemplate, Parcelable {
    /**
     * Returns 0 for every variant, which reports to Android that the Parcel contents carry no
     * special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Package-private, so only classes in this package can extend the template; the variants that
     * exist are the nested classes below.
     */
    BottomSheetTemplate() {
    }

    public static final class BasicBottomSheet extends BottomSheetTemplate {
        /**
         * The BASIC_BOTTOM_SHEET constant ties this creator to the class, and reading back depends
         * on it expecting the four values written below.
         */
        public static final Parcelable.Creator<BasicBottomSheet> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.BASIC_BOTTOM_SHEET);

        /**
         * Parcel values carry no names, so the reading side must take headline, body, primary
         * button and secondary button in exactly this order. Reordering or adding a field here
         * without changing the reader shifts every later value. A null string or a null button is
         * written as a null marker rather than failing.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.headline);
            parcel.writeString(this.body);
            parcel.writeParcelable(this.primaryButton, flags);
            parcel.writeParcelable(this.secondaryButton, flags);
        }

        public static final int $stable = 0;

        private final String headline;
        private final String body;
        private final Button primaryButton;
        private final Button secondaryButton;

        /**
         * Stores each argument as given, with no null or blank checks, so any of the four may be
         * null and the matching getter then returns null.
         */
        public BasicBottomSheet(String headline, String body, Button primaryButton, Button secondaryButton) {
            this.headline = headline;
            this.body = body;
            this.primaryButton = primaryButton;
            this.secondaryButton = secondaryButton;
        }

        public final String getHeadline() {
            return this.headline;
        }

        public final String getBody() {
            return this.body;
        }

        public final Button getPrimaryButton() {
            return this.primaryButton;
        }

        public final Button getSecondaryButton() {
            return this.secondaryButton;
        }

        /**
         * The class is final, so the instanceof test accepts only BasicBottomSheet itself.
         * Objects.equals treats two nulls as equal, so two sheets with every field null compare
         * equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BasicBottomSheet)) {
                return false;
            }
            BasicBottomSheet that = (BasicBottomSheet) other;
            return Objects.equals(this.headline, that.headline) && Objects.equals(this.body, that.body) && Objects.equals(this.primaryButton, that.primaryButton) && Objects.equals(this.secondaryButton, that.secondaryButton);
        }

        /**
         * Uses the same four fields as equals, in the same order, so equal sheets hash alike. A
         * null field adds 0; with all four null the result is 31^4 = 923521.
         */
        @Override
        public int hashCode() {
            return Objects.hash(this.headline, this.body, this.primaryButton, this.secondaryButton);
        }

        /**
         * Buttons are printed through their own toString, so this output is only as detailed as
         * Button makes it.
         */
        @Override
        public String toString() {
            return "BasicBottomSheet(headline=" + this.headline + ", body=" + this.body + ", primaryButton=" + this.primaryButton + ", secondaryButton=" + this.secondaryButton + ")";
        }
    }

    /**
     * Has the same shape as the basic sheet plus an image URL. The URL sits third both in the
     * constructor and in the Parcel, between body and the buttons.
     */
    public static final class FullBleedBottomSheet extends BottomSheetTemplate {
        public static final Parcelable.Creator<FullBleedBottomSheet> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.FULL_BLEED_BOTTOM_SHEET);

        /**
         * Writes headline, body, imageUrl, primary button, then secondary button. The URL goes out
         * as a plain string, and nothing here checks that it is well formed.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.headline);
            parcel.writeString(this.body);
            parcel.writeString(this.imageUrl);
            parcel.writeParcelable(this.primaryButton, flags);
            parcel.writeParcelable(this.secondaryButton, flags);
        }

        public static final int $stable = 0;

        private final String headline;
        private final String body;
        private final String imageUrl;
        private final Button primaryButton;
        private final Button secondaryButton;

        public FullBleedBottomSheet(String headline, String body, String imageUrl, Button primaryButton, Button secondaryButton) {
            this.headline = headline;
            this.body = body;
            this.imageUrl = imageUrl;
            this.primaryButton = primaryButton;
            this.secondaryButton = secondaryButton;
        }

        public final String getHeadline() {
            return this.headline;
        }

        public final String getBody() {
            return this.body;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final Button getPrimaryButton() {
            return this.primaryButton;
        }

        public final Button getSecondaryButton() {
            return this.secondaryButton;
        }

        /**
         * Compares all five fields. A basic sheet with the same headline, body and buttons is
         * never equal to this one, because the instanceof test fails.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FullBleedBottomSheet)) {
                return false;
            }
            FullBleedBottomSheet that = (FullBleedBottomSheet) other;
            return Objects.equals(this.headline, that.headline) && Objects.equals(this.body, that.body) && Objects.equals(this.imageUrl, that.imageUrl) && Objects.equals(this.primaryButton, that.primaryButton) && Objects.equals(this.secondaryButton, that.secondaryButton);
        }

        /**
         * Five-field hash that matches equals. Swapping the headline and body values changes the
         * result, because Objects.hash weighs each position by a different power of 31.
         */
        @Override
        public int hashCode() {
            return Objects.hash(this.headline, this.body, this.imageUrl, this.primaryButton, this.secondaryButton);
        }

        @Override
        public String toString() {
            return "FullBleedBottomSheet(headline=" + this.headline + ", body=" + this.body + ", imageUrl=" + this.imageUrl + ", primaryButton=" + this.primaryButton + ", secondaryButton=" + this.secondaryButton + ")";
        }
    }

    /**
     * The only bottom sheet that carries a Signifier, and the signifier comes first everywhere: in
     * the constructor, the Parcel, equals, hashCode and toString.
     */
    public static final class RichBottomSheet extends BottomSheetTemplate {
        public static final Parcelable.Creator<RichBottomSheet> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.RICH_BOTTOM_SHEET);

        /**
         * Six values go out, with the signifier ahead of the strings, so the reading side must
         * take a Parcelable before it reads the headline.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.signifier, flags);
            parcel.writeString(this.headline);
            parcel.writeString(this.body);
            parcel.writeString(this.imageUrl);
            parcel.writeParcelable(this.primaryButton, flags);
            parcel.writeParcelable(this.secondaryButton, flags);
        }

        public static final int $stable = 0;

        private final Signifier signifier;
        private final String headline;
        private final String body;
        private final String imageUrl;
        private final Button primaryButton;
        private final Button secondaryButton;

        public RichBottomSheet(Signifier signifier, String headline, String body, String imageUrl, Button primaryButton, Button secondaryButton) {
            this.signifier = signifier;
            this.headline = headline;
            this.body = body;
            this.imageUrl = imageUrl;
            this.primaryButton = primaryButton;
            this.secondaryButton = secondaryButton;
        }

        public final Signifier getSignifier() {
            return this.signifier;
        }

        public final String getHeadline() {
            return this.headline;
        }

        public final String getBody() {
            return this.body;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final Button getPrimaryButton() {
            return this.primaryButton;
        }

        public final Button getSecondaryButton() {
            return this.secondaryButton;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RichBottomSheet)) {
                return false;
            }
            RichBottomSheet that = (RichBottomSheet) other;
            return Objects.equals(this.signifier, that.signifier) && Objects.equals(this.headline, that.headline) && Objects.equals(this.body, that.body) && Objects.equals(this.imageUrl, that.imageUrl) && Objects.equals(this.primaryButton, that.primaryButton) && Objects.equals(this.secondaryButton, that.secondaryButton);
        }

        /**
         * Hashes the six fields in equals order. With every field null the result is 31^6 =
         * 887503681.
         */
        @Override
        public int hashCode() {
            return Objects.hash(this.signifier, this.headline, this.body, this.imageUrl, this.primaryButton, this.secondaryButton);
        }

        @Override
        public String toString() {
            return "RichBottomSheet(signifier=" + this.signifier + ", headline=" + this.headline + ", body=" + this.body + ", imageUrl=" + this.imageUrl + ", primaryButton=" + this.primaryButton + ", secondaryButton=" + this.secondaryButton + ")";
        }
    }

    /**
     * Stores no text, image or buttons of its own. The key is the only value it keeps, writes or
     * compares.
     */
    public static final class CustomBottomSheet extends BottomSheetTemplate {
        public static final Parcelable.Creator<CustomBottomSheet> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.CUSTOM_BOTTOM_SHEET);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.providerKey);
        }

        public static final int $stable = 0;

        private final String providerKey;

        public CustomBottomSheet(String providerKey) {
            this.providerKey = providerKey;
        }

        public final String getProviderKey() {
            return this.providerKey;
        }

        /**
         * Two custom sheets are equal exactly when their keys are equal, including when both keys
         * are null.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomBottomSheet)) {
                return false;
            }
            CustomBottomSheet that = (CustomBottomSheet) other;
            return Objects.equals(this.providerKey, that.providerKey);
        }

        /**
         * Objects.hash wraps the key in a one-element array, so the result is 31 plus the key's
         * hashCode, or 31 for a null key. It is never the key's own hashCode.
         */
        @Override
        public int hashCode() {
            return Objects.hash(this.providerKey);
        }

        @Override
        public String toString() {
            return "CustomBottomSheet(providerKey=" + this.providerKey + ")";
        }
    }
}
