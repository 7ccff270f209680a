/*
 * Implements a Function1 whose invoke runs one of many unrelated behaviours, picked by the
 * switchId fixed at construction, against the receiver held by BoundFunctionReference. Each branch
 * casts the receiver and the argument to the types it expects, so a dispatcher with a given id
 * must be invoked only with matching values or a ClassCastException follows. Branches either act
 * on the receiver and return Unit, return the receiver for chaining, or compute a new value. The
 * dispatcher keeps no state beyond switchId, and anything remembered between calls, like the
 * checkout activity's last shown error, lives in the receivers.
 */
package app.core;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.gpb.googlecheckout.GoogleCheckoutActivity;
import com.spotify.home.evopage.mobius.State;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Bound function reference whose behaviour is chosen by {@link #switchId}. */
public final class FunctionDispatcher extends BoundFunctionReference implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default case, which treats the argument as a Throwable.
     */
    public final int switchId;

    /**
     * Passes its arguments to BoundFunctionReference in a different order from the one it receives
     * them in (arity, flags, owner, receiver, name, signature), so callers must follow this
     * constructor's order. switchId is stored after the super call and never changes.
     */
    public FunctionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    /**
     * Runs the branch for switchId on the given argument. How the argument is cast depends on the
     * branch, for example Number for 0, 1, 2, 13 and 25, and Intent for 16 and 21 to 23.
     */
    @Override
    public final Object invoke(Object value) {
        // Stays false and is returned only by case 16 when no Intent is given.
        boolean noIntentResult = false;
        // Returned by every branch that only causes side effects, so those branches never yield
        // null.
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                // The Number is narrowed with longValue, so a Double such as 2.9 sets a duration
                // of 2. The builder itself is returned so the call can be chained.
                long longValue = ((Number) value).longValue();
                ((EventSenderStats2NonAuthBuilder) this.receiver).setDuration(longValue);
                return this.receiver;
            case 1:
                // Same pattern as case 0 but sets the offset, again returning the builder.
                long longValue2 = ((Number) value).longValue();
                ((EventSenderStats2NonAuthBuilder) this.receiver).setOffset(longValue2);
                return this.receiver;
            case 2:
                // Adds the value to the existing top padding instead of replacing it, so calls
                // accumulate: a top padding of 8 followed by calls with 10 and 4 ends at 22. The
                // content view must be a ConstraintLayout.
                int intValue = ((Number) value).intValue();
                HeaderHolder headerHolder = (HeaderHolder) this.receiver;
                ConstraintLayout constraintLayout = (ConstraintLayout) headerHolder.content.view;
                constraintLayout.setPadding(constraintLayout.getPaddingLeft(), constraintLayout.getPaddingTop() + intValue, constraintLayout.getPaddingRight(), constraintLayout.getPaddingBottom());
                return unit;
            // Identical to case 12: the receiver is cast to EventSink and then to
            // EventLoopController, and the event is dispatched through it.
            case 3:
                ((EventLoopController) (EventSink) this.receiver).dispatch((LoopEvent) value);
                return unit;
            case 4:
                // Yields the content model's value only when the state is State.Content; every
                // other state, including null, yields null.
                State state = (State) value;
                StateHolder stateHolder = (StateHolder) this.receiver;
                // Calling getClass only forces a NullPointerException when the receiver is null;
                // the result is unused. The same idiom recurs in later branches.
                stateHolder.getClass();
                return state instanceof State.Content ? ((State.Content) state).getModel().value : null;
            // Cases 5 and 7 both hand the argument to a mobius Consumer, differing only in the
            // cast applied to the value.
            case 5:
                ((Consumer) this.receiver).accept((RecentsEvent) value);
                return unit;
            case 6:
                // Holds the chip whose id matches the selected filter; it stays null when nothing
                // is selected or no chip matches.
                Object selectedChip = null;
                FilterState filterState = (FilterState) value;
                FilterMapper filterMapper = (FilterMapper) this.receiver;
                filterMapper.getClass();
                // Builds one chip per filter item, in item order, titled from the entity type in
                // the item's config.
                Iterable items = filterState.items;
                int iSizeOr = IterableHelpers.sizeOr(items, 10);
                ArrayList arrayList = new ArrayList(iSizeOr);
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    FilterType filterType = (FilterType) it.next();
                    String id = filterType.getId();
                    ActivityHolder activityHolder = filterMapper.activityHolder;
                    activityHolder.getClass();
                    if (!(filterType instanceof FilterType)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    EntityType type = filterType.config.type;
                    // Titles are read as string resources through the activity held by the mapper.
                    Context context = activityHolder.activity;
                    String string;
                    // Audio kinds map by ordinal: 0 gives the video title and 1 the podcast title,
                    // and any other ordinal throws NoWhenBranchMatchedException.
                    if (type instanceof AudioEntityType) {
                        int index = ArrayFactory.ordinalOf(((AudioEntityType) type).kind);
                        if (index != 0) {
                            if (index != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            string = context.getString(R.string.filter_chip_title_podcast);
                        } else {
                            string = context.getString(R.string.filter_chip_title_video);
                        }
                        Preconditions.checkNotNull(string);
                    } else {
                        // A type that is neither an audio nor a music entity type throws instead
                        // of producing a chip, so the whole mapping fails for that state.
                        if (!(type instanceof MusicEntityType)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Music kinds first go through DrawableFactory.toKind and then to an
                        // ordinal from 0 to 9. For example, ordinal 2 gives the album title,
                        // ordinals 5 and 7 share the podcasts-and-show title, and anything else
                        // throws.
                        switch (ArrayFactory.ordinalOf(DrawableFactory.toKind(((MusicEntityType) type).kind))) {
                            case 0:
                                string = context.getString(R.string.filter_chip_title_artist);
                                break;
                            case 1:
                                string = context.getString(R.string.filter_chip_title_track);
                                break;
                            case 2:
                                string = context.getString(R.string.filter_chip_title_album);
                                break;
                            case 3:
                                string = context.getString(R.string.filter_chip_title_playlist);
                                break;
                            case 4:
                                string = context.getString(R.string.filter_chip_title_genre);
                                break;
                            case 5:
                                string = context.getString(R.string.filter_chip_title_podcasts_and_show);
                                break;
                            case 6:
                                string = context.getString(R.string.filter_chip_title_episode);
                                break;
                            case 7:
                                string = context.getString(R.string.filter_chip_title_podcasts_and_show);
                                break;
                            case 8:
                                string = context.getString(R.string.filter_chip_title_profile);
                                break;
                            case 9:
                                string = context.getString(R.string.filter_chip_title_audiobook);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        Preconditions.checkNotNull(string);
                    }
                    // Each chip keeps the filter id, which is later compared with the selected
                    // filter's id; the other constructor arguments are the same for every chip.
                    arrayList.add(new FilterChipModel(id, string, 0, null, null, 28));
                }
                // The chip list is converted to the immutable list type that FilterModel2 takes,
                // and the selection search below iterates that list.
                Source2 list = AdStateStreams.toImmutableList(arrayList);
                // Defaults to no selection; it is replaced only when a selected filter exists and
                // its id matches a chip.
                SelectionMarker markerNone = SelectionMarkers.none;
                FilterType filterType2 = filterState.selected;
                // Takes the first chip whose id equals the selected id, compared with
                // Intrinsics.areEqual. Example: chips with ids "a" and "b" and a selected id "b"
                // give PrimarySelected on the second chip, while a selected id "c" leaves the
                // marker as none.
                if (filterType2 != null) {
                    Iterator data = list.iterator();
                    while (data.hasNext()) {
                        Object next = data.next();
                        if (Intrinsics.areEqual(((FilterChipModel) next).id, filterType2.getId())) {
                            selectedChip = next;
                            break;
                        }
                    }
                    FilterChipModel filterChipModel = (FilterChipModel) selectedChip;
                    if (filterChipModel != null) {
                        markerNone = new PrimarySelected(filterChipModel);
                    }
                }
                // The chips and the selection marker, plus fixed remaining arguments, form the
                // returned model.
                return new FilterModel2(list, markerNone, false, 28);
            case 7:
                ((Consumer) this.receiver).accept((MediaSourceMarker) value);
                return unit;
            case 8:
                // Delegates to the static PageFetcher.fetch with the receiver and the
                // continuation, returning its result unchanged.
                return PageFetcher.fetch((PageFetcher) this.receiver, (Continuation2) value);
            case 9:
                // Reads the ScrollTarget's position field as a direction code and resolves the
                // view that stands for the focus host.
                int direction = ((ScrollTarget) value).position;
                FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                View host = FocusUtils.hostView(focusHost);
                // When neither the host nor any descendant has focus, the result depends on
                // whether DirectionMapper.canFocus accepts the host for the mapped direction and
                // the focus rectangle computed from the owner. When the host already holds focus,
                // the result is HANDLED at once.
                if (!host.isFocused() && !host.hasFocus()) {
                    ComposeCallback focusOwner = ((ComposeOwner) TraversalUtils.getOwner(focusHost)).getFocusOwner();
                    View ownerView = (View) TraversalUtils.getOwner(focusHost);
                    return DirectionMapper.canFocus(host, DirectionMapper.toDirection(direction), FocusUtils.focusRect(focusOwner, ownerView, host)) ? FocusResult.HANDLED : FocusResult.NOT_HANDLED;
                }
                return FocusResult.HANDLED;
            case 10:
                // Moves focus within the host's view tree in the given direction, using the owner
                // view as the search root.
                int direction2 = ((ScrollTarget) value).position;
                FocusHost focusHost2 = (FocusHost) this.receiver;
                focusHost2.getClass();
                View host2 = FocusUtils.hostView(focusHost2);
                // A host that holds no focus returns HANDLED without moving anything.
                if (!host2.hasFocus()) {
                    return FocusResult.HANDLED;
                }
                ComposeCallback focusOwner2 = ((ComposeOwner) TraversalUtils.getOwner(focusHost2)).getFocusOwner();
                View view = (View) TraversalUtils.getOwner(focusHost2);
                // A host that is not a ViewGroup has no children to search, so focus goes back to
                // the owner view, and a refusal throws.
                if (!(host2 instanceof ViewGroup)) {
                    if (!view.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusResult.HANDLED;
                }
                Rect rectFocusRect = FocusUtils.focusRect(focusOwner2, view, host2);
                Integer direction3 = DirectionMapper.toDirection(direction2);
                // Without a mapped direction, search downwards.
                int iIntValue = direction3 != null ? direction3 : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                // When the host remembers its last focused view, the search starts from that view;
                // otherwise it starts from the rectangle computed for the current focus.
                View view2 = focusHost2.lastFocused;
                View viewFindNextFocus = view2 != null ? focusFinder.findNextFocus((ViewGroup) view, view2, iIntValue) : focusFinder.findNextFocusFromRect((ViewGroup) view, rectFocusRect, iIntValue);
                // A search that finds nothing, or finds a view outside the host, hands focus to
                // the owner view instead, with the same exception on refusal.
                if (viewFindNextFocus == null || !FocusUtils.isDescendantOf(host2, viewFindNextFocus)) {
                    if (!view.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusResult.HANDLED;
                }
                // The found view receives focus with the direction and the starting rectangle as
                // hints. This path returns NOT_HANDLED, unlike the fallbacks above, which return
                // HANDLED.
                viewFindNextFocus.requestFocus(iIntValue, rectFocusRect);
                return FocusResult.NOT_HANDLED;
            case 11:
                // Builds a flow that combines the holder's state flow with a database query, each
                // mapped with the request. The third MappedFlow3 argument is 1 for the state side
                // and 0 for the query side.
                QueryRequest queryRequest = (QueryRequest) value;
                QueryHolder queryHolder = (QueryHolder) this.receiver;
                StateFlow stateFlow = queryHolder.stateProvider.provideFlow();
                MappedFlow3 stateMapped = new MappedFlow3(stateFlow, queryRequest, 1);
                String[] queryArgs = new String[1];
                // The request's query text is passed as the query and is also the only element of
                // the argument array passed with it.
                String query = queryArgs[0] = queryRequest.query;
                CallbackFlowBuilder queryFlow = ObservableOps.toObservable(ComposeUiHelper.query(queryHolder.database, query, queryArgs));
                MappedFlow3 queryMapped = new MappedFlow3(queryFlow, queryRequest, 0);
                // The two mapped flows are merged through a BooleanCombiner into a CombinedFlow,
                // which is returned without being collected here.
                BooleanCombiner combiner = new BooleanCombiner(3, 17, null);
                return new CombinedFlow(stateMapped, queryMapped, combiner, 1);
            case 12:
                ((EventLoopController) (EventSink) this.receiver).dispatch((LoopEvent) value);
                return unit;
            case 13:
                // Same accumulating top padding as case 2, applied to the banner's LinearLayout: a
                // padding of 0 and a value of 12 give 12, and a second call with 12 gives 24.
                int intValue2 = ((Number) value).intValue();
                BannerHolder bannerHolder = (BannerHolder) this.receiver;
                LinearLayout linearLayout = (LinearLayout) bannerHolder.content.view;
                Preconditions.checkNotNull(linearLayout);
                linearLayout.setPadding(linearLayout.getPaddingLeft(), linearLayout.getPaddingTop() + intValue2, linearLayout.getPaddingRight(), linearLayout.getPaddingBottom());
                return unit;
            case 14:
                // Turns profile actions into events for the receiver's handler. A filter change
                // carries the filter id, a picture click carries its navigation URI, and any other
                // action throws.
                ProfileAction action = (ProfileAction) value;
                ActionReceiver actionReceiver = (ActionReceiver) this.receiver;
                actionReceiver.getClass();
                Function1 handler = actionReceiver.handler;
                if (action instanceof FilterChangedAction) {
                    handler.invoke(new MultiLevelFilterChanged(((FilterChangedAction) action).id));
                } else {
                    if (!(action instanceof ProfilePictureClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    handler.invoke(new ProfilePictureClickedEvent(((ProfilePictureClicked) action).navigateUri));
                }
                return unit;
            case 15:
                // Renders a checkout page model on the activity. The progress bar and any error
                // dialog follow the view state, and shownError records the last error already
                // shown.
                GoogleCheckoutPageModel googleCheckoutPageModel = (GoogleCheckoutPageModel) value;
                GoogleCheckoutActivity googleCheckoutActivity = (GoogleCheckoutActivity) this.receiver;
                GoogleCheckoutCompanion companion = GoogleCheckoutActivity.companion;
                googleCheckoutActivity.getClass();
                ParcelableKey parcelableKey = googleCheckoutPageModel.viewState;
                if (parcelableKey instanceof LoadedState) {
                    MultiTypeHolder2 multiTypeHolder2 = googleCheckoutActivity.viewBinding;
                    // A viewBinding that has not been set yet raises
                    // UninitializedPropertyAccessException, so this branch must run only after the
                    // binding exists. The same check repeats for each state.
                    if (multiTypeHolder2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        throw null;
                    }
                    ((ProgressBar) multiTypeHolder2.progress).setVisibility(8);
                    // Visibility 8 is View.GONE. Clearing shownError after a loaded or loading
                    // state lets the same error be shown again if it comes back later.
                    googleCheckoutActivity.shownError = null;
                } else if (parcelableKey instanceof LoadingState) {
                    MultiTypeHolder2 multiTypeHolder22 = googleCheckoutActivity.viewBinding;
                    if (multiTypeHolder22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        throw null;
                    }
                    ((ProgressBar) multiTypeHolder22.progress).setVisibility(0);
                    googleCheckoutActivity.shownError = null;
                } else {
                    if (!(parcelableKey instanceof ErrorState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MultiTypeHolder2 multiTypeHolder23 = googleCheckoutActivity.viewBinding;
                    if (multiTypeHolder23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        throw null;
                    }
                    ((ProgressBar) multiTypeHolder23.progress).setVisibility(8);
                    // Show each distinct error only once.
                    if (!Intrinsics.areEqual(googleCheckoutActivity.shownError, parcelableKey)) {
                        // Each error subtype gets its own dialog, passed to CheckoutDialogFragment
                        // as a parcelable under ARGS_KEY and shown with a tag naming the subtype.
                        ErrorState errorState = (ErrorState) parcelableKey;
                        if (errorState instanceof GenericErrorState) {
                            // A retryable error offers a reload button with a retry message;
                            // otherwise the dialog offers only the platform OK text.
                            ImmutableGpbErrorDialogData gpbErrorDialogData = ((GenericErrorState) errorState).retry ? new ImmutableGpbErrorDialogData(googleCheckoutActivity.getString(R.string.error_header), googleCheckoutActivity.getString(R.string.error_purchase_body_retry), googleCheckoutActivity.getString(R.string.reload_page), null) : new ImmutableGpbErrorDialogData(googleCheckoutActivity.getString(R.string.error_header), googleCheckoutActivity.getString(R.string.error_purchase_body), googleCheckoutActivity.getString(android.R.string.ok), null);
                            CheckoutDialogFragment checkoutDialogFragment = new CheckoutDialogFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("ARGS_KEY", gpbErrorDialogData);
                            checkoutDialogFragment.setArguments(bundle);
                            checkoutDialogFragment.show(googleCheckoutActivity.getSupportFragmentManager(), "TAG_GENERIC_ERROR");
                        } else if (errorState instanceof CountryMismatchState) {
                            // Before the country mismatch dialog is shown, an event built from the
                            // session id is logged through the activity's UbiLogger. The same view
                            // component is also given to the link action function.
                            UUID uuidSessionId = ((SessionIdProviderImpl) googleCheckoutActivity.getSessionIdProvider()).sessionId();
                            EventSource4 eventSource4 = EventSource4.DEFAULT;
                            ViewComponent3 viewComponent3 = new ViewComponent3(new BluetoothLoggerHolder(uuidSessionId));
                            googleCheckoutActivity.getUbiLogger().fetchAll(viewComponent3.provide());
                            String mismatchHeader = googleCheckoutActivity.getString(R.string.gpb_country_missmatch_error_header);
                            CharSequence string3 = googleCheckoutActivity.getString(R.string.gpb_country_missmatch_error_body, "https://support.google.com/googleplay/answer/7431675");
                            UiActionFunction uiActionFunction = new UiActionFunction(17, googleCheckoutActivity, viewComponent3);
                            // Matches markdown-style links: group 1 is the label inside the
                            // brackets and group 2 the target inside the parentheses.
                            Pattern pattern = Pattern.compile("\\[([^\\]]+)\\]\\(([^\\)]+)\\)");
                            ArrayList arrayList2 = new ArrayList();
                            // Replace each [label](target) link with its label and remember where it was.
                            for (Match match = ViewBindings.findMatch(pattern.matcher(string3), 0, string3); match != null; match = ViewBindings.findMatch(pattern.matcher(string3), 0, string3)) {
                                // Each pass searches from the start of the rewritten text, since
                                // replacing shifts later positions. Example: in "See [help](x)
                                // now" the match spans 4 to 12. It becomes "See help now", and a
                                // LinkMatch with start 4, label "help" and target "x" is recorded.
                                // The loop ends when no link remains.
                                MatchRange rangeRange = match.range();
                                string3 = StringsKt.replaceRange(string3, rangeRange.first, rangeRange.last + 1, (CharSequence) ((CompositeList) match.groups()).get(1));
                                arrayList2.add(new LinkMatch(match.range().first, (String) ((CompositeList) match.groups()).get(1), (String) ((CompositeList) match.groups()).get(2)));
                            }
                            SpannableString spannableString = new SpannableString(string3);
                            Iterator it2 = arrayList2.iterator();
                            while (it2.hasNext()) {
                                // Each recorded link becomes a LinkSpan over its label, from start
                                // to start plus label length (4 to 8 in the example above). Flag
                                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                                // either edge is not covered.
                                LinkMatch linkMatchCreate = (LinkMatch) it2.next();
                                spannableString.setSpan(new LinkSpan(4, uiActionFunction, linkMatchCreate), linkMatchCreate.start, linkMatchCreate.label.length() + linkMatchCreate.start, 33);
                            }
                            // The spanned text becomes the dialog body, so the link spans go with
                            // it.
                            ImmutableGpbErrorDialogData gpbErrorDialogData2 = new ImmutableGpbErrorDialogData(mismatchHeader, spannableString, googleCheckoutActivity.getString(R.string.gpb_country_missmatch_error_btn), null);
                            CheckoutDialogFragment checkoutDialogFragment2 = new CheckoutDialogFragment();
                            Bundle bundle2 = new Bundle();
                            bundle2.putParcelable("ARGS_KEY", gpbErrorDialogData2);
                            checkoutDialogFragment2.setArguments(bundle2);
                            checkoutDialogFragment2.show(googleCheckoutActivity.getSupportFragmentManager(), "TAG_COUNTRY_MISMATCH");
                        } else if (errorState instanceof OtherUserSubscribedState) {
                            // Like the generic error, this dialog and the next pass null as the
                            // fourth text; only the country change dialog supplies one.
                            ImmutableGpbErrorDialogData gpbErrorDialogData4 = new ImmutableGpbErrorDialogData(googleCheckoutActivity.getString(R.string.gpb_another_user_already_subscribed_error_header), googleCheckoutActivity.getString(R.string.gpb_another_user_already_subscribed_error_body), googleCheckoutActivity.getString(R.string.gpb_another_user_already_subscribed_error_btn), null);
                            CheckoutDialogFragment checkoutDialogFragment3 = new CheckoutDialogFragment();
                            Bundle bundle3 = new Bundle();
                            bundle3.putParcelable("ARGS_KEY", gpbErrorDialogData4);
                            checkoutDialogFragment3.setArguments(bundle3);
                            checkoutDialogFragment3.show(googleCheckoutActivity.getSupportFragmentManager(), "TAG_OTHER_USER_SUBSCRIBED");
                        } else if (errorState instanceof WrongGoogleUserState) {
                            ImmutableGpbErrorDialogData gpbErrorDialogData5 = new ImmutableGpbErrorDialogData(googleCheckoutActivity.getString(R.string.gpb_subscription_not_owned_by_google_user_error_header), googleCheckoutActivity.getString(R.string.gpb_subscription_not_owned_by_google_user_error_body), googleCheckoutActivity.getString(R.string.gpb_subscription_not_owned_by_google_user_error_btn), null);
                            CheckoutDialogFragment checkoutDialogFragment4 = new CheckoutDialogFragment();
                            Bundle bundle4 = new Bundle();
                            bundle4.putParcelable("ARGS_KEY", gpbErrorDialogData5);
                            checkoutDialogFragment4.setArguments(bundle4);
                            checkoutDialogFragment4.show(googleCheckoutActivity.getSupportFragmentManager(), "TAG_WRONG_GOOGLE_USER");
                        } else {
                            // Any error subtype beyond the five handled ones throws
                            // NoWhenBranchMatchedException.
                            if (!(errorState instanceof SwitchCountryState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            SwitchCountryState switchCountryState = (SwitchCountryState) errorState;
                            UUID uuidSessionId2 = ((SessionIdProviderImpl) googleCheckoutActivity.getSessionIdProvider()).sessionId();
                            EventSource4 eventSource42 = EventSource4.DEFAULT;
                            // Builds the event info in two steps. The base builder sets the fixed
                            // product, name, schema and app fields along with the session id. The
                            // copy from toBuilder then adds the switch_country_dialog element and
                            // marks elements as present.
                            EventBuilder eventBuilder = EventFactory2.newBuilder();
                            eventBuilder.product = "music";
                            eventBuilder.name = "mobile-checkout-dialogs";
                            eventBuilder.schemaVersion = "1.0.0";
                            eventBuilder.appVersion = "16.2.8";
                            eventBuilder.sessionId = uuidSessionId2.toString();
                            EventBuilder elementBuilder = eventBuilder.build().toBuilder();
                            EventElement eventElement = new EventElement("switch_country_dialog", null, null, null, null);
                            elementBuilder.elements.add(eventElement);
                            elementBuilder.hasElements = true;
                            EventInfo eventInfo = elementBuilder.build();
                            UbiLogger ubiLogger = googleCheckoutActivity.getUbiLogger();
                            // The logged event wraps that info with the default event source and
                            // the current wall-clock time in milliseconds.
                            UiEventBuilderBase uiEventBuilder = new UiEventBuilder(0);
                            uiEventBuilder.info = eventInfo;
                            uiEventBuilder.source = eventSource42;
                            uiEventBuilder.timestamp = System.currentTimeMillis();
                            ubiLogger.fetchAll((UiEvent) uiEventBuilder.build());
                            String changeTitle = googleCheckoutActivity.getString(R.string.gpb_country_change_dialog_title);
                            // The target country is inserted into both the body and the positive
                            // button text.
                            String changeBody = googleCheckoutActivity.getString(R.string.gpb_country_change_dialog_body, switchCountryState.country);
                            String changePositive = googleCheckoutActivity.getString(R.string.gpb_country_change_dialog_btn_positive, switchCountryState.country);
                            String changeNegative = googleCheckoutActivity.getString(R.string.gpb_country_change_dialog_btn_negative);
                            // This is the only dialog that passes a negative button text as the
                            // fourth value.
                            ImmutableGpbErrorDialogData gpbErrorDialogData6 = new ImmutableGpbErrorDialogData(changeTitle, changeBody, changePositive, changeNegative);
                            CheckoutDialogFragment checkoutDialogFragment5 = new CheckoutDialogFragment();
                            Bundle bundle5 = new Bundle();
                            bundle5.putParcelable("ARGS_KEY", gpbErrorDialogData6);
                            checkoutDialogFragment5.setArguments(bundle5);
                            checkoutDialogFragment5.show(googleCheckoutActivity.getSupportFragmentManager(), "TAG_CHANGE_COUNTRY");
                        }
                    }
                    // Recorded after the dialog step, so an equal error state arriving on the next
                    // call is skipped.
                    googleCheckoutActivity.shownError = (ErrorState) parcelableKey;
                }
                return unit;
            case 16:
                // Reports whether the intent carries a true boolean extra named
                // GoogleCheckoutActivity; a null intent or a missing extra both give false.
                Intent intent = (Intent) value;
                ((GoogleCheckoutCompanion) this.receiver).getClass();
                return intent != null ? intent.getBooleanExtra("GoogleCheckoutActivity", false) : noIntentResult;
            case 17:
                // Cases 17 and 18 are identical: both return the checker's answer for the track.
                ContextTrack contextTrack = (ContextTrack) value;
                return ((TrackAccessChecker) this.receiver).canAccess(contextTrack);
            case 18:
                ContextTrack contextTrack2 = (ContextTrack) value;
                return ((TrackAccessChecker) this.receiver).canAccess(contextTrack2);
            // Forwards the scroll item to the callback stored on the receiver.
            case 19:
                ((ScrollHandler) this.receiver).callback.invoke((ScrollItem) value);
                return unit;
            // Passes the value unchanged to another Function1 and discards its result, returning
            // Unit instead.
            case 20:
                ((Function1) this.receiver).invoke(value);
                return unit;
            // Cases 21 and 23 both return IntentParser.parseUri for the intent, and case 22
            // returns parseAction. The receiver is only null-checked, because the parser methods
            // are static.
            case 21:
                Intent intent2 = (Intent) value;
                ((IntentParser) this.receiver).getClass();
                return IntentParser.parseUri(intent2);
            case 22:
                Intent intent3 = (Intent) value;
                ((IntentParser) this.receiver).getClass();
                return IntentParser.parseAction(intent3);
            case 23:
                Intent intent4 = (Intent) value;
                ((IntentParser) this.receiver).getClass();
                return IntentParser.parseUri(intent4);
            case 24:
                // Returns 10000 when the constraints equal the compact or expanded layout
                // instance, and 0 for anything else, including null.
                IntPair2 layoutConstraints = (IntPair2) value;
                ((LayoutStrategy) this.receiver).getClass();
                return !Intrinsics.areEqual(layoutConstraints, CompactLayout.instance) && !Intrinsics.areEqual(layoutConstraints, ExpandedLayout.instance) ? 0L : 10000L;
            case 25:
                // Returns the list item at the given index, with the index narrowed by intValue.
                int iIntValue2 = ((Number) value).intValue();
                return (ListItem) ((ItemList) this.receiver).get(iIntValue2);
            case 26:
                // Cases 26 and 27 wrap the same kind of component dependency with ProviderCaching
                // and pair it with the request; they differ only in the holder and result types.
                RequestParams requestParams = (RequestParams) value;
                return new ContainerSources(ProviderCaching.wrap(((PayloadHolder3) this.receiver).payload.component.dependency), requestParams);
            case 27:
                RequestParams requestParams2 = (RequestParams) value;
                return new SourceList(ProviderCaching.wrap(((PayloadHolder4) this.receiver).payload.component.dependency), requestParams2);
            case 28:
                RequestParams requestParams3 = (RequestParams) value;
                // Reads four dependencies from the story component's providers on every call and
                // builds a new coordinator for the request.
                StoryDependencies dependencies = ((StoryCoordinatorFactory) this.receiver).factory;
                StoryClient storyClient = (StoryClient) dependencies.component.storyClientProvider.get();
                StoryComponent storyComponent = dependencies.component;
                StoryRepository storyRepository = (StoryRepository) storyComponent.storyRepositoryProvider.get();
                StoryStore storyStore = (StoryStore) storyComponent.storyStoreProvider.get();
                StoryPreferences storyPreferences = (StoryPreferences) storyComponent.preferencesProvider.get();
                return new StoryCoordinator(storyClient, storyRepository, storyStore, storyPreferences, requestParams3);
            // Every id outside 0 to 28 lands here and passes the value, cast to Throwable, to the
            // error handler.
            default:
                ((ErrorHandler) this.receiver).handle((Throwable) value);
                return unit;
        }
    }
}
