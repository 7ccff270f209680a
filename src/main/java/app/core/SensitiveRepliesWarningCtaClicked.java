/*
 * TextInputEvent holding a set of reply URIs, with equality, hash and text form delegated to that
 * set.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SensitiveRepliesWarningCtaClicked implements TextInputEvent {
    public final Set replyUris;

    public SensitiveRepliesWarningCtaClicked(Set set) {
        this.replyUris = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensitiveRepliesWarningCtaClicked)) {
            return false;
        }
        // java.util.Set equality is content-based, so two events with the same URIs compare equal
        // regardless of order or set implementation.
        if (!Intrinsics.areEqual(this.replyUris, ((SensitiveRepliesWarningCtaClicked) obj).replyUris)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.replyUris.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SensitiveRepliesWarningCtaClicked(replyUris="), this.replyUris, ')');
    }
}
