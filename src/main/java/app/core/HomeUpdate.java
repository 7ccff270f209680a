/*
 * A Mobius update function for the profile home. Given the current ProfileState and a
 * ProfileEvent, it returns a Next that holds a new state, effects to dispatch, or no change, and
 * it logs each event with the state first. Each event type has its own branch, and any event other
 * than the handled types and the RETRY and BACK commands throws NoWhenBranchMatchedException. The
 * incoming state is never mutated: changes go through copy$default, and effects carry the toggled
 * flag and model as they were before the event.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class HomeUpdate implements Update {
    @Override
    public final Next update(Object obj, Object obj2) {
        ProfileState profileState = (ProfileState)obj;
        ProfileEvent profileEvent = (ProfileEvent)obj2;
        Logger.log("FunkisHome :: event: " + profileEvent + ", state: " + profileState);
        // The default effect set for branches that add none.
        Set effects = EmptySet.INSTANCE;
        HomeConfig config = profileState.config;
        Next next;
        if(profileEvent instanceof ConnectivityChanged) {
            ConnectivityChanged connectivityChanged = (ConnectivityChanged)profileEvent;
            // only emit when going from offline to online
            boolean reconnected = !profileState.connected && connectivityChanged.isConnected;
            next = Next.i(ProfileState.copy$default(profileState, null, null, connectivityChanged.isConnected, false, null, 507),
                    reconnected ? Effects.a(new ProfileAction[] { new ProfileAction(config.pageUri) }) : effects);
        }
        else if(profileEvent instanceof ProfileLoaded) {
            ProfileLoaded profileLoaded = (ProfileLoaded)profileEvent;
            // Loading always dispatches ProfileEffect kind 1 carrying the loaded enabled flag,
            // together with the loaded selected filter.
            HashSet loadedEffects = Effects.a(new ProfileEffect[] { new ProfileEffect(1, profileLoaded.enabled) });
            next = Next.i(ProfileState.copy$default(profileState, null, profileLoaded.selectedFilter, false, profileLoaded.enabled, null, 493), loadedEffects);
        }
        else {
            // Read once before branching, so every effect below carries the value from before this
            // event.
            boolean toggled = profileState.toggled;
            if(profileEvent instanceof ItemsChanged) {
                ItemsChanged itemsChanged = (ItemsChanged)profileEvent;
                ProfileData data = itemsChanged.data;
                String selectedItem;
                if(!itemsChanged.selectLast) {
                    // first item that has an active child
                    ProfileItem activeItem = null;
                    Iterator iterator = data.items.iterator();
                    while(iterator.hasNext()) {
                        ProfileItem item = (ProfileItem)iterator.next();
                        if(item.activeChild != null) {
                            activeItem = item;
                            break;
                        }
                    }
                    // Null when no item has an active child.
                    selectedItem = activeItem != null ? activeItem.id : null;
                }
                else {
                    // CollectionsKt.last throws NoSuchElementException on an empty list, so
                    // selectLast with no items fails here rather than yielding null.
                    ProfileItem lastItem = (ProfileItem)CollectionsKt.last(data.items);
                    selectedItem = lastItem != null ? lastItem.id : null;
                }
                Map defaults = ProfileDefaults.DEFAULTS;
                ArrayList ids = new ArrayList<>();
                // Each item contributes its child ids first and then its own id, so the previous
                // selection can be matched at either level; the first match in that order wins.
                for(ProfileItem item : (List<ProfileItem>)data.items) {
                    List itemId = Collections.singletonList(item.id);
                    MutableCollections.addAll(CollectionUtils.plus(ProfileDefaults.childIds(item), itemId), ids);
                }
                String selectedFilter = profileState.selectedFilter;
                String matched = null;
                Iterator idIterator = ids.iterator();
                while(idIterator.hasNext()) {
                    Object id = idIterator.next();
                    if(PlaybackUtils.objectsEqual((String)id, selectedFilter)) {
                        matched = (String)id;
                        break;
                    }
                }
                int source = itemsChanged.source;
                // Example: the previous filter "x" is not among the ids. With source 2 the
                // selection falls back to "default"; with any other source "x" is kept as it was.
                if(matched == null && source == 2) {
                    FilterKey defaultKey = FilterKeys.DEFAULT;
                    selectedFilter = "default";
                }
                else if(matched != null) {
                    selectedFilter = matched;
                }
                Profile2 profile2 = data.profile;
                String imageUrl = profile2.imageUrl;
                // A missing image url becomes an empty string, so the picture never holds null
                // there.
                ProfilePicture profilePicture = new ProfilePicture("profile", profile2.name, "spotify:activitycenter", imageUrl == null ? "" : imageUrl, profile2.uri);
                Iterable items = data.items;
                ArrayList filters = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                for(ProfileItem item : (Iterable<ProfileItem>)items) {
                    // Each item becomes a filter using the selection settled above and the
                    // incoming filter options, keeping the item order.
                    filters.add(ProfileDefaults.toFilter(item, selectedFilter, selectedItem, profileState.filterOptions));
                }
                ProfileState newState = ProfileState.copy$default(profileState, new ProfileModel(profilePicture, filters, profileState.extras, 24), selectedFilter, false, false, selectedItem, 476);
                // Effects by case: no match with source other than 2 dispatches kind 2; a match
                // with source 1 dispatches kind 3; every other case, including the "default"
                // fallback, dispatches none.
                if(matched == null && source != 2) {
                    effects = Effects.a(new ProfileEffect[] { new ProfileEffect(2, toggled) });
                }
                else if(source == 1) {
                    effects = Effects.a(new ProfileEffect[] { new ProfileEffect(3, toggled) });
                }
                return Next.next(newState, effects);
            }
            if(profileEvent instanceof Dismissed) {
                // A dismissal with reload dispatches ProfileEffect kind 3 and leaves the state
                // unchanged; without reload nothing happens.
                next = ((Dismissed)profileEvent).reload ? Next.a(Effects.a(new ProfileEffect[] { new ProfileEffect(3, toggled) })) : Next.noChange();
            }
            else if(profileEvent instanceof ProfilePictureClickedEvent) {
                next = Next.dispatch(Effects.effects(new NavigateAction[] { new NavigateAction(((ProfilePictureClickedEvent)profileEvent).navigateUri) }));
            }
            else if(profileEvent instanceof ProfileToggled) {
                ProfileToggled profileToggled = (ProfileToggled)profileEvent;
                boolean enabled = profileToggled.enabled;
                // Toggling to the value already held returns no change, so repeats dispatch no
                // effect.
                next = enabled == toggled ? Next.noChange()
                        : Next.i(ProfileState.copy$default(profileState, null, null, false, enabled, null, 495),
                        Effects.a(new ProfileEffect[] { new ProfileEffect(1, profileToggled.enabled) }));
            }
            else {
                ProfileModel model = profileState.model;
                if(profileEvent instanceof MultiLevelFilterChanged) {
                    MultiLevelFilterChanged filterChanged = (MultiLevelFilterChanged)profileEvent;
                    // The model's filters after marking them against the chosen id under the
                    // configured root; the result replaces the model's filter list below.
                    List filters = TaggedObject.markMatchingItems(config.filterRootId, filterChanged.id, model.filters);
                    ArrayList allFilters = new ArrayList<>();
                    for(ProfileFilter filter : (List<ProfileFilter>)filters) {
                        List self = Collections.singletonList(filter);
                        // Each filter is added after its children, so the check below sees
                        // selection at both levels.
                        MutableCollections.addAll(CollectionUtils.plus(filter.children, self), allFilters);
                    }
                    boolean anySelected = false;
                    Iterator iterator = allFilters.iterator();
                    while(iterator.hasNext()) {
                        if(((ProfileFilter)iterator.next()).selected) {
                            anySelected = true;
                            break;
                        }
                    }
                    if(!anySelected) {
                        // nothing selected anywhere: select the first filter of the current model
                        ProfileFilter firstFilter = (ProfileFilter)CollectionsKt.first(model.filters);
                        ArrayList updated = new ArrayList<>(IterableHelpers.sizeOr(filters, 10));
                        for(ProfileFilter filter : (List<ProfileFilter>)filters) {
                            if(PlaybackUtils.objectsEqual(filter.id, firstFilter.id)) {
                                filter = ProfileFilter.copy$default(filter, true, null, 503);
                            }
                            updated.add(filter);
                        }
                        filters = updated;
                    }
                    ProfileModel updatedModel = ProfileModel.copy$default(model, filters);
                    ProfileFilter defaultFilter = ProfileModel.findDefaultItem(updatedModel.filters);
                    String facet;
                    // No default item, or one without a facet, selects "default".
                    if(defaultFilter == null || (facet = defaultFilter.facet) == null) {
                        facet = "default";
                    }
                    // The same facet goes into the state and into the SelectFilter effect, so the
                    // two always agree.
                    next = Next.i(ProfileState.copy$default(profileState, updatedModel, facet, false, false, null, 508), Effects.a(new SelectFilter[] { new SelectFilter(facet) }));
                }
                else {
                    if(profileEvent instanceof InternalSubFeedNavigation) {
                        InternalSubFeedNavigation navigation = (InternalSubFeedNavigation)profileEvent;
                        ProfileFilter target = null;
                        // Only top-level filters are searched and the first equal facet wins; no
                        // match returns no change.
                        Iterator iterator = model.filters.iterator();
                        while(iterator.hasNext()) {
                            ProfileFilter filter = (ProfileFilter)iterator.next();
                            if(PlaybackUtils.objectsEqual(filter.facet, navigation.facet)) {
                                target = filter;
                                break;
                            }
                        }
                        return target != null ? TaggedObject.withSelectedTrack(profileState, target.id) : Next.noChange();
                    }
                    if(profileEvent.equals(NavigationCommand.RETRY)) {
                        // RETRY re-selects using an empty id.
                        next = TaggedObject.withSelectedTrack(profileState, "");
                    }
                    else {
                        if(!profileEvent.equals(NavigationCommand.BACK)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // BACK leaves the state as it is and dispatches ProfileEffect kind 1 with
                        // the current toggled flag.
                        next = Next.a(Effects.a(new ProfileEffect[] { new ProfileEffect(1, toggled) }));
                    }
                }
            }
        }
        return next;
    }
}
