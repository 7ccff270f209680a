/*
 * Defines four snackbar message templates that share one Parcelable base. Each variant holds
 * immutable fields set once in its constructor and writes them to a Parcel in a fixed order. Each
 * is restored through a MessagingParcelCreator picked by a per-variant constant, and that creator
 * has to read the fields back in the same order. The base class supplies describeContents for
 * every variant, and its package-private constructor keeps the set of variants inside this
 * package. Equality, hashing and toString each cover exactly the fields that the variant writes to
 * its parcel.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;

import java.util.List;
import java.util.Objects;

/**
 * A snackbar: one that hides by itself, one with a close button, a custom one drawn by the element
 * registered under its provider key, or a just-in-time one drawn from HTML.
 */
public abstract class SnackBarTemplate implements MessageTemplate, Parcelable {
    /**
     * Returns 0 for every variant, meaning none of them marks its parcel as holding file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Package-private, so only classes in this package can extend the template.
     */
    SnackBarTemplate() {
    }

    /**
     * Carries no close button; otherwise its fields and parcel layout match the first five of
     * DismissibleSnackBar.
     */
    public static final class AutoDismissSnackBar extends SnackBarTemplate {
        /**
         * A shared creator class told which variant to build by this constant; whatever it reads
         * must follow the order writeToParcel writes.
         */
        public static final Parcelable.Creator<AutoDismissSnackBar> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.AUTO_DISMISS_SNACK_BAR);

        /**
         * Writes header, headline, body, accessory content and primary button in that order;
         * changing this order without changing the reader would shift every later field.
         * Parcel.writeString and writeParcelable both accept null, so any field may be absent.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.headerContent, flags);
            parcel.writeString(this.headline);
            parcel.writeString(this.body);
            parcel.writeParcelable(this.accessoryContent, flags);
            parcel.writeParcelable(this.primaryButton, flags);
        }

        /**
         * Has no members and a private constructor, so this single instance carries nothing.
         */
        public static final Companion Companion = new Companion();

        private final HeaderContent headerContent;
        private final String headline;
        private final String body;
        private final AccessoryContent accessoryContent;
        private final Button primaryButton;

        /**
         * Stores each argument as given, without checks, so nulls pass straight through to the
         * getters, equals and the parcel.
         */
        public AutoDismissSnackBar(HeaderContent headerContent, String headline, String body, AccessoryContent accessoryContent, Button primaryButton) {
            this.headerContent = headerContent;
            this.headline = headline;
            this.body = body;
            this.accessoryContent = accessoryContent;
            this.primaryButton = primaryButton;
        }

        public final HeaderContent getHeaderContent() {
            return this.headerContent;
        }

        public final String getHeadline() {
            return this.headline;
        }

        public final String getBody() {
            return this.body;
        }

        public final AccessoryContent getAccessoryContent() {
            return this.accessoryContent;
        }

