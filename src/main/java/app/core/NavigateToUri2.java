/*
 * Immutable navigation request carrying a uri with an optional interaction id and optional Bundle
 * extras; equals compares all three.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUri2 extends BaseComponent {
    public final Bundle extras;
    public final InteractionId interactionId;
    public final String uri;

    public NavigateToUri2(String str, InteractionId interactionId2, Bundle bundle) {
        this.uri = str;
        this.interactionId = interactionId2;
        this.extras = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUri2)) {
            return false;
        }
        NavigateToUri2 navigateToUri2 = (NavigateToUri2) obj;
        String str = navigateToUri2.uri;
        String str2 = this.uri;
        // Bundle does not override equals, so extras compare by identity. Two requests with equal
        // content but separate Bundle objects are unequal.
        if (!Intrinsics.areEqual(str2, str) || !Intrinsics.areEqual(this.interactionId, navigateToUri2.interactionId) || !Intrinsics.areEqual(this.extras, navigateToUri2.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null, while a null interactionId or extras contributes 0. The id
        // contributes its value's hash, not its own. Example: uri hash 7, no id and no extras give
        // (7*31+0)*31+0 = 6727.
        int hashCode = this.uri.hashCode() * 31;
        InteractionId interactionId2 = this.interactionId;
        int hashCode2 = (hashCode + (interactionId2 == null ? 0 : interactionId2.value.hashCode())) * 31;
        Bundle bundle = this.extras;
        return hashCode2 + (bundle != null ? bundle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins "NavigateToUri(". The extras and the closing parenthesis go through
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToUri(uri=").append(this.uri).append(", interactionId=").append(this.interactionId).append(", extras="), this.extras, ')');
    }
}
