/*
 * Handles each ShareRequest by logging a "ui_reveal" hit interaction and keeping the interaction
 * ID it returns. It then records the request's index in the shared StoryState, signals ShareEvent
 * and pauses the player. For a loaded, shareable story it builds loader parameters from the story
 * ID and opens the share sheet with a Bundle of ShareMenuArgs. A non-shareable story, an
 * uninitialised one or an unknown load state ends in an exception instead.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class ShareStoryConsumer implements Consumer {
   public final ShareData4 shareData;
   public final String feature;
   public final MediaCodecAdapterImpl store;
   public final ResourceBinder player;
   public final DestinationListConfiguration navigator;
   public final Function1 onShareRequested;
   /**
    * This StoryState is shared and mutated. accept overwrites currentIndex before reading the
    * story back through its provider.
    */
   public final StoryState storyState;

   public ShareStoryConsumer(MediaCodecAdapterImpl store, StoryState storyState, ShareEventCallback onShareRequested, ResourceBinder player, DestinationListConfiguration navigator, String feature, ShareData4 shareData) {
      this.store = store;
      this.storyState = storyState;
      this.onShareRequested = onShareRequested;
      this.player = player;
      this.navigator = navigator;
      this.feature = feature;
      this.shareData = shareData;
   }

   @Override
   public final void accept(Object value) {
      ShareRequest request = (ShareRequest) value;
      MediaCodecAdapterImpl store = this.store;
      PageRouteProvider routeProvider = (PageRouteProvider) store.callback;
      InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
      eventBuilder.page = routeProvider.page;
      eventBuilder.source = EventSource4.DEFAULT;
      eventBuilder.timestamp = System.currentTimeMillis();
      EventSource5 kind = EventSource5.DEFAULT;
      InteractionBuilder action = ActionBuilders.create();
      action.name = "ui_reveal";
      action.type = "hit";
      action.version = 1;
      eventBuilder.action = action.build();
      InteractionEvent event = (InteractionEvent) eventBuilder.build();
      // The ID returned for the logged event is passed on into ShareMenuArgs.
      String interactionId = ((RepositoryGateway) store.gateway).observeState(event).interactionId.value;
      int index = request.index;
      StoryState storyState = this.storyState;
      // The index is stored before any lookup, so both provider calls below resolve the same
      // story.
      storyState.currentIndex = index;
      // The callback and the pause run before the share type is checked. A request that then
      // throws has still paused playback.
      this.onShareRequested.invoke(ShareEvent.INSTANCE);
      this.player.emitEvent(PlaybackState.PAUSED);
      ShareMenuConfiguration menuConfiguration = new ShareMenuConfiguration(this.navigator);
      Integer currentIndex = storyState.currentIndex;
      Function1 provider = storyState.provider;
      StoryLoadState loadState = (StoryLoadState) provider.invoke(currentIndex);
      if(loadState instanceof LoadedStory) {
         ShareType shareType = ((LoadedStory) loadState).story.getShareType();
         if(PlaybackUtils.objectsEqual(shareType, NonShareable.INSTANCE)) {
            throw new IllegalStateException(("Trying to share a non shareable story for feature " + this.feature).toString());
         }
         if(!(shareType instanceof Shareable)) {
            throw new NoWhenBranchMatchedException();
         }

         CardsSource2 cardsSource = ((Shareable) shareType).factory.create();
         // The provider is queried a second time for the entity URI. A Coordinate result at this
         // point gives the literal "invalid".
         StoryLoadState currentState = (StoryLoadState) provider.invoke(storyState.currentIndex);
         String entityUri;
         if(currentState instanceof LoadedStory) {
            entityUri = ((LoadedStory) currentState).story.getId();
         } else {
            if(!(currentState instanceof Coordinate)) {
               throw new NoWhenBranchMatchedException();
            }
            entityUri = "invalid";
         }

         LoaderParams loaderParams = (LoaderParams) cardsSource.builder.invoke(entityUri);
         ShareData2 shareSheet = this.shareData.shareSheet;
         ShareSource source = ShareSource.MAIN;
         ShareInfo info = shareSheet.store.lookup(source);
         String pageId;
         // A missing ShareInfo or a null field falls back to an empty string, for the page ID here
         // and for the page URI below.
         if(info == null || (pageId = info.pageId) == null) {
            pageId = "";
         }

         String pageUri;
         if(info == null || (pageUri = info.pageUri) == null) {
            pageUri = "";
         }

         ShareMenuArgs args = new ShareMenuArgs(pageId, pageUri, request.extras, menuConfiguration, loaderParams, interactionId);
         Bundle bundle = new Bundle();
         // The args travel to the share sheet under the "share.args" key.
         bundle.putParcelable("share.args", args);
         PreviewElements.navigateWithParams(shareSheet.navigator, "spotify:share-sheet", null, bundle, 2);
         return;
      }

      // A Coordinate state means the story was never loaded, so sharing is refused.
      if(loadState instanceof Coordinate) {
         throw new IllegalStateException("Cannot call story without it being initialised".toString());
      }

      throw new NoWhenBranchMatchedException();
   }
}
