/*
 * An immutable ClientEvent that bundles a message request, its logging data and a button. Two
 * instances are equal only when all three parts are equal. hashCode and toString draw on the same
 * three parts in the same order.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import kotlin.jvm.internal.Intrinsics;

public final class Interaction extends ClientEvent {
    public final UniqueMessageRequest uniqueMessageRequest;
    public final LoggingData loggingData;
    public final Button button;

    public Interaction(final UniqueMessageRequest uniqueMessageRequest, final LoggingData loggingData, final Button button){ super();
        this.uniqueMessageRequest = uniqueMessageRequest;
        this.loggingData = loggingData;
        this.button = button;
    }

    @Override
    public final boolean equals(final Object o) {
        // Same reference is equal at once; otherwise the other object must be an Interaction whose
        // three parts match under null-safe areEqual.
        if (this != o) {
            if (o instanceof Interaction) {
                final Interaction interaction = (Interaction) o;
                if (Intrinsics.areEqual(this.uniqueMessageRequest, interaction.uniqueMessageRequest)) {
                    if (Intrinsics.areEqual(this.loggingData, interaction.loggingData)) {
                        if (Intrinsics.areEqual(this.button, interaction.button)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (request * 31 + logging) * 31 + button, in the order equals
        // checks them; all three parts must be non-null for hashing.
        return ((this.uniqueMessageRequest.hashCode() * 31 + this.loggingData.hashCode()) * 31 + this.button.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Interaction(uniqueMessageRequest=").append(this.uniqueMessageRequest).append(", loggingData=").append(this.loggingData).append(", button="), this.button, ')');
    }
}
