/*
 * Defines the web view message templates under a Parcelable base that provides describeContents.
 * BasicWebView carries two strings written in a fixed order, and Undefined is a singleton with no
 * fields. Each variant has its own MessagingParcelCreator, keyed by a constant, which must read
 * back exactly what writeToParcel wrote.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;

import java.util.Objects;

/**
 * A message shown in a web view: the basic one with its two values, or Undefined for a template
 * this client does not know.
 */
public abstract class WebViewTemplate implements MessageTemplate, Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Package-private, so only this package can add variants.
     */
    WebViewTemplate() {
    }

    public static final class BasicWebView extends WebViewTemplate {
        public static final Parcelable.Creator<BasicWebView> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.BASIC_WEB_VIEW);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The primary value is written first, then the secondary; either may be null.
            parcel.writeString(this.primaryValue);
            parcel.writeString(this.secondaryValue);
        }

        private final String primaryValue;
        private final String secondaryValue;

        public BasicWebView(String primaryValue, String secondaryValue) {
            this.primaryValue = primaryValue;
            this.secondaryValue = secondaryValue;
        }

        public final String getPrimaryValue() {
            return this.primaryValue;
        }

        public final String getSecondaryValue() {
            return this.secondaryValue;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BasicWebView)) {
                return false;
            }
            BasicWebView that = (BasicWebView) other;
            // Both strings must match, with null equal only to null.
            return Objects.equals(this.primaryValue, that.primaryValue) && Objects.equals(this.secondaryValue, that.secondaryValue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.primaryValue, this.secondaryValue);
        }

        @Override
        public String toString() {
            return "BasicWebView(primaryValue=" + this.primaryValue + ", secondaryValue=" + this.secondaryValue + ")";
        }
    }

    /**
     * Has no fields and does not override equals, so equality is object identity. The private
     * constructor leaves INSTANCE as the only way other classes get one.
     */
    public static final class Undefined extends WebViewTemplate {
        public static final Parcelable.Creator<Undefined> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.UNDEFINED_WEB_VIEW);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Writes a single int even though the class has no fields, so the reader has to
            // consume exactly that one int.
            parcel.writeInt(1);
        }

        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
        }

        @Override
        public String toString() {
            return "Undefined";
        }
    }
}
