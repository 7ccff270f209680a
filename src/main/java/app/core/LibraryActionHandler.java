/*
 * Applies add and remove operations to a list of library URIs and returns the outcome as Rx types.
 * Each operation goes to one of three places: the collection repository, the source API or the
 * playlist service. removeItems picks the route from the first URI's link type alone, so a mixed
 * list goes wherever its first item points. applyAction picks it from the LibraryAction given,
 * with the remove flag choosing the direction. Removal branches pass a ResultMapper5 and addition
 * branches an AddResultMapper to their last step.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.YourLibraryContainsRequest;
import kotlin.collections.CollectionsKt;

public final class LibraryActionHandler implements LibraryActions {
   public final CacheConfig sourceRepository;
   public final MultiTypeHolder libraryClient;
   public final EventStore2 playlistRepository;

   public LibraryActionHandler(CacheConfig sourceRepository, MultiTypeHolder libraryClient, EventStore2 playlistRepository) {
      this.sourceRepository = sourceRepository;
      this.libraryClient = libraryClient;
      this.playlistRepository = playlistRepository;
   }

   @Override
   public final Completable removeItems(String first, String second, List uris) {
      // An empty list is rejected before any work, because the route depends on the first URI.
      if (uris.isEmpty()) {
         throw new IllegalArgumentException("Failed requirement.".toString());
      }
      InvitationTokenParser parser = InvitationTokens.PARSER;
      // Only the first URI is parsed, and its link type ordinal decides the route for the whole
      // list.
      int ordinal = InvitationTokenParser.get((String) CollectionsKt.first(uris)).type.ordinal();
      Completable completable;
      // Two link types are playlists and go through the playlist service instead of the collection
      if (ordinal != 535 && ordinal != 600) {
         // ignoreElement reduces the result to a Completable, so callers see only completion or an
         // error.
         completable = this.playlistRepository.removeFromCollection(uris).y(new ResultMapper5(null)).ignoreElement();
      } else {
         MultiTypeHolder client = this.libraryClient;
         client.getClass();
         // Each URI goes through the playlist service's removePlaylistRx, referenced through a
         // function wrapper that holds the method's name and signature.
         completable = MultiTypeHolder.fromPlaylistUris(new ViewUpdateFunction(1, (PlaylistService) client.first, PlaylistService.class, "removePlaylistRx",
               "removePlaylistRx(Ljava/lang/String;)Lio/reactivex/rxjava3/core/Single;", 0, 20), uris)
               .y(new ResultMapper5(null)).ignoreElement();
      }
      return completable;
   }

   @Override
   public final Single applyAction(List uris, String first, String second, boolean remove, LibraryAction action) {
      // Actions are matched by equals against singleton instances, except SourceAction, which is
      // checked by type because it carries a source id.
      boolean isCollection = action.equals(CollectionToggleAction.INSTANCE);
      EventStore2 repository = this.playlistRepository;
      Single single;
      if (isCollection) {
         single = remove ? repository.removeFromCollection(uris).y(new ResultMapper5(null)) : repository.addToCollection(uris).y(new AddResultMapper(null));
      } else if (action instanceof SourceAction) {
         ResponseMapper22 mapper = ResponseMapper22.outcomeToCompletable;
         CacheConfig sources = this.sourceRepository;
         if (remove) {
            SourceAction sourceAction = (SourceAction) action;
            // The source repository is cast to NetworkApi, so any other runtime type throws
            // ClassCastException.
            NetworkApi api = (NetworkApi) sources;
            api.getClass();
            RemoveItemsBlock block = new RemoveItemsBlock(api, sourceAction.sourceId, uris, null);
            // Removal runs as a coroutine block bridged to Rx through RxCoroutines.single with an
            // empty context. Addition below calls addItems directly and is the only path that
            // passes first and second on.
            single = RxCoroutines.single(CoroutineContexts.EMPTY, block).flatMapCompletable(mapper).e(Single.just(new ResultMapper5(null)));
         } else {
            SourceAction sourceAction = (SourceAction) action;
            single = ((NetworkApi) sources).addItems(sourceAction.sourceId, first, second, uris).flatMapCompletable(mapper).e(Single.just(new AddResultMapper(null)));
         }
      } else if (action.equals(PlaylistLibraryAction.INSTANCE)) {
         MultiTypeHolder client = this.libraryClient;
         if (remove) {
            client.getClass();
            single = MultiTypeHolder.fromPlaylistUris(new ViewUpdateFunction(1, (PlaylistService) client.first, PlaylistService.class, "removePlaylistRx",
                  "removePlaylistRx(Ljava/lang/String;)Lio/reactivex/rxjava3/core/Single;", 0, 20), uris)
                  .y(new ResultMapper5(null));
         } else {
            client.getClass();
            // Adding playlists first asks the library which of the URIs it already contains;
            // DispatchFunction11 gets that answer along with the client and the URIs.
            YourLibraryContainsRequestBuilder builder = YourLibraryContainsRequest.newBuilder();
            builder.addAllUris(uris);
            YourLibraryContainsRequest request = (YourLibraryContainsRequest) builder.buildRequest();
            single = ((Cache2) client.second).contains(request).flatMapCompletable(new DispatchFunction11(3, client, uris)).y(new AddResultMapper(null));
         }
      } else if (action.equals(UnsupportedAction.INSTANCE)) {
         // Returns an erroring Single rather than throwing, so the failure reaches the caller on
         // subscription.
         single = Single.error(new IllegalArgumentException("Unsupported action"));
      } else {
         if (!action.equals(CollectionAddAction.INSTANCE)) {
            // Any action outside the handled set throws at once, unlike the unsupported case.
            throw new NoWhenBranchMatchedException();
         }
         // CollectionAddAction always adds, whatever the remove flag says.
         single = repository.addToCollection(uris).y(new AddResultMapper(null));
      }
      return single;
   }
}
