/*
 * Models a message background as one of three kinds, each a Parcelable subclass that writes its
 * own fields and names a selector on the shared messaging creator that rebuilds it. NotSet is a
 * single stateless instance, SolidBackgroundColor holds one colour string, and
 * GradientBackgroundColor holds two colour strings and an angle. The two kinds with data compare
 * by value.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;

import java.util.Objects;

/**
 * The background of a message: one colour, a gradient from a start to an end colour at an angle in
 * degrees, or NotSet for the template's own background.
 */
public abstract class BackgroundColor implements Parcelable {
    /**
     * Returning 0 for every kind says none of them puts file descriptors in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Package-private, so only classes in this package can add background kinds.
     */
    BackgroundColor() {
    }

    public static final class NotSet extends BackgroundColor {
        public static final Parcelable.Creator<NotSet> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.NO_BACKGROUND_COLOR);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // NotSet holds nothing, yet one int, 1, is written; the NO_BACKGROUND_COLOR reading
            // side has to take it off the parcel so that later fields stay aligned.
            parcel.writeInt(1);
        }

        public static final NotSet INSTANCE = new NotSet();

        /**
         * A private constructor leaves INSTANCE as the only NotSet that any other class, the
         * creator included, can hand back, which is what lets Object's identity equality serve as
         * value equality.
         */
        private NotSet() {
        }

        @Override
        public String toString() {
            return "NotSet";
        }
    }

    public static final class SolidBackgroundColor extends BackgroundColor {
        public static final Parcelable.Creator<SolidBackgroundColor> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.SOLID_BACKGROUND_COLOR);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // One string, possibly null, is all the SOLID_BACKGROUND_COLOR reader has to take.
            parcel.writeString(this.solidBackgroundColor);
        }

        private final String solidBackgroundColor;

        public SolidBackgroundColor(String solidBackgroundColor) {
            this.solidBackgroundColor = solidBackgroundColor;
        }

        public final String getSolidBackgroundColor() {
            return this.solidBackgroundColor;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SolidBackgroundColor)) {
                return false;
            }
            SolidBackgroundColor that = (SolidBackgroundColor) other;
            return Objects.equals(this.solidBackgroundColor, that.solidBackgroundColor);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.solidBackgroundColor);
        }

        @Override
        public String toString() {
            return "SolidBackgroundColor(solidBackgroundColor=" + this.solidBackgroundColor + ")";
        }
    }

    public static final class GradientBackgroundColor extends BackgroundColor {
        public static final Parcelable.Creator<GradientBackgroundColor> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.GRADIENT_BACKGROUND_COLOR);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The order is start, end, then degrees as a double; the GRADIENT_BACKGROUND_COLOR
            // reader has to match it field for field.
            parcel.writeString(this.startColor);
            parcel.writeString(this.endColor);
            parcel.writeDouble(this.degrees);
        }

        private final String startColor;
        private final String endColor;
        private final double degrees;

        public GradientBackgroundColor(String startColor, String endColor, double degrees) {
            this.startColor = startColor;
            this.endColor = endColor;
            this.degrees = degrees;
        }

        public final String getStartColor() {
            return this.startColor;
        }

        public final String getEndColor() {
            return this.endColor;
        }

        public final double getDegrees() {
            return this.degrees;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GradientBackgroundColor)) {
                return false;
            }
            GradientBackgroundColor that = (GradientBackgroundColor) other;
            // Double.compare, not ==, keeps equals in line with hashCode's boxed Double. 0.0 and
            // -0.0 are equal under ==, but their Double hash codes are 0 and 0x80000000, so here
            // they count as different; NaN equals NaN.
            return Objects.equals(this.startColor, that.startColor) && Objects.equals(this.endColor, that.endColor) && Double.compare(this.degrees, that.degrees) == 0;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.startColor, this.endColor, this.degrees);
        }

        @Override
        public String toString() {
            return "GradientBackgroundColor(startColor=" + this.startColor + ", endColor=" + this.endColor + ", degrees=" + this.degrees + ")";
        }
    }
}
