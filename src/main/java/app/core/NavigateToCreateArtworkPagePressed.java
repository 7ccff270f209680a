/*
 * Immutable event raised when the create-artwork page is requested. It carries one interaction id
 * and gets value-style equality, hashing and printing from that id.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCreateArtworkPagePressed implements ArtworkPageEvent
{
    public final InteractionId interactionId;
    
    public NavigateToCreateArtworkPagePressed(final InteractionId interactionId) {
        this.interactionId = interactionId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToCreateArtworkPagePressed)) {
            return false;
        }
        final NavigateToCreateArtworkPagePressed navigateToCreateArtworkPagePressed = (NavigateToCreateArtworkPagePressed)o;
        // Uses null-safe equality on the whole id object, so this depends on InteractionId's own
        // equals.
        return Intrinsics.areEqual(this.interactionId, navigateToCreateArtworkPagePressed.interactionId);
    }
    
    @Override
    public final int hashCode() {
        // Hashes the id's inner value, so it throws NullPointerException if the id or its value is
        // null.
        return this.interactionId.value.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToCreateArtworkPagePressed(interactionId="), this.interactionId, ')');
    }
}
