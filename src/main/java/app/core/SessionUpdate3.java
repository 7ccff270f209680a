/*
 * Computes the next checkout session state and the effects to run for each incoming action, as a
 * Mobius update function. The state is one of three kinds: loading, load error or loaded, and each
 * kind accepts its own actions. In all three kinds, universal and common actions go to shared
 * MiscUtils handlers, and other actions a state does not expect go to MiscUtils.unhandled. Replies
 * from outside work are first matched against the session id through MiscUtils.checkSession, and
 * some are also matched against the current request id before the state changes. Changes to a
 * loaded state are built as new LoadedState values, mostly through LoadedState.copy with a numeric
 * field mask.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

public final class SessionUpdate3 implements Update {
    /**
     * Branches first on the state kind and then on the action type, using instanceof checks in a
     * fixed order. The universal and common checks come first, so those actions never reach the
     * specific branches below. A state that is none of the three kinds throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public final Next update(Object obj, Object obj2) {
        SessionState sessionState = (SessionState) obj;
        SessionAction sessionAction = (SessionAction) obj2;
        if (sessionState instanceof LoadedState) {
            if (sessionAction instanceof UniversalAction) {
                return MiscUtils.handleUniversal(sessionState, (UniversalAction) sessionAction);
            }
            if (sessionAction instanceof CommonAction) {
                return MiscUtils.handleCommon(sessionState, (CommonAction) sessionAction);
            }
            // PaymentReady: a non-null result from checkSession means the action belongs to
            // another session, and that result is returned as is. Otherwise the state is copied
            // with its first boolean argument set to true and handed to MiscUtils.advance, so the
            // flow moves on in the same step.
            if (sessionAction instanceof PaymentReady) {
                LoadedState state = (LoadedState) sessionState;
                PaymentReady action = (PaymentReady) sessionAction;
                String sessionId = state.session.id;
                Next requestMismatch = MiscUtils.checkSession(action, action.sessionId, sessionId);
                if (requestMismatch == null) {
                    requestMismatch = MiscUtils.advance(LoadedState.copy(state, null, null, null, null, null, null, true, false, false, null, null, null, null, null, 16319));
                }
                return requestMismatch;
            }
            if (sessionAction instanceof PaymentNotReady) {
                LoadedState state2 = (LoadedState) sessionState;
                PaymentNotReady action2 = (PaymentNotReady) sessionAction;
                String sessionId2 = state2.session.id;
                String actionSessionId = action2.sessionId;
                Next requestMismatch2 = MiscUtils.checkSession(action2, actionSessionId, sessionId2);
                if (requestMismatch2 == null) {
                    // PaymentNotReady passes the same session check, then sets that boolean
                    // argument to false and adds the readiness effect computed from the updated
                    // state.
                    LoadedState update = LoadedState.copy(state2, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 16319);
                    ReadinessEffect readiness = CardUtils.readinessEffect(update, 2);
                    Throwable error = action2.error;
                    ErrorEffect errorEffect = null;
                    if (error != null) {
                        errorEffect = new ErrorEffect(actionSessionId, "ready-failed", error);
                    }
                    // setOfNotNull drops a null error effect. An action without an error therefore
                    // yields only the readiness effect, and one with an error adds an ErrorEffect
                    // tagged "ready-failed" for the action's session id.
                    return Next.next(update, SetsKt.setOfNotNull(new SessionEffect[]{readiness, errorEffect}));
                }
                return requestMismatch2;
            }
            // PaymentMethodSelected: the loop keeps the first entry whose id equals the chosen
            // method id, or leaves null when none matches.
            if (sessionAction instanceof PaymentMethodSelected) {
                LoadedState state3 = (LoadedState) sessionState;
                PaymentMethodSelected action3 = (PaymentMethodSelected) sessionAction;
                SessionData session = state3.session;
                String methodId = action3.methodId;
                PaymentMethodEntry entry = null;
                for (Object candidate : session.methods) {
                    if (PlaybackUtils.objectsEqual(((PaymentMethodEntry) candidate).id, methodId)) {
                        entry = (PaymentMethodEntry) candidate;
                        break;
                    }
                }
                // An entry that isn't selectable only dispatches effects and leaves the state as it is.
                if (entry != null && !entry.selectable) {
                    String sessionId3 = session.id;
                    return Next.dispatch(ArraysKt.toSet(new SessionEffect[]{new OpenMethodEffect(sessionId3, methodId), new DismissEffect(sessionId3)}));
                }
                // Reached for selectable entries and also for ids that were not found in the list.
                // findMethod may still return null here, and a null result suppresses the details
                // effect below.
                MethodDetails method = session.findMethod(methodId);
                // A fresh request token is created for each selection. If the factory returns
                // null, null goes into the ids instead of a token value.
                RequestToken token = (RequestToken) RequestToken.FACTORY.create();
                String tokenValue = token != null ? token.value : null;
                CheckoutIds ids = CheckoutIds.copy(state3.checkoutIds, tokenValue, null, 5);
                LegalTermsState legalTerms = new LegalTermsState(false, PersistentCheckboxMap.EMPTY);
                // The copy stores the chosen method id and its details, replaces the ids, and
                // resets legal terms to an unvalidated, empty checkbox map, so checkbox answers
                // given for an earlier method are not carried over.
                LoadedState updated = LoadedState.copy(state3, null, action3.methodId, method, null, null, null, false, false, false, ids, null, legalTerms, null, null, 13793);
                String methodDetailsId = method != null ? method.id : null;
                CheckoutIds updatedIds = updated.checkoutIds;
                String requestId = updatedIds.requestId;
                // Computed from the updated state rather than from the incoming one.
                boolean hasMethods = !CardUtils.availableMethods(updated).isEmpty();
                String checkoutId = updatedIds.checkoutId;
                // A mutable set lets the details effect be added only when details were found. For
                // example, a method with no details yields one effect and a method with details
                // yields two.
                Set effects = SetsKt.mutableSetOf(new SessionEffect[]{new MethodSelectedEffect(requestId, checkoutId, action3.methodId, hasMethods)});
                if (methodDetailsId != null) {
                    effects.add(new MethodDetailsEffect(requestId, checkoutId, methodDetailsId));
                }
                return Next.next(updated, effects);
            }
            if (sessionAction instanceof PaymentMethodChanged) {
                LoadedState state5 = (LoadedState) sessionState;
                PaymentMethodChanged action4 = (PaymentMethodChanged) sessionAction;
                String instrumentId = action4.instrumentId;
                LoadedState updated = MiscUtils.withInstrument(state5, action4.methodId, instrumentId, null);
                // A null result from withInstrument is reported as noChange rather than as a new
                // model.
                return updated != null ? Next.next(updated) : Next.noChange();
            }
            if (sessionAction instanceof CardIdentifierChanged) {
                LoadedState state6 = (LoadedState) sessionState;
                CardIdentifierChanged action5 = (CardIdentifierChanged) sessionAction;
                MethodModel currentMethod = state6.currentMethod();
                String newCardIdentifier = action5.instrumentId;
                String paymentMethodIdentifier = action5.methodId;
                // Looks for the card entry of the chosen method, only when a card identifier was entered.
                ListModel2 card = null;
                if (currentMethod instanceof MethodDetails) {
                    Iterable instruments = ((MethodDetails) currentMethod).instruments;
                    if (instruments != null) {
                        for (Object item : instruments) {
                            Instrument instrument = (Instrument) item;
                            // The match also needs a non-empty card identifier, so an empty one
                            // leaves card null and the label below stays null.
                            if (instrument instanceof ListModel2 && PlaybackUtils.objectsEqual(((ListModel2) instrument).id, paymentMethodIdentifier)
                                    && newCardIdentifier.length() > 0) {
                                card = (ListModel2) instrument;
                                break;
                            }
                        }
                    }
                }
                String cardLabel = null;
                if (card != null) {
                    // The label is looked up among the stored cards of the matched entry. When no
                    // stored card has that id, the label stays null but the instrument still
                    // changes.
                    StoredCard storedCard = MiscUtils.findCard(newCardIdentifier, card.cards);
                    if (storedCard != null) {
                        cardLabel = storedCard.label;
                    }
                }
                // The label is passed as the fourth argument. PaymentMethodChanged above always
                // passes null there.
                LoadedState updated = MiscUtils.withInstrument(state6, paymentMethodIdentifier, newCardIdentifier, cardLabel);
                return updated != null ? Next.next(updated) : Next.noChange();
            }
            if (sessionAction instanceof SetLegalTermCheckboxValue) {
                LoadedState state7 = (LoadedState) sessionState;
                SetLegalTermCheckboxValue action6 = (SetLegalTermCheckboxValue) sessionAction;
                LegalTermsState legalTerms = state7.legalTerms;
                CheckboxValues values = legalTerms.values;
                // Copies the checkbox values into a LinkedHashMap, which keeps insertion order.
                // put replaces any earlier value for the same key, and the map is then turned back
                // into a persistent map; the validated flag is carried over unchanged.
                Map map = new LinkedHashMap<>(values);
                Boolean checked = action6.checked;
                map.put(action6.key, checked);
                CheckboxValues updatedValues = AdStateStreams.toPersistentMap(map);
                boolean validated = legalTerms.validated;
                return Next.next(LoadedState.copy(state7, null, null, null, null, null, null, false, false, false, null, null, new LegalTermsState(validated, updatedValues), null, null, 14335));
            }
            // InstrumentChosen only dispatches an effect and keeps the current model.
            if (sessionAction instanceof InstrumentChosen) {
                LoadedState state8 = (LoadedState) sessionState;
                InstrumentChosen action7 = (InstrumentChosen) sessionAction;
                CheckoutIds ids = state8.checkoutIds;
                String requestId3 = ids.requestId;
                MethodDetails details = state8.currentDetails();
                String methodDetailsId = details != null ? details.id : null;
                String paymentMethodIdentifier2 = CardUtils.identifierOf(action7.selection);
                String checkoutId = ids.checkoutId;
                // The effect carries the request and checkout ids, the current details id or null,
                // and the identifier CardUtils derives from the selection.
                return Next.dispatch(Collections.singleton(new InstrumentChosenEffect(requestId3, checkoutId, methodDetailsId, paymentMethodIdentifier2)));
            }
            if (sessionAction instanceof SubmitRequested) {
                LoadedState previousState = (LoadedState) sessionState;
                // SubmitRequested creates a new checkout token first, so the attempt and advance
                // below both see the updated ids. A null token leaves null in its place.
                CheckoutToken token = (CheckoutToken) CheckoutToken.FACTORY.create();
                String tokenValue = token != null ? token.value : null;
                LoadedState currentState = LoadedState.copy(previousState, null, null, null, null, null, null, false, false, false, CheckoutIds.copy(previousState.checkoutIds, null, tokenValue, 3), null, null, null, null, 15855);
                String methodId = previousState.selectedMethodId;
                // checkNotNull is applied to the selected method id before it goes into the
                // attempt.
                PlaybackUtils.checkNotNull(methodId);
                CheckoutIds ids = currentState.checkoutIds;
                String requestId5 = ids.requestId;
                MethodDetails details = currentState.currentDetails();
                String methodDetailsId = details != null ? details.id : null;
                boolean hasMethods = !CardUtils.availableMethods(currentState).isEmpty();
                String paymentReferenceId = ids.referenceId;
                String checkoutId = ids.checkoutId;
                PaymentAttempt attempt = new PaymentAttempt(requestId5, paymentReferenceId, methodDetailsId, checkoutId, hasMethods, methodId);
                // advance runs on the copied state. Its model is used when it has one and the copy
                // is kept otherwise, and the PaymentAttempt is added to the effects advance
                // produced.
                Next advanced = MiscUtils.advance(currentState);
                return Next.next(advanced.modelOrElse(currentState), SetUtils.plus(attempt, advanced.effects()));
            }
            if (sessionAction instanceof ContinueRequested) {
                LoadedState state9 = (LoadedState) sessionState;
                ContinueRequested action8 = (ContinueRequested) sessionAction;
                String pendingToken = state9.pendingToken;
                boolean matches = false;
                // ContinueRequested goes on only when a pending token exists and equals the
                // action's token. A null pending token or a different token gives noChange; a
                // match copies the state and passes it to advance.
                if (pendingToken != null) {
                    matches = pendingToken.equals(action8.token);
                }
                return matches ? MiscUtils.advance(LoadedState.copy(state9, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 12287)) : Next.noChange();
            }
            // PrepareCompleted applies the returned address only after both the session check and
            // the request id check pass.
            if (sessionAction instanceof PrepareCompleted) {
                LoadedState state10 = (LoadedState) sessionState;
                PrepareCompleted action9 = (PrepareCompleted) sessionAction;
                String sessionId4 = state10.session.id;
                String actionSessionId = action9.sessionId;
                Next requestMismatch3 = MiscUtils.checkSession(action9, actionSessionId, sessionId4);
                if (requestMismatch3 == null) {
                    String requestId = action9.requestId;
                    String currentRequestId = state10.currentRequestId;
                    // Only the current request is accepted, apart from debug requests.
                    if ((currentRequestId != null && currentRequestId.equals(requestId)) || PlaybackUtils.objectsEqual(requestId, "debug")) {
                        PaypalAddress address = action9.address;
                        MethodDetails selectedMethod = state10.selectedMethod;
                        // applyAddress works against the selected method. modelOrElse falls back
                        // to the unchanged state when applyAddress gives no model.
                        Next applied = MiscUtils.applyAddress(state10, address, actionSessionId, selectedMethod);
                        SessionState model = (SessionState) applied.modelOrElse(state10);
                        // When the result is still loaded, the selected details are copied through
                        // MethodDetails.copy and the payer id from the action is stored. A null
                        // selected method stays null.
                        if (model instanceof LoadedState) {
                            LoadedState loaded = (LoadedState) model;
                            model = LoadedState.copy(loaded, null, null, selectedMethod != null ? MethodDetails.copy(selectedMethod, false, null, 47) : null, null, null, action9.payerId, false, false, false, null, null, null, null, null, 8155);
                        }
                        // Effects from applyAddress are passed on only when it produced some;
                        // otherwise only the model is returned.
                        if (applied.hasEffects()) {
                            return Next.next(model, applied.effects());
                        }
                        return Next.next(model);
                    }
                    // Replies for an older request are logged with formatted ids and otherwise
                    // ignored.
                    Logger.info("Received PrepareCompleted for session id " + SessionIds.format(actionSessionId) + " with unexpected request id " + RequestIds.format(requestId), new Object[0]);
                    return Next.noChange();
                }
                return requestMismatch3;
            }
            // ProceedCompleted uses the same session and request checks as PrepareCompleted, but
            // it applies the address against the pending method.
            if (sessionAction instanceof ProceedCompleted) {
                LoadedState state12 = (LoadedState) sessionState;
                ProceedCompleted action10 = (ProceedCompleted) sessionAction;
                String sessionId5 = state12.session.id;
                String actionSessionId = action10.sessionId;
                Next requestMismatch4 = MiscUtils.checkSession(action10, actionSessionId, sessionId5);
                if (requestMismatch4 == null) {
                    String requestId = action10.requestId;
                    String currentRequestId = state12.currentRequestId;
                    if ((currentRequestId != null && currentRequestId.equals(requestId)) || PlaybackUtils.objectsEqual(requestId, "debug")) {
                        Next applied = MiscUtils.applyAddress(state12, action10.address, actionSessionId, state12.pendingMethod);
                        SessionState model = (SessionState) applied.modelOrElse(state12);
                        boolean isLoaded = model instanceof LoadedState;
                        LoadedState loaded = isLoaded ? (LoadedState) model : null;
                        MethodModel pendingMethod = loaded != null ? loaded.pendingMethod : null;
                        MethodDetails pendingDetails = pendingMethod instanceof MethodDetails ? (MethodDetails) pendingMethod : null;
                        // The pending details are read back from the resulting model. They are
                        // copied again only when that model is loaded and its pending method is a
                        // MethodDetails.
                        if (isLoaded && pendingDetails != null) {
                            model = LoadedState.copy((LoadedState) model, null, null, null, MethodDetails.copy(pendingDetails, false, null, 47), null, null, false, false, false, null, null, null, null, null, 8183);
                        }
                        if (applied.hasEffects()) {
                            return Next.next(model, applied.effects());
                        }
                        return Next.next(model);
                    }
                    Logger.info("Received ProceedCompleted for session id " + SessionIds.format(actionSessionId) + " with unexpected request id " + RequestIds.format(requestId), new Object[0]);
                    return Next.noChange();
                }
                return requestMismatch4;
            }
            if (sessionAction instanceof SubmitFailed) {
                LoadedState state13 = (LoadedState) sessionState;
                SubmitFailed action11 = (SubmitFailed) sessionAction;
                String sessionId6 = state13.session.id;
                String actionSessionId = action11.sessionId;
                Next requestMismatch5 = MiscUtils.checkSession(action11, actionSessionId, sessionId6);
                if (requestMismatch5 == null) {
                    String requestId = action11.requestId;
                    String currentRequestId = state13.currentRequestId;
                    if ((currentRequestId != null && currentRequestId.equals(requestId)) || PlaybackUtils.objectsEqual(requestId, "debug")) {
                        // SubmitFailed passes both checks, then hands a copied state, the action's
                        // error and the value 1 to MiscUtils.fail.
                        return MiscUtils.fail(LoadedState.copy(state13, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 8191), actionSessionId, action11.error, 1);
                    }
                    Logger.info("Received SubmitFailed for session id " + SessionIds.format(actionSessionId) + " with unexpected request id " + RequestIds.format(requestId), new Object[0]);
                    return Next.noChange();
                }
                return requestMismatch5;
            }
            if (sessionAction instanceof ProceedFailed) {
                LoadedState state14 = (LoadedState) sessionState;
                ProceedFailed action12 = (ProceedFailed) sessionAction;
                String sessionId7 = state14.session.id;
                String actionSessionId = action12.sessionId;
                Next requestMismatch6 = MiscUtils.checkSession(action12, actionSessionId, sessionId7);
                if (requestMismatch6 == null) {
                    // ProceedFailed is checked only against the session id, not the request id,
                    // and passes the state unchanged to fail with 3.
                    return MiscUtils.fail(state14, actionSessionId, action12.error, 3);
                }
                return requestMismatch6;
            }
            if (sessionAction instanceof PrepareFailed) {
                LoadedState state15 = (LoadedState) sessionState;
                PrepareFailed action13 = (PrepareFailed) sessionAction;
                String sessionId8 = state15.session.id;
                String actionSessionId = action13.sessionId;
                Next requestMismatch7 = MiscUtils.checkSession(action13, actionSessionId, sessionId8);
                if (requestMismatch7 == null) {
                    // PrepareFailed also checks only the session id and passes the state unchanged
                    // to fail with 4.
                    return MiscUtils.fail(state15, actionSessionId, action13.error, 4);
                }
                return requestMismatch7;
            }
            if (sessionAction instanceof AdvanceRequested) {
                // AdvanceRequested goes straight to advance without any id check.
                return MiscUtils.advance((LoadedState) sessionState);
            }
            if (sessionAction instanceof MethodReloaded) {
                LoadedState state16 = (LoadedState) sessionState;
                String methodId = state16.selectedMethodId;
                PlaybackUtils.checkNotNull(methodId);
                // MethodReloaded looks the selected method up again in the session data and stores
                // the result, which is null when findMethod finds nothing.
                return Next.next(LoadedState.copy(state16, null, null, state16.session.findMethod(methodId), null, null, null, false, false, false, null, null, null, null, null, 8163));
            }
            // Any action that is not MethodReset is unhandled. MethodReset, below, reloads the
            // method the same way and also restores the session's fallback selection.
            if (!(sessionAction instanceof MethodReset)) {
                return MiscUtils.unhandled(sessionState, sessionAction);
            }
            LoadedState state17 = (LoadedState) sessionState;
            String methodId = state17.selectedMethodId;
            PlaybackUtils.checkNotNull(methodId);
            SessionData session = state17.session;
            return Next.next(LoadedState.copy(state17, null, null, session.findMethod(methodId), null, session.fallback.selection, null, false, false, false, null, null, null, null, null, 16355));
        } else if (sessionState instanceof LoadError) {
            if (sessionAction instanceof UniversalAction) {
                return MiscUtils.handleUniversal(sessionState, (UniversalAction) sessionAction);
            }
            if (sessionAction instanceof CommonAction) {
                return MiscUtils.handleCommon(sessionState, (CommonAction) sessionAction);
            }
            // In a load error state, only RetryLoad moves the session on.
            if (!(sessionAction instanceof RetryLoad)) {
                return MiscUtils.unhandled(sessionState, sessionAction);
            }
            LoadError loadError = (LoadError) sessionState;
            String sessionId = loadError.sessionId;
            String referrer = loadError.referrer;
            LaunchContext context = loadError.context;
            // RetryLoad returns to loading with the same session id, referrer and context, and
            // asks for the session again through LoadSessionEffect.
            return Next.next(new LoadingState4(sessionId, referrer, context), Collections.singleton(new LoadSessionEffect(sessionId, referrer)));
        } else {
            // The only remaining kind accepted is loading.
            if (!(sessionState instanceof LoadingState4)) {
                throw new NoWhenBranchMatchedException();
            }
            if (sessionAction instanceof UniversalAction) {
                return MiscUtils.handleUniversal(sessionState, (UniversalAction) sessionAction);
            }
            if (sessionAction instanceof CommonAction) {
                return MiscUtils.handleCommon(sessionState, (CommonAction) sessionAction);
            }
            // SessionLoaded builds the first loaded state. It has a new session token, no
            // selection, unvalidated empty legal terms, and the launch context kept from the
            // loading state.
            if (sessionAction instanceof SessionLoaded) {
                LoadingState4 loading = (LoadingState4) sessionState;
                SessionLoaded action14 = (SessionLoaded) sessionAction;
                Next requestMismatch8 = MiscUtils.checkSession(action14, action14.session.id, loading.sessionId);
                if (requestMismatch8 == null) {
                    String tokenValue = ((SessionToken) SessionToken.FACTORY.create()).value;
                    // 6 & 1 is 0, so the condition is false and the request id is always the new
                    // token value.
                    String requestId = (6 & 1) != 0 ? null : tokenValue;
                    CheckoutIds ids = new CheckoutIds(requestId, null, null);
                    LegalTermsState legalTerms = new LegalTermsState(false, PersistentCheckboxMap.EMPTY);
                    SessionData session = action14.session;
                    LaunchContext context = loading.context;
                    LoadedState loaded = new LoadedState(session, null, null, null, null, null, false, false, false, ids, context, legalTerms, null, null);
                    // Available methods are computed on the fresh state. The first one supplies
                    // the reported display name, and the list's size and emptiness are reported
                    // too.
                    ArrayList available = CardUtils.availableMethods(loaded);
                    PaymentMethodEntry first = (PaymentMethodEntry) CollectionsKt.firstOrNull(available);
                    String firstName = first != null ? first.displayName : null;
                    String market = session.market;
                    boolean hasMethods = !available.isEmpty();
                    int size = available.size();
                    Iterable methods = session.methods;
                    // The initial capacity comes from IterableHelpers.sizeOr with 10 as its second
                    // argument. One summary is made per session method, in iteration order.
                    ArrayList summaries = new ArrayList<>(IterableHelpers.sizeOr(methods, 10));
                    for (PaymentMethodEntry entry : (Iterable<PaymentMethodEntry>) methods) {
                        summaries.add(new MethodSummary(entry.id));
                    }
                    // Only methods with a non-null badge are kept for the second list. For
                    // example, three methods with one badged give three summaries and one badged
                    // summary.
                    ArrayList badged = new ArrayList<>();
                    for (Object candidate : methods) {
                        if (((PaymentMethodEntry) candidate).badge != null) {
                            badged.add(candidate);
                        }
                    }
                    ArrayList badgedSummaries = new ArrayList<>(IterableHelpers.sizeOr(badged, 10));
                    for (PaymentMethodEntry entry : (ArrayList<PaymentMethodEntry>) badged) {
                        badgedSummaries.add(new MethodSummary(entry.id));
                    }
                    SessionLoadedEffect loadedEffect = new SessionLoadedEffect(ids.requestId, market, session.checkoutType, session.offerId, hasMethods, firstName, size, summaries, session.id, badgedSummaries);
                    // The new token goes out in a StoreTokenEffect alongside the loaded event, in
                    // the same effect set.
                    return Next.next(loaded, ArraysKt.toSet(new SessionEffect[]{loadedEffect, new StoreTokenEffect(new SessionTokenValue(tokenValue))}));
                }
                return requestMismatch8;
            } else if (sessionAction instanceof SessionLoadFailed) {
                LoadingState4 loading = (LoadingState4) sessionState;
                SessionLoadFailed action15 = (SessionLoadFailed) sessionAction;
                String sessionId10 = loading.sessionId;
                String failedSessionId = action15.sessionId;
                Next requestMismatch9 = MiscUtils.checkSession(action15, failedSessionId, sessionId10);
                if (requestMismatch9 == null) {
                    LoadError state19 = new LoadError(failedSessionId, loading.referrer, loading.context);
                    Throwable error = action15.error;
                    // An ErrorEffect tagged "load-failed" is sent only when the action carries an
                    // error; without one, the effect set is empty.
                    return Next.next(state19, SetUtils.singletonOrEmpty(error != null ? new ErrorEffect(failedSessionId, "load-failed", error) : null));
                }
                return requestMismatch9;
            } else if (sessionAction instanceof AbortSession) {
                // AbortSession emits the close effect and keeps the current model. GetNewSession
                // below restarts through MiscUtils.restart.
                return Next.dispatch(Collections.singleton(CloseCheckoutEffect.INSTANCE));
            } else {
                if (sessionAction instanceof GetNewSession) {
                    return MiscUtils.restart(sessionState);
                }
                return MiscUtils.unhandled(sessionState, sessionAction);
            }
        }
    }
}
