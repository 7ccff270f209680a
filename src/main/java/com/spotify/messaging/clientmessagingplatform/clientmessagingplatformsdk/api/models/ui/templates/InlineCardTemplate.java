/*
 * Models inline card templates as Parcelable value objects. Three variants carry rich text,
 * colors, accessory content and buttons, and an Undefined singleton carries no data. Each data
 * variant keeps its constructor arguments in final fields, writes them with writeParcelable in
 * declaration order, and bases equals, hashCode and toString on all of them. The standard card has
 * a primary and a close button, where the two compact kinds have one card button, and the micro
 * compact kind also drops the body. Each class's Parcel layout must match the reader chosen
 * through its MessagingParcelCreator constant.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.BackgroundColor;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;

import java.util.Objects;

/**
 * A card shown among a page's content: standard, compact or micro compact (the smaller two are
 * tapped as a whole through their card button). Undefined stands for a template this client does
 * not know.
 */
public abstract class InlineCardTemplate implements MessageTemplate, Parcelable {
    /**
     * Returns 0 for every variant, which reports no file descriptors in the written contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Package-private, so the set of card variants can only grow from within this package.
     */
    InlineCardTemplate() {
    }

    /**
     * All seven fields are Parcelable objects rather than raw strings, so each one is written and
     * compared through its own class.
     */
    public static final class StandardInlineCard extends InlineCardTemplate {
        public static final Parcelable.Creator<StandardInlineCard> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.STANDARD_INLINE_CARD);

        /**
         * Writes signifier, headline, body, background color, accessory content, primary button,
         * then close button. writeParcelable records each object's class before its data, and it
         * writes a null marker for a null field. The reader must follow the same seven-step order.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.signifier, flags);
            parcel.writeParcelable(this.headline, flags);
            parcel.writeParcelable(this.body, flags);
            parcel.writeParcelable(this.backgroundColor, flags);
            parcel.writeParcelable(this.accessoryContent, flags);
            parcel.writeParcelable(this.primaryButton, flags);
            parcel.writeParcelable(this.closeButton, flags);
        }

        /**
         * Companion has no members and a private constructor, so this field is its only instance.
         * It adds nothing to the Parcel or to equality.
         */
        public static final Companion Companion = new Companion();

        private final Signifier signifier;
        private final MessageText headline;
        private final MessageText body;
        private final BackgroundColor backgroundColor;
        private final AccessoryContent accessoryContent;
        private final Button primaryButton;
        private final Button closeButton;

