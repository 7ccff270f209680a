/*
 * Applies one checkout event to the current checkout model and returns a Mobius Next, which holds
 * an optional new model and a set of effects for the loop to run. Each event type has its own
 * branch. Most branches first check that the model is of the right kind, or that a
 * CheckoutLoadedState is in a given numeric state, and otherwise log and return no change.
 * CheckoutLoadedState moves between numbered states through copy calls, and submit responses can
 * replace it with error, status or item-unavailable models. The class has no fields, and an event
 * type with no branch throws.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.checkout.proto.model.v1.proto.ChangeCountry;
import com.spotify.checkout.proto.model.v1.proto.CheckoutItemUnavailable;
import com.spotify.checkout.proto.model.v1.proto.CheckoutStatus;
import com.spotify.checkout.proto.model.v1.proto.LegalTermType;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponse;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class CheckoutUpdate implements Update {
    @Override
    public final Next update(Object model, Object event) {
        // Both casts throw ClassCastException if the loop passes any other model or event type,
        // and every branch below relies on them.
        CheckoutModel checkoutModel = (CheckoutModel) model;
        CheckoutEvent checkoutEvent = (CheckoutEvent) event;

        if (checkoutEvent instanceof CheckoutPagePresenter) {

            // Any Throwable raised while mapping the page response, runtime errors included, is
            // logged and turned into LoadError with no effects, so a malformed payload never
            // leaves this method as an exception.
            try {
                SpotifyCheckoutNative spotifyCheckoutNative = ((CheckoutPagePresenter) checkoutEvent).response;
                return CheckoutStateMapper.mapCheckoutResponse(checkoutModel, spotifyCheckoutNative);

            } catch (Throwable e) {
                ErrorLog.error("Invalid BE response", e);
                return Next.next(LoadError.INSTANCE);
            }

        } else if (checkoutEvent instanceof EmptyResult) {

            // An empty result also lands in LoadError, but unlike a mapping failure it schedules a
            // RetryEffect.
            return Next.next(LoadError.INSTANCE, Collections.singleton(RetryEffect.INSTANCE));

        } else if (checkoutEvent instanceof ReloadRequested) {

            // Reload is honoured only from LoadError, where it shows LoadingState and asks for a
            // refresh; from any other model the event is logged and dropped.
            if (checkoutModel instanceof LoadError) {
                return Next.next(LoadingState.INSTANCE, Collections.singleton(RefreshEffect.INSTANCE));

            } else {
                Logger.error("Received " + ReloadRequested.INSTANCE + " with incompatible model " + checkoutModel);
                return Next.noChange();
            }

        } else if (checkoutEvent instanceof RetryWithCpd) {

            if (!(checkoutModel instanceof CheckoutLoadedState)) {
                Logger.error("Received RetrySubmitCheckoutWithCpd with incompatible state " + checkoutModel);
                return Next.noChange();
            } else {
                // Retrying with CPD moves to state 8 and resubmits with SubmitCheckout(true); a
                // SubmitErrorResult that arrives in state 8 later only dismisses instead of
                // reporting a failed outcome.
                CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 8, null, 5);
                return Next.next(updatedState, Collections.singleton(new SubmitCheckout(true)));
            }

        } else if (checkoutEvent instanceof AbortRequested) {
            final SessionResult sessionResultAborted = SessionResult.ABORTED;

            // Abort is accepted only from the three models that a CheckoutSubmitted response can
            // put in place of the loaded state; it dispatches an ABORTED abort and keeps the
            // model.
            if ((checkoutModel instanceof CheckoutItemUnavailableState) || (checkoutModel instanceof CheckoutErrorState) || (checkoutModel instanceof CheckoutStatusState)) {
                return Next.dispatch(Collections.singleton(new AbortEffect(sessionResultAborted)));
            } else {
                Logger.error("Received " + AbortRequested.INSTANCE + " with incompatible model " + checkoutModel);
                return Next.noChange();
            }

        } else if (checkoutEvent instanceof AddressModeChanged) {

            AddressMode addressMode = ((AddressModeChanged) checkoutEvent).mode;

            if (!(checkoutModel instanceof CheckoutLoadedState)) {
                Logger.error("Received " + checkoutEvent + " with incompatible state " + checkoutModel);
                return Next.noChange();

            } else if (((CheckoutLoadedState) checkoutModel).state == 4 && addressMode == AddressMode.VIEW) {

                // Address editing toggles between states 4 and 1: VIEW in state 4 returns to 1,
                // and EDIT in state 1 goes to 4. Any other pairing, such as EDIT while already in
                // 4, is ignored without a log entry.
                return Next.next(CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 1, null, 5));

            } else if (((CheckoutLoadedState) checkoutModel).state == 1 && addressMode == AddressMode.EDIT) {

                return Next.next(CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 4, null, 5));
            } else {
                return Next.noChange();
            }

        } else if (checkoutEvent instanceof AddressReloadRequested) {
            final SessionResult sessionResultCancelledSessionChanged = SessionResult.CANCELLED_SESSION_CHANGED;
            final RefreshEffect refreshEffect = RefreshEffect.INSTANCE;

            if (!(checkoutModel instanceof CheckoutLoadedState)) {
                Logger.error("Received AddressReloadRequested with incompatible state " + checkoutModel);
                return Next.noChange();
            } else {
                // Reloading the address leads to state 2 with a refresh and a
                // CANCELLED_SESSION_CHANGED session result; AddressSaved below produces exactly
                // the same transition.
                CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 2, null, 5);
                return Next.next(updatedState, ArrayExt.toSet(new CheckoutEffect[]{refreshEffect, new SessionResultEffect(sessionResultCancelledSessionChanged)}));
            }

        } else if (checkoutEvent instanceof AddressSaved) {
            final SessionResult sessionResultCancelledSessionChanged = SessionResult.CANCELLED_SESSION_CHANGED;
            final RefreshEffect refreshEffect = RefreshEffect.INSTANCE;

            if (!(checkoutModel instanceof CheckoutLoadedState)) {
                Logger.error("Received AddressSaved with incompatible state " + checkoutModel);
                return Next.noChange();
            } else {
                CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 2, null, 5);
                return Next.next(updatedState, ArrayExt.toSet(new CheckoutEffect[]{refreshEffect, new SessionResultEffect(sessionResultCancelledSessionChanged)}));
            }

        } else if (checkoutEvent instanceof PaymentSectionRequested) {
            String methodId = ((PaymentSectionRequested) checkoutEvent).methodId;

            // The eject path is taken only when the loaded response's payment section holds an
            // eject URL for this method id. A loaded model without one falls through to the error
            // log below, just like a model of the wrong type.
            if (checkoutModel instanceof CheckoutLoadedState) {
                SpotifyCheckoutNative response = ((CheckoutLoadedState) checkoutModel).response;
                SpotifyCheckoutNative.PaymentSection paymentSection = response.getPaymentSection();

                if (paymentSection.containsEjectUrl(methodId)) {
                    // The containsEjectUrl check above rules out the missing-key case in which
                    // this protobuf map getter would throw.
                    String destinationUrl = response.getPaymentSection().getEjectUrlOrThrow(methodId);
                    // State 5 marks payment as handed to the web, and ContinueRequested is
                    // accepted only from it. The effects open the URL and log the ejection with
                    // the event's session id.
                    CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 5, null, 5);
                    Preconditions.checkNotNull(destinationUrl);
                    return Next.next(updatedState, ArrayExt.toSet(new CheckoutEffect[]{
                            new LaunchWeb(destinationUrl),
                            new LogPaymentEjectedToWeb(((PaymentSectionRequested) checkoutEvent).sessionId, methodId, destinationUrl)
                    }));
                }
            }
            Logger.error("Received " + checkoutEvent + " with incompatible state " + checkoutModel);
            return Next.noChange();

        } else if (checkoutEvent instanceof ContinueRequested) {

            // Continue is honoured only in state 5, which the two web-eject paths set, and it
            // moves to state 6 with a ContinueEffect. In any other state it is dropped without
            // logging, unlike most branches.
            if ((checkoutModel instanceof CheckoutLoadedState) && ((CheckoutLoadedState) checkoutModel).state == 5) {
                CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 6, null, 5);
                return Next.next(updatedState, Collections.singleton(ContinueEffect.INSTANCE));
            } else {
                return Next.noChange();
            }

        } else if (checkoutEvent instanceof SessionStatusPresenter) {
            final SessionResult sessionResultSuccess = SessionResult.SUCCESS;
            SessionStatus sessionStatus = ((SessionStatusPresenter) checkoutEvent).status;

            // Session status is acted on only in state 6, the state that ContinueRequested enters.
            if (!(checkoutModel instanceof CheckoutLoadedState) || ((CheckoutLoadedState) checkoutModel).state != 6) {
                Logger.error("Received " + checkoutEvent + " with incompatible state " + checkoutModel);
                return Next.noChange();

            } else {
                // The status state goes through a lookup table before the switch. Mapped value 1
                // dispatches a SUCCESS abort and leaves the model alone, 2 returns to state 1, and
                // any other value drops the loaded model for LoadingState plus a refresh.
                switch (EnumSwitchMaps7.phaseOrdinals[sessionStatus.getState().ordinal()]) {
                    case 1:
                        return Next.dispatch(Collections.singleton(new AbortEffect(sessionResultSuccess)));
                    case 2:
                        CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 1, null, 5);
                        return Next.next(updatedState);
                    default:
                        return Next.next(LoadingState.INSTANCE, Collections.singleton(RefreshEffect.INSTANCE));
                }
            }

        } else if (checkoutEvent instanceof SubmitCheckoutRequested) {
            final CheckoutOutcome checkoutOutcomeCancellation = CheckoutOutcome.CANCELLATION;

            // Submitting needs a loaded model in state 1. Unlike most guards, a mismatch does not
            // just return no change: it dispatches a CANCELLATION outcome.
            if ((!(checkoutModel instanceof CheckoutLoadedState)) || ((CheckoutLoadedState) checkoutModel).state != 1) {
                Logger.error("Received SubmitCheckoutRequested with incompatible state " + checkoutModel);
                return Next.dispatch(Collections.singleton(new CheckoutResultEffect(checkoutOutcomeCancellation)));
            } else {
                // State 7 marks a plain submit, sent as SubmitCheckout(false); the retry and
                // primary-button submits use state 8 and SubmitCheckout(true) instead.
                CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 7, null, 5);
                return Next.next(updatedState, Collections.singleton(new SubmitCheckout(false)));
            }

        } else if (checkoutEvent instanceof CheckoutSubmitted) {
            final SessionResult sessionResultSuccess = SessionResult.SUCCESS;
            final SessionResult sessionResultAborted = SessionResult.ABORTED;
            final SessionResult sessionResultCancelledSessionChanged = SessionResult.CANCELLED_SESSION_CHANGED;
            final CheckoutOutcome checkoutOutcomeFailure = CheckoutOutcome.FAILURE;
            final CheckoutOutcome checkoutOutcomeCancellation = CheckoutOutcome.CANCELLATION;

            // Submit responses are applied only to a loaded model; any other model ignores them.
            if (!(checkoutModel instanceof CheckoutLoadedState)) {
                Logger.error("Received CheckoutSubmitted with incompatible state " + checkoutModel);
                return Next.noChange();

            } else {
                SubmitCheckoutResponse beResponse = ((CheckoutSubmitted) checkoutEvent).response;
                int responseCase = beResponse.getResponseCaseValue();
                // a response case of 0 has no mapped ordinal and is treated like RESPONSE_NOT_SET
                switch (responseCase == 0 ? -1 : EnumSwitchMaps7.stateOrdinals[ArrayFactory.ordinalOf(responseCase)]) {
                    case 1: {
                        // The inner switch goes by ArrayFactory.ordinalOf of the loaded state, not
                        // by the raw state value. Any state without a case is logged and left
                        // unchanged.
                        switch (ArrayFactory.ordinalOf(((CheckoutLoadedState) checkoutModel).state)) {

                            // This branch keeps the loaded model, returns it to state 1 and
                            // reports a SUCCESS outcome.
                            case 6:
                                CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 1, null, 5);
                                return Next.next(updatedState,
                                        Collections.singleton(new CheckoutResultEffect(CheckoutOutcome.SUCCESS)));

                            case 7:
                                // This branch ends the session instead: it opens the response's
                                // success URL and aborts with SUCCESS, leaving the model as it is.
                                // These are the same effects PaymentSucceeded produces.
                                String url = ((CheckoutLoadedState) checkoutModel).response.getSuccessUrl();
                                return Next.dispatch(ArrayExt.toSet(new CheckoutAction[]{new LaunchWeb(url), new AbortEffect(sessionResultSuccess)}));

                            default:
                                Logger.error("Received CheckoutSubmitted with incompatible state " + checkoutModel);
                                return Next.noChange();
                        }
                    }
                    case 2: {
                        // Cases 2, 3 and 5 replace the loaded model with a status, error or
                        // item-unavailable model built from the response, and each reports
                        // CANCELLATION plus an ABORTED session result. Those models are what
                        // AbortRequested accepts, and the error model is the only one
                        // FollowLinkClicked accepts.
                        CheckoutStatus checkoutStatus = beResponse.getCheckoutStatus();
                        return Next.next(new CheckoutStatusState(checkoutStatus), ArrayExt.toSet(new CheckoutAction[]{
                                new CheckoutResultEffect(checkoutOutcomeCancellation),
                                new SessionResultEffect(sessionResultAborted)
                        }));
                    }
                    case 3: {
                        com.spotify.checkout.proto.model.v1.proto.Error error = beResponse.getError();
                        return Next.next(new CheckoutErrorState(error), ArrayExt.toSet(new CheckoutAction[]{
                                new CheckoutResultEffect(checkoutOutcomeCancellation),
                                new SessionResultEffect(sessionResultAborted)
                        }));
                    }
                    case 4: {
                        // An update response is the only copy call here that passes a response:
                        // the returned checkout payload goes into the copy, which returns to state
                        // 1.
                        CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, beResponse.getUpdateSpotifyCheckout().getSpotifyCheckout(), 1, null, 4);
                        CheckoutResultEffect checkoutResultCancel = new CheckoutResultEffect(checkoutOutcomeCancellation);
                        SubmitCheckoutResponse.UpdateSpotifyCheckout updateSpotifyCheckout = beResponse.getUpdateSpotifyCheckout();
                        // The dialog effect is null when the update carries no dialog. The
                        // payment-section action is built from the old model together with the new
                        // payment section.
                        ShowDialog dialogAction = updateSpotifyCheckout.hasDialog() ? new ShowDialog(updateSpotifyCheckout.getDialog()) : null;
                        return Next.next(updatedState, SetExt.setOfNotNull(new CheckoutEffect[]{
                                checkoutResultCancel,
                                dialogAction,
                                CheckoutStateMapper.createPaymentSectionAction(checkoutModel, beResponse.getUpdateSpotifyCheckout().getSpotifyCheckout().getPaymentSection()),
                                new SessionResultEffect(sessionResultCancelledSessionChanged)
                        }));
                    }
                    case 5: {
                        CheckoutItemUnavailable checkoutItemUnavailable = beResponse.getCheckoutItemUnavailable();
                        return Next.next(new CheckoutItemUnavailableState(checkoutItemUnavailable), ArrayExt.toSet(new CheckoutAction[]{
                                new CheckoutResultEffect(checkoutOutcomeCancellation),
                                new SessionResultEffect(sessionResultAborted)
                        }));
                    }
                    case -1:
                    case 6: {
                        // Only a mapped value of 6 or -1 reaches here. The name is looked up from
                        // the raw case, so a raw 0, which the ternary turned into -1, falls to the
                        // default and logs "Invalid BE response case null". The model then returns
                        // to state 1 and a FAILURE outcome is reported.
                        String stateString;
                        switch (beResponse.getResponseCaseValue()) {
                            case 1:
                                stateString = "SUCCESS";
                                break;
                            case 2:
                                stateString = "ERROR";
                                break;
                            case 3:
                                stateString = "UPDATE_SPOTIFY_CHECKOUT";
                                break;
                            case 4:
                                stateString = "CHECKOUT_ITEM_UNAVAILABLE";
                                break;
                            case 5:
                                stateString = "CHECKOUT_STATUS";
                                break;
                            case 6:
                                stateString = "RESPONSE_NOT_SET";
                                break;
                            default:
                                stateString = "null";
                        }
                        ErrorLog.warn("Invalid BE response case ".concat(stateString));
                        CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 1, null, 5);
                        return Next.next(updatedState, Collections.singleton(new CheckoutResultEffect(checkoutOutcomeFailure)));
                    }
                }
                // Reached only when the mapped value is none of -1 and 1 to 6.
                throw new NoWhenBranchMatchedException();
            }
        } else if (checkoutEvent instanceof SubmitErrorResult) {
            final CheckoutOutcome checkoutOutcomeFailure = CheckoutOutcome.FAILURE;

            if (!(checkoutModel instanceof CheckoutLoadedState)) {
                Logger.error("Received SubmitCheckoutFailed with incompatible state " + checkoutModel);
                return Next.noChange();

            } else if (((CheckoutLoadedState) checkoutModel).state == 8) {
                // State 8 is entered by RetryWithCpd and by UpdateSubscriptionPrimaryClicked. A
                // failure there returns to state 1 and only dismisses, while a failure in any
                // other loaded state returns to state 1 and reports a FAILURE outcome.
                return Next.next(CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 1, null, 5),
                        Collections.singleton(DismissEffect.INSTANCE));
            } else {
                CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 1, null, 5);
                return Next.next(updatedState, Collections.singleton(new CheckoutResultEffect(checkoutOutcomeFailure)));
            }

        } else if (checkoutEvent instanceof PaymentSucceeded) {

            if (!(checkoutModel instanceof CheckoutLoadedState)) {
                Logger.error("Received PaymentSucceeded with incompatible state " + checkoutModel);
                return Next.noChange();

            } else {
                // The model stays unchanged; the success URL is opened and the session is aborted
                // with SUCCESS.
                String url = ((CheckoutLoadedState) checkoutModel).response.getSuccessUrl();
                return Next.dispatch(ArrayExt.toSet(new CheckoutAction[]{
                        new LaunchWeb(url),
                        new AbortEffect(SessionResult.SUCCESS)
                }));
            }

        } else if (checkoutEvent instanceof ChangeProductClicked) {
            final SessionResult sessionResultAborted = SessionResult.ABORTED;

            // The loaded response must carry a change-product block, whose URL is read below;
            // without one the event is logged and dropped.
            if ((!(checkoutModel instanceof CheckoutLoadedState)) || (!((CheckoutLoadedState) checkoutModel).response.hasChangeProduct())) {
                Logger.error("Received ChangeProductClicked with incompatible state " + checkoutModel);
                return Next.noChange();
            }

            String url = ((CheckoutLoadedState) checkoutModel).response.getChangeProduct().getUrl();

            return Next.dispatch(ArrayExt.toSet(new CheckoutEffect[]{
                    new LaunchWeb(url),
                    new AbortEffect(sessionResultAborted),
                    OpenProductEffect.INSTANCE
            }));

        } else if (checkoutEvent instanceof ChangeProductWithId) {

            // The guard matches ChangeProductClicked, but this path changes the product and
            // reloads without launching a URL or aborting the session.
            if ((checkoutModel instanceof CheckoutLoadedState) && (((CheckoutLoadedState) checkoutModel).response.hasChangeProduct())) {

                ProductOption productId = ((ChangeProductWithId) checkoutEvent).product;
                return Next.dispatch(ArrayExt.toSet(new CheckoutEffect[]{new ChangeProductEffect(productId), ReloadEffect.INSTANCE}));
            } else {
                Logger.error("Received ChangeProductClicked with incompatible state " + checkoutModel);
                return Next.noChange();
            }

        } else if (checkoutEvent instanceof CountrySelected) {
            final SessionResult sessionResultAborted = SessionResult.ABORTED;
            CountrySelected countrySelected = (CountrySelected) checkoutEvent;

            // The guard checks for the change-country block that the picker lookup below reads
            // from.
            if ((!(checkoutModel instanceof CheckoutLoadedState)) || (!((CheckoutLoadedState) checkoutModel).response.hasChangeCountry())) {
                Logger.error("Received ChangeProductClicked with incompatible state " + checkoutModel);
                return Next.noChange();
            }

            String url = countrySelected.country.url;

            // A country with no URL ends the handling with a warning and no effects.
            if (url == null) {

                Logger.warn("Selected a country without URL, likely to be the current country");
                return Next.noChange();
            }

            String localization = null;

            // first country of the picker that is marked as selected, or null
            Iterator countries = ((CheckoutLoadedState) checkoutModel).response.getChangeCountry().getPickerForm().getCountriesList().iterator();
            // With picker entries A (unselected), B (selected) and C (selected), the loop exits
            // holding B; an empty list exits at once with null.
            Object next;
            do {
                if (!countries.hasNext()) {
                    next = null;
                    break;
                }
                next = countries.next();
            } while (!((ChangeCountry.PickerForm.CountryType) next).getSelected());

            ChangeCountry.PickerForm.CountryType selectedCountry = (ChangeCountry.PickerForm.CountryType) next;

            // localization stays null when no country is selected or the selected one has no
            // active part, and SwitchCountryEffect then receives null.
            if (selectedCountry != null) {
                ChangeCountry.PickerForm.CountryType.Active active = selectedCountry.getActive();
                if (active != null) {
                    localization = active.getLocalization();
                }
            }

            // The country code comes from the event, not from the picker's selected entry; the
            // selected entry supplies only the localization.
            return Next.dispatch(ArrayExt.toSet(new CheckoutEffect[]{
                    new LaunchWeb(url),
                    new AbortEffect(sessionResultAborted),
                    new SwitchCountryEffect(countrySelected.country.countryCode, localization)
            }));

        } else if (checkoutEvent instanceof InvalidSessionDetected) {

            if (!(checkoutModel instanceof CheckoutLoadedState)) {
                Logger.error("Received InvalidPaymentSessionStateDetected with incompatible state " + checkoutModel);
                return Next.noChange();

            } else {

                // An invalid session moves to state 3 with a refresh and a
                // CANCELLED_SESSION_CHANGED result, the same effects as the address branches but a
                // different state.
                CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 3, null, 5);
                return Next.next(updatedState, ArrayExt.toSet(new CheckoutEffect[]{
                        RefreshEffect.INSTANCE,
                        new SessionResultEffect(SessionResult.CANCELLED_SESSION_CHANGED)
                }));
            }

        } else if (checkoutEvent instanceof FollowLinkClicked) {
            final SessionResult sessionResultAborted = SessionResult.ABORTED;

            // Links are followed only from the error model that CheckoutSubmitted case 3 creates.
            // The URL from the event is both launched and passed to OpenLinkEffect.
            if (!(checkoutModel instanceof CheckoutErrorState)) {
                Logger.error("Received FollowLinkClicked with incompatible state " + checkoutModel);
                return Next.noChange();

            } else {

                String url = ((FollowLinkClicked) checkoutEvent).url;
                return Next.dispatch(ArrayExt.toSet(new CheckoutEffect[]{
                        new LaunchWeb(url),
                        new AbortEffect(sessionResultAborted),
                        new OpenLinkEffect(url)
                }));
            }

        } else if (checkoutEvent instanceof ChangePaymentDetailsClicked) {
            ChangePaymentDetailsClicked detailsClicked = (ChangePaymentDetailsClicked) checkoutEvent;

            if (!(checkoutModel instanceof CheckoutLoadedState)) {
                Logger.error("Received ChangePaymentDetailsClicked with incompatible state " + checkoutModel);
                return Next.noChange();

            } else if (detailsClicked.paymentAction instanceof EjectToWeb) {

                // EjectToWeb is the other way into state 5, so a later ContinueRequested is
                // accepted.
                CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 5, null, 5);
                String url = ((EjectToWeb) detailsClicked.paymentAction).destinationUrl;
                return Next.next(updatedState, ArrayExt.toSet(new CheckoutEffect[]{new LaunchWeb(url), OpenPaymentEffect.INSTANCE}));

            } else if (!(detailsClicked.paymentAction instanceof OpenPaymentSdk)) {
                // OpenPaymentSdk falls through to no change, and any other payment action type
                // throws.
                throw new NoWhenBranchMatchedException();
            }
            return Next.noChange();

        } else if (checkoutEvent instanceof UpdateSubscriptionPrimaryClicked) {
            final CheckoutOutcome checkoutOutcomeCancellation = CheckoutOutcome.CANCELLATION;

            // The primary button needs a loaded model with a payment section in state 1; otherwise
            // a CANCELLATION outcome is dispatched, as SubmitCheckoutRequested does.
            if ((!(checkoutModel instanceof CheckoutLoadedState)) || (!((CheckoutLoadedState) checkoutModel).response.hasPaymentSection()) || (((CheckoutLoadedState) checkoutModel).state != 1)) {
                Logger.error("Received UpdateSubscriptionPrimaryClicked with incompatible state " + checkoutModel);
                return Next.dispatch(Collections.singleton(new CheckoutResultEffect(checkoutOutcomeCancellation)));

            }

            IndexedListView indexedListView = ((CheckoutLoadedState) checkoutModel).response.getPaymentSection().getLegalTermsList();

            // Counts the payment section's legal terms of either checkbox type and ignores other
            // term types. If the count wraps past Integer.MAX_VALUE it turns negative and the
            // overflow helper is called.
            int requiredTermsNotAccepted = 0;
            for (Object item : indexedListView) {
                SpotifyCheckoutNative.PaymentSection.LegalTerm legalTerms = (SpotifyCheckoutNative.PaymentSection.LegalTerm) item;
                if (((legalTerms.getType() == LegalTermType.CHECKBOX || legalTerms.getType() == LegalTermType.CONSPICUOUS_CHECKBOX)) && ++requiredTermsNotAccepted < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw null;
                }
            }

            LegalTermsState checkBoxState = ((CheckoutLoadedState) checkoutModel).legalTermsState;

            // Counts every checkbox entry set to true, whichever term it belongs to; the map holds
            // the ids that LegalTermToggled has written.
            int checkedRequiredTerms = 0;
            for (Object item : checkBoxState.checkboxState.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if ((Boolean) entry.getValue()) checkedRequiredTerms++;
            }

            // With two checkbox terms and one entry set to true, 1 < 2, so the copy turns on
            // showErrors and no effect runs. With both set, or with no checkbox terms at all, the
            // model moves to state 8 and submits with SubmitCheckout(true).
            if (checkedRequiredTerms < requiredTermsNotAccepted) {

                CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 0,
                        new LegalTermsState(checkBoxState.checkboxState, true), 3);
                return Next.next(updatedState);

            } else {

                CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 8, null, 5);
                return Next.next(updatedState, Collections.singleton(new SubmitCheckout(true)));
            }

        } else if (checkoutEvent instanceof CancelRequested) {
            final SessionResult sessionResultCanceled = SessionResult.CANCELED;

            // Cancel is accepted from any model and only dispatches effects.
            return Next.dispatch(ArrayExt.toSet(new CheckoutEffect[]{new AbortEffect(sessionResultCanceled), CancelEffect.INSTANCE}));

        } else if (checkoutEvent instanceof LegalTermToggled) {

            if ((!(checkoutModel instanceof CheckoutLoadedState)) || (!((CheckoutLoadedState) checkoutModel).response.hasPaymentSection())) {
                Logger.error("Received " + checkoutEvent + " with incompatible state " + checkoutModel);
                return Next.noChange();
            }

            LegalTermsState state = ((CheckoutLoadedState) checkoutModel).legalTermsState;
            // The map is copied before the put so the previous model's LegalTermsState is left as
            // it was. LinkedHashMap keeps insertion order, and toggling the same term again
            // overwrites its entry rather than adding a new one.
            Map map = new LinkedHashMap<>(state.checkboxState);
            map.put(((LegalTermToggled) checkoutEvent).termId, ((LegalTermToggled) checkoutEvent).value);

            // The new LegalTermsState keeps the old showErrors flag, so errors turned on by the
            // primary button stay on after a toggle.
            CheckoutModel updatedState = CheckoutLoadedState.copy((CheckoutLoadedState) checkoutModel, null, 0, new LegalTermsState(map, state.showErrors), 3);
            return Next.next(updatedState);

        } else if (checkoutEvent instanceof DismissRequested) {

            // Dismiss works from any model: it aborts with a null session result and reopens.
            return Next.dispatch(ArrayExt.toSet(new CheckoutEffect[]{
                    new AbortEffect(null),
                    ReopenEffect.INSTANCE
            }));

        } else {
            // An event type with no branch above reaches here and throws
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
