/*
 * Wraps the AI playlist creation, cover art, metadata and push clients behind RxJava streams for a
 * playlist-building session. createSession and submitMessage start the exchange. observeSession
 * follows server pushes for one session, and pollMessage fetches a message after a delay; both
 * hand each result to mapper objects that receive this repository. mapMessages chooses from a
 * message's state whether to emit an update, fetch metadata for the playlist's items, or emit a
 * final result. mapItemToModel turns each fetched metadata item into a track model or a link
 * model. Preference updates and background image requests are one-shot calls that build a protobuf
 * request and then map or discard the response.
 */
package app.core;

import com.spotify.aiplaylistcoverart.proto.AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MetadataItem;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiRequest;
import com.spotify.metadata.proto.Metadata$Album;
import com.spotify.metadata.proto.Metadata$Artist;
import com.spotify.metadata.proto.Metadata$AudioFile;
import com.spotify.metadata.proto.Metadata$Episode;
import com.spotify.metadata.proto.Metadata$Image;
import com.spotify.metadata.proto.Metadata$Show;
import com.spotify.metadata.proto.Metadata$Track;
import com.spotify.playlist.ai.creation.v2.ChatMessagePreferences;
import com.spotify.playlist.ai.creation.v2.CreateSessionRequest;
import com.spotify.playlist.ai.creation.v2.GetMessageRequest;
import com.spotify.playlist.ai.creation.v2.Item;
import com.spotify.playlist.ai.creation.v2.Playlist;
import com.spotify.playlist.ai.creation.v2.SubmitMessageRequest;
import com.spotify.playlist.ai.creation.v2.UpdateChatMessagePreferencesRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AiPlaylistRepository {
    public final CoverArtApi coverArtClient;
    public final PlaylistAiCreationApi playlistAiClient;
    public final MetadataApi metadataClient;
    /**
     * Touched only by a getClass call in the track branch of mapItemToModel.
     */
    public final DummyImplementation trackResolver;
    public final PlayerHelper linkFactory;
    /**
     * Provides the push stream that observeSession filters by session.
     */
    public final PushClient nlsResolver;
    /**
     * Times the delayed subscription in pollMessage.
     */
    public final Scheduler scheduler;

    public AiPlaylistRepository(PlaylistAiCreationApi playlistAiCreationApi, CoverArtApi coverArtApi, MetadataApi metadataApi, DummyImplementation dummyImplementation, PlayerHelper playerHelper, PushClient pushClient, Scheduler scheduler) {
        this.playlistAiClient = playlistAiCreationApi;
        this.coverArtClient = coverArtApi;
        this.metadataClient = metadataApi;
        this.trackResolver = dummyImplementation;
        this.linkFactory = playerHelper;
        this.nlsResolver = pushClient;
        this.scheduler = scheduler;
    }

    /**
     * Static helper that takes the repository explicitly. It resolves the item's type case through
     * AiPlaylistSwitchMaps and builds one model. Tracks become a TrackItemModel with link, name,
     * cover URL, audio file id and artist names. Shows, artists, albums and episodes become a
     * LinkItemModel that holds only the link. Every path either assigns a model or throws, so null
     * is never returned.
     */
    public static final Labelled2 mapItemToModel(AiPlaylistRepository aiPlaylistRepository, MetadataCosmos$MetadataItem item) {
        aiPlaylistRepository.getClass();
        // A type case of 0 maps to -1, which matches no branch below and ends in the "Unexpected
        // item!" exception.
        int itemType = item.getTypeCase() == 0 ? -1 : AiPlaylistSwitchMaps.itemTypeMap[ArrayFactory.ordinal(item.getTypeCase())];
        Labelled2 model = null;
        if (itemType == 1) {
            Metadata$Track track = item.getTrack();
            aiPlaylistRepository.trackResolver.getClass();
            SpotifyUriFactory spotifyUriFactory = FolderRef.INSTANCE;
            // The gid bytes are Base62-encoded, and any result that is not 22 characters long
            // fails the requirement with IllegalArgumentException before a link is built.
            String encodedId = Base62.encode(track.getGid().toByteArray());
            if (encodedId.length() != 22) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            // A null link from toLink becomes an IllegalStateException, so the model never holds a
            // null link.
            String trackLink = InvitationTokenParser.get("spotify:track:".concat(encodedId)).toLink();
            if (trackLink == null) {
                throw new IllegalStateException("Failed to get track link".toString());
            }
            String name = item.getTrack().getName();
            Iterable<Metadata$Artist> artistList = item.getTrack().getArtistList();
            ArrayList artistNames = new ArrayList(IterableHelpers.sizeOr(artistList, 10));
            for (Metadata$Artist artist : artistList) {
                artistNames.add(artist.getName());
            }
            // Blank artist names are dropped and order is kept, so names A, a single space and B
            // become A and B; an all-blank list gives an empty artists list.
            ArrayList artists = new ArrayList();
            Iterator it = artistNames.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!StringsKt.isBlank((String) next)) {
                    artists.add(next);
                }
            }
            // Only the first image of the album's cover group is used; with no image the URL stays
            // empty, otherwise it is the image base URL followed by the hex of the file id.
            Metadata$Image coverImage = (Metadata$Image) CollectionsKt.firstOrNull(item.getTrack().getAlbum().getCoverGroup().getImageList());
            ProtoBytes imageId = coverImage != null ? coverImage.getFileId() : null;
            String imageUrl = "";
            if (imageId != null) {
                String hexId = HexEncoding.toHex(imageId.toByteArray());
                String url = "https://i.scdn.co/image/".concat(hexId);
                if (url != null) {
                    imageUrl = url;
                }
            }
            Metadata$Track fileTrack = item.getTrack();
            Metadata$AudioFile audioFile = (Metadata$AudioFile) CollectionsKt.firstOrNull(fileTrack.getFileList());
            String alternativeFileId = null;
            ProtoBytes fileBytes;
            String fileId;
            // The primary file id comes from the track's first audio file; a missing file or file
            // id leaves fileId null and sends control into the fallback.
            if (audioFile != null && (fileBytes = audioFile.getFileId()) != null) {
                fileId = HexEncoding.toHex(fileBytes.toByteArray());
            } else {
                fileId = null;
            }
            if (fileId == null) {
                // fall back to the first file of any alternative track
                Iterable alternatives = fileTrack.getAlternativeList();
                ArrayList alternativeFiles = new ArrayList();
                // Files of all alternatives are concatenated in list order, so with alternatives
                // holding no files and then files f1 and f2, the id of f1 is used.
                for (Metadata$Track alternative : (Iterable<Metadata$Track>) alternatives) {
                    CollectionUtils.addAll(alternative.getFileList(), alternativeFiles);
                }
                Metadata$AudioFile alternativeFile = (Metadata$AudioFile) CollectionsKt.firstOrNull(alternativeFiles);
                if (alternativeFile != null) {
                    ProtoBytes alternativeBytes = alternativeFile.getFileId();
                    if (alternativeBytes != null) {
                        alternativeFileId = HexEncoding.toHex(alternativeBytes.toByteArray());
                    }
                }
                // When no alternative has a usable file, the model gets an empty file id rather
                // than null.
                fileId = alternativeFileId == null ? "" : alternativeFileId;
            }
            model = new TrackItemModel(trackLink, name, imageUrl, fileId, artists);
        } else if (itemType != 2) {
            PlayerHelper playerHelper = aiPlaylistRepository.linkFactory;
            if (itemType != 3) {
                if (itemType != 4) {
                    if (itemType != 5) {
                        // Reached for type case 0 and for any type outside 1 to 5.
                        throw new IllegalStateException("Unexpected item!".toString());
                    }
                    Metadata$Episode episode = item.getEpisode();
                    playerHelper.getClass();
                    SpotifyUriFactory episodeUriFactory = FolderRef.INSTANCE;
                    String episodeId = Base62.encode(episode.getGid().toByteArray());
                    // Episodes and albums apply the same 22-character requirement as tracks.
                    if (episodeId.length() != 22) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    String episodeLink = InvitationTokenParser.get("spotify:episode:".concat(episodeId)).toLink();
                    if (episodeLink == null) {
                        throw new IllegalStateException("Failed to get episode link".toString());
                    }
                    model = new LinkItemModel(episodeLink);
                } else {
                    Metadata$Album album = item.getAlbum();
                    playerHelper.getClass();
                    SpotifyUriFactory albumUriFactory = FolderRef.INSTANCE;
                    String albumId = Base62.encode(album.getGid().toByteArray());
                    if (albumId.length() != 22) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    String albumLink = InvitationTokenParser.get("spotify:album:".concat(albumId)).toLink();
                    if (albumLink == null) {
                        throw new IllegalStateException("Failed to get album link".toString());
                    }
                    model = new LinkItemModel(albumLink);
                }
            } else {
                Metadata$Artist artist = item.getArtist();
                playerHelper.getClass();
                SpotifyUriFactory artistUriFactory = FolderRef.INSTANCE;
                // Artist and show links are built straight from the Base62 gid, without the
                // 22-character check.
                String artistLink = InvitationTokenParser.artist(Base62.encode(artist.getGid().toByteArray())).toLink();
                if (artistLink == null) {
                    throw new IllegalStateException("Failed to get artist link".toString());
                }
                model = new LinkItemModel(artistLink);
            }
        } else {
            Metadata$Show show = item.getShow();
            aiPlaylistRepository.linkFactory.getClass();
            SpotifyUriFactory showUriFactory = FolderRef.INSTANCE;
            String showLink = InvitationTokenParser.show(Base62.encode(show.getGid().toByteArray())).toLink();
            if (showLink == null) {
                throw new IllegalStateException("Failed to get show link".toString());
            }
            model = new LinkItemModel(showLink);
        }
        return model;
    }

    /**
     * Turns one message snapshot into a stream by its state's switch-map index. Indices 1 and 2
     * emit a MessageUpdate and then continue with the given observable. Index 3 loads metadata for
     * the playlist's item URIs. Indices 4 and 5 emit a single MessageResult and ignore the given
     * observable. Indices -1, 6 and 7 leave result null and become an error stream, and any other
     * index throws NoWhenBranchMatchedException.
     */
    public static final Observable mapMessages(AiPlaylistRepository aiPlaylistRepository, IconCache iconCache, Observable observable) {
        aiPlaylistRepository.getClass();
        int i = AiPlaylistSwitchMaps.$SwitchMap$app$core$MessageState[iconCache.getStatus().getState().ordinal()];
        Observable result = null;
        // startWithItem puts the update ahead of everything the passed observable emits, so
        // subscribers see the current state first.
        if (i == 1 || i == 2) {
            result = observable.startWithItem(new MessageUpdate(iconCache.getMessageId(), iconCache.getStatus().getDescription(), iconCache.getReply(), iconCache.getFollowUps(), iconCache.getPreferences()));
        } else if (i == 3) {
            Playlist playlist = iconCache.getPlaylist();
            Iterable<Item> items = playlist != null ? playlist.getItemList() : null;
            EmptyList2 emptyList = EmptyList2.INSTANCE;
            // A message without a playlist counts as having no items, which gives a metadata
            // request with an empty URI list.
            if (items == null) {
                items = emptyList;
            }
            ArrayList uris = new ArrayList(IterableHelpers.sizeOr(items, 10));
            Iterator<Item> it = items.iterator();
            while (it.hasNext()) {
                uris.add(it.next().getUri());
            }
            MultiRequestBuilder requestBuilder = MetadataCosmos$MultiRequest.newBuilder();
            requestBuilder.addAllRequests(uris);
            // onErrorReturnItem sits after the response mapping, so a failed fetch, or a failure
            // while mapping its items, becomes an empty list. The final mapping with the message
            // and repository still runs instead of the stream erroring.
            result = aiPlaylistRepository.metadataClient.fetchMultiple((MetadataCosmos$MultiRequest) requestBuilder.build()).map(new ResponseMapper34(aiPlaylistRepository, 0)).toObservable().onErrorReturnItem(emptyList).map(new SwitchFunction20(21, iconCache, aiPlaylistRepository));
        } else if (i == 4 || i == 5) {
            result = Observable.just(new MessageResult(iconCache.getMessageId(), iconCache.getStatus().getDescription(), iconCache.getReply(), iconCache.getFollowUps(), iconCache.getPreferences()));
        } else if (i != -1 && i != 6 && i != 7) {
            throw new NoWhenBranchMatchedException();
        }
        if (result == null) {
            return Observable.error(new RuntimeException("An error occurred while trying get messages"));
        }
        return result;
    }

    /**
     * Builds the request with only the builder's initialize step and maps the response through the
     * shared createSessionCommand mapper.
     */
    public final Single createSession() {
        CreateSessionRequestBuilder builder = CreateSessionRequest.newBuilder();
        builder.initialize();
        return this.playlistAiClient.createSession((CreateSessionRequest) builder.build()).map(ResultMapper16.createSessionCommand);
    }

    /**
     * Requests a background for the playlist and optionally attaches image bytes decoded from
     * hexBytes; when hexBytes is null, the request carries only the playlist URI.
     */
    public final Single fetchPlaylistImage(String playlistId, String hexBytes) {
        byte[] bytes;
        ImageBackgroundRequestBuilder requestBuilder = AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest.newBuilder();
        requestBuilder.setPlaylistUri(playlistId);
        if (hexBytes != null) {
            ArrayList pairs = StringUtils.splitIntoPairs(hexBytes);
            ArrayList byteList = new ArrayList(IterableHelpers.sizeOr(pairs, 10));
            Iterator it = pairs.iterator();
            while (it.hasNext()) {
                String pair = (String) it.next();
                AbstractIconModel.checkRadix(16);
                // Each piece from splitIntoPairs is parsed base 16 and cast to a byte, so "ff"
                // gives 255 and then -1; a non-hex piece throws NumberFormatException.
                byteList.add(Byte.valueOf((byte) Integer.parseInt(pair, 16)));
            }
            bytes = CollectionsKt.toByteArray(byteList);
        } else {
            bytes = null;
        }
        if (bytes != null) {
            requestBuilder.setImageData(ProtoBytes.copyFrom(0, bytes, bytes.length));
        }
        return this.coverArtClient.fetchBackground((AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest) requestBuilder.build()).map(ResultMapper16.playlistImageBackground);
    }

    /**
     * Subscribes to the push channel, decodes each payload, and keeps only messages accepted by a
     * predicate built from sessionId. A message equal to the one just before it is dropped.
     * concatMap handles messages one at a time in arrival order, so a slow inner stream holds back
     * later pushes instead of interleaving with them.
     */
    public final Observable observeSession(String sessionId) {
        return this.nlsResolver
                .subscribe("nls://playlist-ai-creation", MappingFunction28.KIND_23)
                .map(ResultMapper16.pusherMessageFromBytes)
                .filter(new StringMatchPredicate(sessionId, 0))
                .distinctUntilChanged()
                .concatMap(new ResponseMapper34(this, 1));
    }

    /**
     * delaySubscription waits until delayMillis have passed on the injected scheduler before
     * subscribing to the get-message call. The response is then mapped with the prompt and
     * expanded by a function that also gets this repository and the session id.
     */
    public final Observable pollMessage(long delayMillis, String sessionId, String prompt) {
        GetMessageRequestBuilder requestBuilder = GetMessageRequest.newBuilder();
        requestBuilder.setSessionId(sessionId);
        requestBuilder.setPrompt(prompt);
        return this.playlistAiClient.getMessage((GetMessageRequest) requestBuilder.build()).toObservable().delaySubscription(delayMillis, TimeUnit.MILLISECONDS, this.scheduler).map(new ResolveFunction(prompt, 1)).concatMap(new MultiCaseFunction2(this, sessionId, prompt, 1));
    }

    /**
     * Sends the message with its preferences and waits for exactly one MessageUpdate from the
     * follow-up stream; items of other types are filtered out.
     */
    public final Single submitMessage(String conversationId, String message, MessagePreferences messagePreferences) {
        SubmitMessageRequestBuilder2 requestBuilder = SubmitMessageRequest.newBuilder();
        requestBuilder.setMessage(message);
        requestBuilder.setConversationId(conversationId);
        ChatMessagePreferencesBuilder preferencesBuilder = ChatMessagePreferences.newBuilder();
        // excludedUris are sent as tags and includedUris as items.
        preferencesBuilder.addAllTags(messagePreferences.excludedUris);
        preferencesBuilder.addAllItems(messagePreferences.includedUris);
        ChatMessagePreferences preferences = (ChatMessagePreferences) preferencesBuilder.build();
        requestBuilder.setPreferences(preferences);
        SubmitMessageRequest submitMessageRequest = (SubmitMessageRequest) requestBuilder.build();
        // singleOrError fails with NoSuchElementException if no MessageUpdate arrives and with
        // IllegalArgumentException if more than one does.
        return this.playlistAiClient.submitMessage(submitMessageRequest).flatMapObservable(new SwitchFunction20(22, this, messagePreferences)).ofType(MessageUpdate.class).singleOrError();
    }

    /**
     * Sends chat id, locale, tags and items in one request; the response body is discarded, so
     * only completion or error reaches the caller.
     */
    public final Completable updatePreferences(String chatId, String locale, Set tags, Set items) {
        ChatMessagePreferencesRequestBuilder requestBuilder = UpdateChatMessagePreferencesRequest.newBuilder();
        requestBuilder.setChatId(chatId);
        requestBuilder.setLocale(locale);
        ChatMessagePreferencesBuilder preferencesBuilder = ChatMessagePreferences.newBuilder();
        preferencesBuilder.addAllTags(tags);
        preferencesBuilder.addAllItems(items);
        ChatMessagePreferences preferences = (ChatMessagePreferences) preferencesBuilder.build();
        requestBuilder.setPreferences(preferences);
        UpdateChatMessagePreferencesRequest updateChatMessagePreferencesRequest = (UpdateChatMessagePreferencesRequest) requestBuilder.build();
        return this.playlistAiClient.updateChatMessagePreferences(updateChatMessagePreferencesRequest).ignoreElement();
    }
}
