/*
 * Immutable button styling: a primary title resource id, a background colour hex string and an
 * integer colour code for the primary button. equals compares those three fields, while hashCode
 * and toString also fold in a fixed tertiary title resource id that is not stored per instance.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonStyleModel {
    public final int primaryButtonTitleId;
    public final String backgroundColorHex;
    public final int primaryButtonColour;

    /**
     * The parameter order (title id, colour, hex) differs from the field order, so callers must
     * pass the colour second.
     */
    public ButtonStyleModel(int primaryButtonTitleId, int primaryButtonColour, String backgroundColorHex) {
        this.primaryButtonTitleId = primaryButtonTitleId;
        this.backgroundColorHex = backgroundColorHex;
        this.primaryButtonColour = primaryButtonColour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonStyleModel)) {
            return false;
        }
        ButtonStyleModel buttonStyleModel = (ButtonStyleModel) obj;
        if (this.primaryButtonTitleId != buttonStyleModel.primaryButtonTitleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColorHex, buttonStyleModel.backgroundColorHex)) {
            return false;
        }
        return this.primaryButtonColour == buttonStyleModel.primaryButtonColour;
    }

    @Override
    public final int hashCode() {
        // The fixed tertiary resource id is mixed in as a constant, so it shifts every hash
        // equally and never separates two instances.
        int i = ((this.primaryButtonTitleId * 31) + R.string.multiple_audio_tracks_feature_info_tertiary_cta) * 31;
        String str = this.backgroundColorHex;
        return ArrayFactory.hashOf(this.primaryButtonColour) + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(primaryButtonTitleId=");
        sb.append(this.primaryButtonTitleId);
        sb.append(", tertiaryButtonTitleId=");
        sb.append(R.string.multiple_audio_tracks_feature_info_tertiary_cta);
        sb.append(", backgroundColorHex=");
        sb.append(this.backgroundColorHex);
        sb.append(", primaryButtonColour=");
        int i = this.primaryButtonColour;
        // Colour code 1 prints Inverted, 2 prints Bright, and any other value prints null.
        sb.append(i != 1 ? i != 2 ? "null" : "Bright" : "Inverted");
        sb.append(')');
        return sb.toString();
    }
}
