/*
 * Routes a click to one of 29 actions chosen by the integer `kind` fixed at construction, with
 * `target` holding the object that action works on. Each branch casts `target` to its own type, so
 * a `kind` paired with a target of another type throws ClassCastException on click. Many branches
 * record an analytics interaction before acting. They build a chain of EventBuilder children, each
 * built from the previous level, then wrap the final EventInfo in a PendingActionFactory with a
 * timestamp and an interaction payload, and publish the result. Kinds outside 0 to 28 all take the
 * default branch.
 */
package app.core;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.allboarding.allboardingimpl.presentation.error.ErrorFragment;
import com.spotify.artist.creatorartist.ExpandableEllipsizeTextView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.Notification;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;
import androidx.fragment.app.FragmentManager;

/**
 * One listener class serves many screens: the pair of `kind` and `target` picks both the behaviour
 * and the receiver, so a new case needs a new kind value and a matching target type.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the switch branch; final, so one instance always performs the same action.
     */
    public final int kind;
    /**
     * Left null by the one-argument constructor, yet every branch dereferences it, so it must be
     * assigned before the first click.
     */
    public Object target;

    public ClickDispatcher(int kind) {
        this.kind = kind;
    }

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns directly, so no two actions ever run for a single click.
        switch (this.kind) {
            case 0: {
                RowViewHolder7 holder = (RowViewHolder7) this.target;
                RowBinding binding = holder.getRowBinding();
                // The description is read before the toggle flips, so a currently checked toggle
                // picks the "disabled" text and describes the state the row is about to enter.
                int descriptionRes = binding.toggle.isChecked() ? R.string.podcast_row_auto_download_content_description_disabled : R.string.podcast_row_auto_download_content_description_enabled;
                ConstraintLayout container = binding.container;
                // The chosen string is formatted with the row's title and subtitle text as its two
                // arguments.
                String description = container.getResources().getString(descriptionRes, binding.titleView.getText(), binding.subtitleView.getText());
                // API levels up to 35 get a one-time spoken announcement; later levels set a
                // persistent state description on the container instead.
                if (Build.VERSION.SDK_INT <= 35) {
                    container.announceForAccessibility(description);
                } else {
                    container.setStateDescription(description);
                }
                // Flipping the toggle last keeps the announced text in step with the new checked
                // state.
                holder.getRowBinding().toggle.toggle();
                return;
            }
            case 1: {
                ((CallbackAdapter5) this.target).callback.invoke(ButtonClick.INSTANCE);
                return;
            }
            case 2: {
                ((SegmentsSeekBarView) this.target).seekBarListener.callback.invoke(SeekEvent.INSTANCE);
                return;
            }
            case 3: {
                ((ShowDescriptionCard) this.target).listener.invoke(DescriptionClick.INSTANCE);
                return;
            }
            case 4: {
                DialogContext dialogContext = (DialogContext) this.target;
                GroupSessionController controller = (GroupSessionController) dialogContext.extra;
                PromoSlot slot = (PromoSlot) controller.extra;
                slot.getClass();
                // Three nested levels are built, episodes then header then sort_and_filter_button,
                // and each child comes from the previous build(), so the final EventInfo carries
                // the whole path.
                EventBuilder episodesBuilder = slot.experience.child();
                EventElement episodesElement = new EventElement("episodes", null, null, null, null);
                episodesBuilder.elements.add(episodesElement);
                episodesBuilder.sealed = false;
                EventBuilder headerBuilder = episodesBuilder.build().child();
                EventElement headerElement = new EventElement("header", null, null, null, null);
                headerBuilder.elements.add(headerElement);
                headerBuilder.sealed = false;
                EventBuilder buttonBuilder = headerBuilder.build().child();
                EventElement buttonElement = new EventElement("sort_and_filter_button", null, null, null, null);
                buttonBuilder.elements.add(buttonElement);
                buttonBuilder.sealed = false;
                EventInfo info = buttonBuilder.build();
                PendingActionFactory action = new PendingActionFactory(1);
                action.info = info;
                action.source = slot.context;
                action.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.action = "ui_reveal";
                interaction.type = "hit";
                interaction.level = 1;
                action.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) action.build();
                ((RepositoryGateway) controller.delegate).observeState(event);
                // Both the host map and the fragment manager come from the same owner reached
                // through the provider's source, and each is null-checked before use.
                SwitchingProvider4 provider = ((DelegatingHolder) ((MultiFunctionAdapter) dialogContext.secondary).delegate).switchProvider;
                Map hostMap = (Map) ((RowHolder) ((ShowDependencies) provider.source).owner).host;
                ScreenComposables.requireNonNullComponentReturn(hostMap);
                FragmentManager callbackSource = (FragmentManager) ((RowHolder) ((ShowDependencies) provider.source).owner).target;
                ScreenComposables.requireNonNullComponentReturn(callbackSource);
                ClassMap classMap = (ClassMap) hostMap;
                UiStateHolder holder = new UiStateHolder(classMap, callbackSource);
                SheetAction sheetAction = SheetAction.Show;
                ((PublishSubject) holder.payload).onNext(sheetAction);
                return;
            }
            case 5: {
                NudgeBanner banner = (NudgeBanner) this.target;
                SingleArgCallback callback = banner.callback;
                if (callback != null) {
                    callback.invoke(banner);
                }
                return;
            }
            case 6: {
                ((BannerHolder) this.target).onAction.invoke(Idle2.INSTANCE);
                return;
            }
            case 7: {
                ((SingleArgCallback) ((ComponentViewHolder3) this.target).fourth).invoke(UpsellEvent.ShowUpsell);
                return;
            }
            case 8: {
                LifecycleObserver2 observer = (LifecycleObserver2) this.target;
                DeleteHandler handler = (DeleteHandler) observer.target;
                // The restore callback is optional; when it is absent the undo is still logged
                // below.
                Consumer onDeleted = handler.onDeleted;
                if (onDeleted != null) {
                    onDeleted.accept(RestoreNotificationEvent.INSTANCE);
                }
                DeletedNotificationInfo deletedInfo = (DeletedNotificationInfo) observer.source;
                Notification notification;
                String notificationId;
                if (deletedInfo != null && (notification = deletedInfo.notification) != null) {
                    notificationId = notification.id;
                } else {
                    notificationId = null;
                }
                // String.valueOf turns a missing id into the text "null", so the log call always
                // gets a non-null string; the type below is handled the same way.
                String idText = String.valueOf(notificationId);
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                Object notificationType = null;
                if (deletedInfo != null) {
                    Notification deleted = deletedInfo.notification;
                    if (deleted != null) {
                        notificationType = deleted.type;
                    }
                }
                String typeText = String.valueOf(notificationType);
                handler.logger.log(emptyMap, idText, "UNDO-DELETE", typeText);
                // The snackbar interaction needs the deleted item's data, so it is logged only
                // when deletion info exists.
                if (deletedInfo != null) {
                    Integer index = deletedInfo.notificationIndex;
                    ComponentHolder27 holder = handler.context;
                    MobileCard card = (MobileCard) holder.helper;
                    card.getClass();
                    EventBuilder builder = card.descriptor.child();
                    String deletedId = notificationId;
                    // Unlike the plain elements in other branches, this one carries the
                    // notification id and its list index. For example, the third item with id "n1"
                    // gives the element ("confirmation_snackbar", "n1", 2).
                    EventElement element = new EventElement("confirmation_snackbar", deletedId, index, null, null);
                    builder.elements.add(element);
                    // This builder is marked sealed, whereas the other chains here leave the flag
                    // false.
                    builder.sealed = true;
                    EventInfo info = builder.build();
                    PendingActionFactory action = new PendingActionFactory(1);
                    action.info = info;
                    action.source = card.context;
                    action.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.action = "ui_reveal";
                    interaction.type = "hit";
                    interaction.level = 1;
                    action.payload = interaction.build();
                    InteractionEvent2 event = (InteractionEvent2) action.build();
                    ((RepositoryGateway) holder.context).observeState(event);
                }
                return;
            }
            case 9: {
                ((FeedDialog) this.target).refresh();
                return;
            }
            case 10: {
                ((PrimaryTracker) this.target).submit();
                return;
            }
            case 11: {
                SearchField field = (SearchField) this.target;
                SearchField.applyEditText(field, (AutoCompleteTextView) field.inputLayout.getEditText());
                return;
            }
            case 12: {
                // The dismissal event is sent before the sheet closes, so it is recorded even
                // though dismiss ends the sheet.
                SamsungLoginSheet sheet = (SamsungLoginSheet) this.target;
                EventSink5 sink = sheet.eventSink;
                HitType hitType = HitType.HIT;
                sink.send(new SamsungLoginEvent("samsung_effortless_login_sheet", "samsung_effortless_login_dismissed", hitType, "none"));
                sheet.dismiss();
                return;
            }
            case 13: {
                HeaderPresenter presenter = (HeaderPresenter) this.target;
                NowPlayingLogger logger = presenter.renderer;
                NowPlayingConfigProvider configProvider = logger.builderFactory;
                configProvider.getClass();
                // Logs the chain sillywalk_controls then cancel_button as a ui_hide interaction
                // before forwarding the hide request.
                EventBuilder controlsBuilder = configProvider.config.child();
                EventElement controlsElement = new EventElement("sillywalk_controls", null, null, null, null);
                controlsBuilder.elements.add(controlsElement);
                controlsBuilder.sealed = false;
                EventBuilder cancelBuilder = controlsBuilder.build().child();
                EventElement cancelElement = new EventElement("cancel_button", null, null, null, null);
                cancelBuilder.elements.add(cancelElement);
                cancelBuilder.sealed = false;
                EventInfo info = cancelBuilder.build();
                PendingActionFactory action = new PendingActionFactory(1);
                action.info = info;
                action.source = BlockNode.DEFAULT;
                action.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.action = "ui_hide";
                interaction.type = "hit";
                interaction.level = 1;
                action.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) action.build();
                logger.eventPublisher.observeState(event);
                Consumer consumer = presenter.clickConsumer;
                // The consumer must be set before clicks arrive; throwUninitialized reports the
                // missing "eventConsumer", and the `throw null` that follows, which raises
                // NullPointerException, only runs if that call returns.
                if (consumer == null) {
                    PlaybackUtils.throwUninitialized("eventConsumer");
                    throw null;
                }
                consumer.accept(HideEvent.INSTANCE);
                return;
            }
            case 14: {
                ((SheetPresenter) this.target).updateState(false, false);
                return;
            }
            case 15: {
                ((SheetView) this.target).updateState(false, false);
                return;
            }
            case 16: {
                // A fresh presenter is fetched from the provider on every click.
                PlaybackPresenter presenter = (PlaybackPresenter) ((ProviderHolder) this.target).provider.get();
                BehaviorSubject stateSubject = presenter.stateSubject;
                // The subject holds the current expanded flag; while it has no value the click
                // does nothing, with no log and no state change.
                Boolean expanded = (Boolean) stateSubject.getValue();
                if (expanded != null) {
                    boolean booleanValue = expanded.booleanValue();
                    MediaCodecAdapterImpl itemFactory = presenter.itemFactory;
                    // Expanded means this click collapses, so it logs ui_hide; collapsed logs
                    // ui_reveal. Both log the same see_more_chapters_button element.
                    if (booleanValue) {
                        EpisodeLocationLogger locationLogger = (EpisodeLocationLogger) itemFactory.callback;
                        locationLogger.getClass();
                        EventBuilder builder = locationLogger.episodeContext.child();
                        EventElement element = new EventElement("see_more_chapters_button", null, null, null, null);
                        builder.elements.add(element);
                        builder.sealed = false;
                        EventInfo info = builder.build();
                        PendingActionFactory action = new PendingActionFactory(1);
                        action.info = info;
                        action.source = BlockNode.DEFAULT;
                        action.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.DEFAULT;
                        MessengerHolder interaction = InteractionFactory.create();
                        interaction.action = "ui_hide";
                        interaction.type = "hit";
                        interaction.level = 1;
                        action.payload = interaction.build();
                        InteractionEvent2 event = (InteractionEvent2) action.build();
                        ((DerivedMarker) itemFactory.delegate).publish(event);
                    } else {
                        EpisodeLocationLogger locationLogger = (EpisodeLocationLogger) itemFactory.callback;
                        locationLogger.getClass();
                        EventBuilder builder = locationLogger.episodeContext.child();
                        EventElement element = new EventElement("see_more_chapters_button", null, null, null, null);
                        builder.elements.add(element);
                        builder.sealed = false;
                        EventInfo info = builder.build();
                        PendingActionFactory action = new PendingActionFactory(1);
                        action.info = info;
                        action.source = BlockNode.DEFAULT;
                        action.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.DEFAULT;
                        MessengerHolder interaction = InteractionFactory.create();
                        interaction.action = "ui_reveal";
                        interaction.type = "hit";
                        interaction.level = 1;
                        action.payload = interaction.build();
                        InteractionEvent2 event = (InteractionEvent2) action.build();
                        ((DerivedMarker) itemFactory.delegate).publish(event);
                    }
                    // Emits the inverse flag; for example, true is logged as ui_hide and then
                    // becomes false.
                    stateSubject.onNext(!booleanValue);
                }
                return;
            }
            case 17: {
                ((ToggleHolder) this.target).onToggle.invoke(ToggleEvent.INSTANCE);
                return;
            }
            case 18: {
                StoreHolder storeHolder = (StoreHolder) ((EditPlaylistController) this.target).factory;
                // The store is cleared before the default sort option is dispatched, so the reset
                // starts from empty contents.
                storeHolder.store.clear();
                SortOptionState option = SortOptionState.DEFAULT;
                storeHolder.dispatcher.dispatch(option);
                return;
            }
            case 19: {
                ((EntityViewHolder) this.target).dismissDialog();
                return;
            }
            case 20: {
                Bundle bundle = new Bundle();
                // The same key names both the result and the bundle entry, so a listener for that
                // key finds the ScreenResponse under it.
                bundle.putParcelable("ALLBOARDING_SCREEN_RESPONSE", new ScreenResponse());
                ((ErrorFragment) this.target).getFragmentManager().setFragmentResult("ALLBOARDING_SCREEN_RESPONSE", bundle);
                return;
            }
            case 21: {
                ErrorSheetFragment fragment = (ErrorSheetFragment) this.target;
                ObjectSupplier primaryAction = fragment.onPrimaryAction;
                // The primary action must be initialised before clicks arrive; a missing one is
                // reported as "primaryAction" and ends in a thrown exception.
                if (primaryAction == null) {
                    PlaybackUtils.throwUninitialized("primaryAction");
                    throw null;
                }
                // The action runs before the fragment is dismissed.
                primaryAction.invoke();
                fragment.dismiss();
                return;
            }
            case 22: {
                ExpandableEllipsizeTextView textView = (ExpandableEllipsizeTextView) this.target;
                // Flips the expand flag, then updateText redraws the text for the new mode.
                textView.setShouldExpandText(!textView.shouldExpandText);
                textView.updateText();
                return;
            }
            case 23: {
                ScreenBinder binder = (ScreenBinder) this.target;
                ItemList itemList = (ItemList) binder.secondary;
                PlanDetailViewModel planDetail = null;
                // A selection counts only when the index is at least 0 and below the list size.
                // For example, index 2 in a two-item list gives no plan, and the click then does
                // nothing.
                if (itemList.index > -1) {
                    int size = itemList.items.size();
                    int selectedIndex = itemList.index;
                    if (size > selectedIndex) {
                        planDetail = (PlanDetailViewModel) itemList.items.get(selectedIndex);
                    }
                }
                if (planDetail != null) {
                    PopupDisplayHelper displayHelper = (PopupDisplayHelper) binder.primary;
                    displayHelper.getClass();
                    PageId page = new PageId("flavor_page_pdp");
                    String checkoutUrl = planDetail.checkoutUrl;
                    // The plan's checkout URL is parsed into the signup request and also logged
                    // below as the navigation destination.
                    Uri uri = Uri.parse(checkoutUrl);
                    SignupRequest request = new SignupRequest(page, "", uri, false, 8);
                    PremiumSignupIntentFactory intentFactory = (PremiumSignupIntentFactory) displayHelper.secondary;
                    Activity activity = (Activity) displayHelper.primary;
                    // The activity is launched before the continue interaction is logged, with
                    // bottom_sheet as the sealed parent of continue_button.
                    activity.startActivity(intentFactory.createIntent(activity, request));
                    SheetTracker tracker = (SheetTracker) binder.quaternary;
                    tracker.getClass();
                    EventBuilder sheetBuilder = tracker.builder.child();
                    EventElement sheetElement = new EventElement("bottom_sheet", null, null, null, null);
                    sheetBuilder.elements.add(sheetElement);
                    sheetBuilder.sealed = true;
                    EventBuilder continueBuilder = sheetBuilder.build().child();
                    EventElement continueElement = new EventElement("continue_button", null, null, null, null);
                    continueBuilder.elements.add(continueElement);
                    continueBuilder.sealed = false;
                    EventInfo info = continueBuilder.build();
                    PendingActionFactory action = new PendingActionFactory(1);
                    action.info = info;
                    action.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.action = "ui_navigate";
                    interaction.type = "hit";
                    interaction.level = 1;
                    // Attaches the checkout URL to the interaction under the "destination"
                    // parameter.
                    interaction.putParameter(checkoutUrl, "destination");
                    action.payload = interaction.build();
                    InteractionEvent2 event = (InteractionEvent2) action.build();
                    ((RepositoryGateway) ((ModalHandler) binder.tertiary).delegate).observeState(event);
                }
                return;
            }
            case 24: {
                ((SheetHolder) this.target).onAction.invoke();
                return;
            }
            case 25: {
                SingleArgCallback clickListener = ((FopAdapter) this.target).clickListener;
                if (clickListener != null) {
                    // The listener is optional, but when present the clicked view is checked for
                    // null before it is passed on.
                    PlaybackUtils.requireNonNull(view);
                    clickListener.invoke(view);
                }
                return;
            }
            case 26: {
                GoogleMeetRecordedDialogFragment dialog = (GoogleMeetRecordedDialogFragment) this.target;
                ObjectSupplier dismissCallback = dialog.dismissCallback;
                // The dismiss callback is optional. The dialog is dismissed and its state reset to
                // false, false either way.
                if (dismissCallback != null) {
                    dismissCallback.invoke();
                }
                dialog.dismissDialog();
                dialog.updateState(false, false);
                return;
            }
            case 27: {
                int requestCode = RequestHolder.REQUEST_CODE;
                Activity activity = ((RequestHolder) this.target).getActivity();
                // getActivity can be null once the fragment is detached, so finishing happens only
                // while an activity is attached.
                if (activity != null) {
                    activity.finish();
                }
                return;
            }
            case 28: {
                // The listener's target is given its colour and setup is called before builder()
                // creates the launcher.
                CosmosReceiverListener listener = new CosmosReceiverListener(3);
                ((ArtworkEditComponent) listener.target).setOpaqueColor(-16777216);
                listener.setup();
                // Opens a fixed address using the context of the start screen fragment held in
                // `target`.
                listener.builder().launch(((StartScreenFragment) this.target).getContext(), Uri.parse("https://www.musicapp.example/about-us"));
                return;
            }
            // Any kind not listed above lands here and sends a NavigationEvent to the binder's
            // event handler.
            default: {
                ((SingleArgCallback) ((ComponentBinder5) this.target).eventHandler).invoke(NavigationEvent.INSTANCE);
                return;
            }
        }
    }
}
