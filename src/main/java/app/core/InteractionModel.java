/*
 * Value pairing a uri with an interaction id, where equality, hash and debug text all use both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InteractionModel {
        public final String uri;
        public final String interactionId;

        public InteractionModel(final String uri, final String interactionId) {
                this.uri = uri;
                this.interactionId = interactionId;
        }

        public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof InteractionModel))  return false;
                InteractionModel that = (InteractionModel) other;
                return Intrinsics.areEqual(this.uri, that.uri) && Intrinsics.areEqual(this.interactionId, that.interactionId);
        }

        public final int hashCode() {
                final int prime = 31;
                // The uri hash is multiplied by 31 and the id hash is added; for example, hashes 1
                // and 2 give 33. Both fields are dereferenced, so neither may be null, even though
                // equals allows nulls.
                int result = this.uri.hashCode();
                result = result * prime + this.interactionId.hashCode();
                return result;
        }

        public final String toString() {
                // The label reads "Model(" rather than the class name.
                StringBuilder sb = new StringBuilder("Model(uri=").append(this.uri).append(", interactionId=");
                return  StringFormatter2.appendAndClose(sb, this.interactionId, ')');
        }
}
