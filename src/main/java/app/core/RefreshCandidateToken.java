/*
 * Match candidate wrapping a set of component identifiers; equality and hash delegate to the set,
 * so two tokens are equal when their sets hold the same elements, whatever the order.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshCandidateToken implements SelectMatchCandidate
{
    public final Set componentIdentifiers;

    public RefreshCandidateToken( final Set componentIdentifiers )
    {
        this.componentIdentifiers = componentIdentifiers;
    }

    @Override
    public final boolean equals( final Object obj )
    {
        if ( this == obj )
        {
            return true;
        }
        if ( !( obj instanceof RefreshCandidateToken ) )
        {
            return false;
        }
        final RefreshCandidateToken refreshCandidateToken = (RefreshCandidateToken) obj;
        if ( !Intrinsics.areEqual( componentIdentifiers, refreshCandidateToken.componentIdentifiers ) )
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The set is hashed without a null check, so it must be non-null.
        return componentIdentifiers.hashCode();
    }

    @Override
    public final String toString()
    {
        // Prints as RefreshCandidateToken(componentIdentifiers=...) using the set's own toString.
        return StringFormatter2.appendAndClose( new StringBuilder( "RefreshCandidateToken(componentIdentifiers=" ), componentIdentifiers, ')' );
    }
}
