/*
 * Value object wrapping one ClickAction; equality, hash and text form all rest on that action
 * alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClickEvent
{
    public final ClickAction action;

    public ClickEvent( final ClickAction action )
    {
        this.action = action;
    }

    @Override
    public final boolean equals( final Object obj )
    {
        if ( this == obj )
        {
            return true;
        }
        if ( !( obj instanceof ClickEvent ) )
        {
            return false;
        }
        final ClickEvent clickEvent = (ClickEvent) obj;
        // Two events are equal exactly when their actions are, with Intrinsics.areEqual also
        // matching two nulls.
        if ( !Intrinsics.areEqual( action, clickEvent.action ) )
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return action.hashCode();
    }

    @Override
    public final String toString()
    {
        // Prints as ClickEvent(action=...), using the action's own toString.
        final StringBuilder sb = new StringBuilder( "ClickEvent(action=" );
        sb.append( action );
        sb.append( ')' );
        return sb.toString();
    }
}
