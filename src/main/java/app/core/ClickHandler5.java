/*
 * Routes a view click to one of many actions chosen by kind, casting target and payload to
 * whatever that action expects. Values 0 to 28 have their own case, and any other value runs the
 * default branch, which treats target as the checkout activity. Many branches build an analytics
 * event the same way: copy a base EventInfo, append one or more named EventElements, then wrap the
 * result in PendingActionFactory with an interaction whose type is "hit". That event is passed to
 * a logger before the branch does its real work. A kind whose target or payload types don't match
 * fails with ClassCastException on click, not at construction.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import com.spotify.adsdisplay.sponsorshipimpl.model.SponsorshipAdData;
import com.spotify.allboarding.allboardingimpl.skip.SkipDialogFragment;
import com.spotify.base.java.logging.Logger;
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity;
import com.spotify.liveroom.liveupsellscrollcardimpl.view.LiveUpsellWidgetView;
import com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ClickHandler5 implements View.OnClickListener {

    /**
     * Selects the onClick branch: 0 to 28 pick a numbered case, and anything else, including
     * negatives, runs the default checkout branch.
     */
    public final int kind;

    /**
     * Per-branch data, such as a model item, URL string, callback, dialog or flag. Its runtime
     * type must match the cast in the branch that kind selects.
     */
    public final Object payload;

    /**
     * The object that acts on the click, such as an activity, view holder, presenter or Function1
     * callback. It is cast per kind, like payload.
     */
    public final Object target;

    /**
     * Arguments come in the order kind, target, payload, which differs from the order the fields
     * are declared in. Passing them swapped only fails when the click happens.
     */
    public ClickHandler5(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind to 8, so a click calls the button's positive listener with the dialog, then
     * dismisses the dialog.
     */
    public ClickHandler5(DialogButtonHolder button, DialogHolder dialog) {
        this.kind = 8;
        this.payload = button;
        this.target = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                // Default branch: logs a change-payment tap for the checkout screen, then forwards
                // the button's action to the view model.
                SpotifyCheckoutActivity spotifyCheckoutActivity = (SpotifyCheckoutActivity) this.target;
                Object obj = this.payload;

                UbiEventFactory ubiEventFactory = spotifyCheckoutActivity.ubiEventFactory;
                // An unset ubiEventFactory throws here, before any event is built or logged.
                if (ubiEventFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ubiEventFactory");
                    throw null;
                }
                // Builds the nested path loaded_state > current_payment_details >
                // change_payment_button. Each level is built and copied back into a builder, so
                // the next element is appended after the previous one. The first two levels set
                // shared to true and the button level sets it to false.
                EventBuilder stateBuilder = ubiEventFactory.rootInfo.toBuilder();
                EventElement stateElement = new EventElement("loaded_state",
                        null, null, null, null);
                stateBuilder.elements.add(stateElement);
                stateBuilder.shared = true;
                EventBuilder detailsBuilder = stateBuilder.build().toBuilder();
                EventElement detailsElement = new EventElement("current_payment_details",
                        null, null, null, null);
                detailsBuilder.elements.add(detailsElement);
                detailsBuilder.shared = true;
                EventBuilder buttonBuilder = detailsBuilder.build().toBuilder();
                EventElement buttonElement = new EventElement("change_payment_button",
                        null, null, null, null);
                buttonBuilder.elements.add(buttonElement);
                buttonBuilder.shared = false;
                EventInfo info = buttonBuilder.build();
                RepositoryGateway ubiLogger = spotifyCheckoutActivity.getUbiLogger();
                CurrentPaymentDetails paymentDetails = (CurrentPaymentDetails) obj;
                CheckoutAction action = paymentDetails.changeBtn;
                InteractionEvent2 param;
                // EjectToWeb logs navigate_to_webview_uri with its destination URL as a parameter,
                // and OpenPaymentSdk logs ui_reveal with no parameter. Any other subtype throws
                // NoWhenBranchMatchedException before anything is logged or dispatched.
                if (action instanceof EjectToWeb) {
                    String str = ((EjectToWeb) action).destinationUrl;
                    PendingActionFactory factory = new PendingActionFactory(1);
                    factory.info = info;
                    factory.location = EventSource4.DEFAULT;
                    factory.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.INSTANCE;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.action = "navigate_to_webview_uri";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParameter(str, "destination");
                    factory.payload = interaction.build();
                    param = (InteractionEvent2) factory.build();
                } else {
                    if (!(action instanceof OpenPaymentSdk)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    PendingActionFactory factory = new PendingActionFactory(1);
                    factory.info = info;
                    factory.location = EventSource4.DEFAULT;
                    factory.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.INSTANCE;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.action = "ui_reveal";
                    interaction.type = "hit";
                    interaction.version = 1;
                    factory.payload = interaction.build();
                    param = (InteractionEvent2) factory.build();
                }
                // Logging happens before dispatch, so the tap is already recorded if dispatching
                // throws.
                ubiLogger.observeState(param);
                // The view model gets the original changeBtn action wrapped in a CheckoutRequest,
                // not the logged event.
                spotifyCheckoutActivity.getViewModel().dispatch(new CheckoutRequest(paymentDetails.changeBtn));
                return;
            }

            case 0: {
                // Plays the menu model's track uri through the factory's playback controller. A
                // null controller makes the click do nothing, and payload is never read in that
                // case.
                final CappingCardViewFactory ccvf = (CappingCardViewFactory) this.target;
                final PlaybackController4 playbackController = ccvf.factory;
                if (playbackController != null) {
                    final TrackMenuModel trackMenuModel = (TrackMenuModel) this.payload;
                    playbackController.play(trackMenuModel.track.uri);
                }
                return;
            }

            case 1: {
                // Logs a hit for the upsell item's uri, then starts a chain. The presenter's
                // secondary flowable is flat-mapped to a completable, andThen runs the subscribe
                // request for the same uri only after that completes, and the chain is passed the
                // tertiary scheduler.
                LiveUpsellWidgetView liveUpsellWidgetView = (LiveUpsellWidgetView) this.target;
                UpsellPresenter upsellPresenter = liveUpsellWidgetView.presenter;
                if (upsellPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presenter");
                    throw null;
                }
                // The item's uri is read once and used for both the hit event and the subscribe
                // request, so both always refer to the same item.
                final LiveUpsellItem liveUpsellItem = (LiveUpsellItem) this.payload;
                String str = liveUpsellItem.uri;
                SharedHelper sharedHelper = (SharedHelper) upsellPresenter.senary;
                InteractionEvent2 ubiEvent = ((UriResolver2) sharedHelper.state).createHitEvent(str);
                RepositoryGateway ubiLogger = (RepositoryGateway) sharedHelper.target;
                ubiLogger.observeState(ubiEvent);
                Flowable secondary = (Flowable) upsellPresenter.secondary;
                RequestFactory3 subscribeUseCase = (RequestFactory3) upsellPresenter.quinary;
                // The resulting Disposable is added to the presenter's septenary holder rather
                // than discarded.
                Disposable disposable = WatchfeedUtils.takeUntil(secondary, secondary)
                        .flatMapCompletable(new SwitchFunction22(upsellPresenter, 8))
                        .andThen(subscribeUseCase.request(str))
                        .p((Scheduler) upsellPresenter.tertiary)
                        .subscribe();
                ((DisposableHolder3) upsellPresenter.septenary).add(disposable);
                return;
            }

            case 2: {
                // Reports a lyrics problem in two steps: a ReportOptionSelectedEvent goes to the
                // view model's consumer, then a ui_select hit is logged for the chosen option. The
                // consumer is called before ubiLogger is checked, so an unset logger throws only
                // after the event is delivered.
                final ContextMenuFragment contextMenuFragment = (ContextMenuFragment) this.target;
                final ContextMenuViewModel2 viewModel = contextMenuFragment.getViewModel();
                final LyricsReportTarget lyricsReportTarget = (LyricsReportTarget) this.payload;
                final ReportOptionSelectedEvent reportOptionSelectedEvent = new ReportOptionSelectedEvent(lyricsReportTarget);
                Consumer eventConsumer = viewModel.eventConsumer;
                if (eventConsumer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventConsumer");
                    throw null;
                }
                eventConsumer.accept(reportOptionSelectedEvent);
                final RepositoryGateway ubiLogger = contextMenuFragment.ubiLogger;
                if (ubiLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ubiLogger");
                    throw null;
                }
                // The report log context's info is the root under which context_menu >
                // report_problem_sheet is nested, both levels with shared set to false.
                final ReportLogContext reportLogContext = (ReportLogContext) contextMenuFragment.reportLogContext.getValue();
                final EventBuilder menuBuilder = reportLogContext.info.toBuilder();
                EventElement menuElement = new EventElement("context_menu",
                        null, null, null, null);
                menuBuilder.elements.add(menuElement);
                menuBuilder.shared = false;
                EventBuilder sheetBuilder = menuBuilder.build().toBuilder();
                EventElement sheetElement = new EventElement("report_problem_sheet",
                        null, null, null, null);
                sheetBuilder.elements.add(sheetElement);
                sheetBuilder.shared = false;

                final EventInfo sheetInfo = sheetBuilder.build();
                // Maps the report type to an ordinal: SOME_INCORRECT_LYRICS gives 3,
                // INCORRECT_SYNC gives 2, and anything else, including null, gives 1. For example,
                // INCORRECT_SYNC gives ordinal 2 and the item id lyrics_not_synced_properly.
                final String type = lyricsReportTarget.type;
                final int ordinal;
                if (Intrinsics.areEqual(type, "SOME_INCORRECT_LYRICS")) {
                    ordinal = 3;
                } else if (Intrinsics.areEqual(type, "INCORRECT_SYNC")) {
                    ordinal = 2;
                } else {
                    ordinal = 1;
                }
                EventBuilder itemBuilder = sheetInfo.toBuilder();

                String str;
                switch (ordinal) {
                    case 1: {
                        str = "all_lyrics_are_wrong";
                        break;
                    }
                    case 2: {
                        str = "lyrics_not_synced_properly";
                        break;
                    }
                    case 3: {
                        str = "some_lyrics_are_wrong";
                        break;
                    }
                    // Not reached, because the chain above only ever yields 1, 2 or 3.
                    default: {
                        throw null;
                    }
                }
                // The option id goes in the element's fifth argument, where the context_menu and
                // sheet elements pass null.
                EventElement itemElement = new EventElement("lyrics_problem_item",
                        null, null, null, str);
                itemBuilder.elements.add(itemElement);
                itemBuilder.shared = false;

                final EventInfo itemInfo = itemBuilder.build();
                final PendingActionFactory factory = new PendingActionFactory(1);
                factory.info = itemInfo;
                factory.location = EventSource4.DEFAULT;
                factory.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.INSTANCE;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.action = "ui_select";
                interaction.type = "hit";
                interaction.version = 1;
                factory.payload = interaction.build();
                ubiLogger.observeState((InteractionEvent2) factory.build());
                return;
            }

            case 3: {
                // Tracks a view event with the magic link instrumentor, then launches the
                // set-password activity for a result with request code 567. An unset instrumentor
                // throws before the activity starts.
                MagicLinkHost magicLinkHost = (MagicLinkHost) this.target;

                TrackingEventSender trackingEventSender = magicLinkHost.magicLinkInstrumentor;
                if (trackingEventSender == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("magicLinkInstrumentor");
                    throw null;
                }
                trackingEventSender.track(new ViewEventParams(6, 9, 3));
                int defaultFlags = MagicLinkSetPasswordActivity.defaultFlags;
                Context context = view.getContext();
                Intent intent = new Intent(context, MagicLinkSetPasswordActivity.class);
                String str = (String) this.payload;
                // A null payload becomes an empty string, so the "t" extra is always present as a
                // String.
                if (str == null) {
                    str = "";
                }
                intent.putExtra("t", str);
                magicLinkHost.launchForResult(567, intent);
                return;
            }

            case 4: {
                // Forwards the click model unchanged to the holder's callbacks.
                PreviewCardViewHolder previewCardViewHolder = (PreviewCardViewHolder) this.target;
                ClickEvent8 clickEvent = (ClickEvent8) this.payload;
                previewCardViewHolder.callbacks.invoke(clickEvent);
                return;
            }

            case 5: {
                // Hands the failed UserMessage to the holder's retry handler, which does all
                // further work.
                FailedMessageViewHolder failedMessageViewHolder = (FailedMessageViewHolder) this.target;
                UserMessage userMessage = (UserMessage) this.payload;
                failedMessageViewHolder.retryHandler.invoke(userMessage);
                return;
            }

            case 6: {
                // Navigates to the item's unmodified uri. The uri is also passed through
                // PlayerComposer.stripQuery to build the interaction id attached to that
                // navigation.
                final ViewComponentBinder viewComponentBinder = (ViewComponentBinder) this.target;
                InteractionLogger interactionLogger = viewComponentBinder.analytics;
                final NavigationItem navigationItem = (NavigationItem) this.payload;

                String stripped = PlayerComposer.stripQuery(navigationItem.uri);
                InteractionId interactionId = UbiFactory.createInteractionId(interactionLogger, "navigation_button",
                        null, stripped, 10);
                ((Navigator) viewComponentBinder.dependency).navigate(navigationItem.uri, interactionId, null);
                return;
            }

            case 7: {
                // Uses the element's curation to mark the props' entity uri as not interested.
                NotInterestedButtonElement notInterestedButtonElement = (NotInterestedButtonElement) this.target;
                Props4 props4 = (Props4) this.payload;
                CurationHelper.markNotInterested(notInterestedButtonElement.curation, props4.entityUri);
                return;
            }

            case 8: {
                // -1 is the value Android's DialogInterface.BUTTON_POSITIVE uses for the positive
                // button. The dialog is dismissed whether or not a listener is set.
                DialogButtonHolder dialogButtonHolder = (DialogButtonHolder) this.payload;
                DialogInterface.OnClickListener listener = dialogButtonHolder.positiveListener;
                DialogHolder dialogHolder = (DialogHolder) this.target;
                if (listener != null) {
                    listener.onClick(dialogHolder, -1);
                }
                dialogHolder.dismiss();
                return;
            }

            case 9: {
                // When the lock state is a locked EpisodeLock, the device vibrates. The callback
                // in payload is invoked either way, with the view's current playing flag.
                PlayButtonView playButtonView = (PlayButtonView) this.target;
                ParcelableModel6 model = playButtonView.lockState;
                if ((model instanceof EpisodeLock) && ((EpisodeLock) model).locked) {
                    Vibrator vibrator = (Vibrator) playButtonView.getContext().getSystemService("vibrator");
                    // createPredefined needs API 29, so older devices get a 200 ms one-shot
                    // vibration instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        vibrator.vibrate(VibrationEffect.createPredefined(1));
                    } else {
                        vibrator.vibrate(200L);
                    }
                }
                // playing is a boxed Boolean and is passed as is, so a null value reaches the
                // callback unchanged.
                Boolean isPlaying = playButtonView.playing;
                ((Function1) this.payload).invoke(isPlaying);
                return;
            }

            case 10: {
                // Sends the action opposite to the button's current state: a playing button sends
                // PauseHit, otherwise PlayHit.
                PlayPauseButton playPauseButton = (PlayPauseButton) this.payload;
                PlayPauseEvent playPauseEvent = playPauseButton.isPlaying ? PlayPauseEvent.PauseHit : PlayPauseEvent.PlayHit;
                ((Function1) this.target).invoke(playPauseEvent);
                return;
            }

            case 11: {
                // Reads the holder's binding position when the click happens and looks up the item
                // there. The lookup runs even when no listener is set.
                AdapterWrapper adapterWrapper = (AdapterWrapper) this.target;
                final int bindingAdapterPosition = adapterWrapper.getBindingAdapterPosition();
                final LabelAdapter labelAdapter = (LabelAdapter) this.payload;

                final PodcastGuest2 item = (PodcastGuest2) labelAdapter.getItem(bindingAdapterPosition);
                BinaryFunction listener = labelAdapter.listener;
                if (listener != null) {
                    // Dagger's checkNotNull throws NullPointerException if the adapter returned
                    // null, before the listener is called.
                    Preconditions.checkNotNull(item);
                    listener.invoke(item, bindingAdapterPosition);
                }
                return;
            }

            case 12: {
                // Passes the banner context to the Function1 kept in the holder's dependency
                // field.
                MultiPurposeHandler viewHolder = (MultiPurposeHandler) this.target;
                BannerUiContext bannerUiContext = (BannerUiContext) this.payload;
                ((Function1) viewHolder.dependency).invoke(bannerUiContext);
                return;
            }

            case 13: {
                // Sends the payload, cast to ButtonEvent3, straight to the holder's consumer.
                ConsumerHolder consumerHolder = (ConsumerHolder) this.target;
                ((Consumer) consumerHolder.consumer).accept((ButtonEvent3) this.payload);
                return;
            }

            case 14: {
                // Closes the presenter first, then reports ActionCompleted to the host's primary
                // view consumer.
                ViewPresenter2 viewPresenter2 = (ViewPresenter2) this.target;
                viewPresenter2.close();
                NavigationHost navigationHost = (NavigationHost) this.payload;
                ((Consumer) navigationHost.primaryView).accept(ActionCompleted.INSTANCE);
                return;
            }

            case 15: {
                // Logs a ui_navigate hit for go_to_settings_button with the destination, opens
                // that destination, then dismisses the bottom sheet held in payload.
                SettingsNavigator settingsNavigator = (SettingsNavigator) this.target;

                final RepositoryGateway ubiLogger = settingsNavigator.ubiLogger;
                final UbiEventFactory ubiEventFactory = settingsNavigator.ubiEventFactory;
                final EventBuilder buttonBuilder = ubiEventFactory.rootInfo.toBuilder();
                EventElement element = new EventElement("go_to_settings_button",
                        null, null, null, null);
                buttonBuilder.elements.add(element);
                buttonBuilder.shared = false;

                final EventInfo buttonInfo = buttonBuilder.build();
                LazyValue destination = settingsNavigator.destination;
                String str = (String) destination.getValue();
                final PendingActionFactory factory = new PendingActionFactory(1);
                factory.info = buttonInfo;
                factory.location = EventSource4.DEFAULT;
                factory.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.INSTANCE;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(str, "destination");
                factory.payload = interaction.build();
                // The id returned by observeState is copied into the open request, so the request
                // carries the id of the event just logged.
                final PlaybackCommandResult result = ubiLogger.observeState((InteractionEvent2) factory.build());
                UpsellPresenter requestBuilder = new UpsellPresenter((String) destination.getValue());
                requestBuilder.senary = result.id;
                LoginRequest request = requestBuilder.build();
                settingsNavigator.navigator.open(request);
                ((BottomSheetDialog) this.payload).dismiss();
                return;
            }

            case 16: {
                TitleFlagProps titleFlagProps = (TitleFlagProps) this.payload;
                // Wraps the title props' flag in a ShareEvent3 and passes it to the target
                // callback.
                ShareEvent3 shareEvent = new ShareEvent3(titleFlagProps.flag);
                ((Function1) this.target).invoke(shareEvent);
                return;
            }

            case 17: {
                // Reports the holder's adapter position at click time with the search result.
                // Position comes first here, while kinds 21 and 22 pass the item first.
                ItemViewHolder itemViewHolder = (ItemViewHolder) this.target;

                BinaryFunction function2 = itemViewHolder.listener;
                if (function2 != null) {
                    int adapterPosition = itemViewHolder.getAdapterPosition();
                    function2.invoke(adapterPosition, (SearchResult2) this.payload);
                }
                return;
            }

            case 18: {
                // Wraps the button item's seeAll value in SeeAllPressed for the target callback.
                SeeAllPressed seeAll = new SeeAllPressed(((SeeAllButtonItem) this.payload).seeAll);
                ((Function1) this.target).invoke(seeAll);
                return;
            }

            case 19: {
                // Wraps the payload source in an ImpressionEvent for the target callback.
                ImpressionEvent impressionEvent = new ImpressionEvent((ImpressionSource2) this.payload);
                ((Function1) this.target).invoke(impressionEvent);
                return;
            }

            case 20: {
                // Wraps the warning in a CTA-click event for the target callback.
                SensitiveRepliesWarning warning = (SensitiveRepliesWarning) this.payload;
                SensitiveRepliesWarningCtaClick ctaClick = new SensitiveRepliesWarningCtaClick(warning);
                ((Function1) this.target).invoke(ctaClick);
                return;
            }

            case 21: {
                // Calls the listener with the item first and the boxed adapter position second,
                // read at click time. Nothing happens without a listener.
                ViewHolderClick viewHolderClick = (ViewHolderClick) this.target;

                BinaryFunction function3 = viewHolderClick.listener;
                if (function3 != null) {
                    Integer adapterPosition = viewHolderClick.getAdapterPosition();
                    function3.invoke((ItemModel5) this.payload, adapterPosition);
                }
                return;
            }

            case 22: {
                // Performs haptic feedback on the item view before notifying, even when no
                // listener is set. Arguments go in the same item-then-position order as kind 21.
                final ItemViewHolder3 itemViewHolder = (ItemViewHolder3) this.target;
                itemViewHolder.itemView.performHapticFeedback(1);
                BinaryFunction listener = itemViewHolder.listener;
                if (listener != null) {
                    Integer adapterPosition = itemViewHolder.getAdapterPosition();
                    listener.invoke((ItemModel5) this.payload, adapterPosition);
                }
                return;
            }

            case 23: {
                // Logs a ui_hide hit on skip_modal > abort_skip_button, nested under the session
                // event built from the payload string. Both levels set shared to true.
                SkipDialogFragment skipDialogFragment = (SkipDialogFragment) this.target;
                String hitUBI = (String) this.payload;

                final ContentHandler2 contentHandler = skipDialogFragment.getEventLogger();
                final EventBuilder modalBuilder = contentHandler.createSessionEvent(hitUBI).info.toBuilder();
                EventElement modalElement = new EventElement("skip_modal",
                        null, null, null, null);
                modalBuilder.elements.add(modalElement);
                modalBuilder.shared = true;
                EventBuilder buttonBuilder = modalBuilder.build().toBuilder();
                EventElement buttonElement = new EventElement("abort_skip_button",
                        null, null, null, null);
                buttonBuilder.elements.add(buttonElement);
                buttonBuilder.shared = true;

                final EventInfo buttonInfo = buttonBuilder.build();
                final PendingActionFactory factory = new PendingActionFactory(1);
                factory.info = buttonInfo;
                factory.location = EventSource4.DEFAULT;
                factory.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.INSTANCE;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.action = "ui_hide";
                interaction.type = "hit";
                interaction.version = 1;
                factory.payload = interaction.build();
                final InteractionEvent2 event = (InteractionEvent2) factory.build();
                ((RepositoryGateway) contentHandler.ubiLogger).observeState(event);
                // Stores false under skipDialogResult in the saved state of the navigation
                // controller's current entry. The write happens before O0(false, false) is called.
                NavigationEntry entry = LinkType.navController(skipDialogFragment).currentEntry();
                // checkNotNull throws if there is no current entry, so nothing is stored and O0 is
                // not reached.
                Preconditions.checkNotNull(entry);
                SavedHandle savedStateHandle = (SavedHandle) entry.savedState.getValue();
                savedStateHandle.putValue(Boolean.FALSE, "skipDialogResult");
                skipDialogFragment.O0(false, false);
                return;
            }

            case 24: {
                // Logs an undo tap on remove_recommendation_snackbar > undo_button, sets the undo
                // flag, then shows a confirmation snackbar from the component's root.
                ComponentHolder19 componentHolder19 = (ComponentHolder19) this.target;

                SnackbarParams snackbarParams = (SnackbarParams) componentHolder19.controller;
                RecommendationRemover remover = (RecommendationRemover) snackbarParams.eventFactory;
                EventBuilder snackbarBuilder = remover.info.toBuilder();
                EventElement snackbarElement = new EventElement("remove_recommendation_snackbar",
                        null, null, null, null);
                snackbarBuilder.elements.add(snackbarElement);
                snackbarBuilder.shared = false;
                EventBuilder undoBuilder = snackbarBuilder.build().toBuilder();
                EventElement undoElement = new EventElement("undo_button",
                        null, null, null, null);
                undoBuilder.elements.add(undoElement);
                undoBuilder.shared = false;

                final EventInfo undoInfo = undoBuilder.build();
                final PendingActionFactory factory = new PendingActionFactory(1);
                factory.info = undoInfo;
                // This event uses the remover's location instead of EventSource4.DEFAULT, unlike the
                // other branches.
                factory.location = remover.location;
                factory.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.INSTANCE;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.action = "ui_hide";
                interaction.type = "hit";
                interaction.version = 1;
                factory.payload = interaction.build();
                final InteractionEvent2 event = (InteractionEvent2) factory.build();
                ((DerivedMarker) snackbarParams.logger).log(event);

                // The AtomicBoolean came in through the constructor, so any code holding the same
                // instance sees it turn true after this click.
                AtomicBoolean undoClicked = (AtomicBoolean) this.payload;
                undoClicked.set(true);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.negative_signal_undone_snackbar_info);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer integer = R.string.negative_signal_undone_snackbar_info;
                // The configuration carries the negative_signal_undone_snackbar_info string
                // resource and is shown by casting the root to CacheCallback.
                SnackbarConfiguration configuration = new SnackbarConfiguration(null, "", integer, null, null, null, null, null, false);

                ((CacheCallback) componentHolder19.getRoot()).show(configuration);
                return;
            }

            case 25: {
                // The payload must be a MarkedAsPlayed, or the cast throws. Its uri is marked with
                // false through the episode state manager, onSelected(3) is called, and the
                // snackbar is hidden, in that order.
                BaseMessage baseMessage = (BaseMessage) this.payload;
                String[] uris = new String[]{((MarkedAsPlayed) baseMessage).uri};
                PlaylistSaver2 playlistSaver2 = (PlaylistSaver2) this.target;
                playlistSaver2.episodeState.manager.setPlayed(uris, false);
                // The selection callback is fetched from its provider on every click rather than
                // kept in a field.
                SelectionCallback selectionCallback = (SelectionCallback) playlistSaver2.selectionCallbackProvider.get();
                selectionCallback.onSelected(3);
                playlistSaver2.snackbar.hide();
                return;
            }

            case 26: {
                // Like kind 6, this navigates to the unmodified uri, but it passes both the
                // stripQuery result and the full uri when building the interaction id.
                SnackbarHostAdapter snackbarHostAdapter = (SnackbarHostAdapter) this.target;
                InteractionLogger interactionLogger = (InteractionLogger) snackbarHostAdapter.logger;
                SnackbarMessage snackbarMessage = (SnackbarMessage) this.payload;
                String stripped = PlayerComposer.stripQuery(snackbarMessage.uri);
                String uri = snackbarMessage.uri;
                InteractionId interactionId = UbiFactory.createInteractionId(interactionLogger, "snackbar_message", stripped, uri, 8);
                ((Navigator) snackbarHostAdapter.navigator).navigate(uri, interactionId, null);
                return;
            }

            case 27: {
                // Logs a got_it_button hit under host_onboarding with the config's own location,
                // then finishes the activity if the presenter has dependencies set.
                SocialListeningOnboardingActivity onboardingActivity = (SocialListeningOnboardingActivity) this.target;

                final HubActionsView presenter = onboardingActivity.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presenter");
                    throw null;
                }
                String str = (String) this.payload;
                // A null username only logs a warning. The hit is still logged and the activity is
                // still finished.
                if (str == null) {
                    Logger.warn("Button clicked: No username provided for activity.");
                }

                SessionHolder18 holder = (SessionHolder18) presenter.view;

                final ModuleConfig config = holder.second;
                EventBuilder onboardingBuilder = config.config.toBuilder();
                EventElement onboardingElement = new EventElement("host_onboarding",
                        null, null, null, null);
                onboardingBuilder.elements.add(onboardingElement);
                onboardingBuilder.shared = true;
                EventBuilder buttonBuilder = onboardingBuilder.build().toBuilder();
                EventElement buttonElement = new EventElement("got_it_button",
                        null, null, null, null);
                buttonBuilder.elements.add(buttonElement);
                buttonBuilder.shared = false;

                final EventInfo buttonInfo = buttonBuilder.build();

                final PendingActionFactory factory = new PendingActionFactory(1);
                factory.info = buttonInfo;
                factory.location = config.data;
                factory.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.INSTANCE;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.action = "ui_hide";
                interaction.type = "hit";
                interaction.version = 1;
                factory.payload = interaction.build();
                final InteractionEvent2 event = (InteractionEvent2) factory.build();

                // The holder's first value is the logger that receives the event. Its second value
                // supplied the config used above.
                holder.first.observeState(event);
                final Marker156 dependencies = (Marker156) presenter.dependencies;
                if (dependencies != null) {
                    ((SocialListeningOnboardingActivity) dependencies).finish();
                }
                return;
            }

            case 28: {
                // Acts only when a listener exists, its ad data is non-null and the click-through
                // URL is non-empty. It then logs event_clicked, reports the tracking URL and line
                // item, and opens the click-through URL with ACTION_VIEW.
                SponsoredHeaderView sponsoredHeaderView = (SponsoredHeaderView) this.target;

                final AdListener adListener = sponsoredHeaderView.getListener$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt();
                if (adListener != null) {
                    Context context2 = (Context) this.payload;
                    final AdPresenter2 presenter = (AdPresenter2) adListener;
                    final SponsorshipAdData ad = (SponsorshipAdData) presenter.adData;
                    if (ad != null && ad.getClickThroughUrl().length() > 0) {
                        presenter.logEvent("event_clicked", ad, "");
                        String clickTrackingUrl = ad.getClickTrackingUrl();
                        String lineItemId = ad.getLineItemId();
                        ((DefaultClickTracker) (ClickTracker) presenter.clickTracker).trackClick(clickTrackingUrl, lineItemId);

                        final Uri uri2 = Uri.parse(ad.getClickThroughUrl());
                        // Logging and click tracking are already done at this point, so they are
                        // recorded even if no app can open the URI. In that case
                        // ActivityNotFoundException is caught and logged, and the click does not
                        // crash.
                        try {
                            context2.startActivity(new Intent("android.intent.action.VIEW", uri2));
                        } catch (ActivityNotFoundException err) {
                            Logger6.logError("Could not open ad URI: " + uri2);
                        }
                    }
                }
                return;
            }
        }
    }
}
