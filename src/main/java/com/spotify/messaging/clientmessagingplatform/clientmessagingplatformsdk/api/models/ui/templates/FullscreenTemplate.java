/*
 * Defines the fullscreen message template as a Parcelable value type with one variant, which pairs
 * an HTML string with a list of buttons. That variant writes the string and then the list to a
 * Parcel, and compares, hashes and prints itself by both fields.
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
 * A message over the whole screen; only the just-in-time kind, drawn from HTML, exists.
 */
public abstract class FullscreenTemplate implements MessageTemplate, Parcelable {
    /**
     * Returns 0, which reports no file descriptors or other special objects in the Parcel
     * contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Package-private, so only classes in this package can add fullscreen variants.
     */
    FullscreenTemplate() {
    }

    public static final class JitFullscreen extends FullscreenTemplate {
        public static final Parcelable.Creator<JitFullscreen> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.JIT_FULLSCREEN);

        /**
         * writeTypedList writes the list size and then each Button, or -1 for a null list. The
         * reader must therefore take the string first and then a typed list of Button.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.htmlString);
            parcel.writeTypedList(this.buttons);
        }

        public static final int $stable = 0;

        private final String htmlString;
        private final List<Button> buttons;

        /**
         * The list is kept by reference, not copied. Later changes to the caller's list show
         * through getButtons, equals and hashCode.
         */
        public JitFullscreen(String htmlString, List<Button> buttons) {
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
         * List equality goes element by element in order, so the same buttons in a different order
         * make two templates unequal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JitFullscreen)) {
                return false;
            }
            JitFullscreen that = (JitFullscreen) other;
            return Objects.equals(this.htmlString, that.htmlString) && Objects.equals(this.buttons, that.buttons);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.htmlString, this.buttons);
        }

        @Override
        public String toString() {
            // The whole HTML string goes into the output, so the text can be long.
            return "JitFullscreen(htmlString=" + this.htmlString + ", buttons=" + this.buttons + ")";
        }
    }
}
