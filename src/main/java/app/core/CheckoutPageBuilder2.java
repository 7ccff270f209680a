/*
 * Builds a fixed checkout page response for adding to a subscription, after first waiting for an
 * address form fetch to finish. invoke awaits the form through a CheckoutFetch configured from the
 * Retrofit maker and preference store. It then assembles one native checkout message: a single
 * line item carrying a note, a two-step timeline and a two-group price breakdown, an address
 * section wrapping the fetched form data, a payment section with the shared legal terms, and a
 * call-to-action. All text is hard-coded, and only the address section depends on the fetch, which
 * repeats on every invocation.
 */
package app.core;

import com.google.protobuf.Any;
import com.spotify.address.endpoint.model.v1.proto.GetFormResponse;
import com.spotify.checkout.proto.model.v1.proto.AddressSectionBuilder;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.BreakdownGroupStyle;
import com.spotify.checkout.proto.model.v1.proto.LineItem;
import com.spotify.checkout.proto.model.v1.proto.LineItemBuilder;
import com.spotify.checkout.proto.model.v1.proto.PaymentSectionBuilder;
import com.spotify.checkout.proto.model.v1.proto.BreakdownRowStyle;
import com.spotify.checkout.proto.model.v1.proto.ProductBreakdown;
import com.spotify.checkout.proto.model.v1.proto.ProductBreakdownBreakdownGroupBuilder;
import com.spotify.checkout.proto.model.v1.proto.ProductBreakdownBreakdownRowBuilder;
import com.spotify.checkout.proto.model.v1.proto.ProductBreakdownBuilder;
import com.spotify.checkout.proto.model.v1.proto.SimpleLineItemBuilder;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNativeBuilder;
import com.spotify.checkout.proto.model.v1.proto.Timeline;
import com.spotify.checkout.proto.model.v1.proto.TimelineBuilder;
import com.spotify.checkout.proto.model.v1.proto.TimelineItemBuilder;
import com.spotify.checkout.proto.model.v1.proto.UpdateSubscriptionCtaBuilder;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CheckoutPageBuilder2 extends Lambda implements Function1
{
    public final RetrofitMaker retrofitMaker;
    public final PreferenceStore sessionSource;
    
    public CheckoutPageBuilder2( RetrofitMaker maker, PreferenceStore source )
    {
        // Arity 1 matches the one-argument Function1 contract; invoke never reads its argument.
        super( 1 );
        this.retrofitMaker = maker;
        this.sessionSource = source;
    }
    
    @Override
    public final Object invoke( Object arg )
    {
        SpotifyCheckoutPageResponseBuilder responseBuilder;
        SpotifyCheckoutNativeBuilder checkoutNativeBuilder;
        LineItemBuilder lineItemBuilder;
        SimpleLineItemBuilder simpleLineItemBuilder;
        GetFormResponse fetchFormResponse;
        TimelineBuilder timelineBuilder;
        com.google.protobuf.h firstTimelineItem;
        com.google.protobuf.h secondTimelineItem;
        ProductBreakdownBuilder productBreakdownBuilder;
        ProductBreakdownBreakdownGroupBuilder productBreakdownNativeGroupBuilder;
        com.google.protobuf.h bgDiscount;
        ProductBreakdownBreakdownRowBuilder productBreakdownNativeRowBuilder;
        com.google.protobuf.h bgDiscount2;
        ProductBreakdownBreakdownRowBuilder productBreakdownNativeRowBuilder2;
        com.google.protobuf.h bgDiscount3;

        // The fetch comes first because the address section needs its data. No exception is caught
        // here, so a failed fetch propagates out of invoke. A result of any other type fails the
        // cast with ClassCastException.
        fetchFormResponse = ( GetFormResponse ) Preconditions.awaitResult(EmptyCoroutineContext.INSTANCE, new CheckoutFetch(CheckoutRequests.createConfig(retrofitMaker,
            sessionSource), null));

        responseBuilder = GetSpotifyCheckoutPageResponse.newBuilder();
        checkoutNativeBuilder = SpotifyCheckoutNative.newBuilder();
        checkoutNativeBuilder.setCurrency( "Add to subscription" );
        lineItemBuilder = LineItem.newBuilder();
        simpleLineItemBuilder = LineItem.SimpleLineItem.newBuilder();
        // The breakdown items list holds exactly one entry, the billing-date note.
        simpleLineItemBuilder.setBreakdownItems( ListUtils.singletonList( "Your billing date will change because you’re updating your subscription. You can cancel anytime." ) );
        timelineBuilder = Timeline.newBuilder();

        TimelineItemBuilder timeItemBuilder1 = Timeline.TimelineItem.newBuilder();
        // The first timeline entry is marked completed and the second is not, so the timeline
        // reads as a done step followed by an upcoming one.
        timeItemBuilder1.setCompleted( true );
        timeItemBuilder1.setTitle( ( String ) "<b>Now:</b> You won’t pay anything, but access to [Add-on Name] will start immediately. " );
        firstTimelineItem = timeItemBuilder1.build();

        TimelineItemBuilder timeItemBuilder2 = Timeline.TimelineItem.newBuilder();
        timeItemBuilder2.setCompleted( false );
        timeItemBuilder2.setTitle( ( String ) "<b>Starting DD/MM/YY:</b> $xx.99/month" );
        secondTimelineItem = timeItemBuilder2.build();

        // List order sets display order: the completed item first, then the upcoming one.
        timelineBuilder.setTimelineItems( CollectionUtils.asList( firstTimelineItem, secondTimelineItem ) );
        simpleLineItemBuilder.setTimeline( timelineBuilder.build() );

        productBreakdownBuilder = ProductBreakdown.newBuilder();
        // Clearing before setting leaves only the values set here. Emptying the groups means the
        // later addAllGroups produces exactly the two groups built below.
        productBreakdownBuilder.clearTitle();
        productBreakdownBuilder.setTitle( "$19.98" );
        productBreakdownBuilder.clearGroups();

        ProductBreakdownBreakdownGroupBuilder productBreakdownNativeGroupBuilder1 = ProductBreakdown.BreakdownGroup.newBuilder();
        ProductBreakdownBreakdownRowBuilder productBreakdownNativeRowBuilder1 = ProductBreakdown.BreakdownGroup.BreakdownRow.newBuilder();
        productBreakdownNativeRowBuilder1.setLabel( "Premium Family" );
        productBreakdownNativeRowBuilder1.setSubtitle( "$19.99" );
        productBreakdownNativeRowBuilder1.setValue( "+tax" );
        // priceStyle is reassigned as rows are built: the first two rows get STRIKETHROUGH, the
        // third ADDED, and the second group's row DEFAULT. Moving a row's code past a reassignment
        // changes that row's style.
        BreakdownRowStyle priceStyle = BreakdownRowStyle.STRIKETHROUGH;
        productBreakdownNativeRowBuilder1.setPrice( priceStyle );
        bgDiscount = productBreakdownNativeRowBuilder1.build();

        // This builder variable is replaced by a fresh builder for the second group's row later
        // on, so each row starts from an empty builder.
        productBreakdownNativeRowBuilder = ProductBreakdown.BreakdownGroup.BreakdownRow.newBuilder();
        // Unlike the first row, this row and the following rows set no value.
        productBreakdownNativeRowBuilder.setLabel( "Premium some stuff" );
        productBreakdownNativeRowBuilder.setSubtitle( "$3.99");
        productBreakdownNativeRowBuilder.setPrice( priceStyle );
        bgDiscount2 = productBreakdownNativeRowBuilder.build();

        productBreakdownNativeRowBuilder2 = ProductBreakdown.BreakdownGroup.BreakdownRow.newBuilder();
        productBreakdownNativeRowBuilder2.setLabel( "Premium duo" );
        productBreakdownNativeRowBuilder2.setSubtitle( "$14.99" );
        priceStyle = BreakdownRowStyle.ADDED;
        productBreakdownNativeRowBuilder2.setPrice( priceStyle );
        bgDiscount3 = productBreakdownNativeRowBuilder2.build();

        // The first group holds the three rows in this order, under a HIGHLIGHTED header.
        productBreakdownNativeGroupBuilder1.setRows( CollectionUtils.asList( bgDiscount, bgDiscount2, bgDiscount3 ) );
        BreakdownGroupStyle groupHeader = BreakdownGroupStyle.HIGHLIGHTED;
        productBreakdownNativeGroupBuilder1.setHeader( groupHeader );
        com.google.protobuf.h bgDiscount11 = productBreakdownNativeGroupBuilder1.build();

        // The second group is built from new builders and holds one row under a DEFAULT header.
        productBreakdownNativeGroupBuilder = ProductBreakdown.BreakdownGroup.newBuilder();
        productBreakdownNativeRowBuilder = ProductBreakdown.BreakdownGroup.BreakdownRow.newBuilder();
        productBreakdownNativeRowBuilder.setLabel( "Some product" );
        productBreakdownNativeRowBuilder.setSubtitle( "$4.99" );
        priceStyle = BreakdownRowStyle.DEFAULT;
        productBreakdownNativeRowBuilder.setPrice( priceStyle );
        // bgDiscount is reused here; its earlier value is already in the first group's row list.
        bgDiscount = productBreakdownNativeRowBuilder.build();

        productBreakdownNativeGroupBuilder.setRows( Collections.singletonList( bgDiscount ) );
        groupHeader = BreakdownGroupStyle.DEFAULT;
        productBreakdownNativeGroupBuilder.setHeader( groupHeader );
        com.google.protobuf.h bgDiscount22 = productBreakdownNativeGroupBuilder.build();

        // The highlighted group comes before the default group in the breakdown.
        productBreakdownBuilder.addAllGroups( CollectionUtils.asList( bgDiscount11, bgDiscount22 ) );
        simpleLineItemBuilder.setBreakdown( productBreakdownBuilder.build() );
        lineItemBuilder.addSimpleLineItem( simpleLineItemBuilder.build() );
        checkoutNativeBuilder.addLineItem( lineItemBuilder.build() );

        AddressSectionBuilder addressBuilder = SpotifyCheckoutNative.AddressSection.newBuilder();
        // Both address fields are cleared, so the section carries only the Any set below.
        addressBuilder.clearAddressDetails();
        addressBuilder.clearAddress();

        Any.Builder anyWrapperBuilder = Any.newBuilder();
        // Only the payload bytes are set, with no type URL, so whoever reads this Any must already
        // know the payload's message type.
        anyWrapperBuilder.setValue(fetchFormResponse.getData().toByteString());
        addressBuilder.setAddress(anyWrapperBuilder);

        checkoutNativeBuilder.setAddressSection(addressBuilder);

        PaymentSectionBuilder paymentSectionBuilder = SpotifyCheckoutNative.PaymentSection.newBuilder();
        paymentSectionBuilder.setPaymentMethodId( "Payment method" );
        paymentSectionBuilder.clearLegalTerms();
        // Clearing first makes the legal terms exactly the shared PaymentSectionFactory list, with
        // no duplicates.
        paymentSectionBuilder.addAllLegalTerms( PaymentSectionFactory.legalTerms );
        checkoutNativeBuilder.setPaymentSection( paymentSectionBuilder.build() );
        // The response is built with no summary section.
        checkoutNativeBuilder.clearSummarySection();

        UpdateSubscriptionCtaBuilder ctaBuilder = SpotifyCheckoutNative.UpdateSubscriptionCta.newBuilder();
        ctaBuilder.setTitle( "Add to subscription" );
        checkoutNativeBuilder.setUpdateSubscriptionCta( ctaBuilder.build() );

        // The builder itself is passed, so everything added to checkoutNativeBuilder above is
        // included when responseBuilder.build() runs.
        responseBuilder.setNative( checkoutNativeBuilder );
        return responseBuilder.build();
    }
}
