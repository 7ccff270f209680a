/*
 * One Function1 class whose behaviour is chosen by an integer variant, with one shared constant
 * for each variant from 0 to 29. The variants save and restore lyrics and wrapped state in
 * Bundles, create a webgate service, and build mock request setups from other constants of this
 * class. Others return canned form and checkout responses or throw a mock IOException. The rest
 * register semantics, return true, or build an onboarding state. Every branch casts its argument
 * to the type it expects, so passing the wrong kind of object fails with a ClassCastException.
 */
package app.core;

import android.os.Bundle;

import com.spotify.address.endpoint.model.v1.proto.GetFormRequest;
import com.spotify.address.endpoint.model.v1.proto.SubmitFormRequest;
import com.spotify.checkout.proto.model.v1.proto.ErrorBuilder;
import com.spotify.checkout.proto.model.v1.proto.FollowLinkCta;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.Redirect;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutRequest;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponse;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponseBuilder;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import java.io.IOException;
import java.util.ArrayList;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MockResponses extends Lambda implements Function1 {
    /**
     * Each constant fixes one variant. The arity of 1 passed to Lambda matches the single argument
     * of invoke.
     */
    public static final MockResponses LYRICS_TEXT_STATE_KEY_CASE = new MockResponses(1, 0);
    public static final MockResponses LYRICS_FULLSCREEN_STATE_KEY_CASE = new MockResponses(1, 1);
    public static final MockResponses LYRICS_TEXT_RESTORE_CASE = new MockResponses(1, 2);
    public static final MockResponses LYRICS_FULLSCREEN_RESTORE_CASE = new MockResponses(1, 3);
    public static final MockResponses WRAPPED_STATE_SAVE_CASE = new MockResponses(1, 4);
    public static final MockResponses WRAPPED_STATE_RESTORE_CASE = new MockResponses(1, 5);
    public static final MockResponses WEBGATE_SERVICE_CASE = new MockResponses(1, 6);
    public static final MockResponses RETROFIT_FIRST_CASE = new MockResponses(1, 7);
    public static final MockResponses RETROFIT_SECOND_CASE = new MockResponses(1, 8);
    public static final MockResponses RETROFIT_THIRD_CASE = new MockResponses(1, 9);
    public static final MockResponses FORM_EMPTY_CASE = new MockResponses(1, 10);
    public static final MockResponses FORM_ADDRESS_CASE = new MockResponses(1, 11);
    public static final MockResponses FORM_SUBMIT_ERROR_CASE = new MockResponses(1, 12);
    public static final MockResponses FORM_SUBMIT_OK_CASE = new MockResponses(1, 13);
    public static final MockResponses CHECKOUT_PAGE_OK_CASE = new MockResponses(1, 14);
    public static final MockResponses CHECKOUT_PAGE_FOLLOW_LINK_CASE = new MockResponses(1, 15);
    public static final MockResponses CHECKOUT_PAGE_ERROR_CASE = new MockResponses(1, 16);
    public static final MockResponses CHECKOUT_PAGE_REDIRECT_CASE = new MockResponses(1, 17);
    public static final MockResponses CHECKOUT_PAGE_NO_ERROR_CASE = new MockResponses(1, 18);
    public static final MockResponses CHECKOUT_PAGE_SAVE_CASE = new MockResponses(1, 19);
    public static final MockResponses SUBMIT_CHECKOUT_OK_CASE = new MockResponses(1, 20);
    public static final MockResponses SUBMIT_CHECKOUT_EMPTY_CASE = new MockResponses(1, 21);
    public static final MockResponses SUBMIT_CHECKOUT_CLEAR_CASE = new MockResponses(1, 22);
    public static final MockResponses SUBMIT_CHECKOUT_ERROR_CASE = new MockResponses(1, 23);
    public static final MockResponses SUBMIT_CHECKOUT_PAGE_CASE = new MockResponses(1, 24);
    public static final MockResponses CHECKOUT_REQUEST_ERROR_CASE = new MockResponses(1, 25);
    public static final MockResponses VOID_SAVE_CASE = new MockResponses(1, 26);
    public static final MockResponses TRUE_RESULT_CASE = new MockResponses(1, 27);
    public static final MockResponses CHANNEL_SEND_CASE = new MockResponses(1, 28);
    public static final MockResponses DEFAULT_CASE = new MockResponses(1, 29);
    public final int variant;

    /**
     * i is handed to Lambda unchanged. i2 is stored as variant and picks the switch branch on
     * every call.
     */
    public MockResponses(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    /**
     * Any variant that matches no numbered case runs the default branch, which reads onboarding
     * data.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                // Wraps the lyrics text state in a one-entry Bundle under the key that variant 2
                // reads.
                case 0:
                    return BundleHelpers.bundleOf(new Pair3[]{new Pair3("LyricsTextElementSavedStateKey", (LyricsTextElementState) obj)});
                case 1:
                    return BundleHelpers.bundleOf(new Pair3[]{new Pair3("LyricsFullscreenElementSavedStateKey", (LyricsFullscreenModel) obj)});
                // Reads the state back with the key used by variant 0. A missing entry throws
                // IllegalStateException instead of returning null.
                case 2: {
                    LyricsTextElementState state = (LyricsTextElementState) BundleReader.getParcelable((Bundle) obj, "LyricsTextElementSavedStateKey", LyricsTextElementState.class);
                    if (state == null) {
                        throw new IllegalStateException("Saved state not found".toString());
                    }
                    return state;
                }
                case 3: {
                    // Mirrors variant 2 for the fullscreen model, with the key from variant 1.
                    LyricsFullscreenModel model = (LyricsFullscreenModel) BundleReader.getParcelable((Bundle) obj, "LyricsFullscreenElementSavedStateKey", LyricsFullscreenModel.class);
                    if (model == null) {
                        throw new IllegalStateException("Saved state not found".toString());
                    }
                    return model;
                }
                case 4:
                    return BundleHelpers.bundleOf(new Pair3[]{new Pair3("wrapped.state", (ShareResultBase) obj)});
                // Unlike variants 2 and 3, a missing wrapped state here throws
                // IllegalArgumentException.
                case 5: {
                    Object shareResultBase = BundleReader.getParcelable((Bundle) obj, "wrapped.state", ShareResultBase.class);
                    if (shareResultBase != null) {
                        return (ShareResultBase) shareResultBase;
                    }
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                case 6:
                    // Asks the RetrofitMaker for a WebgateService implementation.
                    return (WebgateService) ((RetrofitMaker) obj).createWebgateService(WebgateService.class);
                case 7: {
                    RetrofitMaker maker = (RetrofitMaker) obj;
                    // Ignores the maker and passes variant 10 as the first handler. The nulls
                    // leave the other slots to the defaults of mockRequest$default.
                    return CheckoutRequests.mockRequest$default(FORM_EMPTY_CASE, null, null, 6);
                }
                case 8: {
                    RetrofitMaker maker = (RetrofitMaker) obj;
                    // Passes variant 12 as the first handler and variant 13 as the second.
                    return CheckoutRequests.mockRequest$default(FORM_SUBMIT_ERROR_CASE, FORM_SUBMIT_OK_CASE, null, 4);
                }
                case 9: {
                    RetrofitMaker maker = (RetrofitMaker) obj;
                    // Passes only variant 11, in the third slot.
                    return CheckoutRequests.mockRequest$default(null, null, FORM_ADDRESS_CASE, 3);
                }
                case 10: {
                    GetFormRequest request = (GetFormRequest) obj;
                    // Returns the shared FORM_RESPONSE whatever the request.
                    return CheckoutRequests.FORM_RESPONSE;
                }
                case 11: {
                    SubmitFormRequest request = (SubmitFormRequest) obj;
                    // Always fails a form submit with a checked IOException, which the catch below
                    // rethrows unwrapped.
                    throw new IOException("Mock network error");
                }
                case 12: {
                    GetFormRequest request = (GetFormRequest) obj;
                    // Fills the shared form response with fixed values for the street, city, state
                    // and zip keys.
                    return AddressFormFiller.fillForm(CheckoutRequests.FORM_RESPONSE, MapHelpers.mapOf(new Pair3("street", "1600 Pennsylvania Avenue"), new Pair3("city", "Washington"), new Pair3("state", "DC"), new Pair3("zip", "20500")));
                }
                case 13: {
                    GetFormRequest request = (GetFormRequest) obj;
                    // Returns the shared form error response whatever the request.
                    return CheckoutRequests.FORM_ERROR_RESPONSE;
                }
                case 14: {
                    GetSpotifyCheckoutPageRequest request = (GetSpotifyCheckoutPageRequest) obj;
                    SpotifyCheckoutPageResponseBuilder builder = GetSpotifyCheckoutPageResponse.newBuilder();
                    // Reading INSTANCE makes sure PaymentSectionFactory is initialized. The
                    // getClass call has no other effect.
                    PaymentSectionFactory.INSTANCE.getClass();
                    // The builder is new, so clearing the error leaves that field unset in the
                    // built response.
                    builder.clearError();
                    return (GetSpotifyCheckoutPageResponse) builder.build();
                }
                case 15: {
                    GetSpotifyCheckoutPageRequest request = (GetSpotifyCheckoutPageRequest) obj;
                    SpotifyCheckoutPageResponseBuilder builder = GetSpotifyCheckoutPageResponse.newBuilder();
                    // Builds an error whose only call to action is a follow-link entry with a
                    // label and a URL. The error is then set on the response.
                    ErrorBuilder errorBuilder = com.spotify.checkout.proto.model.v1.proto.Error.newBuilder();
                    errorBuilder.setMessage("Error follow link");
                    errorBuilder.setTitle("This error only has a follow Link CTA");
                    FollowLinkCtaBuilder ctaBuilder = FollowLinkCta.newBuilder();
                    ctaBuilder.setLabel("go to page");
                    ctaBuilder.setUrl("https://www.youtube.com/watch?v=g0amdIcZt5I");
                    errorBuilder.setFollowLinkCta(ctaBuilder);
                    builder.setErrorData(errorBuilder);
                    return (GetSpotifyCheckoutPageResponse) builder.build();
                }
                case 16: {
                    GetSpotifyCheckoutPageRequest request = (GetSpotifyCheckoutPageRequest) obj;
                    SpotifyCheckoutPageResponseBuilder builder = GetSpotifyCheckoutPageResponse.newBuilder();
                    // Uses the shared ERROR from PaymentSectionFactory.
                    builder.setErrorData(PaymentSectionFactory.ERROR);
                    return (GetSpotifyCheckoutPageResponse) builder.build();
                }
                case 17: {
                    GetSpotifyCheckoutPageRequest request = (GetSpotifyCheckoutPageRequest) obj;
                    SpotifyCheckoutPageResponseBuilder builder = GetSpotifyCheckoutPageResponse.newBuilder();
                    PaymentSectionFactory.INSTANCE.getClass();
                    // The builder is new, so the built response has no redirect set.
                    builder.clearRedirect();
                    return (GetSpotifyCheckoutPageResponse) builder.build();
                }
                case 18: {
                    GetSpotifyCheckoutPageRequest request = (GetSpotifyCheckoutPageRequest) obj;
                    // A checkout page request always fails here with a mock IOException.
                    throw new IOException("Mock network error");
                }
                case 19: {
                    GetSpotifyCheckoutPageRequest request = (GetSpotifyCheckoutPageRequest) obj;
                    SpotifyCheckoutPageResponseBuilder builder = GetSpotifyCheckoutPageResponse.newBuilder();
                    // Returns a response whose only content is a redirect to a fixed URL.
                    RedirectBuilder redirectBuilder = Redirect.newBuilder();
                    redirectBuilder.setUrl("https://open.spotify.com/track/7mJY84RDD1Y1zg1BRA0pxz");
                    builder.setRedirect(redirectBuilder);
                    return (GetSpotifyCheckoutPageResponse) builder.build();
                }
                case 20: {
                    SubmitCheckoutRequest request = (SubmitCheckoutRequest) obj;
                    SubmitCheckoutResponseBuilder builder = SubmitCheckoutResponse.newBuilder();
                    PaymentSectionFactory.INSTANCE.getClass();
                    // The builder is new, so the submit response is built with the update result
                    // unset.
                    builder.clearUpdateResult();
                    return (SubmitCheckoutResponse) builder.build();
                }
                case 21: {
                    SubmitCheckoutRequest request = (SubmitCheckoutRequest) obj;
                    SubmitCheckoutResponseBuilder builder = SubmitCheckoutResponse.newBuilder();
                    // The submit response carries the shared ERROR.
                    builder.setError(PaymentSectionFactory.ERROR);
                    return (SubmitCheckoutResponse) builder.build();
                }
                case 22: {
                    SubmitCheckoutRequest request = (SubmitCheckoutRequest) obj;
                    SubmitCheckoutResponseBuilder builder = SubmitCheckoutResponse.newBuilder();
                    PaymentSectionFactory.INSTANCE.getClass();
                    // The builder is new, so the result field is left unset.
                    builder.clearResult();
                    return (SubmitCheckoutResponse) builder.build();
                }
                case 23: {
                    SubmitCheckoutRequest request = (SubmitCheckoutRequest) obj;
                    // A checkout submit always fails here with a mock IOException.
                    throw new IOException("Mock network error");
                }
                case 24: {
                    GetSpotifyCheckoutPageRequest request = (GetSpotifyCheckoutPageRequest) obj;
                    // Returns the shared fallback page response whatever the request.
                    return PaymentSectionFactory.FALLBACK_RESPONSE;
                }
                case 25: {
                    GetCheckoutPageRequest request = (GetCheckoutPageRequest) obj;
                    // This variant takes the other kind of page request, GetCheckoutPageRequest,
                    // and always throws.
                    throw new IOException("Mock network error");
                }
                case 26:
                    // Registers on the semantics receiver and returns Unit as the result of the
                    // Kotlin function.
                    ResourceRegistry2.register((SemanticsPropertyReceiver) obj);
                    return Unit.INSTANCE;
                case 27: {
                    SheetState2 state = (SheetState2) obj;
                    // Ignores the sheet state and always answers true.
                    return Boolean.TRUE;
                }
                case 28: {
                    SemanticsPropertyReceiver put = (SemanticsPropertyReceiver) obj;
                    // Sets ProcessIds.KEY to Unit on the receiver.
                    put.set(ProcessIds.KEY, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                default: {
                    // Reads the event payload as an OnboardingModel.
                    OnboardingModel on = (OnboardingModel) ((SpecialEvent) obj).payload;
                    Iterable<TopicItem> iterable = on.onboardingTopics;
                    // The list's starting capacity comes from IterableHelpers.sizeOr with 10
                    // passed in. The loop then adds one name per topic, in order.
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                    for (TopicItem topic : iterable) {
                        arrayList.add(topic.name);
                    }
                    // The same names list is passed as both TopicsState arguments. For topics A
                    // and B, both arguments are the list [A's name, B's name].
                    return new OnboardingState(on.onboardingTopics, on.visualAssetResource, LoadState.Loaded, new TopicsState(arrayList, arrayList), 48);
                }
            }
        } catch (Throwable thrown) {
            // Catches every throwable, including the casts' ClassCastExceptions and the mock
            // IOExceptions, and rethrows it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as the mock IOExceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // propagates as it is. The method never returns normally, which lets the caller write
        // throw in front of it.
        throw (T) thrown;
    }
}
