/*
 * Models each row of a playlist-style context menu, such as library, profile, queue, download,
 * blend, privacy, radio and share actions, as one class whose behaviour is picked by the integer
 * kind that each constructor sets. The constructor stores per-kind collaborators in three untyped
 * final fields. The three MenuItemSource methods switch on kind and cast those fields back to the
 * types that constructor stored: getViewModel builds the row's id, title, icon and style,
 * getInstrumentation and getInteractionEvent supply logging objects, and onItemClicked runs the
 * action. Kind 13 wraps another MenuItemSource and reuses its view model, instrumentation and
 * click. Every kind's casts must match what its constructor stored, so adding a kind means
 * touching the constructor and all four switches together.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.spotify.listuxplatformconsumers.blend.shared.api.BlendLeaveRequest;
import com.spotify.liveevents.ontourdisclosure.OnTourDisclosureActivity;
import com.spotify.musiclone.R;
import com.spotify.radio.radio.formatlist.RadioFormatListService;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Fields are only written in constructors, so an instance's kind never changes. The trailing byte,
 * char, int, short and boolean parameters on several constructors are never read; they only give
 * same-typed overloads distinct signatures, so the argument types a caller passes decide the kind.
 */
public final class PlaylistMenuItem implements MenuItemSource {
    // selects which menu item this instance represents
    public final int kind;
    /**
     * Main collaborator for the click action. For most kinds it is the helper, view model or
     * controller passed in. For kind 4 it is a SynchronizedLazy, for kind 13 the wrapped
     * MenuItemSource, and for kind 21 a MenuContext. Every read site casts it to the type the
     * matching constructor stored.
     */
    public final Object source;
    /**
     * Usually the PlayerUpdate2 whose playlist fields drive titles and actions. The exceptions are
     * a ResourceLink for kind 4, the click callback for kind 13, a ContextMenuDataModel for kind
     * 19, a ComponentHolder13 for kind 21 and a bare Entity5 for kind 25.
     */
    public final Object model;
    // kind 21 keeps its resource resolver here instead of instrumentation
    public final Object instrumentation;

    // kind 19
    public PlaylistMenuItem(HighlightSpanBuilder entry, ViewUri viewUri) {
        kind = 19;
        source = entry;
        // Instrumentation for this kind uses two shared mapper constants instead of lambdas bound
        // to entry, because the logging data lives in the data model stored below.
        instrumentation = new ContextMenuInstrumentation(ActionMapper.IMPRESSION, ActionMapper.INTERACTION);
        // getInteractionEvent reads eventLocation and eventSource back from this model, so the
        // view URI fixes where the emitted navigate event is logged.
        model = new ContextMenuDataModel(viewUri.uri, EventSource4.DEFAULT);
    }

    // kind 0
    public PlaylistMenuItem(Router folderRef, PlayerUpdate2 entry) {
        kind = 0;
        source = folderRef;
        model = entry;
        // Each constructor builds its ContextMenuInstrumentation once, so getInstrumentation hands
        // out the same instance on every call rather than building a new one.
        instrumentation = new ContextMenuInstrumentation(new ViewActionLambda(folderRef, 16), StepMapper.IS_ENABLED);
    }

    // kind 1
    public PlaylistMenuItem(PlaylistMenuHelper playlistMenuHelper, PlayerUpdate2 entry) {
        kind = 1;
        source = playlistMenuHelper;
        model = entry;
        // The PlaylistItemCallback index (0 here, up to 9 across the other kinds) is passed along
        // with entry; each kind uses a different index, so reusing one would bind two rows to the
        // same callback variant.
        instrumentation = new ContextMenuInstrumentation(new ViewActionLambda(playlistMenuHelper, 18), new PlaylistItemCallback(entry, 0));
    }

