/*
 * An Rx mapping function whose behaviour depends on kind; it turns playlist service responses into
 * app models through AiPlaylistRepository. Kind 0 maps metadata items, dropping those with status
 * 1 and those that fail to map. Kind 1 turns a pusher message into a PlaylistMessage and passes it
 * to mapMessages. Kind 2 maps one chat message according to its sender. Kind 3 runs kind 2 over a
 * list and collects the results. Other kinds map a session, using kind 3 for its messages.
 */
package app.core;

import com.spotify.metadata.cosmos.proto.MetadataCosmos$MetadataItem;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiResponse;
import com.spotify.playlist.ai.creation.v2.ChatMessage;
import com.spotify.playlist.ai.creation.v2.GetPusherMessageResponse;
import com.spotify.playlist.ai.creation.v2.GetSessionResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ResponseMapper34 implements Function {
   public final int kind;
   public final AiPlaylistRepository repository;

   public ResponseMapper34(final AiPlaylistRepository repository, final int kind) {
      this.kind = kind;
      this.repository = repository;
   }

   @Override
   public final Object apply(Object obj) {
      switch (this.kind) {
         case 0: {
            Iterable itemsList = ((MetadataCosmos$MultiResponse) obj).getItemsList();
            ArrayList filtered = new ArrayList();
            for (Object item : itemsList) {
               // Items whose status is 1 are dropped before mapping.
               if (((MetadataCosmos$MetadataItem) item).getStatus() != 1) {
                  filtered.add(item);
               }
            }
            AiPlaylistRepository repository = this.repository;
            ArrayList models = new ArrayList();
            for (MetadataCosmos$MetadataItem item : (ArrayList<MetadataCosmos$MetadataItem>) filtered) {
               PlaylistItemModel model = null;
               // items that cannot be mapped are skipped
               try {
                  PlaybackUtils.requireNonNull(item);
                  model = AiPlaylistRepository.mapItemToModel(repository, item);
               } catch (Exception e) {
               }
               if (model != null) {
                  models.add(model);
               }
            }
            // The list can be shorter than the input, and it is empty when every item was dropped
            // or failed to map.
            return models;
         }
         case 1: {
            GetPusherMessageResponse response = (GetPusherMessageResponse) obj;
            // When the response has no text, the message text is null rather than the proto
            // default. The included and excluded lists become MessagePreferences.
            PlaylistMessage message = new PlaylistMessage(response.getMessageId(), response.getPlaylist(), response.hasText() ? response.getText() : null, response.getTimestamp(), response.getRole(), new MessagePreferences(CollectionHelpers.toList(response.getPreferences().getIncludedList()), CollectionHelpers.toList(response.getPreferences().getExcludedList())));
            Observable empty = Observable.empty();
            return AiPlaylistRepository.mapMessages(this.repository, message, empty);
         }
         case 2: {
            ChatMessage chatMessage = (ChatMessage) obj;
            SenderType sender = chatMessage.getSender();
            Observable observable;
            // Senders mapped to 4, 5 or -1 produce an error observable rather than throwing, so
            // the failure travels through onError. Case 1 emits a TrackInfo4 built from the
            // playlist description. Cases 2 and 3 go through mapMessages. Any other value throws
            // NoWhenBranchMatchedException.
            switch (SenderSwitchMaps.$SwitchMap$app$core$SenderType[sender.ordinal()]) {
               case -1:
               case 4:
               case 5:
                  observable = Observable.error(new Exception("Unknown sender"));
                  break;
               case 1:
                  observable = Observable.just(new TrackInfo4(chatMessage.getMessageId(), chatMessage.getTimestamp(), chatMessage.getPlaylist().getDescription(), new MessagePreferences(CollectionHelpers.toList(chatMessage.getPreferences().getIncludedList()), CollectionHelpers.toList(chatMessage.getPreferences().getExcludedList()))));
                  break;
               case 2:
               case 3: {
                  // Unlike kind 1, this path reads the text without checking hasText.
                  PlaylistMessage message = new PlaylistMessage(chatMessage.getMessageId(), chatMessage.getPlaylist(), chatMessage.getText(), chatMessage.getTimestamp(), chatMessage.getRole(), new MessagePreferences(CollectionHelpers.toList(chatMessage.getPreferences().getIncludedList()), CollectionHelpers.toList(chatMessage.getPreferences().getExcludedList())));
                  Observable empty = Observable.empty();
                  observable = AiPlaylistRepository.mapMessages(this.repository, message, empty);
                  break;
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }
            return observable;
         }
         case 3:
            // concatMap keeps the messages in order and maps each one with kind 2, and toList then
            // yields a Single of the results. One error from any message fails the whole list.
            return Observable.fromIterable((List) obj).concatMap(new ResponseMapper34(this.repository, 2)).toList();
         default: {
            GetSessionResponse response = (GetSessionResponse) obj;
            String sessionId = response.getSessionId();
            IndexedListView tracks = response.getTracks();
            IndexedListView messages = response.getMessages();
            AiPlaylistRepository repository = this.repository;
            // Acts only as a null check on the repository.
            repository.getClass();
            String title = response.getTitle();
            PlaybackUtils.requireNonNull(title);
            // The title must be non-null, and a blank title becomes null.
            String nonBlankTitle = BlankChecks.isBlank(title) ? null : title;
            // The messages are wrapped in a Single and mapped by kind 3. SessionModelMapper then
            // combines the result with the session id, title and tracks.
            return Single.just(messages).flatMap(new ResponseMapper34(repository, 3)).map(new SessionModelMapper(sessionId, nonBlankTitle, tracks));
         }
      }
   }
}
