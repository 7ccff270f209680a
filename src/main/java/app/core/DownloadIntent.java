/*
 * Value object pairing an entity URI with a context URI that may be null; equality, hashing and
 * the readable string all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadIntent implements IntentBase {
    /**
     * Must be non-null for hashCode, which calls hashCode on it directly.
     */
    public final String entityUri;
    public final String contextUri;

    public DownloadIntent(String entityUri, String contextUri) {
        this.entityUri = entityUri;
        this.contextUri = contextUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DownloadIntent)) {
                return false;
            } else {
                DownloadIntent intent = (DownloadIntent) other;
                // Intrinsics.areEqual is null-safe, so two null values compare equal here.
                if (!Intrinsics.areEqual(this.entityUri, intent.entityUri)) {
                    return false;
                } else {
                    if (Intrinsics.areEqual(this.contextUri, intent.contextUri)) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int entityHash = this.entityUri.hashCode();
        int contextHash;
        // A null context URI contributes 0, which keeps hashing consistent with equals treating
        // two nulls as equal.
        if (this.contextUri == null) {
            contextHash = 0;
        } else {
            contextHash = this.contextUri.hashCode();
        }

        // Uses the 31-multiplier combination; for example, an entity hash of 2 and a context hash
        // of 5 give 2*31 + 5 = 67.
        return entityHash * 31 + contextHash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DownloadIntent(entityUri=").append(this.entityUri).append(", contextUri="), this.contextUri, ')');
    }
}
