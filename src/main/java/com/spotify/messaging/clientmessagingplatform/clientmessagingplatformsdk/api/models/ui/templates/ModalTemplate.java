/*
 * Models modal templates as Parcelable values in three variants. Two are singletons with no data,
 * the basic modal and Undefined, and one is a just-in-time variant that holds an HTML string and a
 * list of buttons. The singletons write one constant int and use identity equality. The
 * just-in-time variant writes its string and then its typed button list, and compares by both
 * fields.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

import java.util.List;
import java.util.Objects;

/**
 * A modal dialog: the basic one, a just-in-time one drawn from HTML, or Undefined for a template
 * this client does not know.
 */
public abstract class ModalTemplate implements MessageTemplate, Parcelable {
    /**
     * Returns 0 for every variant, which reports no file descriptors in the Parcel contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Package-private, so modal variants can only be added within this package.
     */
    ModalTemplate() {
    }

    public static final class BasicModal extends ModalTemplate {
        public static final Parcelable.Creator<BasicModal> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.BASIC_MODAL);

        /**
         * BasicModal holds no text or buttons, so it writes a single constant int and nothing
         * else.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(1);
        }

        /**
         * The only instance this class creates. Identity equality means it is equal only to
         * itself.
         */
        public static final BasicModal INSTANCE = new BasicModal();

        private BasicModal() {
        }

        @Override
        public String toString() {
            return "BasicModal";
        }
    }

    public static final class JitModal extends ModalTemplate {
        public static final Parcelable.Creator<JitModal> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.JIT_MODAL);

        /**
         * Uses the same layout as the fullscreen just-in-time template: the string, then a typed
         * Button list that starts with its size, or -1 when the list is null.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.htmlString);
            parcel.writeTypedList(this.buttons);
        }

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();

        private final String htmlString;
        private final List<Button> buttons;

        /**
         * Keeps the caller's list by reference, so later changes to it show through the getter,
         * equals and hashCode.
         */
        public JitModal(String htmlString, List<Button> buttons) {
            this.htmlString = htmlString;
            this.buttons = buttons;
        }

        public final String getHtmlString() {
            return this.htmlString;
        }

        public final List<Button> getButtons() {
            return this.buttons;
        }

        /**
         * Compares the HTML string and the button list. Button order matters, because List
         * equality goes position by position.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JitModal)) {
                return false;
            }
            JitModal that = (JitModal) other;
            return Objects.equals(this.htmlString, that.htmlString) && Objects.equals(this.buttons, that.buttons);
        }

        @Override
        public int hashCode() {
            // Two-field hash in equals order; with both fields null the result is 31^2 = 961.
            return Objects.hash(this.htmlString, this.buttons);
        }

        @Override
        public String toString() {
            return "JitModal(htmlString=" + this.htmlString + ", buttons=" + this.buttons + ")";
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    public static final class Undefined extends ModalTemplate {
        public static final Parcelable.Creator<Undefined> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.UNDEFINED_MODAL);

        /**
         * Writes the same single constant int as BasicModal, and no fields.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(1);
        }

        public static final Undefined INSTANCE = new Undefined();

        /**
         * Private constructor, so INSTANCE is the only Undefined modal this class creates.
         * Object's identity equals and hashCode stay in effect.
         */
        private Undefined() {
        }

        @Override
        public String toString() {
            return "Undefined";
        }
    }
}
