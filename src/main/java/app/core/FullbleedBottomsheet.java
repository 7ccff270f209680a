/*
 * A value describing a full-bleed bottom sheet with a headline, a body, an accessory image and up
 * to two buttons. equals compares all five fields and accepts null in any of them. hashCode and
 * toString use the same five fields in declaration order.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import kotlin.jvm.internal.Intrinsics;

public final class FullbleedBottomsheet extends ComposablesG {
    public final String headline;
    public final String body;
    public final AccessoryImage image;
    public final Button primaryButton;
    public final Button secondaryButton;

    /**
     * headline, body and image must be non-null for hashCode to work; either button may be null.
     */
    public FullbleedBottomsheet(String headline, String body, AccessoryImage image, Button primaryButton, Button secondaryButton) {
        this.headline = headline;
        this.body = body;
        this.image = image;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FullbleedBottomsheet)) return false;
        FullbleedBottomsheet other = (FullbleedBottomsheet) obj;
        if (!Intrinsics.areEqual(this.headline, other.headline)) return false;
        if (!Intrinsics.areEqual(this.body, other.body)) return false;
        if (!Intrinsics.areEqual(this.image, other.image)) return false;
        if (!Intrinsics.areEqual(this.primaryButton, other.primaryButton)) return false;
        return Intrinsics.areEqual(this.secondaryButton, other.secondaryButton);
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, and a null button adds 0. With
     * field hashes 1, 2 and 3 and no buttons: (1*31 + 2) = 33, then 33*31 + 3 = 1026, then 1026*31
     * = 31806, then 31806*31 = 985986.
     */
    public final int hashCode() {
        int result = this.headline.hashCode() * 31;
        String str = this.body;
        int ai = (result + (str.hashCode())) * 31;
        ai += (this.image.hashCode());
        Button button = this.primaryButton;
        ai = ai * 31 + (button == null ? 0 : button.hashCode());
        Button button2 = this.secondaryButton;
        ai = ai * 31 + (button2 == null ? 0 : button2.hashCode());
        return ai;
    }

    /**
     * An absent button is printed as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FullbleedBottomsheet(headline=").append(this.headline).append(", body=").append(this.body).append(", image=").append(this.image).append(", primaryButton=");
        sb.append(this.primaryButton).append(", secondaryButton=").append(this.secondaryButton).append(')');
        return sb.toString();
    }

    static {
        Button.Companion companion = Button.Companion;
        AccessoryImage.Companion imgCompanion = AccessoryImage.Companion;
    }
}
