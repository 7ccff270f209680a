/*
 * A single Function1 stands in for thirty method references, variants 0 to 28 plus a default. Each
 * instance's variant fixes which type the receiver is cast to and what is done with the argument.
 * Most variants pass the argument to one receiver method and return Unit. A few return a computed
 * value: a query flow, a view check, an access flag, a URI, an input mode, a playback state
 * reader, or a checkout form response. The checkout variant is the largest: it turns a submitted
 * address form into an error, a suggestion or a success response according to the form's state
 * field.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.TextView;

import com.spotify.address.endpoint.model.v1.proto.FieldValue;
import com.spotify.address.endpoint.model.v1.proto.SavedAddress;
import com.spotify.address.endpoint.model.v1.proto.SubmitErrorBuilder;
import com.spotify.address.endpoint.model.v1.proto.SubmitFormRequest;
import com.spotify.address.endpoint.model.v1.proto.SubmitFormResponse;
import com.spotify.address.endpoint.model.v1.proto.SubmitFormResponseBuilder;
import com.spotify.address.endpoint.model.v1.proto.SubmitSuccessBuilder;
import com.spotify.address.endpoint.model.v1.proto.SuggestionBuilder;
import com.spotify.liveroom.liveupsellscrollcardimpl.view.LiveUpsellWidgetView;
import com.spotify.mobius.Connection;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.processors.ReplayProcessor;

import java.io.IOException;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class stands for many function references. The variant picks the receiver type and the
 * action. If arg does not match that variant's type, a ClassCastException is thrown. Void targets
 * return Unit.INSTANCE.
 */
public final class FunctionDispatcher5 extends FunctionReference implements Function1 {
    /**
     * Selects the branch in invoke, and every value above 28 takes the default replay-processor
     * branch.
     */
    public final int variant;