        public final Button getPrimaryButton() {
            return this.primaryButton;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AutoDismissSnackBar)) {
                return false;
            }
            AutoDismissSnackBar that = (AutoDismissSnackBar) other;
            // Compares all five fields with Objects.equals, so two nulls in the same field count
            // as equal; the button and content types decide their own equality.
            return Objects.equals(this.headerContent, that.headerContent) && Objects.equals(this.headline, that.headline) && Objects.equals(this.body, that.body) && Objects.equals(this.accessoryContent, that.accessoryContent) && Objects.equals(this.primaryButton, that.primaryButton);
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields that equals compares, so equal snackbars always share a
            // hash code.
            return Objects.hash(this.headerContent, this.headline, this.body, this.accessoryContent, this.primaryButton);
        }

        @Override
        public String toString() {
            return "AutoDismissSnackBar(headerContent=" + this.headerContent + ", headline=" + this.headline + ", body=" + this.body + ", accessoryContent=" + this.accessoryContent + ", primaryButton=" + this.primaryButton + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    /**
     * Same fields as AutoDismissSnackBar plus a close button.
     */
    public static final class DismissibleSnackBar extends SnackBarTemplate {
        public static final Parcelable.Creator<DismissibleSnackBar> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.DISMISSIBLE_SNACK_BAR);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.headerContent, flags);
            parcel.writeString(this.headline);
            parcel.writeString(this.body);
            parcel.writeParcelable(this.accessoryContent, flags);
            parcel.writeParcelable(this.primaryButton, flags);
            // The close button is written last, so the first five writes keep the same order as in
            // AutoDismissSnackBar.
            parcel.writeParcelable(this.closeButton, flags);
        }

        public static final Companion Companion = new Companion();

        private final HeaderContent headerContent;
        private final String headline;
        private final String body;
        private final AccessoryContent accessoryContent;
        private final Button primaryButton;
        private final Button closeButton;

        public DismissibleSnackBar(HeaderContent headerContent, String headline, String body, AccessoryContent accessoryContent, Button primaryButton, Button closeButton) {
            this.headerContent = headerContent;
            this.headline = headline;
            this.body = body;
            this.accessoryContent = accessoryContent;
            this.primaryButton = primaryButton;
            this.closeButton = closeButton;
        }

        public final HeaderContent getHeaderContent() {
            return this.headerContent;
        }

        public final String getHeadline() {
            return this.headline;
        }

        public final String getBody() {
            return this.body;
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DismissibleSnackBar)) {
                return false;
            }
            DismissibleSnackBar that = (DismissibleSnackBar) other;
            // Adds the close button to the five-field comparison, so two snackbars that differ
            // only in their close button are not equal.
            return Objects.equals(this.headerContent, that.headerContent) && Objects.equals(this.headline, that.headline) && Objects.equals(this.body, that.body) && Objects.equals(this.accessoryContent, that.accessoryContent) && Objects.equals(this.primaryButton, that.primaryButton) && Objects.equals(this.closeButton, that.closeButton);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.headerContent, this.headline, this.body, this.accessoryContent, this.primaryButton, this.closeButton);
        }

        @Override
        public String toString() {
            return "DismissibleSnackBar(headerContent=" + this.headerContent + ", headline=" + this.headline + ", body=" + this.body + ", accessoryContent=" + this.accessoryContent + ", primaryButton=" + this.primaryButton + ", closeButton=" + this.closeButton + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    /**
     * Carries only the provider key and has no Companion; its whole parcel is that single string.
     */
    public static final class CustomSnackbar extends SnackBarTemplate {
        public static final Parcelable.Creator<CustomSnackbar> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.CUSTOM_SNACK_BAR);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.providerKey);
        }

        private final String providerKey;

        public CustomSnackbar(String providerKey) {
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
            if (!(other instanceof CustomSnackbar)) {
                return false;
            }
            CustomSnackbar that = (CustomSnackbar) other;
            // Two custom snackbars are equal exactly when their keys are equal, including when
            // both keys are null.
            return Objects.equals(this.providerKey, that.providerKey);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.providerKey);
        }

        @Override
        public String toString() {
            return "CustomSnackbar(providerKey=" + this.providerKey + ")";
        }
    }

    /**
     * Pairs an HTML string with a list of buttons; unlike the other variants, its buttons are a
     * list of any length rather than named slots.
     */
    public static final class JitSnackBar extends SnackBarTemplate {
        public static final Parcelable.Creator<JitSnackBar> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.JIT_SNACK_BAR);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.htmlString);
            // writeTypedList writes the list size and then each Button without its class name.
            // This needs Button to be Parcelable, and the reader must already know the element
            // type.
            parcel.writeTypedList(this.buttons);
        }

        public static final Companion Companion = new Companion();

        private final String htmlString;
        private final List<Button> buttons;

        public JitSnackBar(String htmlString, List<Button> buttons) {
            this.htmlString = htmlString;
            // The list is stored as passed, not copied, so later changes to the caller's list show
            // through getButtons, equals and hashCode.
            this.buttons = buttons;
        }

        public final String getHtmlString() {
            return this.htmlString;
        }

        public final List<Button> getButtons() {
            return this.buttons;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JitSnackBar)) {
                return false;
            }
            JitSnackBar that = (JitSnackBar) other;
            // List equality goes element by element in order, so the same buttons in a different
            // order make two snackbars unequal.
            return Objects.equals(this.htmlString, that.htmlString) && Objects.equals(this.buttons, that.buttons);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.htmlString, this.buttons);
        }

        @Override
        public String toString() {
            // Includes the whole HTML string, so the output grows with the markup.
            return "JitSnackBar(htmlString=" + this.htmlString + ", buttons=" + this.buttons + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }
}
