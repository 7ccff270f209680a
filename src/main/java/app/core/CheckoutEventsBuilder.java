package app.core;

import com.spotify.gpb.trackingimpl.events.proto.GpbCheckoutEvents;

/**
 * Builder for GpbCheckoutEvents. Every setter calls copyOnWrite before it changes the instance.
 */
public final class CheckoutEventsBuilder extends com.google.protobuf.g implements ProtoBuilder
{
    public CheckoutEventsBuilder( final com.google.protobuf.h h )
    {
        super( h );
    }

    @Override
    public final MessageLite build()
    {
        // build and buildPartial both delegate to the base builder's own versions.
        return this.build_2();
    }

    @Override
    public final MessageLite buildPartial()
    {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone()
    {
        return super.clone_2();
    }

    public final void clearTimestamp()
    {
        // Without this step the change would reach a message already returned by build, which
        // protobuf messages must never allow.
        this.copyOnWrite();
        final CheckoutEventsBuilder checkoutEventsBuilder = this;
        GpbCheckoutEvents.clearTimestamp( (GpbCheckoutEvents) checkoutEventsBuilder.instance );
    }

    @Override
    public final MessageLite getDefaultInstanceForType()
    {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * Any BuilderInput that is not a com.google.protobuf.h throws ClassCastException.
     */
    @Override
    public final MessageBuilderBase internalMergeFrom( final BuilderInput builderInput )
    {
        return super.internalMergeFrom( (com.google.protobuf.h) builderInput );
    }

    @Override
    public final MessageBuilderBase mergeFrom( final CodedInput codedInput, final ExtensionRegistry2 extensionRegistry2 )
    {
        return super.mergeFrom_6( codedInput, extensionRegistry2 );
    }

    public final void setAppVersion( final String s )
    {
        this.copyOnWrite();
        final CheckoutEventsBuilder checkoutEventsBuilder = this;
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

    @Override
    public final MessageBuilderBase mergeFrom( final byte[] array, final int n, final int n2 )
    {
        return super.mergeFrom_5( array, 0, n2 );
    }

    @Override
    public final MessageBuilderBase mergeFrom( final byte[] array, final int n, final int n2, final ExtensionRegistry2 extensionRegistry2 )
    {
        return super.mergeFrom_4( array, 0, n2, extensionRegistry2 );
    }

    /**
     * The same parse as the CodedInput mergeFrom above, exposed under the MessageBuilder9 return
     * type.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2( final CodedInput codedInput, final ExtensionRegistry2 extensionRegistry2 )
    {
        return super.mergeFrom_6( codedInput, extensionRegistry2 );
    }

    @Override
    public final MessageBuilder9 mergeFrom( final MessageLite messageLite )
    {
        return super.mergeFrom_3( messageLite );
    }
}