    public FunctionDispatcher5(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass receives arity, flags, owner, receiver, name and signature in a different
        // order from the one this constructor accepts.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // One catch spans every branch, so a checked IOException from the checkout branch can
        // leave invoke even though invoke declares no checked exceptions.
        try {
            switch (this.variant) {
                case 0:
                    PlaybackState4 playbackState = (PlaybackState4) arg;
                    ((TrackActionsView) this.receiver).eventBindings.emit(playbackState);
                    return Unit.INSTANCE;
                case 1:
                    ListEvent listEvent = (ListEvent) arg;
                    ((ListEventView) this.receiver).eventBindings.emit(listEvent);
                    return Unit.INSTANCE;
                case 2:
                    // keys is a one-element array holding the query key, and that key is also
                    // passed on its own.
                    String[] keys = new String[1];
                    KeyedQuery query = (KeyedQuery) arg;
                    KeyedQueryRunner runner = (KeyedQueryRunner) this.receiver;
                    // getClass() serves only to throw NullPointerException if the receiver is
                    // null.
                    runner.getClass();
                    String key = keys[0] = query.key;
                    // Turns the query result into an observable and wraps it in MappedFlow3
                    // variant 2 together with the original query.
                    return new MappedFlow3(ObservableOps.toObservable(ComposeUiHelper.query(runner.source, key, keys)), query, 2);
                case 3:
                    View enteringView = (View) arg;
                    return LibraryFilterAnimator.isEnteringView((LibraryFilterAnimator) this.receiver, enteringView);
                case 4:
                    View candidateView = (View) arg;
                    // Variants 3 and 4 have identical bodies.
                    return LibraryFilterAnimator.isEnteringView((LibraryFilterAnimator) this.receiver, candidateView);
                case 5:
                    SinkEvent sinkEvent = (SinkEvent) arg;
                    ((DefaultEventSink) (EventSink) this.receiver).dispatch(sinkEvent);
                    return Unit.INSTANCE;
                case 6:
                    Disposable disposable = (Disposable) arg;
                    ((DisposableTracker) this.receiver).add(disposable);
                    return Unit.INSTANCE;
                case 7:
                    LoopEvent loopEvent = (LoopEvent) arg;
                    ((Consumer) this.receiver).accept(loopEvent);
                    return Unit.INSTANCE;
                case 8:
                    LoopEvent otherLoopEvent = (LoopEvent) arg;
                    ((Consumer) this.receiver).accept(otherLoopEvent);
                    return Unit.INSTANCE;
                case 9:
                    ContextTrack track = (ContextTrack) arg;
                    return ((TrackAccessChecker) this.receiver).canAccess(track);
                case 10:
                    LiveUpsellItem item = (LiveUpsellItem) arg;
                    LiveUpsellWidgetView liveUpsellWidgetView = (LiveUpsellWidgetView) this.receiver;
                    TextView textView = liveUpsellWidgetView.headerView;
                    // Each view field is checked before use; an unset field throws
                    // UninitializedPropertyAccessException naming it, and the throw null after it
                    // never runs.
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("header");
                        throw null;
                    }
                    Context context = liveUpsellWidgetView.getContext();
                    // The mode's ordinal is looked up in ordinalMap, and a mapped value of 1
                    // selects listen-only content everywhere in this branch.
                    int[] ordinals = LiveUpsellModes.ordinalMap;
                    int mode = item.mode;
                    // The header and the description use their listen-only strings when the mapped
                    // value is 1, and the general strings otherwise.
                    textView.setText(context.getString(ordinals[ArrayFactory.ordinalOf(mode)] == 1 ? R.string.scroll_widget_live_upsell_header_listen_only : R.string.scroll_widget_live_upsell_header));
                    TextView textView2 = liveUpsellWidgetView.descriptionView;
                    if (textView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("description");
                        throw null;
                    }
                    Context context2 = liveUpsellWidgetView.getContext();
                    textView2.setText(context2.getString(ordinals[ArrayFactory.ordinalOf(mode)] == 1 ? R.string.scroll_widget_live_upsell_description_listen_only : R.string.join_the_conversation_description));
                    View view = liveUpsellWidgetView.benefitsList;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("benefitsList");
                        throw null;
                    }
                    // 8 is View.GONE and 0 is View.VISIBLE, so listen-only mode hides both the
                    // benefits list and the call-to-action button. Otherwise both are shown, and
                    // the button gets a ClickHandler5 variant 1 bound to this view and item.
                    view.setVisibility(ordinals[ArrayFactory.ordinalOf(mode)] == 1 ? 8 : 0);
                    View view2 = liveUpsellWidgetView.ctaButton;
                    if (view2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ctaButton");
                        throw null;
                    }
                    view2.setVisibility(ordinals[ArrayFactory.ordinalOf(mode)] != 1 ? 0 : 8);
                    view2.setOnClickListener(new ClickHandler5(1, liveUpsellWidgetView, item));
                    return Unit.INSTANCE;
                case 11:
                    DialogModel2 dialogModel = (DialogModel2) arg;
                    ((RowComponent) this.receiver).render(dialogModel);
                    return Unit.INSTANCE;
                case 12:
                    Function1 eventHandler = (Function1) arg;
                    ((RowComponent) this.receiver).onEvent(eventHandler);
                    return Unit.INSTANCE;
                case 13:
                    ContextTrack deeplinkTrack = (ContextTrack) arg;
                    return ((DeeplinkTrackChecker) this.receiver).isDeeplinkTrack(deeplinkTrack);
                case 14:
                    AbstractHolder4 holder = (AbstractHolder4) arg;
                    ((Consumer) this.receiver).accept(holder);
                    return Unit.INSTANCE;
                case 15:
                    LineEvent lineEvent = (LineEvent) arg;
                    LyricsSelectionFragment lyricsSelectionFragment = (LyricsSelectionFragment) this.receiver;
                    lyricsSelectionFragment.getClass();
                    // A selection change reaches the view model as LinesSelectionUpdated, carrying
                    // the selected lines and the limit flag. A click event is accepted and
                    // ignored, and any other subtype throws NoWhenBranchMatchedException.
                    if (lineEvent instanceof OnLinesSelectionChanged) {
                        MobiusLoopViewModel viewModel = lyricsSelectionFragment.getViewModel();
                        OnLinesSelectionChanged onLinesSelectionChanged = (OnLinesSelectionChanged) lineEvent;
                        boolean hasReachedLimit = onLinesSelectionChanged.hasReachedSelectionLimit;
                        // The selected lines must be an AbstractSet, or the cast fails.
                        AbstractSet abstractSet = (AbstractSet) onLinesSelectionChanged.selectedLines;
                        viewModel.v(new LinesSelectionUpdated(abstractSet, hasReachedLimit));
                    } else if (!(lineEvent instanceof LineClickedEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return Unit.INSTANCE;
                case 16:
                    String uriString = (String) arg;
                    ((LinkUriFactory) this.receiver).getClass();
                    // The factory instance is only null-checked; the URI comes from the static
                    // get.
                    return LinkUriFactory.get(uriString);
                case 17:
                    FolderRef folderRef = (FolderRef) arg;
                    ((InputModeResolver) this.receiver).getClass();
                    // Only a SHOW_EPISODE target maps to SPEECH. Every other target, including a
                    // null one, gets DEFAULT.
                    return folderRef.target == LinkType.SHOW_EPISODE ? InputMode.SPEECH : InputMode.DEFAULT;
                case 18:
                    SectionModel sectionModel = (SectionModel) arg;
                    ((SectionComponent) this.receiver).render(sectionModel);
                    return Unit.INSTANCE;
                case 19:
                    Function1 sectionEventHandler = (Function1) arg;
                    ((SectionComponent) this.receiver).onEvent(sectionEventHandler);
                    return Unit.INSTANCE;
                case 20:
                    ((Consumer) this.receiver).accept(arg);
                    return Unit.INSTANCE;
                case 21:
                    SubmitFormRequest request = (SubmitFormRequest) arg;
                    ((CheckoutRequests) this.receiver).getClass();
                    SubmitFormResponseBuilder responseBuilder = SubmitFormResponse.newBuilder();
                    Iterable iterable = request.getFieldsList();
                    // Presizes the map from MapSizing and the fields list, never below 16.
                    int capacity = MapSizing.capacityFor(IterableHelpers.sizeOr(iterable, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // The LinkedHashMap keeps field order, and a field whose id repeats overwrites
                    // the earlier value.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        FieldValue fieldValue = (FieldValue) it.next();
                        linkedHashMap.put(fieldValue.getId(), fieldValue.getValue());
                    }
                    // The state field chooses the response: the hash comparison narrows the
                    // candidates and equals confirms each match.
                    String str = (String) linkedHashMap.get("state");
                    Map map = CheckoutRequests.stateNames;
                    if (str != null) {
                        int hashCode = str.hashCode();
                        if (hashCode != 96784904) {
                            if (hashCode != 1197722116) {
                                // An "invalid" state returns an error response built from a
                                // cleared error.
                                if (hashCode == 1959784951 && str.equals("invalid")) {
                                    SubmitErrorBuilder errorBuilder = SubmitFormResponse.SubmitError.newBuilder();
                                    errorBuilder.clearError();
                                    responseBuilder.setError(errorBuilder);
                                    return (SubmitFormResponse) responseBuilder.build_2();
                                }
                            } else if (str.equals("suggestion")) {
                                // A suggestion built from input needs all four of street, city,
                                // state and zip. Line one is the street, and line two joins the
                                // stateNames entry for the submitted state with the zip.
                                boolean containsAll = linkedHashMap.keySet().containsAll((Collection) SetsKt.setOf(new String[]{"street", "city", "state", "zip"}));
                                List suggestions;
                                List alternatives;
                                Map suggestionFields;
                                if (containsAll) {
                                    Object[] strArr = new String[3];
                                    Object obj = linkedHashMap.get("street");
                                    // The street value must be non-null, or checkNotNull throws.
                                    Preconditions.checkNotNull(obj);
                                    strArr[0] = obj;
                                    // If stateNames has no entry for the submitted state, string
                                    // concatenation writes "null" before the comma.
                                    strArr[1] = ((String) map.get(linkedHashMap.get("state"))) + ", " + ((String) linkedHashMap.get("zip"));
                                    strArr[2] = "US";
                                    suggestions = CollectionsKt.listOf(strArr);
                                    // The suggested field values and the alternatives are fixed
                                    // literals and do not depend on the input.
                                    suggestionFields = MapUtils.mapOf(new Pair3("street", "1601 Pennsylvania Avenue"), new Pair3("city", "Washington"), new Pair3("state", "DC"), new Pair3("zip", "20006"));
                                    alternatives = CollectionsKt.listOf(new String[]{"1601 Pennsylvania Avenue", "Washington, DC, <strong>20006</strong>", "US"});
                                } else {
                                    suggestions = Collections.singletonList("Implement me");
                                    suggestionFields = EmptyMapHolder.INSTANCE;
                                    alternatives = Collections.singletonList("Implement me");
                                }
                                // The list fields are cleared before they are filled; action,
                                // subtitle, icon and title are only cleared.
                                SuggestionBuilder suggestionBuilder = SubmitFormResponse.Suggestion.newBuilder();
                                suggestionBuilder.clearAction();
                                suggestionBuilder.clearSuggestions();
                                suggestionBuilder.clearSubtitle();
                                suggestionBuilder.addAllSuggestions(suggestions);
                                suggestionBuilder.clearIcon();
                                suggestionBuilder.clearAlternatives();
                                suggestionBuilder.addAllAlternatives(alternatives);
                                suggestionBuilder.clearTitle();
                                Set set = suggestionFields.entrySet();
                                Set<Map.Entry<String, String>> set2 = set;
                                ArrayList arrayList = new ArrayList(suggestionFields.size());
                                // Each suggested key/value pair becomes a FieldValue, in the map's
                                // iteration order.
                                for (Map.Entry<String, String> entry : set2) {
                                    FieldValueBuilder fieldBuilder = FieldValue.newBuilder();
                                    fieldBuilder.setKey(entry.getKey());
                                    fieldBuilder.setValue(entry.getValue());
                                    arrayList.add((FieldValue) fieldBuilder.build_2());
                                }
                                suggestionBuilder.setSuggestionList(arrayList);
                                responseBuilder.setSuggestion(suggestionBuilder);
                                return (SubmitFormResponse) responseBuilder.build_2();
                            }
                        } else if (str.equals("error")) {
                            // An "error" state fails the call with an IOException.
                            throw new IOException("Mock network error");
                        }
                    }
                    // Any other state, or no state at all, leads to a success response. If all
                    // four address fields are present, the saved address gets a three-line address
                    // built from them; otherwise it keeps the addresses already in
                    // CheckoutRequests.savedAddress.
                    boolean containsAll2 = linkedHashMap.keySet().containsAll((Collection) SetsKt.setOf(new String[]{"street", "city", "state", "zip"}));
                    SavedAddress savedAddress = CheckoutRequests.savedAddress;
                    List addresses;
                    if (containsAll2) {
                        Object[] strArr2 = new String[3];
                        Object obj2 = linkedHashMap.get("street");
                        Preconditions.checkNotNull(obj2);
                        strArr2[0] = obj2;
                        // Example: street "S", a stateNames value "N" and zip "Z" give the lines
                        // "S", "N, Z" and "US".
                        strArr2[1] = ((String) map.get(linkedHashMap.get("state"))) + ", " + ((String) linkedHashMap.get("zip"));
                        strArr2[2] = "US";
                        addresses = CollectionsKt.listOf(strArr2);
                    } else {
                        addresses = savedAddress.getAddressesList();
                        Preconditions.checkNotNull(addresses);
                    }
                    SubmitSuccessBuilder successBuilder = SubmitFormResponse.SubmitSuccess.newBuilder();
                    successBuilder.clearSavedAddress();
                    // The saved address is turned into a builder, and only its address list is
                    // replaced before it is attached to the success builder.
                    SavedAddressBuilder savedAddressBuilder = (SavedAddressBuilder) savedAddress.toBuilder();
                    savedAddressBuilder.clearAddresses();
                    savedAddressBuilder.setAddresses(addresses);
                    successBuilder.setSavedAddress(savedAddressBuilder);
                    responseBuilder.setSuccess(successBuilder);
                    return (SubmitFormResponse) responseBuilder.build_2();
                case 22:
                    PlayerEngine playerEngine = (PlayerEngine) arg;
                    ((PlayerSessionFactory) this.receiver).releaseSession(playerEngine);
                    return Unit.INSTANCE;
                case 23:
                    PlaybackConnection playbackConnection = (PlaybackConnection) arg;
                    ((PlaybackStateReaderFactory) this.receiver).getClass();
                    // Each call returns a new PlaybackStateReader for the connection; the factory
                    // is only null-checked.
                    return new PlaybackStateReader(playbackConnection);
                case 24:
                    ParcelableModel9 model = (ParcelableModel9) arg;
                    ((MobiusLoop) this.receiver).a(model);
                    return Unit.INSTANCE;
                case 25:
                    BaseLibraryEntry libraryEntry = (BaseLibraryEntry) arg;
                    ((PublishProcessor) this.receiver).onNext(libraryEntry);
                    return Unit.INSTANCE;
                case 26:
                    Uri[] uriArr = (Uri[]) arg;
                    ((ValueCallback) this.receiver).onReceiveValue(uriArr);
                    return Unit.INSTANCE;
                case 27:
                    StructureList structureList = (StructureList) arg;
                    ((ListStateController) this.receiver).updateState(structureList);
                    return Unit.INSTANCE;
                case 28:
                    ((Connection) this.receiver).accept(arg);
                    return Unit.INSTANCE;
                default:
                    // Covers every variant above 28, and the argument must be a ReplayedEvent.
                    ReplayedEvent replayedEvent = (ReplayedEvent) arg;
                    ((ReplayProcessor) this.receiver).onNext(replayedEvent);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked or not, propagate unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
