/*
 * Implements the two-argument update function for the library's all-items screen on the Mobius
 * loop. invoke takes the current AllModel and an AllEvent and returns a Next holding an optional
 * new model and a set of effects. Events are matched by type in one instanceof chain. Most
 * branches only dispatch view or service effects, while list, edit-mode, filter, hint-card and
 * context-field events may also return a new model. Session flags are read from the model's
 * SessionContext, and an event that matches no branch is handed to FeatureUpdate.editorState.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.mobius.extras.patterns.InnerUpdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryTagPlaylist;
import kotlin.collections.CollectionsKt;

public final class LibraryAllUpdate extends FunctionReference implements BinaryFunction {

    /**
     * Shared reference with arity 2, matching the two arguments of invoke; the owner, name and
     * signature strings are only handed to FunctionReference.
     */
    public final static LibraryAllUpdate INSTANCE = new LibraryAllUpdate(2, UiFactory.class, "allUpdate", "allUpdate(Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/AllModel;Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/AllEvent;Lcom/spotify/mobius/Update;Lcom/spotify/mobius/Update;)Lcom/spotify/mobius/Next;", 1);


    /**
     * Both arguments are cast without checks, so anything other than an AllModel and an AllEvent
     * throws ClassCastException. listState and context are read once from the incoming model, so
     * every branch compares against the state before this event, even after a sub-update has
     * produced a newer model.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Next next;
        YourLibraryTagPlaylist playlist;
        PlaylistTag selectedTag;
        AllModel allModel = (AllModel) p1;
        AllEvent allEvent = (AllEvent) p2;
        FeatureUpdate featureUpdate = FeatureUpdate.editorState;
        // A fresh sub-update is built on every call but used only by the ListEventReceived branch,
        // where it is cast to InnerUpdate.
        Update defaultSubUpdates = SelectionUtils.createUpdate();
        LibraryListState listState = allModel.listState;
        SessionContext context = allModel.context;
        if (allEvent instanceof ListEventReceived) {
            ListEventReceived listEventReceived = (ListEventReceived) allEvent;
            // The inner update applies the list event first; this branch only adds effects to its
            // result, and leaves the result as is when it carries no model.
            next = ((InnerUpdate) defaultSubUpdates).update(allModel, listEventReceived);
            if (next.hasModel()) {
                Object updatedModel = next.modelUnsafe();
                // A LinkedHashSet keeps the state effects and the sort/filter effect ahead of the
                // inner update's effects, which are added later, and drops duplicates.
                LinkedHashSet effects = new LinkedHashSet<>();
                AllModel newModel = (AllModel) updatedModel;
                UiFactory.addStateEffects(effects, newModel);
                List oldFilters = listState.options.filters;
                LibraryListState newListState = newModel.listState;
                // the filters or the kind of destination changed: report the new selection
                if (!Intrinsics.areEqual(oldFilters, newListState.options.filters) || listState.options.destination.getClass() != newListState.options.destination.getClass()) {
                    // Leaving a tag destination for any other kind of destination routes the new
                    // model through delayedUpdate with null before the effect is built.
                    if (allModel.getCurrentState() instanceof PlaylistTag && !(newModel.getCurrentState() instanceof PlaylistTag)) {
                        updatedModel = DelayUtils.delayedUpdate$default(newModel, null);
                    }
                    // Options are read from updatedModel, so the reported change matches the model
                    // that is actually returned, including after delayedUpdate.
                    ListOptions options = ((AllModel) updatedModel).listState.options;
                    effects.add(new SortFilterChangedEffect(new SortFilterChange(options.destination, options.filters)));
                }
                // The set is empty only when addStateEffects added nothing and the selection did
                // not change; updatedModel is then still the inner model, so returning the inner
                // Next unchanged loses nothing.
                if (!effects.isEmpty()) {
                    effects.addAll((Collection) next.effects());
                    next = Next.next(updatedModel, effects);
                }
            }
        } else if (allEvent instanceof EmptyResultEvent) {
            // True when the page range includes index 0, that is, when the empty result covers the
            // start of the list.
            boolean includesFirstItem = listState.page.range.includes(0);
            if (includesFirstItem) {
                ListOptions listOptions = listState.options;
                // On the first page with a filter or tag active, the empty result turns the
                // loading indicator off and clears the filters instead of showing a placeholder.
                if (!listOptions.filters.isEmpty() || listOptions.getPlaylistTag() != null) {
                    LinkedHashSet effects = SetUtils.union(Collections.singleton(new DispatchViewEffect(new LoadingState(false))), UiFactory.clearFilterEffects(allModel));
                    // A set StaticMarker also resets the model through delayedUpdate with null;
                    // SetFilterRequested and TagFilterDeselected follow the same pattern.
                    if (context.get(StaticMarker.INSTANCE) != null) {
                        return Next.next(DelayUtils.delayedUpdate$default(allModel, null), effects);
                    }
                    return Next.dispatch(effects);
                }
            }
            // Example: with no filters or tag, a page whose range includes 0 and an empty list
            // shows PlaceholderState, while a page whose range excludes 0 only turns the loading
            // indicator off.
            if (includesFirstItem && listState.isEmpty()) {
                next = Next.dispatch(Collections.singleton(new DispatchViewEffect(PlaceholderState.INSTANCE)));
            } else {
                next = Next.dispatch(Collections.singleton(new DispatchViewEffect(new LoadingState(false))));
            }
        } else if (allEvent instanceof AvatarTapped) {
            AvatarTapped avatarTapped = (AvatarTapped) allEvent;
            NavigateToUri2 navigateToUri = new NavigateToUri2(avatarTapped.uriToNavigate, avatarTapped.interactionId);
            next = Next.dispatch(Effects.effects(new DispatchViewEffect(navigateToUri)));
        } else if (allEvent instanceof OpenContextEvent) {
            OpenContextEvent openContextEvent = (OpenContextEvent) allEvent;
            // ToggleKey is the flag that EditModeEntered sets and EditModeExited clears; while it
            // is true the context menu is not opened.
            if ((Boolean) context.get(ToggleKey.INSTANCE)) {
                next = Next.noChange();
            } else {
                boolean b2 = (Boolean) context.get(BooleanKeyTwo.INSTANCE);
                boolean b3 = (Boolean) context.get(BooleanKeyOne.INSTANCE);
                next = Next.dispatch(Effects.effects(new DispatchViewEffect(new OpenContextMenu(openContextEvent.uri, openContextEvent.title, b2, b3, openContextEvent.entityCase))));
            }
        } else if (allEvent instanceof ShelfEvent) {
            next = Next.dispatch(Effects.effects(new ShelfRequest(((ShelfEvent) allEvent).id)));
        } else if (allEvent instanceof ContentItemSelected) {
            ContentItemSelected contentItemSelected = (ContentItemSelected) allEvent;
            if ((Boolean) context.get(ToggleKey.INSTANCE)) {
                next = Next.noChange();
            } else {
                // BooleanKeyThree is compared with TRUE, so an absent value counts as false; when
                // it is true an EVENT item shows ShowSnackbar2(3) instead of navigating, the same
                // effect OnboardingSelected sends for ordinal 2.
                if (Intrinsics.areEqual(context.get(BooleanKeyThree.INSTANCE), Boolean.TRUE) && contentItemSelected.entityCase == EntityCase.EVENT) {
                    return Next.dispatch(Effects.effects(new ShowSnackbar2(3)));
                }
                next = Next.dispatch(Effects.effects(ContentNavigation.navigateTo(allModel, contentItemSelected)));
            }
        } else if (allEvent instanceof CreatePlaylistTapped) {
            next = Next.dispatch(Effects.effects(new DispatchViewEffect(new NavigateToCreatePlaylist(((CreatePlaylistTapped) allEvent).interactionId))));
        } else if (allEvent instanceof NavigateToSearchEventPlaceholder) {
            // The model is replaced by MixFactory's result and ProgressEffect is emitted in the
            // same Next.
            next = Next.next(MixFactory.create(allModel, false), Collections.singleton(ProgressEffect.Instance));
        } else if (allEvent instanceof PlaylistSelectedEvent) {
            // This branch, like PlaylistMenuEvent, PlaylistTapEvent and PlayPlaylistEvent, needs a
            // selected tag that carries a playlist; without one it returns no change.
            selectedTag = listState.options.getPlaylistTag();
            if (selectedTag == null || (playlist = selectedTag.playlist) == null) {
                return Next.noChange();
            }
            // The playlist URI is passed as both of the first two arguments.
            next = Next.dispatch(Collections.singleton(new PlaylistInfoEffect(playlist.getUri(), playlist.getUri(), playlist.getIsCurated())));
        } else if (allEvent instanceof NoOpDefault) {
            next = Next.dispatch(Collections.singleton(new DispatchViewEffect(ShowMoreEffect.INSTANCE)));
        } else if (allEvent instanceof DefaultHolder22) {
            // The current filters are sent only while ToggleKey is true; otherwise the event is
            // ignored.
            next = ((Boolean) context.get(ToggleKey.INSTANCE)) ? Next.dispatch(Collections.singleton(new FiltersEffect(listState.options.filters))) : Next.noChange();
        } else if (allEvent instanceof PlaylistMenuEvent) {
            selectedTag = listState.options.getPlaylistTag();
            if (selectedTag == null || (playlist = selectedTag.playlist) == null) {
                return Next.noChange();
            }
            // Only DownloadState.NO starts a download; every other download state undownloads.
            if (playlist.getDownloadState() == DownloadState.NO) {
                next = Next.dispatch(Collections.singleton(new DownloadPlaylistAction(playlist.getUri())));
            } else {
                next = Next.dispatch(Collections.singleton(new UndownloadPlaylistAction(playlist.getUri())));
            }
        } else if (allEvent instanceof EditModeExited) {
            // Exiting while ToggleKey is already false changes nothing, so repeated exits emit no
            // effects.
            if (!(Boolean) context.get(ToggleKey.INSTANCE)) {
                return Next.noChange();
            }
            // Only ToggleKey changes: the other context values are carried over through the merge
            // into a new SessionContext on a copied model.
            Map map = Collections.singletonMap(ToggleKey.INSTANCE, Boolean.FALSE);
            LinkedHashMap values = MapUtils.merge(context.values, map);
            // withViewMode receives the model from before the toggle change, together with the
            // view mode the event carries.
            next = Next.next(AllModel.copy$default(allModel, null, null, new SessionContext(values), 3), UiFactory.withViewMode(allModel, ((EditModeExited) allEvent).viewMode));
        } else if (allEvent instanceof EditModeEntered) {
            if ((Boolean) context.get(ToggleKey.INSTANCE)) {
                return Next.noChange();
            }
            Map map = Collections.singletonMap(ToggleKey.INSTANCE, Boolean.TRUE);
            LinkedHashMap values = MapUtils.merge(context.values, map);
            // Entering edit mode always switches to PlaylistState3.LIST, whatever view mode was
            // active.
            next = Next.next(AllModel.copy$default(allModel, null, null, new SessionContext(values), 3), UiFactory.withViewMode(allModel, PlaylistState3.LIST));
        } else if (allEvent instanceof FilterSelectedInFilterSettings) {
            FilterOption filterOption = ((FilterSelectedInFilterSettings) allEvent).filter;
            // A filter option is either a ItemListBase or a TagRef. Any other type throws
            // NoWhenBranchMatchedException.
            if (filterOption instanceof ItemListBase) {
                ItemListBase trackListBase = (ItemListBase) filterOption;
                if (listState.options.filters.contains(trackListBase)) {
                    next = Next.noChange();
                } else {
                    // The available filters from the filter source are merged with the active ones
                    // and the new selection, and the merged list becomes the candidate active
                    // list.
                    List<ItemListBase> filters2 = SharedHelpers.getFilters2(listState.filterSource);
                    ListOptions listOptions = listState.options;
                    List<ItemListBase> mergeFilterItems = LibraryUiUtils.mergeFilters(filters2, listOptions.filters, trackListBase);
                    // only the kinds of filters are compared, not their contents
                    ArrayList filterClasses = new ArrayList<>(IterableHelpers.sizeOr(mergeFilterItems, 10));
                    for (ItemListBase item : mergeFilterItems) {
                        filterClasses.add(ClassRegistry3.INSTANCE.classOf(item.getClass()));
                    }
                    List<? extends ItemListBase> list = listOptions.filters;
                    ArrayList currentFilterClasses = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
                    for (ItemListBase current : list) {
                        currentFilterClasses.add(ClassRegistry3.INSTANCE.classOf(current.getClass()));
                    }
                    // The class lists are compared in order. Example: active [A] against merged
                    // [A, B] differs and dispatches the update, while a merged [A2], where A2 is
                    // another object of A's class, gives no change.
                    if (filterClasses.equals(currentFilterClasses)) {
                        next = Next.noChange();
                    } else {
                        // FilterListState pairs the merged active list with the available list;
                        // the other OptionsUpdate slots stay null.
                        next = Next.dispatch(Effects.effects(new UpdateOptionsEffect(new UpdateSetter(new OptionsUpdate(null, null, new FilterListState(mergeFilterItems, filters2), null, null, null, 59)))));
                    }
                }
            } else if (filterOption instanceof TagRef) {
                TagRef tagRef = (TagRef) filterOption;
                Destination currentState = allModel.getCurrentState();
                boolean isTag = currentState instanceof PlaylistTag;
                PlaylistTag currentTag = isTag ? (PlaylistTag) currentState : null;
                // The tag applies only when it differs from the current tag, the destination is
                // the root or a tag, and StaticMarker does not already hold this TagRef. Example:
                // from the root with no marker any tag passes, while the tag already shown does
                // not.
                if (!Intrinsics.areEqual(currentTag != null ? currentTag.uri : null, tagRef.uri) && (currentState instanceof RootDestination || isTag) && !Intrinsics.areEqual(context.get(StaticMarker.INSTANCE), tagRef)) {
                    Set effects = Collections.singleton(new UpdateOptionsEffect(new UpdateSetter(new OptionsUpdate(null, null, null, new PlaylistTag(tagRef.uri, tagRef.title), null, null, 55))));
                    // The model goes through delayedUpdate with the TagRef, alongside the options
                    // update that switches to the tag.
                    next = Next.next(DelayUtils.delayedUpdate$default(allModel, tagRef), effects);
                } else {
                    next = Next.noChange();
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (allEvent instanceof SetFilterRequested) {
            HashSet effects = UiFactory.clearFilterEffects(allModel);
            if (context.get(StaticMarker.INSTANCE) != null) {
                next = Next.next(DelayUtils.delayedUpdate$default(allModel, null), effects);
            } else {
                next = Next.dispatch(effects);
            }
        } else if (allEvent instanceof HintItemClicked) {
            HintItemClicked hintItemClicked = (HintItemClicked) allEvent;
            // The hint effect with 1 is always sent; a navigation effect is added only for a
            // non-empty hint URI.
            Set effects = Effects.effects(new HintEffect(hintItemClicked.hintId, 1));
            String hintUri = hintItemClicked.hintUri;
            if (hintUri.length() > 0) {
                InteractionId interactionId = hintItemClicked.interactionId;
                // AddShowsNavigation is the default and survives only when the URI equals the
                // add-shows pattern; two other known URIs map to fixed navigations, and any other
                // URI is opened as given.
                ViewEffect navigation = AddShowsNavigation.INSTANCE;
                if (hintUri.equals(UriPatterns.CREATE_PLAYLIST.uri)) {
                    navigation = new NavigateToCreatePlaylist(interactionId);
                } else if (hintUri.equals(UriPatterns.freeTierAllSongsDialog.uri)) {
                    navigation = AllSongsDialogNavigation.INSTANCE;
                } else if (!hintUri.equals(UriPatterns.ALLBOARDING_LIBRARY_ADD_SHOWS.uri)) {
                    boolean enabled = NavigationFlags.isEnabled(allModel, null);
                    navigation = new NavigateToHintUri(hintUri, null, interactionId, enabled);
                }
                effects.add(new DispatchViewEffect(navigation));
            }
            next = Next.dispatch(effects);
        } else if (allEvent instanceof HintNavigated) {
            // A navigated hint sends the same HintEffect with 2 instead of 1, and no navigation.
            next = Next.dispatch(Effects.effects(new HintEffect(((HintNavigated) allEvent).hintId, 2)));
        } else if (allEvent instanceof TracksAddedEvent) {
            Object currentTracks = context.get(ConfigKeyAlt.INSTANCE);
            List tracks = ((TracksAddedEvent) allEvent).tracks;
            // Tracks equal to the stored ConfigKeyAlt value are ignored; otherwise the model
            // changes and no effect is sent.
            if (Intrinsics.areEqual(currentTracks, tracks)) {
                return Next.noChange();
            }
            next = Next.next(ModelUpdates.withTracks(allModel, tracks));
        } else if (allEvent instanceof FieldsChangedEvent) {
            FieldsChangedEvent fieldsChangedEvent = (FieldsChangedEvent) allEvent;
            SessionContext changes = fieldsChangedEvent.changes;
            // A change set equal to the whole context is ignored; otherwise the values are merged
            // into a copied model before any key is handled.
            if (Intrinsics.areEqual(context, changes)) {
                return Next.noChange();
            }
            // The ObjectSerializer holds the candidate model in its value field; it is passed to
            // ActionHandler17 along with the effect set, and both are read back after the loop.
            ObjectSerializer objectSerializer = new ObjectSerializer();
            LinkedHashMap values = MapUtils.merge(context.values, changes.values);
            objectSerializer.value = AllModel.copy$default(allModel, null, null, new SessionContext(values), 3);
            LinkedHashSet linkedHashSet = new LinkedHashSet<>();
            ActionHandler17 action = new ActionHandler17(linkedHashSet, objectSerializer, allModel, fieldsChangedEvent, 4);
            // react only to the keys whose value actually changed
            for (Object change : changes.values.entrySet()) {
                Map.Entry entry = (Map.Entry) change;
                // Each key is compared with its value in the context from before the event, so a
                // change that repeats a stored value never reaches the handler.
                if (!Intrinsics.areEqual(entry.getValue(), context.get((ParcelableValue6) entry.getKey()))) {
                    action.invoke(entry.getKey());
                }
            }
            // There are four outcomes: model only, model and effects, effects only, or no change,
            // chosen by whether the handler left any effects and whether the held model differs
            // from the incoming one.
            if (linkedHashSet.isEmpty() && !Intrinsics.areEqual(objectSerializer.value, allModel)) {
                next = Next.next(objectSerializer.value);
            } else if (!linkedHashSet.isEmpty() && !Intrinsics.areEqual(objectSerializer.value, allModel)) {
                next = Next.next(objectSerializer.value, linkedHashSet);
            } else if (!linkedHashSet.isEmpty()) {
                next = Next.dispatch(linkedHashSet);
            } else {
                next = Next.noChange();
            }
        } else if (allEvent instanceof ItemRemovedEvent) {
            ItemRemovedEvent itemRemovedEvent = (ItemRemovedEvent) allEvent;
            // A null card list stays null; otherwise every card with a matching token is dropped,
            // duplicates included, and a new model is returned even when nothing was removed.
            Iterable iterable = (List) context.get(IdleState2.INSTANCE);
            ArrayList remainingCards;
            if (iterable != null) {
                remainingCards = new ArrayList<>();
                for (Object card : iterable) {
                    if (!Intrinsics.areEqual(((InlineCard) card).token, itemRemovedEvent.token)) {
                        remainingCards.add(card);
                    }
                }
            } else {
                remainingCards = null;
            }
            Map singletonMap = Collections.singletonMap(IdleState2.INSTANCE, remainingCards);
            next = Next.next(AllModel.copy$default(allModel, null, null, new SessionContext(MapUtils.merge(context.values, singletonMap)), 3));
        } else if (allEvent instanceof MessageInlineCardsUpdated) {
            Object currentCards = context.get(IdleState2.INSTANCE);
            List messageInlineCards = ((MessageInlineCardsUpdated) allEvent).messageInlineCards;
            // An identical card list is ignored; any other list replaces the stored one.
            if (Intrinsics.areEqual(currentCards, messageInlineCards)) {
                return Next.noChange();
            }
            Map singletonMap = Collections.singletonMap(IdleState2.INSTANCE, messageInlineCards);
            next = Next.next(AllModel.copy$default(allModel, null, null, new SessionContext(MapUtils.merge(context.values, singletonMap)), 3));
        } else if (allEvent instanceof OnboardingSelected) {
            OnboardingSelected onboardingSelected = (OnboardingSelected) allEvent;
            // BooleanKeyThree chooses snackbars over navigation; with it set, ordinals 0 to 3 map
            // to ShowSnackbar2(1) through ShowSnackbar2(4).
            boolean keyThreeEnabled = Intrinsics.areEqual(context.get(BooleanKeyThree.INSTANCE), Boolean.TRUE);
            int type = onboardingSelected.type;
            LibraryEffect effect;
            if (keyThreeEnabled) {
                int ordinal = EnumUtils.ordinal(type);
                if (ordinal == 0) {
                    effect = new ShowSnackbar2(1);
                } else if (ordinal == 1) {
                    effect = new ShowSnackbar2(2);
                } else if (ordinal == 2) {
                    effect = new ShowSnackbar2(3);
                } else if (ordinal == 3) {
                    effect = new ShowSnackbar2(4);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                // Without it, ordinal 3 maps to NoneEffect rather than a navigation; in both cases
                // an ordinal outside 0 to 3 throws NoWhenBranchMatchedException.
                int ordinal = EnumUtils.ordinal(type);
                if (ordinal == 0) {
                    effect = new DispatchViewEffect(AllSongsDialogNavigation.INSTANCE);
                } else if (ordinal == 1) {
                    effect = new DispatchViewEffect(AddShowsNavigation.INSTANCE);
                } else if (ordinal == 2) {
                    effect = new DispatchViewEffect(new NavigateToEventsHub(onboardingSelected.interactionId));
                } else if (ordinal == 3) {
                    effect = NoneEffect.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            next = Next.dispatch(Collections.singleton(effect));
        } else if (allEvent instanceof PlaylistTapEvent) {
            PlaylistTapEvent playlistTapEvent = (PlaylistTapEvent) allEvent;
            selectedTag = listState.options.getPlaylistTag();
            if (selectedTag == null || (playlist = selectedTag.playlist) == null) {
                return Next.noChange();
            }
            // Tapping a playlist that is not the current one plays it; tapping the current one
            // sends PlayModeCommand when PlayModeKey is true and NoPlayCommand otherwise.
            boolean isCurrentPlaylist = Intrinsics.areEqual(context.get(CurrentPlaylistKey.INSTANCE), playlist.getUri());
            InteractionId interactionId = playlistTapEvent.interactionId;
            LibraryEffect effect;
            if (!isCurrentPlaylist) {
                effect = new PlayCommand4(playlist.getUri(), interactionId);
            } else {
                effect = ((Boolean) context.get(PlayModeKey.INSTANCE)).booleanValue() ? new PlayModeCommand(interactionId) : NoPlayCommand.INSTANCE;
            }
            next = Next.dispatch(Collections.singleton(effect));
        } else if (allEvent instanceof RecentsTappedEvent) {
            next = Next.dispatch(Effects.effects(new DispatchViewEffect(new TimestampUpdate(((RecentsTappedEvent) allEvent).interactionId))));
        } else if (allEvent instanceof SearchTapped) {
            next = Next.dispatch(Effects.effects(new DispatchViewEffect(new NavigateToSearch(((SearchTapped) allEvent).interaction))));
        } else if (allEvent instanceof OpenFiltersEvent) {
            next = Next.dispatch(Collections.singleton(new DispatchViewEffect(OpenFiltersEffect.INSTANCE)));
        } else if (allEvent instanceof SortChangedEvent) {
            ListOptions listOptions2 = listState.options;
            SortOption sortOption = ((SortChangedEvent) allEvent).sortOption;
            if (listOptions2.sortOption == sortOption) {
                return Next.noChange();
            }
            UpdateOptionsEffect updateOptionsEffect = new UpdateOptionsEffect(new UpdateSetter(new OptionsUpdate(null, sortOption, null, null, null, null, 61)));
            // The options update comes first, then the save, which records the new sort with the
            // destination and filters from before the event.
            next = Next.dispatch(CollectionsKt.listOf(new LibraryEffect[]{updateOptionsEffect, new SaveSortOption(sortOption, new SortFilterChange(listOptions2.destination, listOptions2.filters))}));
        } else if (allEvent instanceof PlayPlaylistEvent) {
            selectedTag = listState.options.getPlaylistTag();
            if (selectedTag == null || (playlist = selectedTag.playlist) == null) {
                return Next.noChange();
            }
            String uri = playlist.getUri();
            String name = playlist.getName();
            EntityCase entityCase = EntityCase.PLAYLIST;
            boolean b2 = (Boolean) context.get(BooleanKeyTwo.INSTANCE);
            boolean b3 = (Boolean) context.get(BooleanKeyOne.INSTANCE);
            // Unlike OpenContextEvent, this branch does not check ToggleKey, and it always uses
            // EntityCase.PLAYLIST with the tag playlist's URI and name.
            next = Next.dispatch(Collections.singleton(new DispatchViewEffect(new OpenContextMenu(uri, name, b2, b3, entityCase))));
        } else if (allEvent instanceof TagFilterDeselected) {
            TagFilterDeselected tagFilterDeselected = (TagFilterDeselected) allEvent;
            selectedTag = listState.options.getPlaylistTag();
            // The event is ignored only when it names a tag other than the selected one and no
            // StaticMarker is set; with a marker set it always clears, even for another tag.
            if (!Intrinsics.areEqual(selectedTag != null ? selectedTag.uri : null, tagFilterDeselected.filter.uri) && context.get(StaticMarker.INSTANCE) == null) {
                next = Next.noChange();
            } else if (context.get(StaticMarker.INSTANCE) != null) {
                next = Next.next(DelayUtils.delayedUpdate$default(allModel, null), UiFactory.clearFilterEffects(allModel));
            } else {
                next = Next.dispatch(UiFactory.clearFilterEffects(allModel));
            }
        } else if (allEvent instanceof TagFilterSelected) {
            Destination currentState = allModel.getCurrentState();
            TagRef tagRef = ((TagFilterSelected) allEvent).filter;
            // Only the root destination can switch to a tag here. Example: while tag X is shown,
            // selecting tag Y gives no change, whereas a TagRef from
            // FilterSelectedInFilterSettings allows that switch.
            if (currentState instanceof PlaylistTag && Intrinsics.areEqual(((PlaylistTag) currentState).uri, tagRef.uri) || !(currentState instanceof RootDestination)) {
                next = Next.noChange();
            } else {
                next = Next.dispatch(Collections.singleton(new UpdateOptionsEffect(new UpdateSetter(new OptionsUpdate(null, null, null, new PlaylistTag(tagRef.uri, tagRef.title), null, null, 55)))));
            }
        } else {
            // Every other event type goes to the editor state's update.
            next = featureUpdate.update(allModel, allEvent);
        }
        return next;
    }

    /**
     * Passes the reference metadata through to FunctionReference; INSTANCE is the only object this
     * class creates.
     */
    public LibraryAllUpdate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
