/*
 * Keeps the library sort choice and view mode in a lazily created preferences store. Each sort
 * call first maps the current filter and filter list to a FilterType2 content type. That type
 * selects one SortState, which holds the shared preferences, the options allowed for the type and
 * a supplier of its default option, and it also selects a preference key. Reads and writes are
 * both clamped to the allowed list, falling back to the type's default and then to
 * SortOption.DEFAULT. The view mode is stored separately under viewModeKey.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class LibrarySortController implements PlaylistStore {
   public static final ArrayList customSortOptions;
   public static final ArrayList sortOptionsWithCreator;
   public static final CacheKey2 customSortOptionKey;
   public static final ArrayList updatedSortOptions;
   public final PlaylistState3 defaultViewMode;
   public final CacheKey2 viewModeKey;
   /**
    * Lazy Boolean: when it is true, resolveContentType returns Playlist for every filter, so all
    * sort reads and writes go to playlistSortState.
    */
   public final SynchronizedLazy filterEnabled;
   /**
    * Fields with inline initializers are assigned in textual order before the static block below
    * runs, so defaultSortOptions is already set when the block reads it; moving the block above it
    * would pass null to plus.
    */
   public static final List relevanceSortOptions = CollectionsKt.listOf(new SortOption[]{SortOption.RELEVANCE, SortOption.RECENTLY_PLAYED_OR_ADDED, SortOption.RECENTLY_ADDED, SortOption.ALPHABETICAL, SortOption.CREATOR});
   public static final List defaultSortOptions = CollectionsKt.listOf(new SortOption[]{SortOption.RECENTLY_PLAYED_OR_ADDED, SortOption.RECENTLY_ADDED, SortOption.ALPHABETICAL});
   public static final List dateSortOptions = CollectionsKt.listOf(new SortOption[]{SortOption.DATE, SortOption.RECENTLY_PLAYED_OR_ADDED, SortOption.RECENTLY_ADDED, SortOption.ALPHABETICAL, SortOption.CREATOR});
   public static final List releaseDateSortOptions;
   public static final List sortOptionsWithAuthor;
   /**
    * Lazy preferences store shared by the view mode and every SortState; each SortState is handed
    * the store itself, so the constructor forces its creation.
    */
   public final SynchronizedLazy sharedPreferences;
   public final SortState tagSortState;
   public final SortState artistSortState;
   public final SortState playlistSortState;
   public final SortState albumSortState;
   public final SortState downloadedSortState;
   public final SortState courseSortState;
   public final SortState podcastSortState;
   public final SortState bookSortState;
   public final SortState relevanceSortState;
   public final SortState eventSortState;
   public final SortState unfilteredSortState;

   static {
      sortOptionsWithAuthor = CollectionsKt.listOf(new SortOption[]{SortOption.RECENTLY_PLAYED_OR_ADDED, SortOption.RECENTLY_ADDED, SortOption.ALPHABETICAL, SortOption.AUTHOR});
      releaseDateSortOptions = CollectionsKt.listOf(new SortOption[]{SortOption.RECENTLY_PLAYED_OR_ADDED, SortOption.RECENTLY_ADDED, SortOption.RELEASE_DATE, SortOption.ALPHABETICAL, SortOption.CREATOR});
      sortOptionsWithCreator = CollectionUtils.plus(SortOption.CREATOR, defaultSortOptions);
      customSortOptions = CollectionUtils.plus(SortOption.CUSTOM, sortOptionsWithCreator);
      updatedSortOptions = CollectionUtils.plus(SortOption.RECENTLY_UPDATED, sortOptionsWithCreator);
      customSortOptionKey = CacheKey2.factory.create("YourLibraryX.playlistCustomSortOption");
   }

   public LibrarySortController(Context context, String storeName, FolderRef folderRef, PlaylistState3 defaultViewMode, ViewFactory4 viewFactory, YourLibraryFlags flags, CacheKey2 viewModeKey) {
      this.defaultViewMode = defaultViewMode;
      this.viewModeKey = viewModeKey;
      this.filterEnabled = new SynchronizedLazy(new FolderRefSupplier(folderRef, 11));
      // This must be assigned before the SortState lines below, because each of them calls
      // getPreferences and would otherwise read a null lazy.
      this.sharedPreferences = new SynchronizedLazy(new SwitchLambda16(viewFactory, context, storeName, 24));
      // Each SortState gets the preferences, its allowed options and a default supplier; the save
      // and read paths invoke that supplier on every call, so the default is not fixed here.
      this.tagSortState = new SortState(this.getPreferences(), sortOptionsWithCreator, new ReferenceInvoker(0, this, LibrarySortController.class, "commonDefaultSortOption", "commonDefaultSortOption()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/SortOption;", 0, 20), 25);
      this.artistSortState = new SortState(this.getPreferences(), defaultSortOptions, new ReferenceInvoker(0, this, LibrarySortController.class, "artistDefaultSortOption", "artistDefaultSortOption()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/SortOption;", 0, 12), 25);
      AdsEventSink preferences = this.getPreferences();
      List playlistOptions;
      // Playlist options depend on a flag read once, here: releaseDateSortOptions when the flag is
      // on, otherwise sortOptionsWithCreator. A later change to the flag takes effect only for a
      // new controller.
      if (flags.getReleaseDateSortOrderForAlbumsEnabled()) {
         playlistOptions = releaseDateSortOptions;
      } else {
         playlistOptions = sortOptionsWithCreator;
      }

      this.playlistSortState = new SortState(preferences, playlistOptions, new ReferenceInvoker(0, this, LibrarySortController.class, "commonDefaultSortOption", "commonDefaultSortOption()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/SortOption;", 0, 11), 25);
      this.albumSortState = new SortState(this.getPreferences(), customSortOptions, new ReferenceInvoker(0, this, LibrarySortController.class, "playlistDefaultSortOption", "playlistDefaultSortOption()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/SortOption;", 0, 18), 25);
      this.downloadedSortState = new SortState(this.getPreferences(), updatedSortOptions, new ReferenceInvoker(0, this, LibrarySortController.class, "commonDefaultSortOption", "commonDefaultSortOption()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/SortOption;", 0, 19), 25);
      this.courseSortState = new SortState(this.getPreferences(), sortOptionsWithCreator, new ReferenceInvoker(0, this, LibrarySortController.class, "commonDefaultSortOption", "commonDefaultSortOption()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/SortOption;", 0, 15), 25);
      this.podcastSortState = new SortState(this.getPreferences(), sortOptionsWithAuthor, new ReferenceInvoker(0, this, LibrarySortController.class, "commonDefaultSortOption", "commonDefaultSortOption()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/SortOption;", 0, 14), 25);
      this.bookSortState = new SortState(this.getPreferences(), sortOptionsWithCreator, new ReferenceInvoker(0, this, LibrarySortController.class, "commonDefaultSortOption", "commonDefaultSortOption()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/SortOption;", 0, 16), 25);
      // Relevance uses a shared static default supplier rather than a reference bound to this
      // controller.
      this.relevanceSortState = new SortState(this.getPreferences(), relevanceSortOptions, DefaultSortOptionProvider.relevanceDefault, 25);
      this.eventSortState = new SortState(this.getPreferences(), dateSortOptions, new ReferenceInvoker(0, this, LibrarySortController.class, "eventDefaultSortOption", "eventDefaultSortOption()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/SortOption;", 0, 17), 25);
      this.unfilteredSortState = new SortState(this.getPreferences(), sortOptionsWithCreator, new ReferenceInvoker(0, this, LibrarySortController.class, "commonDefaultSortOption", "commonDefaultSortOption()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/SortOption;", 0, 13), 25);
   }

   @Override
   public final List getSortOptions(ParcelableMarker6 filter, List filters) {
      // Returns the allowed list of the SortState chosen for the resolved content type, the same
      // list that the save and read paths clamp against.
      return (List)this.getSortState(this.resolveContentType(filter, filters)).secondary;
   }

   @Override
   public final void saveSortOption(SortOption option, ParcelableMarker6 filter, List filters) {
      FilterType2 contentType = this.resolveContentType(filter, filters);
      SortState sortState = this.getSortState(contentType);
      CacheKey2 defaultKey = SortPreferenceKeys.defaultKey;
      CacheKey2 key;
      // Maps the ordinal to a preference key in the same order that getSortState uses, so both
      // depend on FilterType2's declaration order; any ordinal outside 0 to 10 throws
      // NoWhenBranchMatchedException.
      switch (contentType.ordinal()) {
         case 0:
            key = SortPreferenceKeys.playlistSortKey;
            break;
         case 1:
            key = SortPreferenceKeys.artistSortKey;
            break;
         case 2:
            key = SortPreferenceKeys.podcastSortKey;
            break;
         case 3:
            key = SortPreferenceKeys.bookSortKey;
            break;
         case 4:
            key = SortPreferenceKeys.albumSortKey;
            break;
         case 5:
            key = SortPreferenceKeys.downloadedSortKey;
            break;
         case 6:
            key = SortPreferenceKeys.relevanceSortKey;
            break;
         case 7:
            key = SortPreferenceKeys.tagSortKey;
            break;
         case 8:
            key = SortPreferenceKeys.eventSortKey;
            break;
         case 9:
            key = SortPreferenceKeys.unfilteredSortKey;
            break;
         case 10:
            key = SortPreferenceKeys.courseSortKey;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      SortOption fallback = (SortOption)((NoArgFunction)sortState.store).invoke();
      List options = (List)sortState.secondary;
      // A disallowed option is replaced before writing, by the type's default if that is allowed
      // and otherwise by SortOption.DEFAULT. For example, saving RELEASE_DATE while the event list
      // (dateSortOptions) applies stores the event default instead.
      if (!options.contains(option)) {
         if (options.contains(fallback)) {
            option = fallback;
         } else {
            option = SortOption.DEFAULT;
         }
      }

      // Stores the enum name, the form that getSortOption parses back after upper-casing.
      String name = option.name();
      CacheEditor editor = ((AdsEventSink)sortState.primary).edit();
      editor.putString(key, name);
      editor.apply();
   }

   @Override
   public final void saveViewMode(PlaylistState3 viewMode) {
      CacheEditor editor = this.getPreferences().edit();
      // Writes the enum name so that getViewMode can parse it back with valueOf.
      editor.putString(this.viewModeKey, viewMode.name());
      editor.apply();
   }

   @Override
   public final PlaylistState3 getViewMode() {
      AdsEventSink preferences = this.getPreferences();
      String defaultName = this.defaultViewMode.name();
      // A missing entry yields the name of defaultViewMode and so defaultViewMode itself; LIST
      // results only from a null result or a stored name that fails to parse.
      String stored = preferences.getString(this.viewModeKey, defaultName);
      Enum fallback = PlaylistState3.LIST;
      Enum parsed = null;
      if (stored != null) {
         try {
            // Upper-casing with Locale.US keeps parsing independent of the device locale, whose
            // case rules (such as the Turkish dotted i) could otherwise alter the name.
            parsed = Enum.valueOf(PlaylistState3.class, stored.toUpperCase(Locale.US));
         } catch (IllegalArgumentException e) {
            // unknown stored value falls back to LIST
         }
      }

      return (PlaylistState3)(parsed != null ? parsed : fallback);
   }

   @Override
   public final SortOption getSortOption(ParcelableMarker6 filter, List filters) {
      FilterType2 contentType = this.resolveContentType(filter, filters);
      SortState sortState = this.getSortState(contentType);
      CacheKey2 defaultKey = SortPreferenceKeys.defaultKey;
      CacheKey2 key;
      switch (contentType.ordinal()) {
         case 0:
            key = SortPreferenceKeys.playlistSortKey;
            break;
         case 1:
            key = SortPreferenceKeys.artistSortKey;
            break;
         case 2:
            key = SortPreferenceKeys.podcastSortKey;
            break;
         case 3:
            key = SortPreferenceKeys.bookSortKey;
            break;
         case 4:
            key = SortPreferenceKeys.albumSortKey;
            break;
         case 5:
            key = SortPreferenceKeys.downloadedSortKey;
            break;
         case 6:
            key = SortPreferenceKeys.relevanceSortKey;
            break;
         case 7:
            key = SortPreferenceKeys.tagSortKey;
            break;
         case 8:
            key = SortPreferenceKeys.eventSortKey;
            break;
         case 9:
            key = SortPreferenceKeys.unfilteredSortKey;
            break;
         case 10:
            key = SortPreferenceKeys.courseSortKey;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      SortOption fallback = (SortOption)((NoArgFunction)sortState.store).invoke();
      // Nullable read: a missing entry gives null, which skips parsing and leads to the default
      // supplier's option.
      String stored = ((AdsEventSink)sortState.primary).getNullableString(key);
      Enum parsed = null;
      if (stored != null) {
         try {
            parsed = Enum.valueOf(SortOption.class, stored.toUpperCase(Locale.US));
         } catch (IllegalArgumentException e) {
            // unknown stored value falls back to the default option
         }
      }

      // An unknown name or a missing entry leads to fallback, and a parsed option outside the
      // allowed list is dropped the same way. For example, a stored CUSTOM while artists
      // (defaultSortOptions) are shown returns the artist default.
      SortOption selected = (SortOption)(parsed == null ? fallback : parsed);
      List options = (List)sortState.secondary;
      if (!options.contains(selected)) {
         selected = fallback;
      }

      // At this point selected is either allowed or equal to fallback, so the result is the stored
      // option if allowed, else the default if allowed, else SortOption.DEFAULT.
      if (options.contains(selected)) {
         fallback = selected;
      } else if (!options.contains(fallback)) {
         fallback = SortOption.DEFAULT;
      }

      return fallback;
   }

   public final SortState getSortState(FilterType2 contentType) {
      SortState sortState;
      // Ordinal 0 selects playlistSortState and 10 selects courseSortState; this order must match
      // the key switches in saveSortOption and getSortOption, and any other ordinal throws.
      switch (contentType.ordinal()) {
         case 0:
            sortState = this.playlistSortState;
            break;
         case 1:
            sortState = this.artistSortState;
            break;
         case 2:
            sortState = this.podcastSortState;
            break;
         case 3:
            sortState = this.bookSortState;
            break;
         case 4:
            sortState = this.albumSortState;
            break;
         case 5:
            sortState = this.downloadedSortState;
            break;
         case 6:
            sortState = this.relevanceSortState;
            break;
         case 7:
            sortState = this.tagSortState;
            break;
         case 8:
            sortState = this.eventSortState;
            break;
         case 9:
            sortState = this.unfilteredSortState;
            break;
         case 10:
            sortState = this.courseSortState;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return sortState;
   }

   public final FilterType2 resolveContentType(ParcelableMarker6 filter, List filters) {
      boolean enabled = (Boolean)this.filterEnabled.getValue();
      FilterType2 contentType = FilterType2.Playlist;
      // The result is Playlist when filterEnabled is true or the filter is a Folder2; otherwise a
      // PlaylistTag filter gives Tag before the filter list is examined at all.
      if (!enabled && !(filter instanceof Folder2)) {
         if (filter instanceof PlaylistTag) {
            contentType = FilterType2.Tag;
         } else if (MediaUtils.containsType(filters, ClassRegistry.resolver.resolve(ArtistsFilter.class))) {
            contentType = FilterType2.Artist;
         } else if (MediaUtils.containsType(filters, ClassRegistry.resolver.resolve(AlbumFilter.class))) {
            contentType = FilterType2.Album;
         } else if (!MediaUtils.containsType(filters, ClassRegistry.resolver.resolve(PlaylistFilter.class))) {
            if (MediaUtils.containsType(filters, ClassRegistry.resolver.resolve(PodcastFilter.class))) {
               contentType = FilterType2.Podcast;
            } else if (MediaUtils.containsType(filters, ClassRegistry.resolver.resolve(BookFilter.class))) {
               contentType = FilterType2.Book;
            } else if (MediaUtils.containsType(filters, ClassRegistry.resolver.resolve(DownloadedFilter.class))) {
               contentType = FilterType2.Downloaded;
            } else if (MediaUtils.containsType(filters, ClassRegistry.resolver.resolve(EventFilter.class))) {
               contentType = FilterType2.Event;
            } else if (MediaUtils.containsType(filters, ClassRegistry.resolver.resolve(AuthorsCategory.class))) {
               contentType = FilterType2.Author;
            } else if (MediaUtils.containsType(filters, ClassRegistry.resolver.resolve(CourseFilter.class))) {
               contentType = FilterType2.Course;
            } else {
               // A list matching none of the tested classes resolves to Unfiltered.
               contentType = FilterType2.Unfiltered;
            }
         }
      }

      return contentType;
   }

   public final AdsEventSink getPreferences() {
      // Returns the value of the sharedPreferences lazy; the constructor is the first caller, so
      // creation happens during construction.
      return (AdsEventSink)this.sharedPreferences.getValue();
   }
}