    // kind 2
    public PlaylistMenuItem(PlanViewModel planViewModel, PlayerUpdate2 entry) {
        kind = 2;
        source = planViewModel;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new ViewActionLambda(planViewModel, 26), new PlaylistItemCallback(entry, 1));
    }

    // kind 3
    public PlaylistMenuItem(PlanViewModel planViewModel, PlayerUpdate2 entry, byte tag) {
        kind = 3;
        source = planViewModel;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new ViewActionLambda(planViewModel, 27), new PlaylistItemCallback(entry, 2));
    }

    // kind 4
    public PlaylistMenuItem(PlayerUpdate2 entry, ResourceLink playWithoutAdsLink) {
        kind = 4;
        model = playWithoutAdsLink;
        // The value is deferred behind SynchronizedLazy and read through getValue only in
        // buildPlayWithoutAdsUrl. That read happens only when the link does not use the default
        // URL, so the lambda is not touched by the default-URL path.
        source = new SynchronizedLazy(new LambdaDispatcher7(entry, 17));
        // The second function is handed this item itself, unlike most kinds, which bind their
        // callbacks to the collaborator or the entry.
        instrumentation = new ContextMenuInstrumentation(new ViewActionLambda(playWithoutAdsLink, 29), new AlbumActionFunction(this, 0));
    }

    // kind 5
    public PlaylistMenuItem(PlaylistMenuHelper playlistMenuHelper, PlayerUpdate2 entry, byte tag) {
        kind = 5;
        source = playlistMenuHelper;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new AlbumActionFunction(playlistMenuHelper, 24), MappingFunction33.ADD_TO_PLAYLIST);
    }

    // kind 6
    public PlaylistMenuItem(Router folderRef, PlayerUpdate2 entry, byte tag) {
        kind = 6;
        source = folderRef;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new MultiActionLambda3(folderRef, 23), ElementMapper.MAPPER_16);
    }

    // kind 7
    public PlaylistMenuItem(PlaylistMenuHelper playlistMenuHelper, PlayerUpdate2 entry, char tag) {
        kind = 7;
        source = playlistMenuHelper;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new NavigationMapper(playlistMenuHelper, 0), new NavigationMapper(playlistMenuHelper, 1));
    }

    // kind 8
    public PlaylistMenuItem(ModeAction modeAction, PlayerUpdate2 entry) {
        kind = 8;
        source = modeAction;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new BlendLeaveCallback(modeAction, 0), new BlendLeaveCallback(modeAction, 1));
    }

    // kind 9
    public PlaylistMenuItem(StoryContext storyContext, PlayerUpdate2 entry) {
        kind = 9;
        source = storyContext;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new ReplayAction(storyContext, 0), new ReplayAction(storyContext, 1));
    }

    // kind 10
    public PlaylistMenuItem(PlanViewModel planViewModel, PlayerUpdate2 entry, char tag) {
        kind = 10;
        source = planViewModel;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new HubLambda(29, planViewModel, entry), MappingFunctions.buildNavigateEvent);
    }

    // kind 11
    public PlaylistMenuItem(Router folderRef, PlayerUpdate2 entry, char tag) {
        kind = 11;
        source = folderRef;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new ActionDispatcher9(0, folderRef, entry), new PlaylistItemCallback(entry, 3));
    }

    // kind 12
    public PlaylistMenuItem(PlanViewModel planViewModel, PlayerUpdate2 entry, int tag) {
        kind = 12;
        source = planViewModel;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new ActionHandler8(planViewModel, 27), new PlaylistItemCallback(entry, 4));
    }

    // kind 13
    public PlaylistMenuItem(MenuItemSource menuItemSource, SwitchingLambda4 clickFn) {
        // The wrapped source is stored both here and in instrumentation, so the click path calls
        // it through source while instrumentation and interaction events call it through the other
        // field.
        kind = 13;
        source = menuItemSource;
        model = clickFn;
        instrumentation = menuItemSource; // menuItemSource implements getInstrumentation()
    }

    // kind 14
    public PlaylistMenuItem(PlanViewModel planViewModel, PlayerUpdate2 entry, short tag) {
        kind = 14;
        source = planViewModel;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new SwitchLambda4(planViewModel, 21), ShowFunctions.buildRevealFromPg);
    }

    // kind 15
    public PlaylistMenuItem(PlaylistMenuHelper playlistMenuHelper, PlayerUpdate2 entry, int tag) {
        kind = 15;
        source = playlistMenuHelper;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new SwitchFunction14(playlistMenuHelper, 10), new DispatchLambda(1, playlistMenuHelper, entry));
    }

    // kind 16
    public PlaylistMenuItem(SortOptionsHolder sortOptionsHolder, PlayerUpdate2 entry) {
        kind = 16;
        source = sortOptionsHolder;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new SwitchFunction14(sortOptionsHolder, 20), new DispatchLambda(5, entry, sortOptionsHolder));
    }

    // kind 17
    public PlaylistMenuItem(ProfileBinder profileBinder, PlayerUpdate2 entry) {
        kind = 17;
        source = profileBinder;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new DispatchLambda17(profileBinder, 21), PlaylistItemMapper.INVITE_COLLABORATORS);
    }

    // kind 18
    public PlaylistMenuItem(PlaylistPrivacyController playlistPrivacyController, PlayerUpdate2 entry) {
        kind = 18;
        source = playlistPrivacyController;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new DispatchLambda8(playlistPrivacyController, 16), PlaylistDefaults.LEAVE_PLAYLIST);
    }

    // kind 20
    public PlaylistMenuItem(PlaylistPrivacyController playlistPrivacyController, PlayerUpdate2 entry, byte tag) {
        kind = 20;
        source = playlistPrivacyController;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new ActionDispatcher7(playlistPrivacyController, 9), new PlaylistItemCallback(entry, 5));
    }

    // kind 21
    public PlaylistMenuItem(MenuResourceResolver menuResourceResolver, MenuContext menuContext, ComponentHolder13 componentHolder) {
        // No ContextMenuInstrumentation is created for this kind. getInstrumentation therefore
        // returns null for it, and getInteractionEvent also returns null.
        kind = 21;
        instrumentation = menuResourceResolver;
        source = menuContext;
        model = componentHolder;
    }

    // kind 22
    public PlaylistMenuItem(PlanViewModel planViewModel, PlayerUpdate2 entry, byte tag, boolean flag) {
        kind = 22;
        source = planViewModel;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new ActionRouter2(planViewModel, 25), new PlaylistItemCallback(entry, 7));
    }

    // kind 23
    public PlaylistMenuItem(StoryContext storyContext, PlayerUpdate2 entry, byte tag) {
        kind = 23;
        source = storyContext;
        model = entry;
        instrumentation = new ContextMenuInstrumentation(new InvokeDispatcher(storyContext, 24), new PlaylistItemCallback(entry, 8));
    }

    // kind 24
    public PlaylistMenuItem(PlayerUpdate2 entry, ShareContext shareContext) {
        kind = 24;
        model = entry;
        source = shareContext;
        // The argument order differs from the other kinds: the entry-bound PlaylistItemCallback
        // comes first and the shared constant second.
        instrumentation = new ContextMenuInstrumentation(new PlaylistItemCallback(entry, 9), DispatchFunction5.KIND_8);
    }

    // kind 25
    public PlaylistMenuItem(ProfileBinder profileBinder, Entity5 entity) {
        kind = 25;
        source = profileBinder;
        // The model is the Entity5 itself rather than a PlayerUpdate2. The default branch of
        // onItemClicked casts it as Entity5, and getViewModel's default branch does not read it.
        model = entity;
        instrumentation = new ContextMenuInstrumentation(new SwitchFunction(profileBinder, 3), DispatchFunction5.KIND_12);
    }

    /**
     * Valid only for kind 4, because it casts model to ResourceLink and source to
     * SynchronizedLazy; any other kind throws ClassCastException here. It returns either the
     * provider's fixed URL or the in-app premium destination with two query parameters. For
     * example, an imageUri of "a b/c" gives
     * "...?displayReason=play-without-ads-exp&imageUri=a+b%2Fc". The reason text passes through
     * unchanged because letters and hyphens are not escaped.
     */
    public String buildPlayWithoutAdsUrl() {
        // URLEncoder.encode with a charset name declares UnsupportedEncodingException. The Java
        // platform guarantees UTF-8 is supported, so this wrapper mainly satisfies the compiler
        // without adding a throws clause to the method.
        try {
            String url;
            if (((ResourceLink) model).useDefaultUrl) {
                url = PlayWithoutAdsUrlProvider.INSTANCE.getUrl();
            } else {
                String imageUri = (String) ((SynchronizedLazy) source).getValue();
                // A null lazy value becomes an empty string, because URLEncoder.encode would throw
                // on null. The query then ends with an empty "imageUri=" parameter instead of
                // failing.
                if (imageUri == null) {
                    imageUri = "";
                }
                url = UriPatterns.PREMIUM_IN_APP_DESTINATION.value + "?displayReason=" + URLEncoder.encode("play-without-ads-exp", StandardCharsets.UTF_8.name()) + "&imageUri=" + URLEncoder.encode(imageUri, StandardCharsets.UTF_8.name());
            }
            return url;
        } catch (Throwable thrown) {
            // Any Throwable, including runtime exceptions, is rethrown as the same object without
            // wrapping, so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final InteractionEvent2 getInteractionEvent() {
        // Only kinds 19 and 13 produce an event; every other kind falls through to null, so
        // callers must accept a missing interaction event.
        switch (kind) {
            case 19:
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) model;
                // Starts from the data model's stored location and appends one element, so the
                // event is logged under the view's location plus the "live_legal_disclosure"
                // element.
                EventBuilder eventBuilder = contextMenuDataModel.eventLocation.toBuilder();
                eventBuilder.elements.add(new EventElement("live_legal_disclosure", null, null, null, null));
                // Marked as a non-impression event. The impression events built in onItemClicked
                // set true and use EventBuilder2(0), while this navigate event uses
                // EventBuilder2(1).
                eventBuilder.impression = false;
                EventInfo eventInfo = eventBuilder.build();
                EventBuilder2 navigateBuilder = new EventBuilder2(1);
                navigateBuilder.eventInfo = eventInfo;
                navigateBuilder.eventSource = contextMenuDataModel.eventSource;
                // The timestamp is taken when this method runs, so each call yields a new event
                // with the current time rather than the construction time.
                navigateBuilder.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                InteractionParamsBuilder paramsBuilder = InteractionFactory.create();
                // The interaction parameters name a "ui_navigate" action of type "hit", version 1,
                // with a "destination" parameter given a null value.
                paramsBuilder.action = "ui_navigate";
                paramsBuilder.type = "hit";
                paramsBuilder.version = 1;
                paramsBuilder.setParameter(null, "destination");
                navigateBuilder.params = paramsBuilder.build();
                return (InteractionEvent2) navigateBuilder.build();
            case 13:
                // For the wrapper kind, the wrapped source is kept in instrumentation, so its
                // event is returned unchanged.
                return ((MenuItemSource) instrumentation).getInteractionEvent();
        }
        return null;
    }

    @Override
    public final ContextMenuInstrumentation getInstrumentation() {
        // Every constructed kind except 13 and 21 returns the instance stored by its constructor.
        // Kind 13 delegates to the wrapped source. Kind 21 returns null, because its field holds a
        // MenuResourceResolver and the cast would fail.
        switch (kind) {
            case 0:
                return (ContextMenuInstrumentation) instrumentation;
            case 1:
                return (ContextMenuInstrumentation) instrumentation;
            case 2:
                return (ContextMenuInstrumentation) instrumentation;
            case 3:
                return (ContextMenuInstrumentation) instrumentation;
            case 4:
                return (ContextMenuInstrumentation) instrumentation;
            case 5:
                return (ContextMenuInstrumentation) instrumentation;
            case 6:
                return (ContextMenuInstrumentation) instrumentation;
            case 7:
                return (ContextMenuInstrumentation) instrumentation;
            case 8:
                return (ContextMenuInstrumentation) instrumentation;
            case 9:
                return (ContextMenuInstrumentation) instrumentation;
            case 10:
                return (ContextMenuInstrumentation) instrumentation;
            case 11:
                return (ContextMenuInstrumentation) instrumentation;
            case 12:
                return (ContextMenuInstrumentation) instrumentation;
            case 13:
                return ((MenuItemSource) instrumentation).getInstrumentation();
            case 14:
                return (ContextMenuInstrumentation) instrumentation;
            case 15:
                return (ContextMenuInstrumentation) instrumentation;
            case 16:
                return (ContextMenuInstrumentation) instrumentation;
            case 17:
                return (ContextMenuInstrumentation) instrumentation;
            case 18:
                return (ContextMenuInstrumentation) instrumentation;
            case 19:
                return (ContextMenuInstrumentation) instrumentation;
            case 20:
                return (ContextMenuInstrumentation) instrumentation;
            case 21:
                return null;
            case 22:
                return (ContextMenuInstrumentation) instrumentation;
            case 23:
                return (ContextMenuInstrumentation) instrumentation;
            case 24:
                return (ContextMenuInstrumentation) instrumentation;
            case 25:
                return (ContextMenuInstrumentation) instrumentation;
        }
        // Reached only for kind values outside 0–25, which none of the constructors set.
        return (ContextMenuInstrumentation) instrumentation;
    }

    @Override
    public final ContextMenuViewModel3 getViewModel() {
        // Builds a new view model on each call from the state readable at that moment, so toggle
        // rows reflect the model's flags as they are when the menu is shown. Kinds 1 and 15 pass
        // 496 as the last argument, kind 4 passes 472 and most others 504; keep those values as
        // they are when editing a row.
        switch (kind) {
            case 0:
                return new ContextMenuViewModel3(R.id.options_menu_add_more_to_playlist, new TitleModel(R.string.playlist_options_menu_add_more_add_to_this_playlist_button), new DrawableResIcon(R.drawable.encore_icon_plus_alt), null, false, false, false, new MenuRowStyle(2), 504);
            case 1:
                // Toggle row. When the playlist is in the library the row uses the remove id and
                // title, a filled check icon and CHECKED. When it is not, it uses the add id and
                // title, a plus icon and UNCHECKED.
                boolean inLibrary = ((PlayerUpdate2) model).playlist.isInLibrary;
                int libraryItemId = inLibrary ? R.id.options_menu_remove_playlist_from_your_library : R.id.options_menu_add_playlist_to_your_library;
                int libraryTitleRes = inLibrary ? R.string.playlist_options_menu_remove_from_library : R.string.playlist_options_menu_add_to_library;
                return new ContextMenuViewModel3(libraryItemId, new TitleModel(libraryTitleRes), inLibrary ? new DrawableResIcon(R.drawable.encore_icon_check_alt_fill) : new DrawableResIcon(R.drawable.encore_icon_plus_alt), inLibrary ? ContextMenuAvailability.CHECKED : ContextMenuAvailability.UNCHECKED, false, false, false, new MenuRowStyle(1), 496);
            case 2:
                // Id and title flip on isOnProfile, but the icon is the same in both states and no
                // availability accessory is shown.
                boolean onProfile = ((PlayerUpdate2) model).playlist.isOnProfile;
                int profileItemId = onProfile ? R.id.options_menu_remove_from_profile : R.id.options_menu_add_to_profile;
                int profileTitleRes = onProfile ? R.string.playlist_options_menu_remove_from_profile : R.string.playlist_options_menu_add_to_profile;
                return new ContextMenuViewModel3(profileItemId, new TitleModel(profileTitleRes), new DrawableResIcon(R.drawable.encore_icon_user_circle), null, false, false, false, new MenuRowStyle(2), 504);
            case 3:
                return new ContextMenuViewModel3(R.id.options_menu_add_to_queue, new TitleModel(R.string.playlist_options_menu_add_to_queue), new DrawableResIcon(R.drawable.encore_icon_add_to_queue), null, false, false, false, new MenuRowStyle(2), 504);
            case 4:
                return new ContextMenuViewModel3(R.id.playlist_entity_reinventfree_adsfree_context_menu_item, new TitleModel(R.string.playlist_entity_reinventfree_adsfree_context_menu_item), new DrawableResIcon(R.drawable.encore_icon_gem), null, false, true, false, false, 472);
            case 5:
                // The format type is looked up through the helper's holder, and the result's
                // ordinal indexes PlayerModeSwitchMap.entryResultMap. A mapped value of 1 picks
                // the album wording and any other value the playlist wording. A null lookup result
                // would throw on ordinal().
                EntryLookupHolder entryLookupHolder = (EntryLookupHolder) ((PlaylistMenuHelper) source).holder;
                String formatType = ((PlayerUpdate2) model).playlist.formatType;
                EntryResult entryResult = ((EntryLookup) entryLookupHolder).lookup(formatType);
                int[] resultMap = PlayerModeSwitchMap.entryResultMap;
                int addTitleRes = resultMap[entryResult.ordinal()] == 1 ? R.string.album_options_menu_add_to_playlist : R.string.playlist_options_menu_add_to_playlist;
                return new ContextMenuViewModel3(R.id.options_menu_add_to_playlist, new TitleModel(addTitleRes), new DrawableResIcon(R.drawable.encore_icon_plus_alt), null, false, false, false, new MenuRowStyle(2), 504);
            case 6:
                return new ContextMenuViewModel3(R.id.actionbar_item_add_members, new TitleModel(R.string.blend_add_members), new DrawableResIcon(R.drawable.encore_icon_follow), null, false, false, false, new MenuRowStyle(2), 504);
            case 7:
                return new ContextMenuViewModel3(R.id.actionbar_item_edit_blend, new TitleModel(R.string.blend_edit_name_text), new DrawableResIcon(R.drawable.encore_icon_edit), null, false, false, false, new MenuRowStyle(2), 504);
            case 8:
                return new ContextMenuViewModel3(R.id.actionbar_item_leave_toggle, new TitleModel(R.string.blend_leave), new DrawableResIcon(R.drawable.encore_icon_ban), null, false, false, false, new MenuRowStyle(3), 504);
            case 9:
                // The story icon is loaded from the StoryContext's context. A null drawable throws
                // IllegalArgumentException while the menu is built, instead of showing a row
                // without an icon.
                Drawable storyIcon = DrawableLoader.load((Context) ((StoryContext) source).context, R.drawable.ic_story);
                if (storyIcon == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new ContextMenuViewModel3(R.id.actionbar_item_view_story, new TitleModel(R.string.blend_view_story), new DrawableIcon(storyIcon, true), null, false, false, false, false, 504);
            case 10:
                return new ContextMenuViewModel3(R.id.celebrity_blend_item_leave, new TitleModel(R.string.celebrity_blend_leave), new DrawableResIcon(R.drawable.encore_icon_ban), null, false, false, false, new MenuRowStyle(3), 504);
            case 11:
                return new ContextMenuViewModel3(R.id.celebrity_blend_item_view_story, new TitleModel(R.string.celebrity_blend_view_story), new DrawableResIcon(R.drawable.ic_story), null, false, false, false, ContextAction.INSTANCE, 504);
            case 12:
                return new ContextMenuViewModel3(R.id.options_menu_uncollaborative, new TitleModel(R.string.playlist_options_menu_uncollaborative), new DrawableResIcon(R.drawable.encore_icon_collaborative_playlist), null, false, false, false, new MenuRowStyle(3), 504);
            case 13:
                // Copies every field of the wrapped row except the title, which becomes the
                // report-comment string. The id, icon, flags and behaviour therefore follow
                // whatever the wrapped source returns on each call.
                ContextMenuViewModel3 viewModel = ((MenuItemSource) source).getViewModel();
                TitleModel titleModel = new TitleModel(R.string.comment_context_menu_option_report);
                int wrappedId = viewModel.id;
                AppUtils7 wrappedIcon = viewModel.icon;
                UiHelpers4 wrappedAccessory = viewModel.accessory;
                boolean checked = viewModel.checked;
                boolean premium = viewModel.premium;
                boolean disabled = viewModel.disabled;
                boolean loading = viewModel.loading;
                boolean hidden = viewModel.hidden;
                MenuItemBehavior behavior = viewModel.behavior;
                return new ContextMenuViewModel3(wrappedId, titleModel, wrappedIcon, wrappedAccessory, checked, premium, disabled, loading, hidden, behavior);
            case 14:
                return new ContextMenuViewModel3(R.id.options_menu_delete_playlist, new TitleModel(R.string.playlist_entity_context_menu_delete_playlist), new DrawableResIcon(R.drawable.encore_icon_x), null, false, false, false, new MenuRowStyle(3), 504);
            case 15:
                PlayerUpdate2 downloadUpdate = (PlayerUpdate2) model;
                // isDownloadable decides all four parts together. If it is true, the row shows the
                // download id, title and icon with UNCHECKED. If it is false, it shows
                // remove-download with the downloaded icon and CHECKED.
                int downloadItemId = PlaylistMenuHelper.isDownloadable(downloadUpdate) ? R.id.options_menu_download : R.id.options_menu_remove_download;
                int downloadTitleRes = PlaylistMenuHelper.isDownloadable(downloadUpdate) ? R.string.options_menu_download : R.string.options_menu_remove_download;
                return new ContextMenuViewModel3(downloadItemId, new TitleModel(downloadTitleRes), PlaylistMenuHelper.isDownloadable(downloadUpdate) ? new DrawableResIcon(R.drawable.encore_icon_download) : new DrawableResIcon(R.drawable.encore_icon_downloaded), PlaylistMenuHelper.isDownloadable(downloadUpdate) ? ContextMenuAvailability.UNCHECKED : ContextMenuAvailability.CHECKED, false, false, false, new MenuRowStyle(2), 496);
            case 16:
                int editIcon = R.drawable.encore_icon_edit;
                // The same feature flag is checked in onItemClicked kind 16, so the sort icon
                // appears exactly when the click opens the newer edit-items screen.
                if (((SortOptionsHolder) source).featureFlags.isEditItemsEnabled()) {
                    editIcon = R.drawable.encore_icon_sort;
                }
                return new ContextMenuViewModel3(R.id.options_menu_edit_playlist, new TitleModel(R.string.playlist_options_menu_edit), new DrawableResIcon(editIcon), null, false, false, false, new MenuRowStyle(2), 504);
            case 17:
                return new ContextMenuViewModel3(R.id.options_menu_invite_collaborators, new TitleModel(R.string.playlist_options_menu_invite_collaborators), new DrawableResIcon(R.drawable.encore_icon_follow), null, false, false, false, new MenuRowStyle(2), 504);
            case 18:
                return new ContextMenuViewModel3(R.id.options_menu_leave_playlist, new TitleModel(R.string.playlist_options_menu_leave_playlist), new DrawableResIcon(R.drawable.encore_icon_ban), null, false, false, false, new MenuRowStyle(3), 504);
            case 19:
                return new ContextMenuViewModel3(R.id.playlist_entity_live_events_tos_context_menu_item, new TitleModel(R.string.playlist_entity_live_events_tos_context_menu_item_text), new DrawableResIcon(R.drawable.encore_icon_help_circle), null, false, false, false, new MenuRowStyle(2), 504);
            case 20:
                // A restricted playlist gets the make-public row and any other gets make-private.
                // Both rows share the locked icon and differ only in id and title.
                return ((PlayerUpdate2) model).playlist.basePermission.isRestricted() ? new ContextMenuViewModel3(R.id.options_menu_make_public, new TitleModel(R.string.playlist_options_menu_make_public), new DrawableResIcon(R.drawable.encore_icon_locked), null, false, false, false, new MenuRowStyle(2), 504) : new ContextMenuViewModel3(R.id.options_menu_make_private, new TitleModel(R.string.playlist_options_menu_make_private), new DrawableResIcon(R.drawable.encore_icon_locked), null, false, false, false, new MenuRowStyle(2), 504);
            case 21:
                MenuResourceResolver menuResourceResolver = (MenuResourceResolver) instrumentation;
                MenuContext menuContext = (MenuContext) source;
                ComponentHolder13 componentHolder = (ComponentHolder13) model;
                // The resolver supplies the id, title resource, colour resource and icon for the
                // current menuContext. The title is resolved to a String here through the holder's
                // context, which is why this row uses TextModel instead of TitleModel.
                return new ContextMenuViewModel3(menuResourceResolver.getItemId(menuContext), new TextModel(((Context) componentHolder.context).getString(menuResourceResolver.getTitleRes(menuContext))), new DrawableIcon(UiUtils2.createMenuIcon(ContextColors.getColor((Context) componentHolder.context, menuResourceResolver.getColorRes(menuContext)), (Context) componentHolder.context, menuResourceResolver.getIcon(menuContext)), true), null, false, false, false, false, 504);
            case 22:
                String radioSeedUri = ((PlayerUpdate2) model).playlist.uri;
                SpotifyUriFactory radioUriFactory = FolderRef.URI_FACTORY;
                // The radio title depends on the parsed form of the playlist URI, so different
                // seed URIs can give different wording.
                return new ContextMenuViewModel3(R.id.playlist_entity_radio_context_menu_item, new TitleModel(RadioTitleResolver.titleFor(InvitationTokenParser.get(radioSeedUri))), new DrawableResIcon(R.drawable.encore_icon_radio), null, false, false, false, ContextAction.INSTANCE, 504);
            case 23:
                return new ContextMenuViewModel3(R.id.options_menu_playlist_settings, new TitleModel(R.string.playlist_options_menu_settings), new DrawableResIcon(R.drawable.encore_icon_edit), null, false, false, false, new MenuRowStyle(2), 504);
            case 24:
                int shareIcon = R.drawable.encore_icon_share_android;
                return new ContextMenuViewModel3(R.id.birthdays_playlist_share_context_menu_item, new TitleModel(R.string.birthdays_playlist_share), new DrawableResIcon(shareIcon), null, false, false, false, ShareAction.INSTANCE, 504);
            // Kinds 0–24 each have their own case, so among constructed items only kind 25 reaches
            // this share row.
            default:
                return new ContextMenuViewModel3(R.id.options_menu_share, new TitleModel(R.string.playlist_options_menu_share), new DrawableResIcon(R.drawable.encore_icon_share_android), null, false, false, false, ShareAction.INSTANCE, 504);
        }
    }

    @Override
    public final void onItemClicked(InteractionId interactionIdSelected) {
        // interactionIdSelected may be null. Kinds 0, 5, 7 and 25 pass it to
        // PlaybackUtils.requireNonNull before use. Kinds 16, 17 and 23 do nothing when it is null.
        // The remaining kinds either pass it on or ignore it.
        switch (kind) {
            case 0: {
                String playlistUri = ((PlayerUpdate2) model).playlist.uri;
                // For kind 0 the Router's target must be an ItemHandler; kinds 6 and 11 cast the
                // same field to Navigator instead.
                ItemHandler itemHandler = (ItemHandler) ((Router) source).target;
                PlaybackUtils.requireNonNull(interactionIdSelected);
                itemHandler.handle(playlistUri, interactionIdSelected);
                break;
            }
            case 1: {
                Entity5 entity = ((PlayerUpdate2) model).playlist;
                PlaylistMenuHelper playlistMenuHelper = (PlaylistMenuHelper) source;
                DisposableHolder2 disposableHolder = (DisposableHolder2) playlistMenuHelper.holder;
                // Passes the current isInLibrary flag together with the playlist URI, which is
                // given as both the first and second argument and as a one-element list. The
                // resulting subscription is kept in the helper's holder, and errors go to a shared
                // handler.
                disposableHolder.set(((CurationActions) playlistMenuHelper.handler).setInLibrary(entity.uri, entity.uri, entity.isInLibrary, Collections.singletonList(entity.uri)).subscribe(ErrorConsumer.HANDLER_23, new EventDispatcher5(entity, 16)));
                break;
            }
            case 2: {
                Entity5 entity = ((PlayerUpdate2) model).playlist;
                PlanViewModel planViewModel = (PlanViewModel) source;
                // Requests the opposite of the current profile state; for example, isOnProfile
                // false sends true. The launched job is stored in planViewModel.handle, which kind
                // 3 also writes. Kind 10 reads that same field as a DisposableHolder2 and kind 12
                // as a CoroutineScope, so its content depends on which PlanViewModel was passed.
                planViewModel.handle = CoroutineLauncher.launch(ActivityRouter.scopeOf((CoroutineDispatcher) planViewModel.executor), null, 0, new SessionRefresher(planViewModel, entity, !entity.isOnProfile, null), 3);
                break;
            }
            case 3: {
                String playlistUri = ((PlayerUpdate2) model).playlist.uri;
                PlanViewModel planViewModel = (PlanViewModel) source;
                // The coroutine receives the interaction id, the whole update and the playlist
                // URI, and runs on a scope derived from the view model's executor.
                planViewModel.handle = CoroutineLauncher.launch(ActivityRouter.scopeOf((CoroutineDispatcher) planViewModel.executor), null, 0, new PlanItemCoroutine(planViewModel, interactionIdSelected, (PlayerUpdate2) model, playlistUri, null), 3);
                break;
            }
            case 4:
                ((ResourceLink) model).navigator.navigate(buildPlayWithoutAdsUrl(), interactionIdSelected, null);
                break;
            case 5: {
                PlayerUpdate2 update = (PlayerUpdate2) model;
                String playlistUri = update.playlist.uri;
                Analytics2 analytics = (Analytics2) ((PlaylistMenuHelper) source).handler;
                PlaybackUtils.requireNonNull(interactionIdSelected);
                // The playlist URI serves as the item, as a one-element list and as the context,
                // along with the current sort order from the update's state.
                analytics.addToPlaylist(playlistUri, Collections.singletonList(playlistUri), playlistUri, update.state.sortOrder, interactionIdSelected);
                break;
            }
            case 6: {
                SpotifyUriFactory spotifyUriFactory = FolderRef.URI_FACTORY;
                // convertUri may return null; the navigation then receives an empty string instead
                // of null.
                String membersUri = NotificationGroups.convertUri(((PlayerUpdate2) model).playlist.uri, "spotify:blend:members:");
                ChannelIds.navigate(membersUri == null ? "" : membersUri, (Navigator) ((Router) source).target);
                break;
            }
            case 7: {
                SpotifyUriFactory spotifyUriFactory = FolderRef.URI_FACTORY;
                PlayerUpdate2 update = (PlayerUpdate2) model;
                String editUri = NotificationGroups.convertUri(update.playlist.uri, "spotify:blend:edit:");
                Navigator navigator = (Navigator) ((PlaylistMenuHelper) source).handler;
                // A null edit URI is replaced with an empty string before navigating. The bundle
                // carries the current playlist name under "key_edit_name" to the destination.
                if (editUri == null) {
                    editUri = "";
                }
                PlaybackUtils.requireNonNull(interactionIdSelected);
                Bundle bundle = new Bundle();
                bundle.putString("key_edit_name", update.playlist.name);
                navigator.navigate(editUri, interactionIdSelected, bundle);
                break;
            }
            case 8: {
                // The leave request carries the playlist URI. Success is handled by an
                // OfflineAction bound to the ModeAction, failure by a SwitchConsumer bound to this
                // item, and the subscription is stored in the ModeAction's holder.
                ModeAction modeAction = (ModeAction) source;
                ((DisposableHolder2) modeAction.action).set(((BlendLeaveService) modeAction.extra).leaveBlend(new BlendLeaveRequest(((PlayerUpdate2) model).playlist.uri)).p(AndroidSchedulers.mainThread()).subscribe(new OfflineAction(modeAction, 18), new SwitchConsumer(this, 20)));
                break;
            }
            case 9: {
                SpotifyUriFactory spotifyUriFactory = FolderRef.URI_FACTORY;
                // The story URI is the fixed prefix plus the id parsed from the playlist URI; for
                // example, an id of "xyz" opens "spotify:blend:story:xyz".
                String blendId = InvitationTokenParser.get(((PlayerUpdate2) model).playlist.uri).getId();
                ((StoryContext) source).router.open("spotify:blend:story:".concat(blendId));
                break;
            }
            case 10: {
                PlanViewModel planViewModel = (PlanViewModel) source;
                // Uses a different BlendLeaveRequest type from kind 8, named by its full package
                // because the short name is already imported. The subscription ends up in the view
                // model's handle holder.
                Disposable disposable = ((CelebrityBlendLeave) planViewModel.service).leave(new com.spotify.listuxplatformconsumers.celebrityblend.contextmenuitems.leave.BlendLeaveRequest(((PlayerUpdate2) model).playlist.uri)).p((Scheduler) planViewModel.executor).subscribe(new OfflineAction(planViewModel, 20), new TaskConsumer(planViewModel, 17));
                DisposableHolder2 disposableHolder = (DisposableHolder2) planViewModel.handle;
                disposableHolder.set(disposable);
                break;
            }
            case 11: {
                SpotifyUriFactory spotifyUriFactory = FolderRef.URI_FACTORY;
                String blendId = InvitationTokenParser.get(((PlayerUpdate2) model).playlist.uri).getId();
                Navigator navigator = (Navigator) ((Router) source).target;
                // Builds the same story URI as kind 9, but navigates through the Router's
                // Navigator instead of the StoryContext router.
                ChannelIds.navigate("spotify:blend:story:".concat(blendId), navigator);
                break;
            }
            case 12: {
                PlanViewModel planViewModel = (PlanViewModel) source;
                PlayerUpdate2 update = (PlayerUpdate2) model;
                // Launches in the scope held by the view model's handle; the returned job is not
                // kept.
                CoroutineLauncher.launch((CoroutineScope) planViewModel.handle, null, 0, new PlanRemoveCoroutine(planViewModel, update, null), 3);
                break;
            }
            case 13:
                ((MenuItemSource) source).onItemClicked(interactionIdSelected);
                ((ActionCallback) model).invoke(CommentAction.REPORT_COMMENT);
                break;
            case 14: {
                Entity5 entity = ((PlayerUpdate2) model).playlist;
                String playlistUri = entity.uri;
                PlanViewModel planViewModel = (PlanViewModel) source;
                // Shows a confirmation dialog whose positive button is bound to the playlist URI;
                // nothing is deleted at this point. The impression event below is sent right after
                // show().
                ConfirmDialogBuilder confirmDialogBuilder = new ConfirmDialogBuilder((Activity) planViewModel.context);
                confirmDialogBuilder.setTitle(R.string.playlist_confirm_deletion_playlist_title);
                // The body text is formatted with the playlist name, so a null name appears in
                // whatever form getString gives it.
                String string = ((Activity) planViewModel.context).getString(R.string.playlist_confirm_deletion_body, entity.name);
                confirmDialogBuilder.params.message = string;
                confirmDialogBuilder.setPositiveButton(R.string.playlist_confirm_deletion_button_delete, new DialogClickAction(6, planViewModel, playlistUri)).setNegativeButton(R.string.playlist_confirm_deletion_button_cancel, new DialogDismissAction(planViewModel, 3)).create().show();
                MultiHolder multiHolder = (MultiHolder) planViewModel.service;
                EventSource4 eventSource4 = (EventSource4) multiHolder.state;
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventBuilder baseBuilder = BaseLink.createBuilder();
                // A fixed namespace, id, version and schema version identify the deletion dialog's
                // impression; the same four-field pattern is repeated for the leave and
                // make-private dialogs.
                baseBuilder.namespace = "music";
                baseBuilder.id = "mobile-playlist-entity-dialogs-confirm-deletion";
                baseBuilder.version = "1.0.0";
                baseBuilder.schemaVersion = "16.2.8";
                EventBuilder eventBuilder = baseBuilder.build().toBuilder();
                eventBuilder.elements.add(new EventElement("confirm_deletion_dialog", null, null, null, null));
                // Flagged as an impression and built with EventBuilder2(0), unlike the navigate
                // event in getInteractionEvent.
                eventBuilder.impression = true;
                EventInfo dialogInfo = eventBuilder.build();
                Builder impressionBuilder = new EventBuilder2(0);
                impressionBuilder.eventInfo = dialogInfo;
                impressionBuilder.eventSource = eventSource4;
                impressionBuilder.timestamp = System.currentTimeMillis();
                ImpressionEvent2 impressionEvent = (ImpressionEvent2) impressionBuilder.build();
                ((RepositoryGateway) multiHolder.delegate).fetchAll(impressionEvent);
                break;
            }
            case 15: {
                PlaylistMenuHelper playlistMenuHelper = (PlaylistMenuHelper) source;
                PlayerUpdate2 update = (PlayerUpdate2) model;
                boolean downloadable = PlaylistMenuHelper.isDownloadable(update);
                BaseParcelable sortOrder = update.state.sortOrder;
                DownloadRepository downloadRepository = (DownloadRepository) playlistMenuHelper.handler;
                Entity5 entity = update.playlist;
                // The coroutine is adapted to a Single that runs with an empty context. The
                // downloadable flag read just above decides which direction the repository change
                // goes, and the disposable is kept in the helper's holder.
                Disposable disposable = FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, new ContextMenuContinuation(entity, downloadRepository, downloadable, sortOrder, null)).subscribe(ErrorConsumer5.UMB_ERROR, ErrorConsumer5.DOWNLOAD_ERROR);
                ((DisposableHolder2) playlistMenuHelper.holder).set(disposable);
                break;
            }
            case 16:
                // A null interaction id skips the action entirely, without an error.
                if (interactionIdSelected != null) {
                    String playlistUri = ((PlayerUpdate2) model).playlist.uri;
                    SortOptionsHolder sortOptionsHolder = (SortOptionsHolder) source;
                    // Same flag as the icon choice in getViewModel. The newer path sends the
                    // holder's sort order in a bundle under "list-sort-order", and the legacy
                    // editor receives only the URI and interaction id.
                    if (sortOptionsHolder.featureFlags.isEditItemsEnabled()) {
                        BaseParcelable sortOrder = sortOptionsHolder.sortOrder;
                        EditItemsActionHandler editItemsActionHandler = sortOptionsHolder.editItemsActionHandler;
                        String editItemsUri = EditItemsActionHandler.buildEditUri(playlistUri);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("list-sort-order", sortOrder);
                        editItemsActionHandler.createActions.navigate(editItemsUri, interactionIdSelected, bundle);
                    } else {
                        sortOptionsHolder.legacyEditor.open(playlistUri, interactionIdSelected);
                    }
                }
                break;
            case 17:
                if (interactionIdSelected != null) {
                    ProfileBinder profileBinder = (ProfileBinder) source;
                    DisposableHolder2 subscriptions = profileBinder.subscriptions;
                    Entity5 entity = ((PlayerUpdate2) model).playlist;
                    // Sends an invite with ViewerType.CONTRIBUTOR, while the default branch uses
                    // VIEWER; success is ignored and failures are logged by a dedicated consumer.
                    subscriptions.set(AdUiHelpers.createCompletable(EmptyCoroutineContext.INSTANCE, new SaveFlowCoroutine(profileBinder.inviter, entity.name, entity.uri, entity.formatType, interactionIdSelected, entity.basePermission, ViewerType.CONTRIBUTOR, null)).subscribe(Actions.NO_OP, ErrorLogConsumer3.logCollaboratorShareFailure));
                }
                break;
            case 18: {
                Entity5 entity = ((PlayerUpdate2) model).playlist;
                PlaylistPrivacyController playlistPrivacyController = (PlaylistPrivacyController) source;
                ConfirmDialogBuilder confirmDialogBuilder = new ConfirmDialogBuilder((Activity) playlistPrivacyController.context);
                confirmDialogBuilder.setTitle(R.string.playlist_leave_dialog_title);
                // The message is picked in order: a restricted playlist uses the private body,
                // otherwise a contributor gets the contributor body, and everyone else gets the
                // public body.
                confirmDialogBuilder.setMessage(entity.basePermission.isRestricted() ? R.string.playlist_leave_dialog_body_private : entity.collaboration.isContributor ? R.string.playlist_leave_dialog_body_public_when_contributor : R.string.playlist_leave_dialog_body_public);
                confirmDialogBuilder.setPositiveButton(R.string.playlist_leave_dialog_positive, new DialogClickAction(13, playlistPrivacyController, entity)).setNegativeButton(R.string.playlist_leave_dialog_negative, new DialogDismissAction(playlistPrivacyController, 10)).create().show();
                CoordinatorPair coordinatorPair = (CoordinatorPair) playlistPrivacyController.source;
                EventSource4 eventSource4 = coordinatorPair.secondary;
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventBuilder baseBuilder = BaseLink.createBuilder();
                baseBuilder.namespace = "music";
                baseBuilder.id = "mobile-playlist-entity-dialogs-leave-playlist";
                baseBuilder.version = "1.0.0";
                baseBuilder.schemaVersion = "16.2.8";
                EventBuilder eventBuilder = baseBuilder.build().toBuilder();
                eventBuilder.elements.add(new EventElement("leave_playlist_dialog", null, null, null, null));
                eventBuilder.impression = true;
                EventInfo dialogInfo = eventBuilder.build();
                Builder impressionBuilder = new EventBuilder2(0);
                impressionBuilder.eventInfo = dialogInfo;
                impressionBuilder.eventSource = eventSource4;
                impressionBuilder.timestamp = System.currentTimeMillis();
                ImpressionEvent2 impressionEvent = (ImpressionEvent2) impressionBuilder.build();
                // The leave-dialog impression goes through the coordinator pair's primary gateway,
                // with the event source taken from its secondary field.
                coordinatorPair.primary.fetchAll(impressionEvent);
                break;
            }
            case 19: {
                HighlightSpanBuilder highlightSpanBuilder = (HighlightSpanBuilder) source;
                int stability = OnTourDisclosureActivity.STABILITY;
                Context context = highlightSpanBuilder.context;
                // The disclosure screen is opened as an explicit activity from the builder's
                // context; no extras are passed.
                context.startActivity(new Intent(context, (Class<?>) OnTourDisclosureActivity.class));
                break;
            }
            case 20: {
                Entity5 entity = ((PlayerUpdate2) model).playlist;
                PlaylistPrivacyController playlistPrivacyController = (PlaylistPrivacyController) source;
                Context context = playlistPrivacyController.context;
                // A restricted playlist is made public at once, with no dialog. Only successful
                // results pass the filter and trigger the snackbar callback; the disposable is
                // kept in pendingActions. Any other playlist gets a confirmation dialog before
                // being made private.
                if (entity.basePermission.isRestricted()) {
                    Disposable disposable = playlistPrivacyController.retryPrivacyChange(entity).filter(ListFilter2.SUCCEEDED).j(playlistPrivacyController.scheduler).subscribe(new PrivacySnackbarCallback(playlistPrivacyController, 0), ErrorLogConsumer3.logMakePublicFailure);
                    playlistPrivacyController.pendingActions.set(disposable);
                } else {
                    // The dialog is created from the DialogHost's context, while all strings are
                    // resolved through the controller's own context.
                    DialogBuilder dialogBuilder = DialogBuilder.create(((DialogHost) playlistPrivacyController.accessToken).context, context.getString(R.string.playlist_make_private_dialog_title), context.getString(R.string.playlist_make_private_dialog_body));
                    String positiveText = context.getString(R.string.playlist_make_private_dialog_positive);
                    DialogClickAction dialogClickAction = new DialogClickAction(16, playlistPrivacyController, entity);
                    dialogBuilder.positiveText = positiveText;
                    dialogBuilder.positiveListener = dialogClickAction;
                    String negativeText = context.getString(R.string.playlist_make_private_dialog_negative);
                    DialogDismissAction dialogDismissAction = new DialogDismissAction(playlistPrivacyController, 12);
                    dialogBuilder.negativeText = negativeText;
                    dialogBuilder.negativeListener = dialogDismissAction;
                    dialogBuilder.build().show();
                    ShowDependencies showDependencies = (ShowDependencies) playlistPrivacyController.host;
                    EventSource4 eventSource4 = (EventSource4) showDependencies.holder;
                    EventInfo eventInfo = EventInfo.DEFAULT;
                    EventBuilder baseBuilder = BaseLink.createBuilder();
                    baseBuilder.namespace = "music";
                    baseBuilder.id = "mobile-playlist-entity-dialogs-make-private";
                    baseBuilder.version = "1.0.0";
                    baseBuilder.schemaVersion = "16.2.8";
                    EventBuilder eventBuilder = baseBuilder.build().toBuilder();
                    eventBuilder.elements.add(new EventElement("make_private_dialog", null, null, null, null));
                    eventBuilder.impression = true;
                    EventInfo dialogInfo = eventBuilder.build();
                    Builder impressionBuilder = new EventBuilder2(0);
                    impressionBuilder.eventInfo = dialogInfo;
                    impressionBuilder.eventSource = eventSource4;
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 impressionEvent = (ImpressionEvent2) impressionBuilder.build();
                    ((RepositoryGateway) showDependencies.owner).fetchAll(impressionEvent);
                }
                break;
            }
            // The resolver stored in instrumentation handles the click for the current
            // menuContext.
            case 21:
                ((MenuResourceResolver) instrumentation).onClick((MenuContext) source);
                break;
            case 22: {
                PlanViewModel planViewModel = (PlanViewModel) source;
                String seedUri = ((PlayerUpdate2) model).playlist.uri;
                int stability = RadioFormatListService.STABILITY;
                Context context = (Context) planViewModel.context;
                Intent intent = new Intent(context, (Class<?>) RadioFormatListService.class);
                // The playlist URI is passed under the ".seed_uri" extra to the radio service,
                // which is started from the view model's context.
                intent.putExtra(".seed_uri", seedUri);
                context.startService(intent);
                break;
            }
            case 23:
                // The Provider is asked for a new result on every click, and a null interaction id
                // skips the call.
                if (interactionIdSelected != null) {
                    String playlistUri = ((PlayerUpdate2) model).playlist.uri;
                    StoryContext storyContext = (StoryContext) source;
                    ((ProviderResult) ((Provider) storyContext.provider).get()).create(NavigationExtras.KIND_3, new FetchCallback(storyContext, 7)).open(new TrackIdMapper(playlistUri), interactionIdSelected.id);
                }
                break;
            case 24: {
                PlayerUpdate2 update = (PlayerUpdate2) model;
                // Both the "share_image_url" and "messagePreviewText" attributes must be present.
                // If either one is missing, the click does nothing and reports no error.
                String shareImageUrl = (String) update.playlist.attributes.get("share_image_url");
                if (shareImageUrl != null) {
                    Entity5 entity = update.playlist;
                    String playlistUri = entity.uri;
                    String previewText = (String) entity.attributes.get("messagePreviewText");
                    if (previewText != null) {
                        ((TaskHolder) ((ShareContext) source).sharer).share(shareImageUrl, playlistUri, 1, previewText);
                    }
                }
                break;
            }
            // Reached by kind 25, whose model is an Entity5. It sends the same invite flow as kind
            // 17, but as a VIEWER and with its own success and error handlers.
            default: {
                ProfileBinder profileBinder = (ProfileBinder) source;
                DisposableHolder2 subscriptions = profileBinder.subscriptions;
                Entity5 entity = (Entity5) model;
                String playlistName = entity.name;
                PlaybackUtils.requireNonNull(interactionIdSelected);
                subscriptions.set(AdUiHelpers.createCompletable(EmptyCoroutineContext.INSTANCE, new SaveFlowCoroutine(profileBinder.inviter, playlistName, entity.uri, entity.formatType, interactionIdSelected, entity.basePermission, ViewerType.VIEWER, null)).subscribe(SuccessHandlers.IGNORE, ErrorHandlers2.LOG));
                break;
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged. Because T is inferred as an unchecked type at the call site, the caller needs
        // no throws clause, and the RuntimeException return type lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
