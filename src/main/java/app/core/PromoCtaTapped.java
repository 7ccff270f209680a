/*
 * Event for a tap on a promo call-to-action that carries its link; the link is the only field
 * compared or hashed.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCtaTapped extends BaseEvent17 {
    public final String link;

    public PromoCtaTapped(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCtaTapped)) {
            return false;
        }
        PromoCtaTapped promoCtaTapped = (PromoCtaTapped) obj;
        if (!Intrinsics.areEqual(this.link, promoCtaTapped.link)) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the link's hash times 31 with no further term, and a null link makes it
        // throw.
        return (this.link.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromoDialogCtaTapped(link=");
        // The text ends with interactionId=null because no interaction id is stored.
        return EnumNames.appendTo(this.link, ", interactionId=null)", sb);
    }
}
