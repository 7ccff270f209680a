/*
 * Keeps recent library searches as a single comma-joined string under a fixed key, in a preference
 * store named from the logged-in username. Loading splits the string and filters it through
 * InvitationTokenParser before returning a fresh list. Saving joins the list and writes it back
 * through the store's editor.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;

public final class RecentSearchesStore implements Marker210 {
   public final Scheduler scheduler;
   public final PreferenceStore prefs;
   public final AtomicBoolean loaded;
   public static final CacheKey2 RECENT_SEARCHES_KEY = CacheKey2.Companion.create("YourLibraryX.recentSearches");

   public RecentSearchesStore(Context context, ViewFactory4 sharedPreferencesFactory, String loggedInAccountUsername, Scheduler scheduler) {
      this.scheduler = scheduler;
      // The store is named from the username, so each account reads and writes its own list.
      this.prefs = (PreferenceStore) sharedPreferencesFactory.createNamedStore(context, loggedInAccountUsername);
      this.loaded = new AtomicBoolean(false);
   }

   public static final ArrayList loadRecentSearches(RecentSearchesStore store) {
      // A missing key gives null, which leads to the empty-list branch.
      String saved = store.prefs.getString(RECENT_SEARCHES_KEY, null);
      Collection collection;
      if (saved != null) {
         // The split is on every comma with no limit, so a saved search that itself contains a
         // comma comes back as several entries.
         Iterable parts = kotlin.text.StringsKt.split((CharSequence)saved, new char[]{','}, false, 0);
         ArrayList filtered = new ArrayList();
         collection = filtered;
         Iterator iterator = parts.iterator();

         // Keeps only the entries that do not parse to a dummy link.
         while(iterator.hasNext()) {
            Object element = iterator.next();
            String token = (String)element;
            InvitationTokenParser parser = InvitationTokens.Companion;
            InvitationTokens parsed = InvitationTokenParser.get(token);
            if (parsed.type != LinkType.DUMMY) {
               filtered.add(element);
            }
         }
      } else {
         collection = EmptyList2.INSTANCE;
      }

      // Both branches copy into a new ArrayList, so callers always receive a mutable list, even
      // when nothing was saved.
      return new ArrayList(collection);
   }

   // Saves at most 10 searches as a comma-separated list.
   public static final void saveRecentSearches(RecentSearchesStore store, ArrayList searches) {
      PreferenceEditor editor = store.prefs.edit();
      // take keeps the first ten entries in list order: with 12 searches the last two are dropped,
      // and with fewer than ten all are kept.
      String joined = CollectionUtils.joinToString(CollectionsKt.take(searches, 10), ",", null, null, 0, null, 62);
      editor.putString(RECENT_SEARCHES_KEY, joined);
      editor.apply();
   }
}
