/*
 * Holds one reaction string as an immutable value whose equality, hash and string form all come
 * from that string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReactionAdded implements Marker42
{
    public final String reaction;
    
    public ReactionAdded(final String reaction) {
        this.reaction = reaction;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ReactionAdded && Intrinsics.areEqual((Object)this.reaction, (Object)((ReactionAdded)o).reaction));
    }
    
    @Override
    public final int hashCode() {
        // hashCode is called on the string directly, so reaction must be non-null here even though
        // equals accepts null.
        return this.reaction.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ReactionAdded(reaction="), this.reaction, ')');
    }
}
