/*
 * One RxJava Function class that packs thirty unrelated conversions; the $id given at construction
 * picks which branch apply runs, and CASE_0 to CASE_29 are shared instances, one per id. Several
 * branches take a Throwable and return a fixed fallback value, the shape used for error recovery,
 * while others unwrap, wrap, filter or reshape values. Id 29, and any id with no case of its own,
 * falls to the default branch. Apart from logging in case 28, no branch has side effects.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.culturalmoments.culturalmomentsscrollcardimpl.EntrypointData;
import com.spotify.culturalmoments.culturalmomentsscrollcardimpl.EntrypointResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ToggleMapper implements Function {
    public static final ToggleMapper CASE_0 = new ToggleMapper(0);
    public static final ToggleMapper CASE_1 = new ToggleMapper(1);
    public static final ToggleMapper CASE_2 = new ToggleMapper(2);
    public static final ToggleMapper CASE_3 = new ToggleMapper(3);
    public static final ToggleMapper CASE_4 = new ToggleMapper(4);
    public static final ToggleMapper CASE_5 = new ToggleMapper(5);
    public static final ToggleMapper CASE_6 = new ToggleMapper(6);
    public static final ToggleMapper CASE_7 = new ToggleMapper(7);
    public static final ToggleMapper CASE_8 = new ToggleMapper(8);
    public static final ToggleMapper CASE_9 = new ToggleMapper(9);
    public static final ToggleMapper CASE_10 = new ToggleMapper(10);
    public static final ToggleMapper CASE_11 = new ToggleMapper(11);
    public static final ToggleMapper CASE_12 = new ToggleMapper(12);
    public static final ToggleMapper CASE_13 = new ToggleMapper(13);
    public static final ToggleMapper CASE_14 = new ToggleMapper(14);
    public static final ToggleMapper CASE_15 = new ToggleMapper(15);
    public static final ToggleMapper CASE_16 = new ToggleMapper(16);
    public static final ToggleMapper CASE_17 = new ToggleMapper(17);
    public static final ToggleMapper CASE_18 = new ToggleMapper(18);
    public static final ToggleMapper CASE_19 = new ToggleMapper(19);
    public static final ToggleMapper CASE_20 = new ToggleMapper(20);
    public static final ToggleMapper CASE_21 = new ToggleMapper(21);
    public static final ToggleMapper CASE_22 = new ToggleMapper(22);
    public static final ToggleMapper CASE_23 = new ToggleMapper(23);
    public static final ToggleMapper CASE_24 = new ToggleMapper(24);
    public static final ToggleMapper CASE_25 = new ToggleMapper(25);
    public static final ToggleMapper CASE_26 = new ToggleMapper(26);
    public static final ToggleMapper CASE_27 = new ToggleMapper(27);
    public static final ToggleMapper CASE_28 = new ToggleMapper(28);
    public static final ToggleMapper CASE_29 = new ToggleMapper(29);
    /**
     * Selects the branch; final, so it cannot change for an instance.
     */
    public final int $id;

    public ToggleMapper(int i) {
        this.$id = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$id) {
            // Error fallback: the Throwable is cast but unused, and EmptyState.INSTANCE replaces
            // it.
            case 0:
                Throwable th = (Throwable) obj;
                return EmptyState.INSTANCE;
            case 1:
                return ((Capabilities) obj).canHostJam;
            // Re-emits the throwable as a failed Single, keeping the error in the stream for
            // callers that expect a Single back.
            case 2:
                return Single.error((Throwable) obj);
            // Reads the apply-child-content-restrictions flag from a product-state map.
            case 3:
                return CollectionUtils2.getProductStateBoolean("apply-child-content-restrictions", (Map) obj);
            case 4:
                // Keeps only the ValueHolder elements of the array, then returns their value
                // fields in array order; for [holder(a), "x", holder(b)] the result is [a, b]. The
                // second list gets its initial capacity from IterableHelpers.sizeOr.
                ArrayList arrayList = new ArrayList();
                for (Object arrayList2 : (Object[]) obj) {
                    if (arrayList2 instanceof ValueHolder) {
                        arrayList.add(arrayList2);
                    }
                }
                ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList3.add(((ValueHolder) it.next()).value);
                }
                return arrayList3;
            case 5:
                // Wraps one string in an immutable single-element set.
                return new GotItemsOfInterest3(Collections.singleton((String) obj));
            case 6:
                // Lifts the current user out of a SessionState.
                return new CurrentUser(((SessionState) obj).currentUser());
            case 7:
                return new ScrollCardEntry((EntrypointModel) obj, ScrollCardType.FANDOM_HUB);
            case 8:
                EntrypointData entrypointData = (EntrypointData) obj;
                // Copies the five entrypoint fields one to one into the EntrypointModel that case
                // 7 consumes.
                return new EntrypointModel(entrypointData.id, entrypointData.title, entrypointData.subtitle, entrypointData.imageUri, entrypointData.navigationUri);
            case 9:
                EntrypointData entrypointData2 = ((EntrypointResponse) obj).data;
                // Unwraps the response's data and returns a fresh copy wrapped in Maybe.just, so
                // the Maybe is never empty.
                return Maybe.just(new EntrypointData(entrypointData2.id, entrypointData2.title, entrypointData2.subtitle, entrypointData2.imageUri, entrypointData2.navigationUri));
            case 10:
                // Discards its input and signals plain completion as a Result6 holding Unit.
                AbstractPlaceholder11 placeholder = (AbstractPlaceholder11) obj;
                return new Result6(Unit.INSTANCE);
            case 11:
                // True exactly when the result is an ErrorResult11.
                return Boolean.valueOf(((EmptyMarker62) obj) instanceof ErrorResult11);
            case 12:
                // Delegates string-to-boolean parsing to ClientKt.parseBooleanStrict.
                return ClientKt.parseBooleanStrict((String) obj);
            case 13:
                return new FlagState((Boolean) obj);
            // Error fallback that reports false.
            case 14:
                Throwable th2 = (Throwable) obj;
                return Boolean.FALSE;
            case 15:
                return new ListState3((CachedDenylist) obj);
            case 16:
                // Error fallback to the empty cookie handler.
                Throwable th3 = (Throwable) obj;
                return EmptyCookieHandler.INSTANCE;
            // True routes to AccountPrivacyPage with default options; false yields RouteNotFound,
            // as does any error in case 18.
            case 17:
                if (((Boolean) obj).booleanValue()) {
                    return new RouteResultImpl(AccountPrivacyPage.class, RouteOptions.INSTANCE, Empty6.INSTANCE);
                }
                return RouteNotFound.INSTANCE;
            case 18:
                Throwable th4 = (Throwable) obj;
                return RouteNotFound.INSTANCE;
            case 19:
                return new SourceStateLoaded((SourceState) obj);
            // Error fallback of -1, autoboxed to an Integer because apply returns Object.
            case 20:
                Throwable th5 = (Throwable) obj;
                return -1;
            // Cases 21 to 23 are identical: parse the bytes as a DebugTracerResponse, and on any
            // parse failure throw a RuntimeException whose message carries the raw bytes in Base64
            // and whose cause is the original exception.
            case 21: {
                byte[] bytes = (byte[]) obj;
                try {
                    return DebugTracerResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(TextJoiner.concat("Unable to parse data as com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 22: {
                byte[] bytes = (byte[]) obj;
                try {
                    return DebugTracerResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(TextJoiner.concat("Unable to parse data as com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 23: {
                byte[] bytes = (byte[]) obj;
                try {
                    return DebugTracerResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(TextJoiner.concat("Unable to parse data as com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            // Takes the first tag, or null for an empty list, so callers must accept a null
            // result.
            case 24:
                return (Tag26) CollectionsKt.firstOrNull((List) obj);
            case 25:
                // Maps each tag to a status in list order: an EmptyTag gives Dispatcher3, an
                // ItemTag is judged by its item, and any other Tag26 throws
                // NoWhenBranchMatchedException.
                List<Tag26> list = (List) obj;
                ArrayList statuses = new ArrayList(IterableHelpers.sizeOr(list, 10));
                for (Tag26 tag26 : list) {
                    if (tag26 instanceof EmptyTag) {
                        statuses.add(Dispatcher3.INSTANCE);
                    } else if (tag26 instanceof ItemTag) {
                        ItemEntity item = ((ItemTag) tag26).item;
                        int i = item.state;
                        UnavailableStatus unavailableStatus = UnavailableStatus.INSTANCE;
                        // Item state 3 or 4 is unavailable outright; otherwise an enabled
                        // ItemAttribute wins over availability, so an unavailable item with that
                        // attribute is still flagged. Example: state 1, attribute enabled,
                        // isAvailable false gives FlaggedStatus.
                        if (i != 3 && i != 4) {
                            ItemAttribute attribute = (ItemAttribute) item.attributes.find(ItemAttribute.class);
                            if (attribute != null && attribute.enabled) {
                                statuses.add(FlaggedStatus.INSTANCE);
                            } else if (!item.isAvailable) {
                                statuses.add(unavailableStatus);
                            } else {
                                statuses.add(Dispatcher3.INSTANCE);
                            }
                        } else {
                            statuses.add(unavailableStatus);
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return statuses;
            // First status of a list such as case 25 produces, or null when the list is empty.
            case 26:
                return (ItemStatus) CollectionsKt.firstOrNull((List) obj);
            // Error fallback to Dispatcher3, the same status case 25 gives an EmptyTag.
            case 27:
                Throwable th6 = (Throwable) obj;
                return Dispatcher3.INSTANCE;
            // Logs the failure before falling back to StatusSentinel.FIRST, so the error is
            // recorded while a value is still returned.
            case 28:
                Logger.error((Throwable) obj, "AccessoryOnboarding: Error during BT permissions flow");
                return StatusSentinel.FIRST;
            // Reached by id 29 and any id lacking a case: unwraps a ValueWrapper and casts its
            // content to MediaItem, throwing ClassCastException for other input.
            default:
                return (MediaItem) ((ValueWrapper) obj).get();
        }
    }
}
