/*
 * Immutable model for a rich bottom sheet message: a signifier, an accessory image, a headline, a
 * body and two buttons, compared by value over all six. equals, hashCode and toString each cover
 * every field, so a new field must be added to all three or equal objects could hash differently.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import kotlin.jvm.internal.Intrinsics;

public final class RichBottomsheet extends ComposablesG {
    public final Signifier signifier;
    public final AccessoryImage image;
    public final String headline;
    public final String body;
    public final Button primaryButton;
    public final Button secondaryButton;

    public RichBottomsheet(Signifier signifier, AccessoryImage image, String headline, String body, Button primaryButton, Button secondaryButton) {
        this.signifier = signifier;
        this.image = image;
        this.headline = headline;
        this.body = body;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichBottomsheet)) {
            return false;
        }
        RichBottomsheet richBottomsheet = (RichBottomsheet) obj;
        // All six fields use Kotlin's null-safe areEqual, so two null buttons or two null images
        // count as equal.
        return Intrinsics.areEqual(this.signifier, richBottomsheet.signifier) && Intrinsics.areEqual(this.image, richBottomsheet.image) && Intrinsics.areEqual(this.headline, richBottomsheet.headline) && Intrinsics.areEqual(this.body, richBottomsheet.body) && Intrinsics.areEqual(this.primaryButton, richBottomsheet.primaryButton) && Intrinsics.areEqual(this.secondaryButton, richBottomsheet.secondaryButton);
    }

    @Override
    public final int hashCode() {
        Signifier signifier = this.signifier;
        int i = 0;
        // Signifier, image and both buttons may be null and then add 0 to the hash.
        int hashCode = (signifier == null ? 0 : signifier.hashCode()) * 31;
        AccessoryImage accessoryImage = this.image;
        // Headline and body go through HashCombiner.combine with multiplier 31; the order is
        // signifier, image, headline, body, primary button, secondary button.
        int combined = HashCombiner.combine(HashCombiner.combine((hashCode + (accessoryImage == null ? 0 : accessoryImage.hashCode())) * 31, 31, this.headline), 31, this.body);
        Button button = this.primaryButton;
        int hashCode2 = (combined + (button == null ? 0 : button.hashCode())) * 31;
        Button button2 = this.secondaryButton;
        // i stays 0 when there is no secondary button, so the sum then ends with the primary
        // button's term.
        if (button2 != null) {
            i = button2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The text lists the fields in the same order as the constructor.
        StringBuilder sb = new StringBuilder("RichBottomsheet(signifier=");
        sb.append(this.signifier);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", primaryButton=");
        sb.append(this.primaryButton);
        sb.append(", secondaryButton=");
        return StringFormatter2.appendAndClose(sb, this.secondaryButton, ')');
    }
}
