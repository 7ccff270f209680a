/*
 * Puts about thirty small conversions behind one RxJava Function, choosing the conversion by the
 * integer code each shared instance holds. Callers use a static constant, whose constructor
 * argument sets type. apply then switches on type, casts its input to what that case expects and
 * hands it to one private method. The conversions turn checkout and session responses or errors
 * into state objects, parse byte arrays into messages, map client-token results, pull item lists
 * from collection responses and wrap values into events. An instance holds no state beyond type,
 * so one constant can serve many streams.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.checkout.proto.model.v1.proto.CompleteCheckoutResponse;
import com.spotify.checkout.proto.model.v1.proto.GetSessionStatusResponse;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponse;
import com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken$AcquireResult;
import com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken$EncryptedClientToken;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiResponse;
import com.spotify.metadata.esperanto.proto.GetEntityResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import spotify.collection.esperanto.proto.CollectionGetArtistViewResponse;
import spotify.collection.esperanto.proto.CollectionGetTrackListResponse;
import spotify.collection.esperanto.proto.TrackListItem;

public final class ResponseMapper3 implements Function {
    /**
     * Each constant's argument is its switch code in apply; the stream it is used on must emit the
     * input type that case casts to, or apply throws a ClassCastException.
     */
    public static final ResponseMapper3 IGNORE_BOOLEAN = new ResponseMapper3(0);
    public static final ResponseMapper3 LOG_UC_CHOICE_ERROR = new ResponseMapper3(1);
    public static final ResponseMapper3 SESSION_STATUS_STATE = new ResponseMapper3(2);
    public static final ResponseMapper3 LOG_SESSION_STATUS_ERROR = new ResponseMapper3(3);
    public static final ResponseMapper3 SUBMIT_CHECKOUT_STATE = new ResponseMapper3(4);
    public static final ResponseMapper3 SUBMIT_CHECKOUT_ERROR = new ResponseMapper3(5);
    public static final ResponseMapper3 COMPLETE_CHECKOUT_STATE = new ResponseMapper3(6);
    public static final ResponseMapper3 COMPLETE_CHECKOUT_ERROR = new ResponseMapper3(7);
    public static final ResponseMapper3 FLAG_ENABLED = new ResponseMapper3(8);
    public static final ResponseMapper3 CLIENT_TOKEN_REQUEST = new ResponseMapper3(9);
    public static final ResponseMapper3 FLAG_ENABLED_KEY = new ResponseMapper3(10);
    public static final ResponseMapper3 SINGLE_TRUE_FOR_RESULT = new ResponseMapper3(11);
    public static final ResponseMapper3 RESULT_TO_COMPLETABLE = new ResponseMapper3(12);
    public static final ResponseMapper3 PARSE_ENTITY_RESPONSE = new ResponseMapper3(13);
    public static final ResponseMapper3 PARSE_MULTI_RESPONSE = new ResponseMapper3(14);
    public static final ResponseMapper3 ENCODE_ENCRYPTED_TOKEN = new ResponseMapper3(15);
    public static final ResponseMapper3 ACQUIRE_RESULT_TO_TOKEN = new ResponseMapper3(16);
    public static final ResponseMapper3 PARSE_ENCRYPTED_CLIENT_TOKEN = new ResponseMapper3(17);
    public static final ResponseMapper3 PARSE_ACQUIRE_RESULT = new ResponseMapper3(18);
    public static final ResponseMapper3 CLIENT_TOKEN_UNAVAILABLE = new ResponseMapper3(19);
    public static final ResponseMapper3 CAST_UNCHECKED = new ResponseMapper3(20);
    public static final ResponseMapper3 EMPTY_ON_ERROR = new ResponseMapper3(21);
    public static final ResponseMapper3 APPLY_CHILD_CONTENT_RESTRICTIONS = new ResponseMapper3(22);
    public static final ResponseMapper3 ARTIST_VIEW_TO_ITEMS = new ResponseMapper3(23);
    public static final ResponseMapper3 TRACK_LIST_TO_ITEMS = new ResponseMapper3(24);
    public static final ResponseMapper3 WRAP_INTEGER = new ResponseMapper3(25);
    public static final ResponseMapper3 UNWRAP_VALUE = new ResponseMapper3(26);
    public static final ResponseMapper3 WRAP_LOAD_STATE = new ResponseMapper3(27);
    public static final ResponseMapper3 WRAP_EXTERNAL_STATE = new ResponseMapper3(28);
    public static final ResponseMapper3 RESTRICTIONS_MAP = new ResponseMapper3(29);
    /**
     * Fixed at construction and read only by apply; 29, anything above 28 and any negative code
     * all take the default branch.
     */
    public final int type;

    /**
     * The flag is discarded, so true and false both yield the same loaded singleton.
     */
    private final UcChoiceScreenLoaded ignoreBoolean(Boolean value) {
        return UcChoiceScreenLoaded.INSTANCE;
    }

    /**
     * The cause goes only to the log; the returned failure event is a shared singleton that
     * carries none of it.
     */
    private final UcChoiceScreenFailed logUcChoiceError(Throwable it) {
        Logger.error(it, "Error loading the UC choice screen");
        return UcChoiceScreenFailed.INSTANCE;
    }

    private final SessionStatusReceived sessionStatusState(GetSessionStatusResponse response) {
        return new SessionStatusReceived(response);
    }

    private final SessionStatusFailed logSessionStatusError(Throwable it) {
        Logger.error(it, "Error calling getSessionStatus()");
        return SessionStatusFailed.INSTANCE;
    }

    private final SubmitCheckoutSucceeded submitCheckoutState(SubmitCheckoutResponse response) {
        return new SubmitCheckoutSucceeded(response);
    }

    /**
     * Unlike the session-status branch, this failure event keeps the throwable, so downstream code
     * can read the cause as well as the log.
     */
    private final SubmitCheckoutFailed submitCheckoutError(Throwable it) {
        Logger.error(it, "Error calling submitCheckout()");
        return new SubmitCheckoutFailed(it);
    }

    /**
     * The response content is ignored; only the fact that it arrived produces the completed
     * singleton.
     */
    private final CheckoutCompleted completeCheckoutState(CompleteCheckoutResponse it) {
        return CheckoutCompleted.INSTANCE;
    }

    private final CompleteCheckoutFailed completeCheckoutError(Throwable it) {
        Logger.error(it, "Error calling completeCheckout()");
        return new CompleteCheckoutFailed(it);
    }

    /**
     * True only for the exact string "1"; "true", " 1" and "01" give false, and a null input
     * throws a NullPointerException.
     */
    private final boolean flagEnabled(String value) {
        return value.equals("1");
    }

    private final ClientTokenRequest clientTokenRequest(boolean mustRevalidate) {
        return new ClientTokenRequest(mustRevalidate);
    }

    /**
     * Same exact "1" comparison as flagEnabled, with the same NullPointerException on null.
     */
    private final boolean flagEnabledKey(String artistUri) {
        return artistUri.equals("1");
    }

    /**
     * Whatever the result, the answer is a Single emitting true, so loaded and failed results are
     * not told apart here, unlike resultToCompletable.
     */
    private final SingleSource singleTrueForResult(ItemResult it) {
        return Single.just(Boolean.TRUE);
    }

    /**
     * A LoadedResult completes at once; any other result becomes an error whose message is that
     * result's toString, so the failure detail survives as text.
     */
    private final CompletableSource resultToCompletable(ItemResult result) {
        return result instanceof LoadedResult ? CompletableEmpty.INSTANCE : Completable.error(new Throwable(result.toString()));
    }

    /**
     * A parse exception is rethrown unchecked, with the original exception kept as the cause and
     * the input bytes shown in Base64 inside the message, so the bad payload can be read in logs.
     * Example: the bytes 1, 2, 3 appear as 'AQID'.
     */
    private final GetEntityResponse parseEntityResponse(byte[] bs) {
        try {
            return GetEntityResponse.parseFrom(bs);
        }
        catch (Exception exception) {
            String encoded = Base64.getEncoder().encodeToString(bs);
            throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.metadata.esperanto.proto.GetEntityResponse: '", encoded, "' (Base64)"), exception);
        }
    }

    /**
     * Same parse-or-rethrow pattern as parseEntityResponse, for the multi response type.
     */
    private final MetadataCosmos$MultiResponse parseMultiResponse(byte[] bs) {
        try {
            return MetadataCosmos$MultiResponse.parseFrom(bs);
        }
        catch (Exception exception) {
            String encoded = Base64.getEncoder().encodeToString(bs);
            throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.metadata.cosmos.proto.MetadataCosmos.MultiResponse: '", encoded, "' (Base64)"), exception);
        }
    }

    /**
     * Keeps only the token field of the message and wraps it in an OptionalValue; the other fields
     * are dropped.
     */
    private final OptionalValue encodeEncryptedToken(EsClientToken$EncryptedClientToken esEncryptedClientToken) {
        return OptionalValue.ofNonNull(esEncryptedClientToken.getToken());
    }

    /**
     * Granted is tested first, so it wins when both parts are set. With neither part set, the
     * response counts as malformed and a RuntimeException is thrown, so a returned value is always
     * a granted token or an error result, never null.
     */
    private final ClientTokenResult acquireResultToToken(EsClientToken$AcquireResult esAcquireResult) {
        ClientTokenResult token;
        if (esAcquireResult.hasGranted()) {
            // Copies the token, the refresh and expiry seconds, the domain list and the token type
            // from the granted part.
            token = new ClientTokenGranted(esAcquireResult.getGranted().getToken(), esAcquireResult.getGranted().getRefreshAfterSeconds(), esAcquireResult.getGranted().getExpiresAfterSeconds(), esAcquireResult.getGranted().getDomainsList(), esAcquireResult.getGranted().getTokenType());
        } else if (esAcquireResult.hasError()) {
            token = new ClientTokenError(esAcquireResult.getError().getCode(), esAcquireResult.getError().getMessage());
        } else {
            throw new RuntimeException("Unexpected client-token esperanto response: " + esAcquireResult);
        }
        return token;
    }

    /**
     * Same parse-or-rethrow pattern as parseEntityResponse, for the encrypted client token.
     */
    private final EsClientToken$EncryptedClientToken parseEncryptedClientToken(byte[] bs) {
        try {
            return EsClientToken$EncryptedClientToken.parseFrom(bs);
        }
        catch (Exception exception) {
            String encoded = Base64.getEncoder().encodeToString(bs);
            throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken.EncryptedClientToken: '", encoded, "' (Base64)"), exception);
        }
    }

    /**
     * Same parse-or-rethrow pattern as parseEntityResponse, for the acquire result.
     */
    private final EsClientToken$AcquireResult parseAcquireResult(byte[] bs) {
        try {
            return EsClientToken$AcquireResult.parseFrom(bs);
        }
        catch (Exception exception) {
            String encoded = Base64.getEncoder().encodeToString(bs);
            throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken.AcquireResult: '", encoded, "' (Base64)"), exception);
        }
    }

    /**
     * Every throwable maps to the same error result, with code 503 and a fixed message; the
     * throwable's own details are dropped.
     */
    private final ClientTokenError clientTokenUnavailable(Throwable it) {
        return new ClientTokenError(503, "Received an error while retrieving client token");
    }

    /**
     * Unchecked cast with no type test, so an input of another type fails here with a
     * ClassCastException.
     */
    private final OnSessionEvent castUnchecked(Object obj) {
        return (OnSessionEvent)obj;
    }

    /**
     * Every error becomes the same shared event instance, whatever the throwable.
     */
    private final LoadEvent2 emptyOnError(Throwable throwable) {
        return LoadEvent2.INSTANCE;
    }

    /**
     * Reads the apply-child-content-restrictions entry of the product-state map as a boolean
     * through CollectionUtils2.
     */
    private final boolean applyChildContentRestrictions(Map map) {
        return CollectionUtils2.getProductStateBoolean("apply-child-content-restrictions", map);
    }

    /**
     * Passes on the list the response returns, without building a new one.
     */
    private final List artistViewToItems(CollectionGetArtistViewResponse collectionGetArtistViewResponse) {
        return collectionGetArtistViewResponse.getItemList();
    }

    /**
     * Builds a new list of each item's track, in response order, with its initial capacity taken
     * from IterableHelpers.sizeOr given the item list and 10.
     */
    private final List trackListToItems(CollectionGetTrackListResponse collectionGetTrackListResponse) {
        Iterable iterable = collectionGetTrackListResponse.getItemList();
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (TrackListItem item : (Iterable<TrackListItem>) iterable) {
            list.add(item.getTrack());
        }
        return list;
    }

    private final HeaderColorExtracted wrapInteger(Integer n) {
        return new HeaderColorExtracted(n);
    }

    /**
     * Returns the wrapped value field as it is; a null value comes back as null.
     */
    private final Object unwrapValue(ValueWrapper wrapper) {
        return wrapper.value;
    }

    private final LoadStateChanged wrapLoadState(LoadState it) {
        return new LoadStateChanged(it);
    }

    private final ExternalStateChanged wrapExternalState(ExternalState state) {
        return new ExternalStateChanged(state);
    }

    /**
     * Answers with CollectionUtils2.isOfflineOnly for the map; this is the branch every unlisted
     * code falls into.
     */
    private final boolean restrictionsMap(Map map) {
        return CollectionUtils2.isOfflineOnly(map);
    }

    /**
     * The constructor is public, so instances beyond the constants can be created; any two
     * instances with the same code behave identically.
     */
    public ResponseMapper3(int n) {
        this.type = n;
    }

    // Every type outside 0..28 maps through the offline restriction check.
    public final Object apply(Object object) {
        int n = this.type;
        switch (n) {
            default: {
                return this.restrictionsMap((Map)object);
            }
            case 28: {
                return this.wrapExternalState((ExternalState)object);
            }
            case 27: {
                return this.wrapLoadState((LoadState)object);
            }
            case 26: {
                return this.unwrapValue((ValueWrapper)object);
            }
            case 25: {
                return this.wrapInteger((Integer)object);
            }
            case 24: {
                return this.trackListToItems((CollectionGetTrackListResponse)object);
            }
            case 23: {
                return this.artistViewToItems((CollectionGetArtistViewResponse)object);
            }
            case 22: {
                return this.applyChildContentRestrictions((Map)object);
            }
            case 21: {
                return this.emptyOnError((Throwable)object);
            }
            case 20: {
                return this.castUnchecked(object);
            }
            case 19: {
                return this.clientTokenUnavailable((Throwable)object);
            }
            case 18: {
                return this.parseAcquireResult((byte[])object);
            }
            case 17: {
                return this.parseEncryptedClientToken((byte[])object);
            }
            case 16: {
                return this.acquireResultToToken((EsClientToken$AcquireResult)object);
            }
            case 15: {
                return this.encodeEncryptedToken((EsClientToken$EncryptedClientToken)object);
            }
            case 14: {
                return this.parseMultiResponse((byte[])object);
            }
            case 13: {
                return this.parseEntityResponse((byte[])object);
            }
            case 12: {
                return this.resultToCompletable((ItemResult)object);
            }
            case 11: {
                return this.singleTrueForResult((ItemResult)object);
            }
            case 10: {
                return this.flagEnabledKey((String)object);
            }
            case 9: {
                // The Boolean is unboxed for clientTokenRequest, so a null input throws a
                // NullPointerException.
                return this.clientTokenRequest((Boolean)object);
            }
            case 8: {
                return this.flagEnabled((String)object);
            }
            case 7: {
                return this.completeCheckoutError((Throwable)object);
            }
            case 6: {
                return this.completeCheckoutState((CompleteCheckoutResponse)object);
            }
            case 5: {
                return this.submitCheckoutError((Throwable)object);
            }
            case 4: {
                return this.submitCheckoutState((SubmitCheckoutResponse)object);
            }
            case 3: {
                return this.logSessionStatusError((Throwable)object);
            }
            case 2: {
                return this.sessionStatusState((GetSessionStatusResponse)object);
            }
            case 1: {
                return this.logUcChoiceError((Throwable)object);
            }
            // Code 0 has no body here and falls out of the switch to the return below, which
            // treats the input as a Boolean.
            case 0: 
        }
        return this.ignoreBoolean((Boolean)object);
    }
}
