/*
 * Mobius update function for the child-accounts screen: each event maps to a new
 * ChildAccountsModel, a set of effects, or both. Load and selection events copy their data into
 * the model, and check and uncheck events rebuild the toggles map. Save computes the changed
 * toggles and either dispatches an UpdateBanStatus effect or emits only Defaults36.INSTANCE. A
 * successful save re-keys the changes by accountId and reports them. Any event not listed throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

public final class StateUpdate3 implements Update {
   @Override
   public final Next update(Object modelObject, Object eventObject) {
      ChildAccountsModel model = (ChildAccountsModel)modelObject;
      ChildAccountsEvent event = (ChildAccountsEvent)eventObject;
      Next next;
      if (event instanceof OnLoadedChildAccounts) {
         OnLoadedChildAccounts loaded = (OnLoadedChildAccounts)event;
         next = Next.next(ChildAccountsModel.copy(model, loaded.accounts, null, false, null, 75));
      } else if (event instanceof SelectionChanged) {
         next = Next.next(ChildAccountsModel.copy(model, null, null, false, ((SelectionChanged)event).selection, 79));
      } else if (event instanceof CancelRequested) {
         // Cancel leaves the model unchanged and emits a notification carrying the model's
         // position plus Defaults36.INSTANCE.
         next = Next.dispatch(ArraysKt.toSet(new ChildAccountsEffect[]{new NotifyCancelled(model.position), Defaults36.INSTANCE}));
      } else if (event instanceof RetryClicked) {
         String accountId = model.accountId;
         // Retry sets the model's boolean flag and requests a fetch for the current accountId.
         next = Next.next(ChildAccountsModel.copy(model, null, null, true, null, 79), Collections.singleton(new FetchRequest(accountId)));
      } else if (event.equals(SimpleEvents.BACK_PRESSED)) {
         next = Next.dispatch(Collections.singleton(Defaults36.INSTANCE));
      } else if (event.equals(SimpleEvents.SAVE_CLICKED)) {
         LinkedHashMap changes = MultiMapper2.changedToggles(model);
         // With no changed toggles, saving sends no request and emits only Defaults36.INSTANCE.
         if (changes.isEmpty()) {
            next = Next.dispatch(Collections.singleton(Defaults36.INSTANCE));
         } else {
            next = Next.next(ChildAccountsModel.copy(model, null, null, true, null, 79), Collections.singleton(new UpdateBanStatus(model.accountId, changes)));
         }
      } else if (event.equals(SimpleEvents.SAFETY_CENTER_CLICKED)) {
         next = Next.dispatch(Collections.singleton(new OpenSafetyCenter(model.safetyCenterUrl)));
      } else if (event instanceof ItemChecked) {
         // The new map is filled from the current toggles, so model.toggles is only read; putting
         // the key overwrites any earlier value for it.
         MapAccumulator toggles = new MapAccumulator();
         toggles.putAll(model.toggles);
         toggles.put(((ItemChecked)event).key, Boolean.TRUE);
         next = Next.next(ChildAccountsModel.copy(model, null, toggles.build(), false, null, 119));
      } else if (event instanceof ItemUnchecked) {
         MapAccumulator toggles = new MapAccumulator();
         toggles.putAll(model.toggles);
         toggles.put(((ItemUnchecked)event).key, Boolean.FALSE);
         next = Next.next(ChildAccountsModel.copy(model, null, toggles.build(), false, null, 119));
      } else if (event.equals(SimpleEvents.SAVE_SUCCEEDED)) {
         LinkedHashMap changes = MultiMapper2.changedToggles(model);
         // Sized from the change count so the map need not grow while filling.
         LinkedHashMap changesByAccount = new LinkedHashMap(MapCapacity.forSize(changes.size()));
         Iterator entryIterator = changes.entrySet().iterator();

         // re-key each change by the matching account entry
         while(entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)entryIterator.next();
            String key = (String)entry.getKey();
            Iterator accountIterator = model.accounts.iterator();

            while(true) {
               if (!accountIterator.hasNext()) {
                  // Every changed key must match some account id; one with no match makes the
                  // whole update throw.
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }

               AccountEntry account = (AccountEntry)accountIterator.next();
               // The first account whose id equals the key wins, and its accountId becomes the new
               // key; e.g. change {"a": true} with account id "a" and accountId "x" yields {"x":
               // true}.
               if (PlaybackUtils.objectsEqual(account.id, key)) {
                  Object value = entry.getValue();
                  changesByAccount.put(account.accountId, value);
                  break;
               }
            }
         }

         next = Next.dispatch(ArraysKt.toSet(new ChildAccountsEffect[]{new ReportChanges(model.position, changesByAccount), Defaults36.INSTANCE}));
      } else {
         // DISMISSED is the last accepted event; it emits only Defaults36.INSTANCE.
         if (!event.equals(SimpleEvents.DISMISSED)) {
            throw new NoWhenBranchMatchedException();
         }

         next = Next.dispatch(Collections.singleton(Defaults36.INSTANCE));
      }

      return next;
   }
}
