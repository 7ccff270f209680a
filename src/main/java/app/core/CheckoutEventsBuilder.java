/*
 * Builder for a GpbCheckoutEvents message, with one method per field it fills in: app version,
 * checkout, page, session and user ids, event name, screen and uri, plus one that clears the
 * timestamp. Every method calls copyOnWrite first and only then casts the builder's instance to
 * GpbCheckoutEvents and hands it to the matching static method on that class, passing the string
 * through unchanged. A new setter should keep that same two-step order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.gpb.trackingimpl.events.proto.GpbCheckoutEvents;

public final class CheckoutEventsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder
{
    public CheckoutEventsBuilder( final com.google.protobuf.h h )
    {
        super( h );
    }

    public final void clearTimestamp()
    {
        this.copyOnWrite();
        final CheckoutEventsBuilder checkoutEventsBuilder = this;
        // The cast requires the superclass to hold a GpbCheckoutEvents instance; any other message
        // type throws ClassCastException here and in every setter.
        GpbCheckoutEvents.clearTimestamp( (GpbCheckoutEvents) checkoutEventsBuilder.instance );
    }

    public final void setAppVersion( final String s )
    {
        this.copyOnWrite();
        final CheckoutEventsBuilder checkoutEventsBuilder = this;
        // No null or empty check is made here; what a null string does is left to
        // GpbCheckoutEvents.
        GpbCheckoutEvents.setAppVersion( (GpbCheckoutEvents) checkoutEventsBuilder.instance, s );
    }

    public final void setCheckoutId( final String s )
    {
        this.copyOnWrite();
        final CheckoutEventsBuilder checkoutEventsBuilder = this;
        GpbCheckoutEvents.setCheckoutId( (GpbCheckoutEvents) checkoutEventsBuilder.instance, s );
    }

    public final void setEventName( final String s )
    {
        this.copyOnWrite();
        final CheckoutEventsBuilder checkoutEventsBuilder = this;
        GpbCheckoutEvents.setEventName( (GpbCheckoutEvents) checkoutEventsBuilder.instance, s );
    }

    public final void setPageId( final String s )
    {
        this.copyOnWrite();
        final CheckoutEventsBuilder checkoutEventsBuilder = this;
        GpbCheckoutEvents.setPageId( (GpbCheckoutEvents) checkoutEventsBuilder.instance, s );
    }

    public final void setScreen( final String s )
    {
        this.copyOnWrite();
        final CheckoutEventsBuilder checkoutEventsBuilder = this;
        GpbCheckoutEvents.setScreen( (GpbCheckoutEvents) checkoutEventsBuilder.instance, s );
    }

    public final void setSessionId( final String s )
    {
        this.copyOnWrite();
        final CheckoutEventsBuilder checkoutEventsBuilder = this;
        GpbCheckoutEvents.setSessionId( (GpbCheckoutEvents) checkoutEventsBuilder.instance, s );
    }

    public final void setUri( final String s )
    {
        this.copyOnWrite();
        final CheckoutEventsBuilder checkoutEventsBuilder = this;
        GpbCheckoutEvents.setUri( (GpbCheckoutEvents) checkoutEventsBuilder.instance, s );
    }

    public final void setUserId( final String s )
    {
        this.copyOnWrite();
        final CheckoutEventsBuilder checkoutEventsBuilder = this;
        GpbCheckoutEvents.setUserId( (GpbCheckoutEvents) checkoutEventsBuilder.instance, s );
    }
}
