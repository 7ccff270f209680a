/*
 * Settings for a promo bar: info text, optional action text, an optional click listener for the
 * action, an auto-dismiss flag and a factory for its view. Instances are compared and hashed field
 * by field.
 */
package app.core;

import android.view.View;

public final class PromobarConfiguration {
    public final String infoText;
    public final String actionText;
    public final View.OnClickListener onActionClickListener;
    public final boolean autoDismiss;
    public final BinaryFunction viewFactory;

    /**
     * Accepts the narrower LinkClickListener and BinaryFunctionImpl but stores them under the
     * wider types View.OnClickListener and BinaryFunction.
     */
    public PromobarConfiguration(String str, String str2, LinkClickListener linkClickListener, boolean z, BinaryFunctionImpl binaryFunctionImpl) {
        this.infoText = str;
        this.actionText = str2;
        this.onActionClickListener = linkClickListener;
        this.autoDismiss = z;
        this.viewFactory = binaryFunctionImpl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromobarConfiguration)) {
            return false;
        }
        PromobarConfiguration promobarConfiguration = (PromobarConfiguration) obj;
        // Fields are compared through PlaybackUtils.objectsEqual, and the first mismatch returns
        // false.
        if (!PlaybackUtils.objectsEqual(this.infoText, promobarConfiguration.infoText) || !PlaybackUtils.objectsEqual(this.actionText, promobarConfiguration.actionText) || !PlaybackUtils.objectsEqual(this.onActionClickListener, promobarConfiguration.onActionClickListener) || this.autoDismiss != promobarConfiguration.autoDismiss || !PlaybackUtils.objectsEqual(this.viewFactory, promobarConfiguration.viewFactory)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // infoText and viewFactory are dereferenced, so both must be non-null. actionText and the
        // listener hash as 0 when null.
        int iHashCode = this.infoText.hashCode() * 31;
        String str = this.actionText;
        int iHashCode2 = 0;
        int iHashCode3 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        View.OnClickListener onClickListener = this.onActionClickListener;
        if (onClickListener != null) {
            iHashCode2 = onClickListener.hashCode();
        }
        // Terms fold in the order infoText, actionText, listener, autoDismiss, viewFactory,
        // multiplying by 31 at each step. With infoText hash 1, both optional fields null,
        // autoDismiss false and viewFactory hash 0: (961 * 31 + 1237) * 31 = 961868.
        return this.viewFactory.hashCode() + ((((iHashCode3 + iHashCode2) * 31) + (this.autoDismiss ? 1231 : 1237)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PromobarConfiguration(infoText=");
        sb.append(this.infoText);
        sb.append(", actionText=");
        sb.append(this.actionText);
        sb.append(", onActionClickListener=");
        sb.append(this.onActionClickListener);
        sb.append(", autoDismiss=");
        sb.append(this.autoDismiss);
        sb.append(", viewFactory=");
        return StringFormatter2.appendAndClose(sb, this.viewFactory, ')');
    }
}