        /**
         * Performs no checks on its arguments. Headline and body are MessageText objects, so
         * whatever MessageText holds is written and compared with them, not just a string.
         */
        public StandardInlineCard(Signifier signifier, MessageText headline, MessageText body, BackgroundColor backgroundColor, AccessoryContent accessoryContent, Button primaryButton, Button closeButton) {
            this.signifier = signifier;
            this.headline = headline;
            this.body = body;
            this.backgroundColor = backgroundColor;
            this.accessoryContent = accessoryContent;
            this.primaryButton = primaryButton;
            this.closeButton = closeButton;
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

        public final BackgroundColor getBackgroundColor() {
            return this.backgroundColor;
        }

        public final AccessoryContent getAccessoryContent() {
            return this.accessoryContent;
        }

        public final Button getPrimaryButton() {
            return this.primaryButton;
        }

        public final Button getCloseButton() {
            return this.closeButton;
        }

        /**
         * Compares all seven fields with Objects.equals, so two nulls in the same field count as
         * equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StandardInlineCard)) {
                return false;
            }
            StandardInlineCard that = (StandardInlineCard) other;
            return Objects.equals(this.signifier, that.signifier) && Objects.equals(this.headline, that.headline) && Objects.equals(this.body, that.body) && Objects.equals(this.backgroundColor, that.backgroundColor) && Objects.equals(this.accessoryContent, that.accessoryContent) && Objects.equals(this.primaryButton, that.primaryButton) && Objects.equals(this.closeButton, that.closeButton);
        }

        /**
         * Hashes the same seven fields in equals order. With every field null this is 31^7 =
         * 27512614111, which wraps in int arithmetic to 1742810335.
         */
        @Override
        public int hashCode() {
            return Objects.hash(this.signifier, this.headline, this.body, this.backgroundColor, this.accessoryContent, this.primaryButton, this.closeButton);
        }

        @Override
        public String toString() {
            return "StandardInlineCard(signifier=" + this.signifier + ", headline=" + this.headline + ", body=" + this.body + ", backgroundColor=" + this.backgroundColor + ", accessoryContent=" + this.accessoryContent + ", primaryButton=" + this.primaryButton + ", closeButton=" + this.closeButton + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    /**
     * Replaces the standard card's primary and close buttons with a single card button. The other
     * five fields and their order stay the same.
     */
    public static final class CompactInlineCard extends InlineCardTemplate {
        public static final Parcelable.Creator<CompactInlineCard> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.COMPACT_INLINE_CARD);

        /**
         * Writes signifier, headline, body, background color, accessory content, then card button.
         * The COMPACT_INLINE_CARD reader must take the same six values in this order.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.signifier, flags);
            parcel.writeParcelable(this.headline, flags);
            parcel.writeParcelable(this.body, flags);
            parcel.writeParcelable(this.backgroundColor, flags);
            parcel.writeParcelable(this.accessoryContent, flags);
            parcel.writeParcelable(this.cardButton, flags);
        }

        /**
         * As on the standard card, this Companion holds nothing and is not written to the Parcel.
         */
        public static final Companion Companion = new Companion();

        private final Signifier signifier;
        private final MessageText headline;
        private final MessageText body;
        private final BackgroundColor backgroundColor;
        private final AccessoryContent accessoryContent;
        private final Button cardButton;

        public CompactInlineCard(Signifier signifier, MessageText headline, MessageText body, BackgroundColor backgroundColor, AccessoryContent accessoryContent, Button cardButton) {
            this.signifier = signifier;
            this.headline = headline;
            this.body = body;
            this.backgroundColor = backgroundColor;
            this.accessoryContent = accessoryContent;
            this.cardButton = cardButton;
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

        public final BackgroundColor getBackgroundColor() {
            return this.backgroundColor;
        }

        public final AccessoryContent getAccessoryContent() {
            return this.accessoryContent;
        }

        public final Button getCardButton() {
            return this.cardButton;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A compact card and a standard card with the same shared fields are still unequal,
            // because each class is final and the instanceof test rejects the other.
            if (!(other instanceof CompactInlineCard)) {
                return false;
            }
            CompactInlineCard that = (CompactInlineCard) other;
            return Objects.equals(this.signifier, that.signifier) && Objects.equals(this.headline, that.headline) && Objects.equals(this.body, that.body) && Objects.equals(this.backgroundColor, that.backgroundColor) && Objects.equals(this.accessoryContent, that.accessoryContent) && Objects.equals(this.cardButton, that.cardButton);
        }

        /**
         * Six-field hash in equals order; with every field null it is 31^6 = 887503681.
         */
        @Override
        public int hashCode() {
            return Objects.hash(this.signifier, this.headline, this.body, this.backgroundColor, this.accessoryContent, this.cardButton);
        }

        @Override
        public String toString() {
            return "CompactInlineCard(signifier=" + this.signifier + ", headline=" + this.headline + ", body=" + this.body + ", backgroundColor=" + this.backgroundColor + ", accessoryContent=" + this.accessoryContent + ", cardButton=" + this.cardButton + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    /**
     * Like the compact card but without a body, so it carries five fields.
     */
    public static final class MicroCompactInlineCard extends InlineCardTemplate {
        public static final Parcelable.Creator<MicroCompactInlineCard> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.MICRO_COMPACT_INLINE_CARD);

        /**
         * Writes five values, with no body between headline and background color. Code adapted
         * from the compact writer must drop that slot, or every later value shifts.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.signifier, flags);
            parcel.writeParcelable(this.headline, flags);
            parcel.writeParcelable(this.backgroundColor, flags);
            parcel.writeParcelable(this.accessoryContent, flags);
            parcel.writeParcelable(this.cardButton, flags);
        }

        public static final Companion Companion = new Companion();

        private final Signifier signifier;
        private final MessageText headline;
        private final BackgroundColor backgroundColor;
        private final AccessoryContent accessoryContent;
        private final Button cardButton;

        /**
         * Stores the five arguments unchecked, so any of them may be null.
         */
        public MicroCompactInlineCard(Signifier signifier, MessageText headline, BackgroundColor backgroundColor, AccessoryContent accessoryContent, Button cardButton) {
            this.signifier = signifier;
            this.headline = headline;
            this.backgroundColor = backgroundColor;
            this.accessoryContent = accessoryContent;
            this.cardButton = cardButton;
        }

        public final Signifier getSignifier() {
            return this.signifier;
        }

        public final MessageText getHeadline() {
            return this.headline;
        }

        public final BackgroundColor getBackgroundColor() {
            return this.backgroundColor;
        }

        public final AccessoryContent getAccessoryContent() {
            return this.accessoryContent;
        }

        public final Button getCardButton() {
            return this.cardButton;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MicroCompactInlineCard)) {
                return false;
            }
            MicroCompactInlineCard that = (MicroCompactInlineCard) other;
            // Compares all five fields, so adding a body-like field later would need to go here,
            // into hashCode and into the Parcel order alike.
            return Objects.equals(this.signifier, that.signifier) && Objects.equals(this.headline, that.headline) && Objects.equals(this.backgroundColor, that.backgroundColor) && Objects.equals(this.accessoryContent, that.accessoryContent) && Objects.equals(this.cardButton, that.cardButton);
        }

        @Override
        public int hashCode() {
            // With every field null the result is 31^5 = 28629151.
            return Objects.hash(this.signifier, this.headline, this.backgroundColor, this.accessoryContent, this.cardButton);
        }

        @Override
        public String toString() {
            return "MicroCompactInlineCard(signifier=" + this.signifier + ", headline=" + this.headline + ", backgroundColor=" + this.backgroundColor + ", accessoryContent=" + this.accessoryContent + ", cardButton=" + this.cardButton + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    /**
     * A stateless singleton that stands for a card with no data.
     */
    public static final class Undefined extends InlineCardTemplate {
        public static final Parcelable.Creator<Undefined> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.UNDEFINED_INLINE_CARD);

        /**
         * Writes one constant int and no fields, because the object holds no state. The value does
         * not depend on flags.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(1);
        }

        /**
         * The single instance that this class creates.
         */
        public static final Undefined INSTANCE = new Undefined();

        /**
         * The constructor is private, and equals and hashCode are not overridden, so two Undefined
         * references are equal only when they are the same object.
         */
        private Undefined() {
        }

        @Override
        public String toString() {
            return "Undefined";
        }
    }
}
