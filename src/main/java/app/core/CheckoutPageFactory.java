/*
 * Turns a checkout-page response into UI state for a screen that offers a direct billing choice
 * and a Google Play billing choice. createChoiceScreen reads both options from several maps keyed
 * by the same choice strings. It builds an offer card and a billing card for each option through
 * createOfferCard and createPaymentMethod, and wraps them in two ChoiceButtons. It then resolves
 * the page country and an optional override country from the country selector. createNonEmptyPair
 * feeds createOfferCard, and createLogos serves createDefaultPaymentLogos. All methods are static
 * and share no state.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.gpb.choicescreen.model.v1.proto.CheckoutPage;
import com.spotify.gpb.choicescreen.model.v1.proto.GetCheckoutPageResponse;
import com.spotify.gpb.choicescreen.model.v1.proto.LogosBuilder;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public abstract class CheckoutPageFactory {

    /**
     * One URL fills both the light and the dark logo field, so both variants carry the same image.
     */
    public static CheckoutPage.Logos createLogos(String logoUrl) {
        LogosBuilder builder = CheckoutPage.Logos.newBuilder();
        builder.setDarkLogoUrl(logoUrl);
        builder.setLogoUrl(logoUrl);
        return (CheckoutPage.Logos)builder.build_2();
    }

    /**
     * Returns a heading only when both strings are non-blank, and whitespace-only counts as blank.
     * The filtered list supplies the text as its first element and the type as its last.
     */
    public static Heading2 createNonEmptyPair(String heading, String headingType) {
        Iterable values = CollectionsKt.listOf(new String[]{heading, headingType});
        ArrayList destination = new ArrayList<>();

        for (Object element : values) {
            String it = (String)element;
            if (!StringsKt.isBlank(it)) {
                destination.add(element);
            }
        }

        // Example: ("Monthly", "  ") keeps one value, size 1 is not 2, so the result is null.
        // ("Monthly", "price") keeps both and returns Heading2("Monthly", "price").
        if (destination.size() != 2) {
            return null;
        }
        return new Heading2((String) CollectionsKt.first(destination), (String) CollectionsKt.last(destination));
    }

    // secondLayer: false for Google Play billing, true for the first-party billing choice
    public static BillingCard createPaymentMethod(String paymentMethod, CheckoutPage.PaymentLogoDescriptor paymentDescriptor, CheckoutPage.BillingCard billingCard, String continueButtonUrl, boolean secondLayer){
        boolean hasOverflow = paymentDescriptor.getLogoCount() > 4;
        // itemUrls starts as the empty list and also serves as the empty leading list. Only the
        // secondLayer branch below replaces it, so it ends as the overflow list.
        List itemUrls = EmptyList2.INSTANCE;

        List leadingItems;
        if (secondLayer) {
            leadingItems = (hasOverflow) ? Collections.singletonList(new PlusNButton(paymentDescriptor.getLogoCount()-4)) : itemUrls;
        } else if (paymentDescriptor.getHideLogos()) {
            leadingItems = Collections.singletonList(NoneState2.INSTANCE);
        } else {
            leadingItems = itemUrls;
        }

        // take yields fewer than four logos when the descriptor has fewer; sizeOr's result is only
        // used as the list's initial capacity.
        Iterable first = CollectionsKt.take(paymentDescriptor.getLogosList(), 4);
        ArrayList paymentItems = new ArrayList<>(IterableHelpers.sizeOr(first, 10));
        for(CheckoutPage.Logos logo: (Iterable<CheckoutPage.Logos>) first)
            paymentItems.add(new NameItem(logo.getLogoUrl()));

        // Leading items come first, so a count button or NoneState2 always precedes the logos.
        List normalList = CollectionUtils.plus(leadingItems, paymentItems);

        if (secondLayer) {
            Iterable last = CollectionsKt.drop(paymentDescriptor.getLogosList(), 4);
            ArrayList overflowItems = new ArrayList<>(IterableHelpers.sizeOr(last, 10));
            itemUrls = overflowItems;
            for (CheckoutPage.Logos logo: (Iterable<CheckoutPage.Logos>) last)
                overflowItems.add(new NameItem(logo.getLogoUrl()));
        }

        // Only the first legal disclaimer becomes a toggle, and it starts switched off. With no
        // disclaimers, headerCheckout stays null.
        CheckoutPage.BillingCard.LegalDisclaimers legalDisclaimers = (CheckoutPage.BillingCard.LegalDisclaimers) CollectionsKt.firstOrNull(billingCard.getLegalDisclaimersList());
        ToggleItem headerCheckout = null;
        if (legalDisclaimers != null) {
            headerCheckout = new ToggleItem(legalDisclaimers.getText(), false);
        }

        String buttonText = billingCard.getButton().getText();
        String legalDisclaimer = billingCard.getLegalDisclaimer();

        return new BillingCard(paymentMethod, normalList, itemUrls, headerCheckout, buttonText, continueButtonUrl, legalDisclaimer);
    }

    /**
     * Builds the offer card from up to four headings, keeping each only when both its text and its
     * type are non-blank, plus one item per benefit string. The item list puts every benefit
     * before every heading. Example: benefits ["A", "B"] with only the second heading pair filled
     * give [benefit A marked first, benefit B, second heading].
     */
    public static OfferCardModel createOfferCard(CheckoutPage.OfferCard offerCard, String tag, String source){
        Heading2[] headingTupleItems = new Heading2[]{
                createNonEmptyPair(offerCard.getFirstHeading(), offerCard.getFirstHeadingType()),
                createNonEmptyPair(offerCard.getSecondHeading(), offerCard.getSecondHeadingType()),
                createNonEmptyPair(offerCard.getThirdHeading(), offerCard.getThirdHeadingType()),
                createNonEmptyPair(offerCard.getFourthHeading(), offerCard.getFourthHeadingType())
        };
        List<Heading2> headings = ArraysKt.filterNotNull(headingTupleItems);

        Iterable benefits = offerCard.getBenefitsList();
        ArrayList benefitItems = new ArrayList<>(IterableHelpers.sizeOr(benefits, 10));

        int index = 0;
        for (Object item : benefits) {
            // Post-increment yields the current position. A negative value means the int counter
            // wrapped, and throwIndexOverflow throws, so the following throw is never reached.
            int potentialIndex = index++;
            if (potentialIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            String it = (String)item;
            // A null benefit string throws NullPointerException instead of producing an item.
            Preconditions.checkNotNull(it);
            // Only index 0 is flagged, so only the first benefit is marked.
            boolean isFirst = potentialIndex == 0;
            benefitItems.add(new OfferBenefitItem(it, isFirst));
        }
        List items = CollectionUtils.plus(benefitItems, headings);
        String offerTitle = offerCard.getOfferTitle();
        OfferCta cta = new OfferCta(offerCard.getCtaText(), source);

        // Walks the nested style messages down to one color string and passes it on without
        // parsing it.
        String backgroundColorCard = offerCard.getStyle().getBackground().getColor().getValue();
        String commercialNameInset = offerCard.getTitle();
        String promotionalTextInset = offerCard.getPromotionalText();

        String rawBadgeText = offerCard.getBadgeText();
        Preconditions.checkNotNull(rawBadgeText);
        // A blank badge text and a blank trial duration become null, so the header never receives
        // a blank string for either field.
        String badgeText = !StringsKt.isBlank(rawBadgeText) ? rawBadgeText : null;

        String trialDuration = offerCard.getTrialDuration();
        Preconditions.checkNotNull(trialDuration);
        String finalTrialDuration = !StringsKt.isBlank(trialDuration) ? trialDuration : null;


        OfferCardHeader header = new OfferCardHeader(backgroundColorCard, commercialNameInset, promotionalTextInset, badgeText, finalTrialDuration);

        return new OfferCardModel(tag, offerTitle, cta, header, items);
    }

    /**
     * Builds a fixed logo list whose length depends on hasGiftCard: six entries without a gift
     * card, five with one. With a gift card, the gift-card logo sits just before the last entry.
     */
    public static ArrayList createDefaultPaymentLogos(boolean hasGiftCard){
        ArrayList logos = new ArrayList<>();
        logos.add(createLogos("https://cdn.example/static/images/play-fop-logos/Mastercard.png"));
        logos.add(createLogos("https://cdn.example/static/images/play-fop-logos/Paypal.png"));
        if (!hasGiftCard) {
            logos.add(createLogos("https://cdn.example/static/images/play-fop-logos/Mastercard.png"));
            logos.add(createLogos("https://cdn.example/static/images/play-fop-logos/Visa.png"));
        }
        logos.add(createLogos("https://cdn.example/static/images/play-fop-logos/Visa.png"));
        if (hasGiftCard) {
            logos.add(createLogos("https://cdn.example/static/images/play-fop-logos/Play-gift-card.png"));
        }
        logos.add(createLogos("https://cdn.example/static/images/play-fop-logos/Visa.png"));
        return logos;
    }

    /**
     * Precondition: choice 0 of the choice card is the direct option and choice 1 is the Google
     * Play option. The offers, payment-method and logo-descriptor maps must each hold both choice
     * keys. A missing key makes checkNotNull throw NullPointerException, and too few choices make
     * getChoices throw. Either happens before any country is checked.
     */
    public static ChoiceScreenState createChoiceScreen(GetCheckoutPageResponse.ChoiceScreenResponse singleton, String checkoutTransactionUUID, String countryNameOverride){
        CheckoutPage.Components components = singleton.getCheckoutPage().getCheckout().getComponents();

        // First-party billing choice
        boolean firstChoiceIsDirect = Intrinsics.areEqual(singleton.getCheckoutPage().getChoiceScreenConfig().getPreselectedChoice(), "spotify");

        String directTagline = components.getChoiceCard().getChoices(0).getHeader().getText();
        Object directOffer = singleton.getCheckoutPage().getCheckout().getEventParams().getOffersMap().get("spotify");
        Preconditions.checkNotNull(directOffer);
        OfferCardModel directOfferCard = createOfferCard(components.getDirectOfferCard(), ((CheckoutPage.CheckoutEventParams.Offer) directOffer).getTag(), singleton.getCheckoutPage().getSource());
        Object directMethod = singleton.getCheckoutPage().getChoiceScreenConfig().getPaymentMethodsMap().get("spotify");
        Preconditions.checkNotNull(directMethod);
        String directMethodName = ((CheckoutPage.ChoiceScreenConfig.PaymentMethodCard) directMethod).getName();
        Object directDescriptor = singleton.getCheckoutPage().getPaymentLogosDescriptorsMap().get("spotify");
        Preconditions.checkNotNull(directDescriptor);
        BillingCard directBilling = createPaymentMethod(directMethodName, (CheckoutPage.PaymentLogoDescriptor) directDescriptor, components.getChoiceCard().getChoices(0).getBillingCard(), singleton.getDirectContinueUrl(), true);

        // The direct button gets no warning. Only the Google button, built from choice 1, receives
        // one.
        ChoiceButton directButton = new ChoiceButton(
                "spotify",
                firstChoiceIsDirect,
                false,
                directTagline,
                null,
                directOfferCard,
                directBilling
        );

        //Google Play Chosen Variables
        boolean firstChoiceIsGoogle = Intrinsics.areEqual(singleton.getCheckoutPage().getChoiceScreenConfig().getPreselectedChoice(), "google-play-billing");
        String googleTagline = components.getChoiceCard().getChoices(1).getHeader().getText();
        // Only the first warning is used; an empty warnings list gives null.
        String googleWarning = (String) CollectionsKt.firstOrNull(components.getWarningsList());
        Object googleOffer = singleton.getCheckoutPage().getCheckout().getEventParams().getOffersMap().get("google-play-billing");
        Preconditions.checkNotNull(googleOffer);
        OfferCardModel googleOfferCard = createOfferCard(components.getGooglePlayOfferCard(), ((CheckoutPage.CheckoutEventParams.Offer) googleOffer).getTag(), singleton.getCheckoutPage().getSource());
        Object googleMethod = singleton.getCheckoutPage().getChoiceScreenConfig().getPaymentMethodsMap().get("google-play-billing");
        Preconditions.checkNotNull(googleMethod);
        String googleMethodName = ((CheckoutPage.ChoiceScreenConfig.PaymentMethodCard) googleMethod).getName();
        Object googleDescriptor = singleton.getCheckoutPage().getPaymentLogosDescriptorsMap().get("google-play-billing");
        Preconditions.checkNotNull(googleDescriptor);
        BillingCard googleBilling = createPaymentMethod(googleMethodName, (CheckoutPage.PaymentLogoDescriptor) googleDescriptor, components.getChoiceCard().getChoices(1).getBillingCard(), singleton.getGoogleContinueUrl(), false);

        ChoiceButton googleButton = new ChoiceButton(
                "google-play-billing",
                firstChoiceIsGoogle,
                false,
                googleTagline,
                googleWarning,
                googleOfferCard,
                googleBilling
        );

        // When the preselected choice matches neither key, nothing is chosen. The content below
        // then gets a null warning and a null billing card, but still shows the direct offer card.
        ChoiceButton chosenButton;
        if (firstChoiceIsDirect)
            chosenButton = directButton;
        else if (firstChoiceIsGoogle)
            chosenButton = googleButton;
        else
            chosenButton = null;

        // Linear search for the first country whose code equals the page's country code; match
        // ends null when no country matches.
        Iterator iterator = singleton.getCheckoutPage().getCheckout().getComponents().getCountrySelector().getCountriesList().iterator();
        CheckoutPage.Countries match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }

            Object element = iterator.next();
            CheckoutPage.Countries it = (CheckoutPage.Countries)element;
            if (Intrinsics.areEqual(it.getCode(), singleton.getCheckoutPage().getCountryCode())) {
                match = it;
                break;
            }
        } while(true);

        CheckoutPage.Countries country = match;
        BillingCountry ipCountry = null;
        // The override code is looked up in the same list. An override missing from the list
        // leaves ipCountry null, the same as a null override.
        if (countryNameOverride != null) {
            iterator = singleton.getCheckoutPage().getCheckout().getComponents().getCountrySelector().getCountriesList().iterator();
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }

                Object element = iterator.next();
                CheckoutPage.Countries it = (CheckoutPage.Countries)element;
                if (Intrinsics.areEqual(it.getCode(), countryNameOverride)) {
                    match = it;
                    break;
                }
            } while(true);

            CheckoutPage.Countries macCountry = match;
            if (macCountry != null) {
                ipCountry = new BillingCountry(macCountry.getName(), macCountry.getCode());
            }
        }

        // A page country that is absent from the selector list yields an error state instead of
        // content. This check runs after both cards are built, so the map lookups above can still
        // throw first.
        if (country == null) {
            Logger.warn("Could not find a country with code " + singleton.getCheckoutPage().getCountryCode() + " in the list: %s", new Object[]{singleton.getCheckoutPage().getCheckout().getComponents().getCountrySelector().getCountriesList()});
            ChoiceScreenError empty = ChoiceScreenError.INSTANCE;
            return new ChoiceScreenState(checkoutTransactionUUID, 0, false, empty);
        }

        // The offer card falls back to the direct button's card when nothing is chosen or the
        // chosen button has no offer card.
        ChoiceScreenContent choiceScreen = new ChoiceScreenContent(
            (chosenButton != null) ? chosenButton.onSelectedWarnings : null,
            (chosenButton != null && chosenButton.onSelectedOfferCard != null) ? chosenButton.onSelectedOfferCard : directButton.onSelectedOfferCard,

            components.getChoiceCard().getTitle(),
            components.getChoiceCard().getSubtitle(),

            directButton,
            googleButton,

            (chosenButton != null) ? chosenButton.onSelectedBillingCard : null,

            ipCountry,
            country,
            singleton.getCheckoutPage().getCheckout().getComponents().getCountrySelector()
        );

        return new ChoiceScreenState(checkoutTransactionUUID, 0, false, choiceScreen);
    }
}
