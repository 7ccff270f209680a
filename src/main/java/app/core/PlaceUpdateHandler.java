/*
 * Keeps the store's list of channel-set groups in step with audio device callbacks. Both handlers
 * first keep only the handles whose kind the store accepts and turn each one into a group with
 * toGroup or toAlternateGroup. They then match groups to the current list by a key of name and
 * identifier. onEvents merges the new groups in, replacing entries that have the same key.
 * onUpdates drops every current group whose key is among the new ones. Each handler writes its
 * result back through updateState on the store's groups.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class PlaceUpdateHandler extends AppUtils5 {
   /**
    * Gives both handlers the kind checks, the converters and the groups state they read and
    * replace.
    */
   public final EndpointStore store;

   public PlaceUpdateHandler(EndpointStore endpointStore) {
      this.store = endpointStore;
   }

   @Override
   public final void onEvents(AudioDeviceHandle[] audioDeviceHandleArr) {
      // Collect the handles of a kind the store can turn into groups.
      ArrayList<AudioDeviceHandle> localEndpointUpdates = new ArrayList<>();
      int i = 0;
      while (i < audioDeviceHandleArr.length) {
         AudioDeviceHandle handle = audioDeviceHandleArr[i];
         int kind = handle.getKind();
         // getClass dereferences store, so a null store fails here, before the static kind checks
         // run.
         this.store.getClass();
         // A kind that passes either check is kept. The next loop tests isKnownKind first, so a
         // kind that passes both is converted with toGroup.
         if (EndpointStore.isKnownKind(kind) || EndpointStore.isAlternateKind(kind)) {
            localEndpointUpdates.add(handle);
         }

         i++;
      }

      ArrayList<ChannelSetGroup> list = new ArrayList<>();
      for (AudioDeviceHandle handle : localEndpointUpdates) {
           int status = handle.getKind();
           // A handle whose converter returns null adds no group.
           ChannelSetGroup group = null;
           EndpointStore store = this.store;
           if (EndpointStore.isKnownKind(status)) {
              group = EndpointStore.toGroup(store, handle);
           } else if (EndpointStore.isAlternateKind(handle.getKind())) {
              group = EndpointStore.toAlternateGroup(store, handle);
           } else {
              handle.getKind();
           }

           if (group != null) {
              list.add(group);
           }
        }

      CommandData groupsState = this.store.groups;
      List old = (List) groupsState.getValue();
      // Index the current groups by name and identifier.
      int capacity = MapSizing.capacityFor(IterableHelpers.sizeOr(old, 10));
      // LinkedHashMap keeps insertion order, so current groups keep their positions and new keys
      // are appended at the end. The capacity is never below 16.
      Map<Pair3, EntityMetadata> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Object item : old) {
          EntityMetadata temp = (EntityMetadata) item;
          // If the current list has duplicate keys, they collapse to one entry: it keeps the first
          // one's position but holds the last one's value.
          map.put(new Pair3(temp.getName(), temp.getIdentifier()), temp);
      }
      // The merge works on a copy. A replaced key keeps its old position; for example, current [A,
      // B] and new [B', C] give [A, B', C].
      LinkedHashMap changes = new LinkedHashMap<>(map);
      Iterator<ChannelSetGroup> it2 = list.iterator();
      while (it2.hasNext()) {
         EntityMetadata temp2 = it2.next();
         changes.put(new Pair3(temp2.getName(), temp2.getIdentifier()), temp2);
      }

      // Back to a list, new groups replacing current ones with the same key.
      List<EntityMetadata> obs = CollectionsKt.toList(changes.values());
      // With exactly one new group and a merged list that does not have exactly one entry, that
      // group is marked default and all others are unmarked. Every merged entry is cast to
      // ChannelSetGroup, so any other EntityMetadata type throws ClassCastException. With zero new
      // groups, the merged list is stored as it is.
      if (list.size() == 1 && obs.size() != 1) {
         ArrayList<EntityMetadata> finalList = new ArrayList<>(IterableHelpers.sizeOr(obs, 10));
         Iterator<EntityMetadata> it3 = obs.iterator();
         while (it3.hasNext()) {
            EntityMetadata temp3 = it3.next();
            Pair3 tmp = new Pair3(temp3.getName(), temp3.getIdentifier());
            // The single new group's key is built again on each pass and compared with the current
            // entry's key.
            EntityMetadata temp4 = (EntityMetadata) CollectionsKt.first(list);

            Pair3 tmp2 = new Pair3(temp4.getName(), temp4.getIdentifier());

            // If the key of the single new group is equal to the key of this group, mark it
            // default, otherwise not.
            if (tmp.equals(tmp2)) {
               Objects.toString(temp3);
               finalList.add(ChannelSetGroup.copy((ChannelSetGroup) temp3, null, null, null, Boolean.TRUE, null, null, 223));
            } else {
               Objects.toString(temp3);
               finalList.add(ChannelSetGroup.copy((ChannelSetGroup) temp3, null, null, null, Boolean.FALSE, null, null, 223));;
            }
         }
         obs = finalList;
      } else if (list.size() > 1) {
         // Several new groups: no default is selected.
         list.toString();
      }

      // The merged list is written even when no handle produced a group. In that case it holds the
      // current groups in order, with duplicate keys collapsed.
      groupsState.updateState(null, obs);
   }

   @Override
   public final void onUpdates(AudioDeviceHandle[] audioDeviceHandleArr) {
      // Collect the handles of a kind the store can turn into groups.
      ArrayList<AudioDeviceHandle> localEndpointUpdates = new ArrayList<>();
      int i = 0;
      while (i < audioDeviceHandleArr.length) {
         AudioDeviceHandle handle = audioDeviceHandleArr[i];
         int kind = handle.getKind();
         this.store.getClass();
         if (EndpointStore.isKnownKind(kind) || EndpointStore.isAlternateKind(kind)) {
            localEndpointUpdates.add(handle);
         }

         i++;
      }

      ArrayList<ChannelSetGroup> list = new ArrayList<>();
      for (AudioDeviceHandle handle : localEndpointUpdates) {
         int status = handle.getKind();
         ChannelSetGroup group = null;
         EndpointStore store = this.store;
         if (EndpointStore.isKnownKind(status)) {
            group = EndpointStore.toGroup(store, handle);
         } else if (EndpointStore.isAlternateKind(handle.getKind())) {
            group = EndpointStore.toAlternateGroup(store, handle);
         } else {
            handle.getKind();
         }

         if (group != null) {
            list.add(group);
         }
      }

      CommandData groupsState = this.store.groups;
      List observers = (List) groupsState.getValue();

      // Keys of the updated groups.
      ArrayList<Pair3> updatedKeys = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
      Iterator it = list.iterator();
      while (it.hasNext()) {
         EntityMetadata entry = (EntityMetadata) it.next();
         String name = entry.getName();
         Identifier2 identifier = entry.getIdentifier();
         updatedKeys.add(new Pair3(name, identifier));
      }

      // Keys of groups to remove. contains depends on the equals and hashCode of Pair3.
      Set<Pair3> intersectableNew = CollectionsKt.toSet(updatedKeys);

      // Keys of the current groups.
      ArrayList<Pair3> existingKeys = new ArrayList<>(IterableHelpers.sizeOr(observers, 10));
      Iterator it2 = observers.iterator();
      while (it2.hasNext()) {
         EntityMetadata existing = (EntityMetadata) it2.next();
         String name = existing.getName();
         Identifier2 identifier = existing.getIdentifier();
         existingKeys.add(new Pair3(name, identifier));
      }

      Set<Pair3> items = CollectionsKt.toSet(existingKeys);

      // An updated group that is not in the current list is only passed to Objects.toString and is
      // never added.
      Iterator<ChannelSetGroup> it3 = list.iterator();
      while (it3.hasNext()) {
         EntityMetadata updated = it3.next();
         String name = updated.getName();
         Identifier2 identifier = updated.getIdentifier();
         if (!items.contains(new Pair3(name, identifier))) {
            Objects.toString(updated);
         }
      }

      // Keep the current groups that are not among the updated ones.
      ArrayList<EntityMetadata> remaining = new ArrayList<>();
      // Current groups keep their order. For example, current [A, B, C] with updated B leaves [A,
      // C].
      for (Object item : observers) {
         EntityMetadata channelSetGroup = (EntityMetadata)item;
         String name = channelSetGroup.getName();
         Identifier2 identifier = channelSetGroup.getIdentifier();
         if (!intersectableNew.contains(new Pair3(name, identifier))) {
            remaining.add(channelSetGroup);
         }
      }

      ArrayList<EntityMetadata> postSingleList = new ArrayList<>(remaining);
      // If exactly one group remains and it is a ChannelSetGroup not already marked TRUE, it is
      // replaced by a copy marked default. For example, current [A, B] with updated B gives [A] as
      // default. Zero or several remaining groups are stored unchanged.
      if (postSingleList.size() == 1) {
         EntityMetadata observer = postSingleList.get(0);
         if (observer instanceof ChannelSetGroup) {
            ChannelSetGroup single = (ChannelSetGroup)observer;
            // A single remaining group becomes the default.
            if (!PlaybackUtils.objectsEqual(single.isDefault, Boolean.TRUE)) {
               Objects.toString(observer);
               postSingleList.set(0, ChannelSetGroup.copy(single, null, null, null, Boolean.TRUE, null, null, 223));
            }
         }
      } else if (postSingleList.size() > 1) {
         postSingleList.size();
         Objects.toString(list);
      }

      Objects.toString(list);
      Objects.toString(observers);
      postSingleList.toString();

      // The filtered list replaces the state even when nothing was removed.
      groupsState.updateState(null, postSingleList);
   }
}
