/*
 * One-argument function that turns a checkout page request into a fully built checkout page
 * response. It first fetches an address form through a FormFetcher made from CheckoutRequests, the
 * Retrofit maker and the stored AdsEventSink, then fills nested protobuf builders with fixed text:
 * a line item with header, image, a two-step timeline and a four-group price breakdown, an address
 * section carrying the fetched form, a payment section with shared legal terms and a purchase
 * call-to-action. Inner messages are built before their parents, and the response is built last.
 */
package app.core;

import com.google.protobuf.Any;
import com.spotify.address.endpoint.model.v1.proto.GetFormResponse;
import com.spotify.checkout.proto.model.v1.proto.AddressSectionBuilder;
import com.spotify.checkout.proto.model.v1.proto.BreakdownGroupStyle;
import com.spotify.checkout.proto.model.v1.proto.BreakdownRowStyle;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.Image;
import com.spotify.checkout.proto.model.v1.proto.LineItem;
import com.spotify.checkout.proto.model.v1.proto.LineItemBuilder;
import com.spotify.checkout.proto.model.v1.proto.LineItemHeaderBuilder;
import com.spotify.checkout.proto.model.v1.proto.PaymentSectionBuilder;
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
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CheckoutPageFunction extends Lambda implements Function1 {
    public final AdsEventSink sessionProvider;
    public final RetrofitMaker retrofitMaker;

    public CheckoutPageFunction(RetrofitMaker retrofitMaker, AdsEventSink adsEventSink) {
        super(1);
        this.retrofitMaker = retrofitMaker;
        this.sessionProvider = adsEventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast straight to the request type, so any other input throws
        // ClassCastException.
        GetSpotifyCheckoutPageRequest request = (GetSpotifyCheckoutPageRequest) obj;
        // The form is fetched before any building starts because its bytes go into the address
        // section further down; the fetcher is passed to mav.O with an empty coroutine context and
        // the result cast to GetFormResponse, so if that call throws, no response is built.
        GetFormResponse formResponse = (GetFormResponse) mav.O(EmptyCoroutineContext.INSTANCE, new FormFetcher(CheckoutRequests.create(this.retrofitMaker, this.sessionProvider), null));
        SpotifyCheckoutPageResponseBuilder responseBuilder = GetSpotifyCheckoutPageResponse.newBuilder();
        SpotifyCheckoutNativeBuilder nativeBuilder = SpotifyCheckoutNative.newBuilder();
        nativeBuilder.setCurrency("Update your subscription");
        LineItemBuilder lineItemBuilder = LineItem.newBuilder();
        SimpleLineItemBuilder simpleLineItemBuilder = LineItem.SimpleLineItem.newBuilder();
        LineItemHeaderBuilder headerBuilder = LineItem.SimpleLineItem.Header.newBuilder();
        headerBuilder.setHeaderSubtitle("Premium Family");
        headerBuilder.setHeaderTitle("6 Premium accounts");
        // The header receives the image as a built Image message, while the header itself goes to
        // the simple line item as a builder.
        ImageBuilder imageBuilder = Image.newBuilder();
        imageBuilder.setUrl("https://checkout.cdn.example/static/images/product-images/recurring_premium.png");
        imageBuilder.setAltText("some alt");
        headerBuilder.setImage((Image) imageBuilder.build_2());
        simpleLineItemBuilder.setHeaderBuilder(headerBuilder);
        TimelineBuilder timelineBuilder = Timeline.newBuilder();
        // Fixed two-slot array: slot 0 holds the completed current step and slot 1 the pending
        // one, and listOf keeps that order in the timeline.
        com.google.protobuf.h[] timelineItems = new Timeline.TimelineItem[2];
        TimelineItemBuilder currentItem = Timeline.TimelineItem.newBuilder();
        currentItem.setCompleted(true);
        currentItem.setTitle("<b>Now:</b> Keep Individual until the end of the current billing cycle.");
        timelineItems[0] = currentItem.build_2();
        TimelineItemBuilder upcomingItem = Timeline.TimelineItem.newBuilder();
        upcomingItem.setCompleted(false);
        upcomingItem.setTitle("<b>Starting DD/MM/YY:</b> You\u2019ll be charged $12.99 for Premium Family every month.");
        timelineItems[1] = upcomingItem.build_2();
        timelineBuilder.setTimelineItems(CollectionsKt.listOf(timelineItems));
        simpleLineItemBuilder.setTimeline((Timeline) timelineBuilder.build_2());
        ProductBreakdownBuilder breakdownBuilder = ProductBreakdown.newBuilder();
        // The title $17.98 is a literal that matches the first group's $12.99 plus $4.99; nothing
        // here adds the rows up, so changing a row amount leaves the title as it is.
        breakdownBuilder.clearTitle();
        breakdownBuilder.setTitle("$17.98");
        // Four groups in display order: the current plan with a default header, then an added row,
        // a removed row and a two-row group, all highlighted; each row puts its label in setLabel,
        // its amount text in setSubtitle and its BreakdownRowStyle through setPrice.
        com.google.protobuf.h[] groups = new ProductBreakdown.BreakdownGroup[4];
        ProductBreakdownBreakdownGroupBuilder currentGroup = ProductBreakdown.BreakdownGroup.newBuilder();
        com.google.protobuf.h[] currentRows = new ProductBreakdown.BreakdownGroup.BreakdownRow[2];
        ProductBreakdownBreakdownRowBuilder premiumRow = ProductBreakdown.BreakdownGroup.BreakdownRow.newBuilder();
        premiumRow.setLabel("Premium Individual");
        premiumRow.setSubtitle("$12.99");
        premiumRow.setPrice(BreakdownRowStyle.STRIKETHROUGH);
        currentRows[0] = premiumRow.build_2();
        ProductBreakdownBreakdownRowBuilder productRow = ProductBreakdown.BreakdownGroup.BreakdownRow.newBuilder();
        productRow.setLabel("Some product");
        productRow.setSubtitle("$4.99");
        productRow.setPrice(BreakdownRowStyle.DEFAULT);
        currentRows[1] = productRow.build_2();
        currentGroup.setRows(CollectionsKt.listOf(currentRows));
        currentGroup.setHeader(BreakdownGroupStyle.DEFAULT);
        groups[0] = currentGroup.build_2();
        ProductBreakdownBreakdownGroupBuilder addedGroup = ProductBreakdown.BreakdownGroup.newBuilder();
        ProductBreakdownBreakdownRowBuilder basicRow = ProductBreakdown.BreakdownGroup.BreakdownRow.newBuilder();
        basicRow.setLabel("Basic Individual");
        basicRow.setSubtitle("$6.99");
        basicRow.setPrice(BreakdownRowStyle.ADDED);
        // The single-row groups use Collections.singletonList, which gives an immutable
        // one-element list.
        addedGroup.setRows(Collections.singletonList(basicRow.build_2()));
        addedGroup.setHeader(BreakdownGroupStyle.HIGHLIGHTED);
        groups[1] = addedGroup.build_2();
        ProductBreakdownBreakdownGroupBuilder removedGroup = ProductBreakdown.BreakdownGroup.newBuilder();
        ProductBreakdownBreakdownRowBuilder removedRow = ProductBreakdown.BreakdownGroup.BreakdownRow.newBuilder();
        removedRow.setLabel("Some product");
        removedRow.setSubtitle("- $4.99");
        removedRow.setPrice(BreakdownRowStyle.REMOVED);
        removedGroup.setRows(Collections.singletonList(removedRow.build_2()));
        removedGroup.setHeader(BreakdownGroupStyle.HIGHLIGHTED);
        groups[2] = removedGroup.build_2();
        ProductBreakdownBreakdownGroupBuilder complexGroup = ProductBreakdown.BreakdownGroup.newBuilder();
        com.google.protobuf.h[] complexRows = new ProductBreakdown.BreakdownGroup.BreakdownRow[2];
        ProductBreakdownBreakdownRowBuilder complexPremiumRow = ProductBreakdown.BreakdownGroup.BreakdownRow.newBuilder();
        complexPremiumRow.setLabel("Premium Individual");
        complexPremiumRow.setSubtitle("$12.99");
        complexPremiumRow.setPrice(BreakdownRowStyle.STRIKETHROUGH);
        complexRows[0] = complexPremiumRow.build_2();
        ProductBreakdownBreakdownRowBuilder complexRow = ProductBreakdown.BreakdownGroup.BreakdownRow.newBuilder();
        complexRow.setLabel("More complex example");
        complexRow.setSubtitle("$4.99");
        // This is the only row that also sets a value text beside its subtitle.
        complexRow.setValue("+ taxxx");
        complexRow.setPrice(BreakdownRowStyle.ADDED);
        complexRows[1] = complexRow.build_2();
        complexGroup.setRows(CollectionsKt.listOf(complexRows));
        complexGroup.setHeader(BreakdownGroupStyle.HIGHLIGHTED);
        groups[3] = complexGroup.build_2();
        breakdownBuilder.addAllGroups(CollectionsKt.listOf(groups));
        simpleLineItemBuilder.setBreakdown((ProductBreakdown) breakdownBuilder.build_2());
        lineItemBuilder.addSimpleLineItem((LineItem.SimpleLineItem) simpleLineItemBuilder.build_2());
        nativeBuilder.addLineItem((LineItem) lineItemBuilder.build_2());
        AddressSectionBuilder addressSectionBuilder = SpotifyCheckoutNative.AddressSection.newBuilder();
        // Both address fields are cleared first, then the form's serialized bytes from
        // toByteString become the value of a protobuf Any that is set as the address.
        addressSectionBuilder.clearAddressDetails();
        addressSectionBuilder.clearAddress();
        Any.Builder anyBuilder = Any.newBuilder();
        anyBuilder.setValue(formResponse.getForm().toByteString());
        addressSectionBuilder.setAddress(anyBuilder);
        nativeBuilder.setAddressSection(addressSectionBuilder);
        PaymentSectionBuilder paymentSectionBuilder = SpotifyCheckoutNative.PaymentSection.newBuilder();
        paymentSectionBuilder.setPaymentMethodId("Payment method");
        PaymentSectionFactory paymentSectionFactory = PaymentSectionFactory.INSTANCE;
        // Clearing first means the section holds exactly the terms in
        // PaymentSectionFactory.legalTerms, in that list's order.
        paymentSectionBuilder.clearLegalTerms();
        paymentSectionBuilder.addAllLegalTerms(PaymentSectionFactory.legalTerms);
        nativeBuilder.setPaymentSection((SpotifyCheckoutNative.PaymentSection) paymentSectionBuilder.build_2());
        // The response carries no summary section.
        nativeBuilder.clearSummarySection();
        UpdateSubscriptionCtaBuilder ctaBuilder = SpotifyCheckoutNative.UpdateSubscriptionCta.newBuilder();
        ctaBuilder.setTitle("Complete purchase");
        nativeBuilder.setUpdateSubscriptionCta((SpotifyCheckoutNative.UpdateSubscriptionCta) ctaBuilder.build_2());
        // The native builder is attached to the response builder, and build_2 on the response
        // produces the returned message.
        responseBuilder.setNative(nativeBuilder);
        return (GetSpotifyCheckoutPageResponse) responseBuilder.build_2();
    }
}
