/*
 * Value holding a username, a token and a flow name, with equality over all three and a hash and
 * text form built from the same fields. equals accepts null in any field; hashCode counts a null
 * username or flow as 0 and leaves the token to HashCombiner.combine.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MagicLink implements EventMarker4
{
    public final String username;
    public final String token;
    public final String flow;

    public MagicLink( final String username, final String token, final String flow )
    {
        this.username = username;
        this.token = token;
        this.flow = flow;
    }

    @Override
    public final boolean equals( final Object obj )
    {
        if ( this == obj )
        {
            return true;
        }
        if ( !( obj instanceof MagicLink ) )
        {
            return false;
        }
        final MagicLink messageContext = (MagicLink) obj;
        if ( !Intrinsics.areEqual( username, messageContext.username ) )
        {
            return false;
        }
        if ( !Intrinsics.areEqual( token, messageContext.token ) )
        {
            return false;
        }
        if ( !Intrinsics.areEqual( flow, messageContext.flow ) )
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        final String username = this.username;
        final int n = username == null ? 0 : username.hashCode();
        // The username hash times 31 is passed with another 31 and the token to
        // HashCombiner.combine, and the flow hash is added to what it returns.
        final int b = HashCombiner.combine( n * 31, 31, this.token );
        final String flow = this.flow;
        int hashCode;
        if ( flow == null )
        {
            hashCode = 0;
        }
        else
        {
            hashCode = flow.hashCode();
        }
        return b + hashCode;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder( "MagicLink(username=" );
        sb.append( this.username );
        sb.append( ", token=" );
        sb.append( this.token );
        sb.append( ", flow=" );
        // StringFormatter2.appendAndClose is handed the flow value and the closing parenthesis to
        // finish the text.
        return StringFormatter2.appendAndClose( sb, this.flow, ')' );
    }
}
