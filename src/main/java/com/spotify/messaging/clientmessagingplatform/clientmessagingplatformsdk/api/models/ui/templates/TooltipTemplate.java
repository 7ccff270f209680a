/*
 * Defines three tooltip templates under one base class. Two fixed layouts can be written to a
 * Parcel and restored by a MessagingParcelCreator chosen per variant. The third, a custom one,
 * only wraps an ElementAndProps and is not Parcelable. Each variant keeps immutable fields set in
 * its constructor, and its equals, hashCode and toString cover those same fields. Unlike the
 * snackbar base, this base is not Parcelable, so each parcelable variant supplies its own
 * describeContents.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ElementAndProps;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;

import java.util.Objects;

/**
 * A tooltip pointing at a view: text beside its button, stacked under a header, or a custom one
 * that an element factory draws with its props.
 */
public abstract class TooltipTemplate implements MessageTemplate {
    /**
     * Package-private, which limits tooltip variants to this package.
     */
    TooltipTemplate() {
    }

    /**
     * Text, accessory content and button with no header; StackedTooltip adds a header in front of
     * these.
     */
    public static final class HorizontalTooltip extends TooltipTemplate implements Parcelable {
        /**
         * The shared creator keyed by this constant has to read text, accessory content and button
         * in the order writeToParcel writes them.
         */
        public static final Parcelable.Creator<HorizontalTooltip> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.HORIZONTAL_TOOLTIP);

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The order is text, accessory content, button; any of them may be null, since
            // writeString and writeParcelable both accept null.
            parcel.writeString(this.text);
            parcel.writeParcelable(this.accessoryContent, flags);
            parcel.writeParcelable(this.button, flags);
        }

        public static final Companion Companion = new Companion();

        private final String text;
        private final AccessoryContent accessoryContent;
        private final Button button;

        /**
         * Arguments are stored as given, without checks.
         */
        public HorizontalTooltip(String text, AccessoryContent accessoryContent, Button button) {
            this.text = text;
            this.accessoryContent = accessoryContent;
            this.button = button;
        }

        public final String getText() {
            return this.text;
        }

        public final AccessoryContent getAccessoryContent() {
            return this.accessoryContent;
        }

        public final Button getButton() {
            return this.button;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HorizontalTooltip)) {
                return false;
            }
            HorizontalTooltip that = (HorizontalTooltip) other;
            // Objects.equals treats two null fields as equal, so two tooltips with no button can
            // still match.
            return Objects.equals(this.text, that.text) && Objects.equals(this.accessoryContent, that.accessoryContent) && Objects.equals(this.button, that.button);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.text, this.accessoryContent, this.button);
        }

        @Override
        public String toString() {
            return "HorizontalTooltip(text=" + this.text + ", accessoryContent=" + this.accessoryContent + ", button=" + this.button + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    /**
     * Same fields as HorizontalTooltip plus a header, which is written first.
     */
    public static final class StackedTooltip extends TooltipTemplate implements Parcelable {
        /**
         * Keyed by its own constant, so the creator reads four values here instead of
         * HorizontalTooltip's three.
         */
        public static final Parcelable.Creator<StackedTooltip> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.STACKED_TOOLTIP);

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The header goes first, so each field shared with HorizontalTooltip sits one slot
            // later in this parcel than in that one.
            parcel.writeParcelable(this.headerContent, flags);
            parcel.writeString(this.text);
            parcel.writeParcelable(this.accessoryContent, flags);
            parcel.writeParcelable(this.button, flags);
        }

        public static final Companion Companion = new Companion();

        private final HeaderContent headerContent;
        private final String text;
        private final AccessoryContent accessoryContent;
        private final Button button;

        public StackedTooltip(HeaderContent headerContent, String text, AccessoryContent accessoryContent, Button button) {
            this.headerContent = headerContent;
            this.text = text;
            this.accessoryContent = accessoryContent;
            this.button = button;
        }

        public final HeaderContent getHeaderContent() {
            return this.headerContent;
        }

        public final String getText() {
            return this.text;
        }

        public final AccessoryContent getAccessoryContent() {
            return this.accessoryContent;
        }

        public final Button getButton() {
            return this.button;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StackedTooltip)) {
                return false;
            }
            StackedTooltip that = (StackedTooltip) other;
            // All four fields must match; a StackedTooltip never equals a HorizontalTooltip, even
            // with the same text and button, because the instanceof test fails first.
            return Objects.equals(this.headerContent, that.headerContent) && Objects.equals(this.text, that.text) && Objects.equals(this.accessoryContent, that.accessoryContent) && Objects.equals(this.button, that.button);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.headerContent, this.text, this.accessoryContent, this.button);
        }

        @Override
        public String toString() {
            return "StackedTooltip(headerContent=" + this.headerContent + ", text=" + this.text + ", accessoryContent=" + this.accessoryContent + ", button=" + this.button + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    /**
     * Not Parcelable and has no CREATOR, so unlike the other two variants it cannot be passed to
     * writeParcelable.
     */
    public static final class CustomTooltip extends TooltipTemplate {
        private final ElementAndProps elementAndProps;

        public CustomTooltip(ElementAndProps elementAndProps) {
            this.elementAndProps = elementAndProps;
        }

        public final ElementAndProps getElementAndProps() {
            return this.elementAndProps;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomTooltip)) {
                return false;
            }
            CustomTooltip that = (CustomTooltip) other;
            // Equality rests entirely on the equals of the wrapped ElementAndProps.
            return Objects.equals(this.elementAndProps, that.elementAndProps);
        }

        @Override
        public int hashCode() {
            // Hashes the single wrapped value, which keeps hashing consistent with equals.
            return Objects.hash(this.elementAndProps);
        }

        @Override
        public String toString() {
            return "CustomTooltip(elementAndProps=" + this.elementAndProps + ")";
        }
    }
}
