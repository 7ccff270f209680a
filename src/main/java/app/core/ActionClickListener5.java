/*
 * Handles clicks for many unrelated views with one class: the int kind, fixed at construction,
 * picks a branch in onClick, and target and payload are cast to whatever types that branch
 * expects. Most branches read a model or flag from a view holder and push one event into an
 * EventConsumer. Other branches build and send an interaction event through a two-step
 * EventBuilder chain, open system settings, expand or collapse a list, or drop repeated clicks. A
 * kind paired with objects of the wrong types fails with ClassCastException only when the view is
 * clicked, so each constructor call must match its kind.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;
import com.spotify.notifications.permissions.uiusecases.permissionscard.PermissionsCard$Events;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

/**
 * Stateless apart from its three final fields, so one instance can be attached to a view and
 * reused for every click on it.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 28 have their own cases, and any other value falls to
     * the default snackbar-action branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: often the EventConsumer that receives the event, otherwise the
     * holder or view whose state is read or changed.
     */
    public final Object target;
    /**
     * The second object for the chosen kind, usually the model, view holder or consumer that the
     * target does not supply.
     */
    public final Object payload;

    /**
     * Stores the arguments without checking them; type mismatches only show up when onClick casts
     * them.
     */
    public ActionClickListener5(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void onClick(View view) {
        // Shared scratch string: in case 10 it holds the chosen link, and in case 18 the
        // announcement text.
        String pattern = "";
        // Becomes true in case 18 only when accessibility is on and at least one service of the
        // requested feedback type is enabled.
        boolean z = false;
        ArtworkList artworkList = null;
        int i;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (this.kind) {
            // Sends the episode to the adapter's listener; checkNotNull throws if the payload is
            // null.
            case 0:
                EventConsumer eventConsumer = ((DeviceListAdapter) obj2).listener;
                Episode2 episode2 = (Episode2) obj;
                Preconditions.checkNotNull(episode2);
                eventConsumer.invoke(episode2);
                return;
            // The button's activated state chooses the event: an activated button sends UnbanHit,
            // otherwise BanHit.
            case 1:
                ((EventConsumer) obj2).accept(((AppCompatImageButton) ((RowViewHolder7) obj).holder).isActivated() ? VideoBanHitKind.UnbanHit : VideoBanHitKind.BanHit);
                return;
            case 2:
                ((EventConsumer) obj2).invoke(new BanHitEvent(((CallToAction3) obj).destinationUri));
                return;
            // Wraps another listener so that taps in quick succession trigger it only once.
            case 3:
                UploadHolder uploadHolder = (UploadHolder) obj2;
                Preferences4 preferences4 = (Preferences4) uploadHolder.clock;
                preferences4.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore clicks that follow the previous accepted one within 500 ms.
                if (currentTimeMillis >= uploadHolder.lastClick + 500) {
                    // lastClick moves only on accepted clicks, so with lastClick at 1000, clicks
                    // at 1300 and 1499 are dropped and a click at 1500 passes and sets lastClick
                    // to 1500.
                    uploadHolder.lastClick = currentTimeMillis;
                    View.OnClickListener onClickListener = (View.OnClickListener) obj;
                    // The wrapped listener may be null; the click still counts toward the debounce
                    // window.
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                    }
                }
                return;
            case 4:
                // The event sink is optional; with none set the click is ignored.
                EventConsumer eventConsumer2 = ((RecsExplanationViewHolder) obj2).eventSink;
                if (eventConsumer2 != null) {
                    eventConsumer2.accept(new DescriptorClicked(((DescriptorSource) obj).id));
                }
                return;
            case 5:
                TagHolder tagHolder;
                // The button's tag carries the data to open; any tag that isn't a TagHolder,
                // including null, makes the click do nothing.
                EmptyContentFeedView emptyContentFeedView = (EmptyContentFeedView) obj2;
                Button button = (Button) emptyContentFeedView.binding.button;
                emptyContentFeedView.getClass();
                Object tag = button.getTag();
                OpenEvent openEvent = null;
                if (tag instanceof TagHolder) {
                    tagHolder = (TagHolder) tag;
                } else {
                    tagHolder = null;
                }
                if (tagHolder != null) {
                    openEvent = new OpenEvent(tagHolder);
                }
                if (openEvent != null) {
                    ((EventConsumer) obj).invoke(openEvent);
                    return;
                }
                return;
            case 6:
                // Each null check throws an uninitialized-property error naming state, so a click
                // before the row is bound fails loudly instead of sending an event.
                ItemState itemState = (ItemState) ((RowViewHolder3) obj).helper;
                if (itemState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                } else if (itemState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                } else if (itemState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                } else {
                    ((EventConsumer) obj2).accept(new PageEvent(itemState.id, itemState.sectionId, itemState.uri, Empty7.INSTANCE));
                    return;
                }
            case 7:
                // Pushes one of two fixed events to the subject depending on the holder's enabled
                // flag: NoOpHolder when enabled, DefaultInstance6 otherwise.
                StateEvent stateEvent = ((FlagHolder) obj2).enabled ? NoOpHolder.INSTANCE : DefaultInstance6.instance;
                ((StateSubject) obj).subject.onNext(stateEvent);
                return;
            case 8:
                // Logs an undo tap on a snackbar, then runs SetTagJob for the same entity.
                SnackbarHolder snackbarHolder = (SnackbarHolder) obj2;
                Service2 service2 = snackbarHolder.service;
                FeatureSpec featureSpec = (FeatureSpec) service2.dependency;
                featureSpec.getClass();
                // The element path is built in two steps: a chained builder adds the snackbar
                // element, then a copy of its result adds undo_button and ends the chain.
                EventBuilder eventBuilderBuilder = featureSpec.eventInfo.newEventBuilder();
                eventBuilderBuilder.elements.add(new EventElement("snackbar", null, null, null, null));
                eventBuilderBuilder.chained = true;
                EventBuilder eventBuilderBuilder2 = eventBuilderBuilder.build().toBuilder();
                eventBuilderBuilder2.elements.add(new EventElement("undo_button", null, null, null, null));
                eventBuilderBuilder2.chained = false;
                EventInfo eventInfoBuild = eventBuilderBuilder2.build();
                EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                eventBuilder2.event = eventInfoBuild;
                eventBuilder2.context = BlockNode.DEFAULT;
                eventBuilder2.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                MessengerHolder messengerHolderCreate = EventParamsFactory.create();
                // The removed entity string from the payload goes in as the entity_to_remove_hide
                // parameter.
                messengerHolderCreate.eventName = "remove_hide_entity";
                messengerHolderCreate.action = "hit";
                messengerHolderCreate.count = 1;
                String str = (String) obj;
                messengerHolderCreate.putParameter(str, "entity_to_remove_hide");
                eventBuilder2.params = messengerHolderCreate.build();
                ((RepositoryGateway) service2.target).observeState((InteractionEvent) eventBuilder2.build());
                Preconditions.checkNotNull(view);
                // SetTagJob runs in the lifecycle scope of the view's owner; if the view has no
                // lifecycle owner the job is skipped while the event is still logged.
                HasLifecycle hasLifecycleFindLifecycleOwner = ViewTreeLifecycleOwner.get(view);
                if (hasLifecycleFindLifecycleOwner != null) {
                    LifecycleHandle lifecycle = hasLifecycleFindLifecycleOwner.getLifecycle();
                    if (lifecycle != null) {
                        CoroutineLauncher.launch(LifecycleScopes.of(lifecycle), null, 0, new SetTagJob(snackbarHolder, str, null), 3);
                    }
                }
                return;
            case 9:
                RowHolder2 rowHolder2 = (RowHolder2) obj2;
                // The field is cleared only when the row is interactive, but the Clear event is
                // sent in both cases.
                if (rowHolder2.interactive) {
                    ((EditText) ((NavigationHost) rowHolder2.binding).config).getText().clear();
                }
                ((EventConsumer) obj).invoke(Clear.INSTANCE);
                return;
            case 10:
                // Chooses a link from the banner's kind ordinal: 0 keeps the initial pattern; 1
                // and 3 use the video-interruption feedback pattern; 2, 4 and 5 use the stash
                // pattern; 6 uses the custom action link when the custom state, action and link
                // are all present.
                Track2 track2 = ((ErrorBannerViewHolder) obj).model;
                if (track2 != null) {
                    Map map = EmptyStateBanners.BANNERS;
                    switch (track2.kind.ordinal()) {
                        case 0:
                            break;
                        case 1:
                        case 3:
                            pattern = UriPatterns.videoInterruptionFeedback.pattern;
                            break;
                        case 2:
                        case 4:
                        case 5:
                            pattern = UriPatterns.stash.pattern;
                            break;
                        case 6:
                            EmptyCustomState emptyCustomState = track2.customState;
                            if (emptyCustomState != null) {
                                CustomAction customAction = emptyCustomState.action;
                                if (customAction != null) {
                                    String link = customAction.link;
                                    if (link != null) {
                                        pattern = link;
                                    }
                                }
                            }
                            break;
                        // An ordinal above 6 throws, so adding a kind value without a case here
                        // breaks the click.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    ((EventConsumer) obj2).accept(new ButtonClicked(pattern));
                    return;
                }
                // Reached only when the holder has no model bound yet.
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            case 11:
                ((NudgeBanner) obj2).dismiss();
                NudgeController nudgeController = (NudgeController) obj;
                NudgeHolder nudgeHolder = nudgeController.tracking;
                DjNudgeTracker djNudgeTracker = (DjNudgeTracker) nudgeHolder.trackerHolder.tracker;
                djNudgeTracker.getClass();
                EventBuilder eventBuilderBuilder3 = djNudgeTracker.componentInfo.newEventBuilder();
                eventBuilderBuilder3.elements.add(new EventElement("nudge", null, null, null, null));
                eventBuilderBuilder3.chained = true;
                EventBuilder eventBuilderBuilder4 = eventBuilderBuilder3.build().toBuilder();
                eventBuilderBuilder4.elements.add(new EventElement("not_now_button", null, null, null, null));
                eventBuilderBuilder4.chained = false;
                EventInfo eventInfoBuild2 = eventBuilderBuilder4.build();
                EventBuilder2 eventBuilder22 = new EventBuilder2(1);
                eventBuilder22.event = eventInfoBuild2;
                eventBuilder22.context = djNudgeTracker.context;
                eventBuilder22.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys2 = ImpressionKeys.DEFAULT;
                MessengerHolder messengerHolderCreate2 = EventParamsFactory.create();
                messengerHolderCreate2.eventName = "ui_hide";
                messengerHolderCreate2.action = "hit";
                messengerHolderCreate2.count = 1;
                eventBuilder22.params = messengerHolderCreate2.build();
                nudgeHolder.sink.observeState((InteractionEvent) eventBuilder22.build());
                // A follow-up banner is shown only while the controller is visible and has an
                // anchor view; otherwise the click just dismisses and logs.
                if (nudgeController.visible) {
                    View anchorView = nudgeController.anchorView;
                    if (anchorView != null) {
                        TranscriptState3 transcriptState3 = new TranscriptState3();
                        transcriptState3.language = nudgeController.context.getString(R.string.nudge_link_later);
                        // The three NudgeAction instances differ only by their int: 1 and 2 fill
                        // the primary and secondary actions, 0 is the dismiss action.
                        transcriptState3.primaryAction = new NudgeAction(nudgeController, 1);
                        transcriptState3.secondaryAction = new NudgeAction(nudgeController, 2);
                        NudgeBanner nudgeBannerCreate = nudgeController.bannerFactory.create(transcriptState3);
                        nudgeBannerCreate.dismissAction = new NudgeAction(nudgeController, 0);
                        nudgeController.presenter.show(nudgeBannerCreate, anchorView, null);
                        // After showing the follow-up, false is written under
                        // NudgePreferenceKeys.KEY with apply, which writes asynchronously.
                        PreferenceEditor preferenceEditorEdit = nudgeController.preferences.store.edit();
                        preferenceEditorEdit.putBoolean(NudgePreferenceKeys.KEY, false);
                        preferenceEditorEdit.apply();
                    }
                }
                return;
            case 12:
                // Does nothing if the holder has no renderer; otherwise passes the hashtag's id,
                // navigation URI and decision id.
                ContentRenderer4 contentRenderer4 = (ContentRenderer4) ((SlotHolder) obj2).extra;
                if (contentRenderer4 != null) {
                    Hashtag hashtag = (Hashtag) obj;
                    contentRenderer4.invoke(hashtag.id, hashtag.navigationUri, hashtag.decisionId);
                    return;
                }
                return;
            case 13:
                // The slot's secondary object decides the event: an invitation sends its link, a
                // member sends its URI, and any other subtype throws.
                BaseAction5 baseAction5 = (BaseAction5) ((SlotHolder) obj2).secondary;
                if (baseAction5 != null) {
                    if (baseAction5 instanceof InvitationAction) {
                        ((EventConsumer) obj).accept(new AddClickedEvent(((InvitationAction) baseAction5).invitationLink));
                        return;
                    } else if (baseAction5 instanceof MemberModel) {
                        ((EventConsumer) obj).accept(new MemberClicked(((MemberModel) baseAction5).uri));
                        return;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return;
            case 14:
                AvatarModel avatarModel = ((MultiArtistRowViewHolder) obj).model;
                if (avatarModel != null) {
                    ((EventConsumer) obj2).invoke(new AvatarClicked(avatarModel));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            case 15:
                // On API level 30 and above a different haptic feedback constant is used than on
                // older releases.
                if (Build.VERSION.SDK_INT >= 30) {
                    i = 16;
                } else {
                    i = 1;
                }
                ((NotInterestedButton) obj2).button.performHapticFeedback(i);
                ((EventConsumer) obj).accept(ColorDefaults2.INSTANCE);
                return;
            case 16:
                // Episodes of shows or podcasts get the episode context menu; any other link type
                // gets the track menu.
                Set setSetOf = ArraysKt.toSet(new LinkType[]{LinkType.SHOW_EPISODE, LinkType.PODCAST_EPISODE});
                InvitationTokenParser invitationTokenParser = InvitationTokens.PARSER;
                EpisodeRow episodeRow = (EpisodeRow) obj2;
                boolean isEpisode = setSetOf.contains(InvitationTokenParser.get(episodeRow.episode).type);
                SectionHolder sectionHolder = (SectionHolder) obj;
                if (isEpisode) {
                    ViewUri viewUri = sectionHolder.uri;
                    InvitationTokens invitationTokens = InvitationTokenParser.get(viewUri.value);
                    ViewContext4 viewContext4Create = sectionHolder.factory.create(viewUri);
                    LinkType linkType = LinkType.SHOW_SHOW;
                    // The menu hides one option when the current page itself is a show, as the
                    // third EpisodeOptions flag is false only for SHOW_SHOW.
                    ContextMenus.show(viewContext4Create, ComposeUiHelpers2.subscribeWithDefaults(sectionHolder.episodeMenus, episodeRow.episode, null, null, viewUri, new EpisodeOptions(true, false, invitationTokens.type != linkType, false, false, false, false, false, true, true, false, false, false, false, true, null, null, false, false, false, 8338458), null, 38), PageId.CONTEXTMENU_EPISODE, null, false, 28);
                } else {
                    sectionHolder.getClass();
                    ViewUri viewUri2 = sectionHolder.uri;
                    InvitationTokens invitationTokens2 = InvitationTokenParser.get(viewUri2.value);
                    // The track menu flag z3 is false only when the current page is an artist
                    // page.
                    boolean z3 = invitationTokens2.type != LinkType.ARTIST;
                    boolean sunset = sectionHolder.sunsetFlags.isEnabled(sectionHolder.settings.flags);
                    TrackMenuMakerConfiguration trackMenuMakerConfiguration = new TrackMenuMakerConfiguration(null, null, false, null, true, false, false, false, false, z3, null, false, true, false, false, false, false, false, null, true, false, false, false, false, sunset, 259906351);
                    // The track menu is opened with an is_music_video=true extra.
                    ListChunker.loadContextMenu(sectionHolder.menuHost, episodeRow.episode, viewUri2, viewUri2.value, false, Collections.singletonMap("is_music_video", "true"), trackMenuMakerConfiguration, 40);
                }
                // Sent after either menu is shown, so the section is always asked to navigate back
                // on this click.
                sectionHolder.eventConsumer.invoke(NavigateBack.INSTANCE);
                return;
            case 17:
                ((EventConsumer) obj2).invoke(PermissionsCard$Events.ButtonTapped);
                // The card's payload must be a Context; it supplies the package name and starts
                // the settings activity.
                CardComponent cardComponent = (CardComponent) obj;
                // Open the system settings page of this app.
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", ((Context) cardComponent.payload).getPackageName(), null));
                ((Context) cardComponent.payload).startActivity(intent);
                return;
            case 18:
                SearchRowViewBinder searchRowViewBinder = (SearchRowViewBinder) obj;
                // The event reflects the binder's active flag at click time: FIRST when active,
                // SECOND otherwise.
                TwoModeHolder twoModeHolder = searchRowViewBinder.active ? TwoModeHolder.FIRST : TwoModeHolder.SECOND;
                ((EventConsumer) obj2).accept(twoModeHolder);
                // Reading the binding through the lazy creates it on first use.
                ValueHolder valueHolder = (ValueHolder) ((SynchronizedLazy) searchRowViewBinder.binding).getValue();
                boolean z4 = searchRowViewBinder.active;
                View view2 = valueHolder.view;
                Object systemService = view2.getContext().getSystemService("accessibility");
                // Any other system service type is treated as absent, which leaves z false.
                if (!(systemService instanceof AccessibilityManager)) {
                    systemService = null;
                }
                AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
                if (accessibilityManager != null) {
                    if (accessibilityManager.isEnabled()) {
                        Collection enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(1);
                        Preconditions.checkNotNull(enabledAccessibilityServiceList);
                        if (!enabledAccessibilityServiceList.isEmpty()) {
                            z = true;
                        }
                    }
                } else {
                    z = false;
                }
                // Announce the mode change only when a spoken-feedback service is running.
                if (z) {
                    // The active flag chooses between the edit-mode-on and edit-mode-off
                    // announcement strings.
                    if (z4) {
                        pattern = view2.getContext().getResources().getString(R.string.library_pinned_heading_button_click_announcement_edit_mode_on);
                    } else {
                        pattern = view2.getContext().getResources().getString(R.string.library_pinned_heading_button_click_announcement_edit_mode_off);
                    }
                    ViewFinder.announce(view2, pattern);
                }
                return;
            case 19:
                // Sends the plan's URL; throws if no model has been bound.
                PlanDetailsModel planDetailsModel = ((PlanDetailsCardView) obj).model;
                if (planDetailsModel != null) {
                    ((EventConsumer) obj2).accept(new TextValue(planDetailsModel.url));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            case 20:
                // Sends a one-item selection; throws if the screen's consumer was never set.
                EventConsumer eventConsumer3 = ((SelectionScreen) obj2).eventConsumer;
                if (eventConsumer3 != null) {
                    eventConsumer3.invoke(new SelectionEvent(Collections.singletonList(((RowData) obj).item)));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("eventConsumer");
                    throw null;
                }
            case 21:
                // Sends the screen's whole items list as one selection event.
                ArrayList arrayList = ((SelectionScreen) obj).items;
                ((EventConsumer) obj2).invoke(new SelectionEvent(arrayList));
                return;
            case 22:
                RowViewHolder5 rowViewHolder5 = (RowViewHolder5) obj2;
                // Flips the expanded flag first; the arrow rotation, text and list animation below
                // all read the new value.
                rowViewHolder5.visible = !rowViewHolder5.visible;
                // The arrow rotates to 180 degrees when expanded and back to 0 when collapsed,
                // over 250 ms.
                float f = rowViewHolder5.visible ? 180.0f : 0.0f;
                ((ImageView) ((LessonTab) rowViewHolder5.content).lessonSource).animate().rotation(f).setDuration(250L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
                // Content description: show_all_premium_plans while visible, hide_premium_plans
                // while not.
                int i3 = R.string.show_all_premium_plans;
                if (!rowViewHolder5.visible) {
                    i3 = R.string.hide_premium_plans;
                }
                ImageView imageView = (ImageView) ((LessonTab) rowViewHolder5.content).lessonSource;
                imageView.setContentDescription(imageView.getResources().getString(i3));
                boolean z5 = rowViewHolder5.visible;
                EventConsumer eventConsumer4 = (EventConsumer) obj;
                if (z5) {
                    // Expanding: show the subtitle, make the list visible, then play the expand
                    // layout animation.
                    SectionState3 sectionState3 = (SectionState3) rowViewHolder5.binding;
                    LessonTab lessonTab = (LessonTab) rowViewHolder5.content;
                    ((TextSwitcher) lessonTab.presenter).setText(sectionState3.subtitle);
                    RecyclerView recyclerView = (RecyclerView) lessonTab.dataStore;
                    recyclerView.setVisibility(0);
                    recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), R.anim.expand_animation));
                    recyclerView.startLayoutAnimation();
                    eventConsumer4.accept(PanelState2.EXPANDED);
                    return;
                }
                // Collapsing: play the collapse animation and show the title, leaving the list
                // visible for now.
                SectionState3 sectionState32 = (SectionState3) rowViewHolder5.binding;
                LessonTab lessonTab2 = (LessonTab) rowViewHolder5.content;
                LayoutAnimationController layoutAnimationControllerLoadLayoutAnimation = AnimationUtils.loadLayoutAnimation(((RecyclerView) lessonTab2.dataStore).getContext(), R.anim.collapse_animation);
                RecyclerView recyclerView2 = (RecyclerView) lessonTab2.dataStore;
                recyclerView2.setLayoutAnimation(layoutAnimationControllerLoadLayoutAnimation);
                recyclerView2.startLayoutAnimation();
                ((TextSwitcher) lessonTab2.presenter).setText(sectionState32.title);
                // ViewTask runs 400 ms later, after the collapse animation has had time to start,
                // instead of at once.
                recyclerView2.postDelayed(new ViewTask(rowViewHolder5, 9), 400);
                eventConsumer4.accept(PanelState2.COLLAPSED);
                return;
            case 23:
                // Only a header whose content is an ArtworkList sends an event, and only its first
                // item's URI; the list must hold at least one item because get(0) throws on an
                // empty one.
                ReleaseCardModel trackedReleaseCardModel = ((PrereleaseVideoHeader) obj2).headerModel;
                if (trackedReleaseCardModel != null) {
                    ArtworkSpec2 artworkSpec22 = trackedReleaseCardModel.headerContent;
                    if (artworkSpec22 instanceof ArtworkList) {
                        artworkList = (ArtworkList) artworkSpec22;
                    }
                    if (artworkList != null) {
                        ((EventConsumer) obj).accept(new VideoClickedEvent(((WatchFeedVideoItem) artworkList.items.get(0)).uri));
                        return;
                    }
                    return;
                }
                // Reached only when no header model has been bound yet.
                Intrinsics.throwUninitializedPropertyAccessException("headerModel");
                throw null;
            case 24:
                SearchBox searchBox = (SearchBox) obj2;
                EditText editText = searchBox.input;
                // Hides the keyboard before reading the text, then sends the current input as the
                // search query.
                KeyboardHelper.hide(editText);
                ((EventConsumer) obj).invoke(new SearchSubmitted(editText.getText().toString()));
                return;
            case 25:
                EpisodeNotificationView episodeNotificationView = (EpisodeNotificationView) obj2;
                String str2 = (String) obj;
                ((EventConsumer) episodeNotificationView.listener).invoke(new CopyLinkClicked(str2));
                LinkActions.copy(str2, (Navigator) episodeNotificationView.source);
                return;
            case 26:
                EventConsumer eventConsumer5 = (EventConsumer) obj2;
                RowViewHolder3 rowViewHolder3 = (RowViewHolder3) obj;
                // The row's helper must be a SignalHitType for this kind and is forwarded
                // unchanged.
                SignalHitType signalHitType = (SignalHitType) rowViewHolder3.helper;
                eventConsumer5.accept(signalHitType);
                return;
            case 27:
                RowViewHolder3 rowViewHolder32 = (RowViewHolder3) obj2;
                // Sends a new RowClicked5 only when the row has a state; with a null state the
                // click is ignored.
                if (((State) rowViewHolder32.state) != null) {
                    ((EventConsumer) obj).accept(new RowClicked5());
                    return;
                }
                return;
            case 28:
                ((EditText) ((EntityViewHolder) obj2).scope).setText("");
                ((EventConsumer) obj).accept(ToggleState3.OFF);
                return;
            default:
                // Every kind not handled above lands here, so an unexpected kind is treated as a
                // snackbar action tap.
                EditPlaylistController editPlaylistController = (EditPlaylistController) obj2;
                SnackbarLogger snackbarLogger = (SnackbarLogger) editPlaylistController.snackbarLogger;
                SnackbarRequest snackbarRequest = (SnackbarRequest) obj;
                // Only the first destination is logged; it is null when the list is empty.
                String str3 = (String) CollectionHelpers.firstOrNull(snackbarRequest.destinations);
                ExperienceFeature experienceFeature = (ExperienceFeature) snackbarLogger.dependency;
                experienceFeature.getClass();
                EventBuilder eventBuilderBuilder5 = experienceFeature.config.newEventBuilder();
                // Unlike the other two builders here, the snackbar element also gets a second
                // snackbar value and an empty string in its third field.
                eventBuilderBuilder5.elements.add(new EventElement("snackbar", "snackbar", null, "", null));
                eventBuilderBuilder5.chained = true;
                EventBuilder eventBuilderBuilder6 = eventBuilderBuilder5.build().toBuilder();
                eventBuilderBuilder6.elements.add(new EventElement("action_button", null, null, null, null));
                eventBuilderBuilder6.chained = false;
                EventInfo eventInfoBuild3 = eventBuilderBuilder6.build();
                EventBuilder2 eventBuilder23 = new EventBuilder2(1);
                eventBuilder23.event = eventInfoBuild3;
                eventBuilder23.context = BlockNode.DEFAULT;
                eventBuilder23.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys3 = ImpressionKeys.DEFAULT;
                MessengerHolder messengerHolderCreate3 = EventParamsFactory.create();
                messengerHolderCreate3.eventName = "ui_navigate";
                messengerHolderCreate3.action = "hit";
                messengerHolderCreate3.count = 1;
                messengerHolderCreate3.putParameter(str3, "destination");
                eventBuilder23.params = messengerHolderCreate3.build();
                // The interaction id returned when the event is sent is passed to the analytics
                // log, tying the two records together.
                PlaybackCommandResult playbackCommandResultObserveState = ((RepositoryGateway) snackbarLogger.target).observeState((InteractionEvent) eventBuilder23.build());
                ((Analytics2) editPlaylistController.analytics).log(snackbarRequest.source, snackbarRequest.destinations, snackbarRequest.label, null, playbackCommandResultObserveState.interactionId);
                return;
        }
    }
}
