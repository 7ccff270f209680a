/*
 * Bundles many small, unrelated behaviors behind one class. Its two untyped slots, target and
 * source, are cast to whatever type each method needs. Those methods cover recommendation streams,
 * observer delegation, a batch event delete, interaction event logging, track-list view models,
 * billing log entries and a WebVTT-style subtitle cue parser. Which methods work depends on what
 * the constructor put in the slots. The int constructor with a value other than 24 prepares the
 * byte cursor and CSS tokenizer that parseCues reads, and the Context constructor loads the URI
 * skip configuration into the shared static field that shouldSkipUri reads.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.media3.common.ParserException;

import androidx.media3.common.util.Util;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.socialrecs.v1.GetSessionRecsForUserRequest;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

/**
 * Each implemented interface reads target and source as a different type, so a given instance only
 * supports the methods matching what its constructor stored; calling another role's method fails
 * with a ClassCastException or NullPointerException.
 */
public final class ContentHandler2
   implements
      DataSource,
      CompletableHandle,
      RequestHandler,
      ResultObserver,
      ResultSink,
      Reporter,
      ItemProvider4,
      StreamDecoder,
      RemoteTaskCallback {
   /**
    * Shared by every instance. It is replaced each time the Context constructor runs, and
    * shouldSkipUri reads its "uri_skip_list" array.
    */
   public static JSONObject uriSkipConfig;
   public static ContentHandler2 instance;
   /**
    * General-purpose slot; its runtime type depends on the constructor used and on the method
    * reading it, for example an ArrayList of accept patterns, a ByteCursor, a Context or a
    * delegate observer.
    */
   public Object target;
   /**
    * Second general-purpose slot, cast per method just like target, for example to a CssTokenizer,
    * a mapper, a ShareContext or a JSONObject holding the default skip configuration.
    */
   public Object source;

   @Override
   public int getVersion() {
      return 1;
   }

   /**
    * Stores both collaborators as given, with no type check; the casts happen later in whichever
    * method is called.
    */
   public ContentHandler2(Object options, Object configuration) {
      this.target = options;
      this.source = configuration;
   }

   /**
    * Maps the entity's type object to a lowercase content-type label used in event elements. Most
    * branches test the subclass with instanceof, but the user case compares for equality against
    * the INSTANCE2 singleton. Any other type throws NoWhenBranchMatchedException instead of
    * returning a default.
    */
   public static String contentTypeName(Entity4 options) {
      ShowBase base = options.entityType;
      if (base instanceof Artist) {
         return "artist";
      } else if (base instanceof Album2) {
         return "album";
      } else if (base instanceof Episode) {
         return "episode";
      } else if (base instanceof PlaylistAuthor) {
         return "playlist";
      } else if (base instanceof Show) {
         return "show";
      } else if (base instanceof TrackType) {
         return "track";
      } else if (Intrinsics.areEqual(base, INSTANCE2.instance)) {
         return "user";
      } else if (base instanceof AudiobookAuthors) {
         return "audiobook";
      } else if (base instanceof AudiobookChapter) {
         return "audiobook_chapter";
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   @Override
   public Observable fetchSocialRecs(String options, List configuration) {
      // The request is built fresh for every call and does not use the options string.
      SocialRecsBuilder builder = GetSessionRecsForUserRequest.newBuilder();
      builder.prepare();
      GetSessionRecsForUserRequest request = (GetSessionRecsForUserRequest) builder.buildMessage();
      
      // source must hold the CardCallback whose recsMapper and context feed the mapping stages;
      // the configuration list is passed to the final SwitchFunction7 stage.
      CardCallback carousel = (CardCallback) this.source;
      Observable mapped = ((SocialRecsClient) this.target).getSessionRecs(request)
            .flatMap(new StreamMapper(carousel, 3))
            .map((RecsMapper) carousel.recsMapper)
            .map(new SwitchFunction7(2, carousel, configuration))
            .toObservable();
            
      // onErrorReturn replaces any upstream error with the value from recsErrorMapper and then
      // completes, so subscribers see a fallback item instead of an error.
      return mapped.onErrorReturn(MappingFunction26.recsErrorMapper);
   }

   @Override
   public Observable fetchRecommendations(CurationContext options, List configuration, CurationState config) {
      // Delegates entirely to BindingFactory with the curation context and state; the list
      // argument is ignored.
      return BindingFactory.create(options, config);
   }

   /**
    * Creates a fresh session id from the ConfigMap in source for every call, so each logged
    * interaction gets its own id paired with the given context string.
    */
   public ExperienceFeature createSessionEvent(String context) {
      UUID sessionId = ((ConfigMap) this.source).generateId(SearchType.FLOW);
      BlockNode flowEventData = BlockNode.DEFAULT;
      return new ExperienceFeature(context, sessionId);
   }

   /**
    * Publishes the completer into the AtomicReference in target so another party can later
    * complete it, then returns a label built from the source string and the "-status" suffix.
    */
   @Override
   public Object attachCompleter(FutureCompleter context) {
      ((AtomicReference) this.target).set(context);
      return StringJoiner.concat((String) this.source, "-status", new StringBuilder());
   }

   @Override
   public void submitRequest(StateHolder31 context, TaskCompletionSource configuration) throws RemoteException {
      TxnCallback callback = new TxnCallback((ByteNode) this.target, configuration, 1);
      context.submit((Bundle) this.source, callback);
   }

   @Override
   public Observable emptyRecommendations(CurationContext options, List configuration) {
      return Observable.empty();
   }

   @Override
   public void reset() {
   }

   @Override
   public void dispose() {
      ((ResultObserver) this.target).dispose();
   }

   @Override
   public void transformAndEmit(Object context) {
      ValueMapper mapper = (ValueMapper) this.source;
      Object mappedValue = mapper.invoke(context);
      ((ResultObserver) this.target).transformAndEmit(mappedValue);
   }

   @Override
   public Object execute() {
      DbCursorHolder dao = (DbCursorHolder) ((EventStoreAccess) this.target).store;
      // getClass() on the DAO only forces a NullPointerException early if the store is missing.
      dao.getClass();
      Iterable ids = (Iterable) this.source;
      if (ids.iterator().hasNext()) {
         String query = "DELETE FROM events WHERE _id in " + DbCursorHolder.toInClause(ids);
         dao.getDatabase().compileStatement(query).execute();
      }
      return null;
   }

   @Override
   public StreamDecoderResult decode(int options, byte[] configuration, int config) {
      return SubtitleDecoding.decode(this, configuration, config);
   }

   // Returns the matching skip pattern, the URI itself when it is accepted, or null when no accept pattern matches.
   public String shouldSkipUri(String context) {
      try {
         // Skip entries are tested with find(), so a pattern may match anywhere in the URI. The
         // first matching entry wins and is returned as is.
         JSONArray skipLikList = uriSkipConfig.optJSONArray("uri_skip_list");
         String optionalPattern = null;

         if (skipLikList != null) {
            for (int i = 0; i < skipLikList.length(); i++) {
               try {
                  String regexItem = skipLikList.getString(i);
                  if (Pattern.compile(regexItem).matcher(context).find()) {
                     optionalPattern = regexItem;
                     break;
                  }
               } catch (JSONException exception) {
                  CompleterHandle.logError(exception.getMessage());
               }
            }
         }

         // Accept patterns are consulted only when no skip pattern matched.
         if (optionalPattern == null) {
            // Unlike the skip list, accept patterns use String.matches, which must cover the whole
            // URI. With an empty list, as the Context constructor sets up, every URI that escaped
            // the skip list is returned unchanged.
            ArrayList validPatterns = (ArrayList) this.target;
            try {
               if (validPatterns.size() > 0) {
                  for (Object pattern : validPatterns) {
                     if (context.matches((String) pattern)) {
                        optionalPattern = context;
                        break;
                     }
                  }
               } else {
                  optionalPattern = context;
               }
            } catch (Exception internalException) {
               return context;
            }
         }

         return optionalPattern;
      } catch (Exception outerException) {
         return context;
      }
   }

   @Override
   public View getRoot() {
      return (LinearLayout) this.target;
   }

   @Override
   public boolean isCurrentTrack(Entity context) {
      String trackUid = (String) context.model.metadata.get("track_uid");
      if (trackUid == null) {
         throw new IllegalArgumentException("Required value was null.".toString());
      }

      String trackUidStr = UnsafeCas.extractUri(context);
      ContextTrack activeTrack = (ContextTrack) this.target;
      
      // Only when TrackUtils reports a match against the active ContextTrack in target does the
      // carousel selection state matter; otherwise the answer is false.
      if (TrackUtils.matches(activeTrack, trackUid, trackUidStr)) {
         CarouselViewHolder carouselHolder = (CarouselViewHolder) this.source;
         // The item view must carry a CarouselTag under paste_carousel_tag; View.getTag returns
         // null when none was set, and the field access that follows would then throw.
         CarouselTag carouselTag = (CarouselTag) carouselHolder.itemView.getTag(R.id.paste_carousel_tag);
         return carouselTag.selected;
      }
      return false;
   }

   /**
    * Logs a UI interaction event. The flag picks the element name ("action_button" when true,
    * "secondary_action_button" when false), and both branches otherwise build the same event.
    */
   public void showActionButton(String context, boolean configuration) {
      ExperienceFeature feature = this.createSessionEvent(context);
      RepositoryGateway impressionLogger = (RepositoryGateway) this.target;
      EventData baseEventData = feature.eventData;
      
      // Each branch copies the session's base event data, appends one interactive element and
      // builds a kind-0 event stamped with the current time, which goes to logUiEvent instead of
      // observeState.
      if (configuration) {
         EventBuilder actionEventBuilder = baseEventData.toBuilder();
         EventElement trackingEvent = new EventElement("action_button", (String) null, (String) null, (String) null, (String) null);
         actionEventBuilder.elements.add(trackingEvent);
         actionEventBuilder.interactive = true;
         EventData eventData = actionEventBuilder.build();
         
         EventBuilderBase builderBase = new EventBuilder2(0);
         builderBase.eventData = eventData;
         builderBase.block = BlockNode.DEFAULT;
         builderBase.timestamp = System.currentTimeMillis();
         impressionLogger.logUiEvent((UiEvent) builderBase.build());
      } else {
         EventBuilder secondaryEventBuilder = baseEventData.toBuilder();
         EventElement trackingEvent = new EventElement("secondary_action_button", (String) null, (String) null, (String) null, (String) null);
         secondaryEventBuilder.elements.add(trackingEvent);
         secondaryEventBuilder.interactive = true;
         EventData eventData = secondaryEventBuilder.build();
         
         EventBuilderBase builderBase = new EventBuilder2(0);
         builderBase.eventData = eventData;
         builderBase.block = BlockNode.DEFAULT;
         builderBase.timestamp = System.currentTimeMillis();
         impressionLogger.logUiEvent((UiEvent) builderBase.build());
      }
   }

   @Override
   public Object buildTrackList(ItemModel providerId, EpisodeContents viewModel, PlaybackState itemModel) {
      Integer activeContextIndex = null;
      List contextTracks = viewModel.items;
      // When playback state exists but has no index, the active row is found by position. Every
      // item whose [startTimeMs, endTimeMs] range includes positionMs overwrites the choice, so
      // the last match wins. For example, items [0,1000] and [1000,2000] at position 1000 give
      // index 1. No playback state means no active row.
      if (itemModel != null && itemModel.index == null) {
         IndexedItem activeTrackPair = null;
         for (Object trackObj : CollectionsKt.withIndex(contextTracks)) {
            TrackListItemModel item = (TrackListItemModel) ((IndexedItem) trackObj).value;
            if (item.startTimeMs <= itemModel.positionMs && item.endTimeMs >= itemModel.positionMs) {
               activeTrackPair = (IndexedItem) trackObj;
            }
         }
         activeContextIndex = activeTrackPair != null ? activeTrackPair.index : null;
      } else if (itemModel != null) {
         activeContextIndex = itemModel.index;
      }

      // The list capacity comes from IterableHelpers.sizeOr with 10 as the fallback.
      int width = IterableHelpers.sizeOr(contextTracks, 10);

      ArrayList baseItems = new ArrayList(width);
      int i = 0;
      Context context = (Context) this.target;
      
      for (Object rawItem : contextTracks) {
         int index = i;
         i += 1;
         // The index only goes negative if the int counter overflows after Integer.MAX_VALUE
         // items; the Kotlin helper then throws instead of producing wrong indices.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         
         TrackListItemModel item = (TrackListItemModel) rawItem;
         String artistLabel = CollectionUtils.joinToString(item.artists, null, null, null, 0, null, 63);
         String contextUri = viewModel.uri;
         
         // A row is marked playing only if the playback context URI equals this list's URI and its
         // index equals the active index, so the same index in another list never highlights here.
         boolean isPlayingRow = activeContextIndex != null 
                 ? Intrinsics.areEqual(contextUri, itemModel.contextUri) && activeContextIndex == index 
                 : false;
         
         // True only for the first row (index 0).
         boolean hasFocusBackground = index == 0;
         
         String leftThumbnail = item.leftThumbnail;
         // The left image falls back from leftThumbnail to leftThumbnailFallback to
         // leftThumbnailDefault, and then to an empty string; null and empty values are both
         // skipped.
         if (leftThumbnail == null || leftThumbnail.length() == 0) {
            leftThumbnail = item.leftThumbnailFallback;
            if (leftThumbnail == null || leftThumbnail.length() == 0) {
               leftThumbnail = item.leftThumbnailDefault;
               if (leftThumbnail == null || leftThumbnail.length() == 0) {
                  leftThumbnail = "";
               }
            }
         }
         
         String rightThumbnail = item.rightThumbnail != null ? item.rightThumbnail : "";
         // Both flags derive from state 2; showPlayableIcons also requires the item to be
         // playable.
         boolean isExplicit = item.state == 2;
         boolean showPlayableIcons = item.playable && item.state == 2;
         ReleaseInfo releaseInfo = providerId.releaseInfo;
         String releaseDate;
         if (releaseInfo == null || (releaseDate = releaseInfo.date) == null) {
            releaseDate = "";
         }
         // Despite its name, this is true only for the last row (index size - 1).
         boolean isFirstOverall = index == ((List) contextTracks).size() - 1;
         boolean isOwnedBranding = viewModel.brandedIds.contains(item.id);
         boolean isVodcast = providerId.contentType == ContentType4.VODCAST;
         String rowSubtitle = item.subtitle;
         
         // The subtitle falls back through the item subtitle, then the joined artist names, then
         // the provider name, then a localized placeholder string.
         if (rowSubtitle == null || rowSubtitle.length() == 0) {
            if (artistLabel.length() > 0) {
               rowSubtitle = artistLabel;
            } else {
               rowSubtitle = providerId.name;
               if (rowSubtitle.length() > 0) {
                  rowSubtitle = rowSubtitle;
               } else {
                  rowSubtitle = context.getString(R.string.track_list_item_subtitle_placeholder);
                  dagger.internal.Preconditions.checkNotNull(rowSubtitle);
               }
            }
         }

         // Compares the list's URI with the currently playing URI, or with null when there is no
         // playback state, so it is true for every row of the playing context.
         boolean isCurrentlyPlaying = Intrinsics.areEqual(contextUri, itemModel != null ? itemModel.playingUri : null);
         ((OverlayResolver) this.source).getClass();
         String thumbnailOverlayRadius = OverlayResolver.resolve(item);

         baseItems.add(new TrackListItemViewModel(
            contextUri,
            item.id,
            leftThumbnail,
            rowSubtitle,
            rightThumbnail,
            item.startTimeMs,
            item.endTimeMs,
            item.description,
            hasFocusBackground,
            isFirstOverall,
            isPlayingRow,
            isExplicit,
            item.state,
            showPlayableIcons,
            item.locked,
            isCurrentlyPlaying,
            (ArrayList) item.artists,
            isOwnedBranding,
            item.saved,
            item.available,
            releaseDate,
            isVodcast,
            thumbnailOverlayRadius,
            item.previewId
         ));
      }

      boolean hasAutomaticallyGeneratedTag = viewModel.tags.contains("automatically-generated");
      String contributorsString = CollectionUtils.joinToString(viewModel.contributors, null, null, null, 0, null, 63);
      
      String headerText;
      if (providerId.hasTrackList) {
         // The header string is chosen by hasTrackList: track-list wording when true, chapter
         // wording otherwise.
         headerText = context.getString(R.string.episode_contents_tracklist_header);
      } else {
         headerText = context.getString(R.string.episode_contents_chapters_header);
      }
      dagger.internal.Preconditions.checkNotNull(headerText);

      StoryMetadata storyMetadata = (StoryMetadata) providerId.extensions.get(StoryMetadata.class);
      // Left as null, not false, when the provider carries no StoryMetadata extension, so the view
      // can tell "unknown" apart from "off".
      Boolean shouldShowWatchMoment = storyMetadata != null ? Boolean.valueOf(storyMetadata.showWatchMoment) : null;

      return new TrackListViewModel(
         viewModel.id,
         contributorsString,
         viewModel.uri,
         baseItems,
         viewModel.expandable,
         headerText,
         providerId.displayMode,
         shouldShowWatchMoment,
         providerId.hasTrackList,
         hasAutomaticallyGeneratedTag
      );
   }

   /**
    * Logs a kind-1 navigation impression. The flag chooses the element name exactly as
    * showActionButton does. The event carries a "ui_navigate" hit interaction, version 1, with an
    * empty destination parameter, and goes to observeState on the logger in target.
    */
   public void navigateAction(String context, boolean configuration) {
      ExperienceFeature feature = this.createSessionEvent(context);
      RepositoryGateway impressionLogger = (RepositoryGateway) this.target;
      EventData baseEventData = feature.eventData;
      
      if (configuration) {
         EventBuilder actionEventBuilder = baseEventData.toBuilder();
         EventElement trackingEvent = new EventElement("action_button", (String) null, (String) null, (String) null, (String) null);
         actionEventBuilder.elements.add(trackingEvent);
         actionEventBuilder.interactive = true;
         EventData eventData = actionEventBuilder.build();
         
         EventBuilder2 navigationBuilder = new EventBuilder2(1);
         navigationBuilder.eventData = eventData;
         navigationBuilder.block = BlockNode.DEFAULT;
         navigationBuilder.timestamp = System.currentTimeMillis();
         ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
         
         EventParamsBuilder paramsBuilder = EventParamsFactory.create();
         paramsBuilder.action = "ui_navigate";
         paramsBuilder.type = "hit";
         paramsBuilder.version = 1;
         paramsBuilder.putParameter("", "destination");
         navigationBuilder.interaction = paramsBuilder.build();
         impressionLogger.observeState((ImpressionEvent) navigationBuilder.build());
      } else {
         EventBuilder secondaryEventBuilder = baseEventData.toBuilder();
         EventElement trackingEvent = new EventElement("secondary_action_button", (String) null, (String) null, (String) null, (String) null);
         secondaryEventBuilder.elements.add(trackingEvent);
         secondaryEventBuilder.interactive = true;
         EventData eventData = secondaryEventBuilder.build();
         
         EventBuilder2 navigationBuilder = new EventBuilder2(1);
         navigationBuilder.eventData = eventData;
         navigationBuilder.block = BlockNode.DEFAULT;
         navigationBuilder.timestamp = System.currentTimeMillis();
         ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
         
         EventParamsBuilder paramsBuilder = EventParamsFactory.create();
         paramsBuilder.action = "ui_navigate";
         paramsBuilder.type = "hit";
         paramsBuilder.version = 1;
         paramsBuilder.putParameter("", "destination");
         navigationBuilder.interaction = paramsBuilder.build();
         impressionLogger.observeState((ImpressionEvent) navigationBuilder.build());
      }
   }

   @Override
   public void parseCues(byte[] configuration, int context, int options, DecoderOutput model, ValueConsumer config) {
      ByteCursor scssBuffer = (ByteCursor) this.target;
      // The limit is set to offset plus length, so reads stop at the end of the given window, not
      // at the end of the array.
      scssBuffer.reset(context + options, configuration);
      scssBuffer.setPosition(context);
      
      ArrayList cueEntries = new ArrayList();
      try {
         // A malformed header is rethrown as IllegalArgumentException wrapping the
         // ParserException.
         HeaderValidator.validate(scssBuffer);
      } catch (ParserException exception) {
         throw new IllegalArgumentException(exception);
      }

      // Header lines run up to the first empty line, or to the end of input when readLine returns
      // null.
      while (!TextUtils.isEmpty(scssBuffer.readLine(StandardCharsets.UTF_8))) {
         // Disregard Header lines
      }

      ArrayList allCues = new ArrayList();
      while (true) {
         int backtrack = 0;
         int nextBlock = -1;

         // The loop body always sets nextBlock on its first pass, so it peeks exactly one line:
         // null gives 0 (end of input), "STYLE" gives 2, a "NOTE" prefix gives 1, and anything
         // else gives 3 (cue).
         while (nextBlock == -1) {
            backtrack = scssBuffer.position;
            String line = scssBuffer.readLine(StandardCharsets.UTF_8);

            if (line == null) {
               nextBlock = 0;
               continue;
            }
            if ("STYLE".equals(line)) {
               nextBlock = 2;
            } else if (line.startsWith("NOTE")) {
               nextBlock = 1;
            } else {
               nextBlock = 3;
            }
         }

         // The cursor rewinds to the start of the peeked line, so each handler below reads its
         // block from the block's first line.
         scssBuffer.setPosition(backtrack);
         if (nextBlock == 0) {
            // At end of input every collected cue is emitted as one timeline and parsing stops.
            SegmentTimeline timeline = new SegmentTimeline(allCues);
            CueOutput.emit(timeline, model, config);
            return;
         }

         if (nextBlock == 1) {
            while (!TextUtils.isEmpty(scssBuffer.readLine(StandardCharsets.UTF_8))) {
               // Skip comment lines
            }
            continue;
         }

         if (nextBlock == 2) {
            // Style rules are only accepted before any cue has been parsed; a later STYLE block
            // aborts with IllegalArgumentException.
            if (!allCues.isEmpty()) {
               throw new IllegalArgumentException("A style block was found after the first cue.");
            }

            // Consumes the STYLE line itself, then scans to the blank line so the byte range
            // [styleStart, styleEnd) holds exactly the rule text.
            scssBuffer.readLine(StandardCharsets.UTF_8);
            CssTokenizer styleParser = (CssTokenizer) this.source;
            StringBuilder styleBuilder = styleParser.builder;
            styleBuilder.setLength(0);
            
            int styleStart = scssBuffer.position;
            while (!TextUtils.isEmpty(scssBuffer.readLine(StandardCharsets.UTF_8))) {
               // Skip style block text
            }

            byte[] contentSlice = scssBuffer.data;
            int styleEnd = scssBuffer.position;
            ByteCursor styleBuffer = styleParser.buffer;
            // The tokenizer's own cursor reuses the same byte array, limited to the end of this
            // style block, so rule parsing cannot run into the cues that follow.
            styleBuffer.reset(styleEnd, contentSlice);
            styleBuffer.setPosition(styleStart);

            ArrayList styles = new ArrayList();
            while (true) {
               CssTokenizer.skipWhitespace(styleBuffer);
               String selectorKey = null;

               // A rule must start with "::cue". A bare "{" next gives the empty selector, and the
               // position is reset so that the check below reads the "{" again. A "(" next takes
               // the text up to the first ")" as the selector, trimmed; for example "::cue(c.red)
               // {" yields "c.red".
               if (styleBuffer.bytesLeft() >= 5 && "::cue".equals(styleBuffer.readString(5, StandardCharsets.UTF_8))) {
                  int selectorStart = styleBuffer.position;
                  String openingToken = CssTokenizer.nextToken(styleBuffer, styleBuilder);
                  
                  if (openingToken != null) {
                     if ("{".equals(openingToken)) {
                        styleBuffer.setPosition(selectorStart);
                        selectorKey = "";
                     } else {
                        if ("(".equals(openingToken)) {
                           int parseIndex = styleBuffer.position;
                           int endIndex = styleBuffer.limit;
                           boolean endParens = false;
                           
                           while (parseIndex < endIndex && !endParens) {
                              byte parseByte = styleBuffer.data[parseIndex];
                              parseIndex++;
                              if ((char) parseByte == ')') {
                                 endParens = true;
                              }
                           }
                           String paramValue = styleBuffer.readString(parseIndex - 1 - styleBuffer.position, StandardCharsets.UTF_8).trim();
                           selectorKey = paramValue;
                        }
                        String nextToken = CssTokenizer.nextToken(styleBuffer, styleBuilder);
                        // The readString above stops just before ")", so this token must be ")";
                        // any other token discards the selector.
                        if (!")".equals(nextToken)) {
                           selectorKey = null;
                        }
                     }
                  }
               }

               // A missing selector or a missing "{" ends the scan of the whole style block, not
               // just the current rule.
               if (selectorKey == null || !"{".equals(CssTokenizer.nextToken(styleBuffer, styleBuilder))) {
                  break;
               }

               // Defaults mark every property as unset: empty target strings, no classes, and -1
               // for each tri-state or enum-like field, so later stages can tell "not specified"
               // apart from an explicit value.
               CueStyle configBlock = new CueStyle();
               configBlock.targetId = "";
               configBlock.targetTag = "";
               configBlock.targetClasses = Collections.emptySet();
               configBlock.targetVoice = "";
               configBlock.fontFamily = null;
               configBlock.hasFontColor = false;
               configBlock.hasBackgroundColor = false;
               configBlock.lineThrough = -1;
               configBlock.underline = -1;
               configBlock.bold = -1;
               configBlock.italic = -1;
               configBlock.fontSizeUnit = -1;
               configBlock.rubyPosition = -1;
               configBlock.combineUpright = false;

               if (!"".equals(selectorKey)) {
                  // Text from the first occurrence of character 91 onward is matched against
                  // ATTRIBUTE_PATTERN, and its group 1 becomes targetVoice. The selector is cut
                  // there either way, so the tag, id and class parsing below never sees that part.
                  int attrIndex = selectorKey.indexOf(91);
                  if (attrIndex != -1) {
                     Matcher attrMatcher = CssTokenizer.ATTRIBUTE_PATTERN.matcher(selectorKey.substring(attrIndex));
                     if (attrMatcher.matches()) {
                        configBlock.targetVoice = attrMatcher.group(1);
                     }
                     selectorKey = selectorKey.substring(0, attrIndex);
                  }

                  int apiLevel = Util.SDK_INT;
                  // The selector splits on dots with limit -1, keeping empty trailing parts.
                  // Segment 0 holds the tag, with an optional id after character 35. The remaining
                  // segments become the class set; "c.red" gives tag "c" and classes {"red"}.
                  String[] classes = selectorKey.split("\\.", -1);
                  String className = classes[0];
                  int directivesIndex = className.indexOf(35);

                  if (directivesIndex != -1) {
                     configBlock.targetTag = className.substring(0, directivesIndex);
                     className = className.substring(directivesIndex + 1);
                     configBlock.targetId = className;
                  } else {
                     configBlock.targetTag = className;
                  }

                  if (classes.length > 1) {
                     int itemCount = classes.length;
                     Preconditions.checkArgument(itemCount <= classes.length);
                     String[] splitItemSegments = Arrays.copyOfRange(classes, 1, itemCount);
                     configBlock.targetClasses = new HashSet<>(Arrays.asList(splitItemSegments));
                  }
               }

               int closingBrace = 0;
               String blockToken = null;
               // Declarations are read until the token "}" or end of input. Each pass first peeks
               // a token and then rewinds to parse a "name: value" pair; a missing name or missing
               // ":" abandons that pair and retries from the current position.
               while (closingBrace == 0) {
                  int segStart = styleBuffer.position;
                  blockToken = CssTokenizer.nextToken(styleBuffer, styleBuilder);
                  if (blockToken == null || "}".equals(blockToken)) {
                     closingBrace = 1;
                  } else {
                     closingBrace = 0;
                  }

                  if (closingBrace == 0) {
                     styleBuffer.setPosition(segStart);
                     CssTokenizer.skipWhitespace(styleBuffer);
                     String styleKeyName = CssTokenizer.readIdentifier(styleBuffer, styleBuilder);
                     
                     if ("".equals(styleKeyName) || !":".equals(CssTokenizer.nextToken(styleBuffer, styleBuilder))) {
                        continue;
                     }

                     CssTokenizer.skipWhitespace(styleBuffer);
                     StringBuilder segmentBuilder = new StringBuilder();
                     String styleValue = null;
                     int segmentLooping = 0;

                     // Value tokens are concatenated up to ";" or "}". The cursor rewinds to that
                     // terminator so it can be checked next. If input ends first, styleValue stays
                     // null and the declaration is ignored.
                     while (segmentLooping == 0) {
                        int valBegin = styleBuffer.position;
                        String segmentToken = CssTokenizer.nextToken(styleBuffer, styleBuilder);

                        if (segmentToken == null) {
                           break;
                        }

                        if (!"}".equals(segmentToken) && !";".equals(segmentToken)) {
                           segmentBuilder.append(segmentToken);
                        } else {
                           styleBuffer.setPosition(valBegin);
                           segmentLooping = 1;
                           styleValue = segmentBuilder.toString();
                        }
                     }

                     if (styleValue != null && !"".equals(styleValue)) {
                        int endValBegin = styleBuffer.position;
                        String terminus = CssTokenizer.nextToken(styleBuffer, styleBuilder);
                        
                        // ";" is consumed. "}" is rewound so the declaration loop sees the rule
                        // close. Any other token drops this declaration by clearing its name and
                        // value.
                        if (";".equals(terminus)) {
                           // Valid declaration
                        } else if ("}".equals(terminus)) {
                           styleBuffer.setPosition(endValBegin);
                        } else {
                           styleKeyName = null;
                           styleValue = null;
                        }

                        if ("color".equals(styleKeyName)) {
                           configBlock.fontColor = ColorParser.parseCssColor(styleValue, true);
                           configBlock.hasFontColor = true;
                        } else if ("background-color".equals(styleKeyName)) {
                           configBlock.backgroundColor = ColorParser.parseCssColor(styleValue, true);
                           configBlock.hasBackgroundColor = true;
                        } else if ("ruby-position".equals(styleKeyName)) {
                           if ("over".equals(styleValue)) {
                              configBlock.rubyPosition = 1;
                           } else if ("under".equals(styleValue)) {
                              configBlock.rubyPosition = 2;
                           }
                        } else if ("text-combine-upright".equals(styleKeyName)) {
                           // Combining is on for "all" or any value starting with "digits"; other
                           // values turn it off.
                           configBlock.combineUpright = "all".equals(styleValue) || styleValue.startsWith("digits");
                        } else if ("text-decoration".equals(styleKeyName)) {
                           if ("underline".equals(styleValue)) {
                              configBlock.underline = 1;
                           }
                        } else if ("font-family".equals(styleKeyName)) {
                           configBlock.fontFamily = Util.toLowerCase(styleValue);
                        } else if ("font-weight".equals(styleKeyName)) {
                           if ("bold".equals(styleValue)) {
                              configBlock.bold = 1;
                           }
                        } else if ("font-style".equals(styleKeyName)) {
                           if ("italic".equals(styleValue)) {
                              configBlock.italic = 1;
                           }
                        } else if ("font-size".equals(styleKeyName)) {
                           // Font size is lowercased and matched against FONT_SIZE_PATTERN, with
                           // group 1 as the number and group 2 as the unit. For example, "80%"
                           // gives unit 3 and size 80.0, "px" maps to 1 and "em" to 2. A
                           // non-matching value only logs a warning and leaves the size unset.
                           String formattedSize = Util.toLowerCase(styleValue);
                           Matcher sizeMatcher = CssTokenizer.FONT_SIZE_PATTERN.matcher(formattedSize);
                           
                           if (!sizeMatcher.matches()) {
                              Log2.warn("Invalid font-size: '" + styleValue + "'.");
                           } else {
                              String sizeUnits = sizeMatcher.group(2);
                              sizeUnits.getClass();
                              if ("px".equals(sizeUnits)) {
                                 configBlock.fontSizeUnit = 1;
                              } else if ("em".equals(sizeUnits)) {
                                 configBlock.fontSizeUnit = 2;
                              } else if ("%".equals(sizeUnits)) {
                                 configBlock.fontSizeUnit = 3;
                              } else {
                                 throw new IllegalStateException();
                              }
                              String sizeNumber = sizeMatcher.group(1);
                              float fontScale = Float.parseFloat(sizeNumber);
                              configBlock.fontSize = fontScale;
                           }
                        }
                     }
                  }
               }

               // A rule is kept only if it ended with "}"; a rule cut off by end of input is
               // dropped.
               if ("}".equals(blockToken)) {
                  styles.add(configBlock);
               }
            }
            // Parsed style rules go into cueEntries, the list later passed to CueParser.parseCue,
            // so they are available to every cue that follows.
            cueEntries.addAll(styles);
            continue;
         }

         if (nextBlock == 3) {
            CueInfo parsedCue = null;
            Pattern delimiterPattern = CueParser.TIMING_PATTERN;
            // A cue block either starts directly with its timing line, giving no identifier, or
            // starts with an identifier line followed by the timing line, in which case the
            // trimmed identifier is passed along. A block matching neither form adds no cue, and
            // its lines are consumed.
            String trackUrl = scssBuffer.readLine(StandardCharsets.UTF_8);
            if (trackUrl != null) {
               Pattern delimiterRegex = CueParser.TIMING_PATTERN;
               Matcher delimiterMatcher = delimiterRegex.matcher(trackUrl);
               if (delimiterMatcher.matches()) {
                  parsedCue = CueParser.parseCue(null, delimiterMatcher, scssBuffer, cueEntries);
               } else {
                  String cueHeaderText = scssBuffer.readLine(StandardCharsets.UTF_8);
                  if (cueHeaderText != null) {
                     Matcher trackHeaderMatcher = delimiterRegex.matcher(cueHeaderText);
                     if (trackHeaderMatcher.matches()) {
                        parsedCue = CueParser.parseCue(trackUrl.trim(), trackHeaderMatcher, scssBuffer, cueEntries);
                     }
                  }
               }
            }

            if (parsedCue != null) {
               allCues.add(parsedCue);
            }
         }
      }
   }

   /**
    * Logs a kind-1 "ui_hide" hit for a non-interactive "back_button" element under a fresh session
    * id. Unlike the navigation events, it adds no destination parameter.
    */
   public void hideBackButton(String context) {
      ExperienceFeature feature = this.createSessionEvent(context);
      RepositoryGateway impressionLogger = (RepositoryGateway) this.target;
      EventData baseEventData = feature.eventData;
      
      EventBuilder secondaryEventBuilder = baseEventData.toBuilder();
      EventElement trackingEvent = new EventElement("back_button", (String) null, (String) null, (String) null, (String) null);
      secondaryEventBuilder.elements.add(trackingEvent);
      secondaryEventBuilder.interactive = false;
      EventData eventData = secondaryEventBuilder.build();
      
      EventBuilder2 hideBuilder = new EventBuilder2(1);
      hideBuilder.eventData = eventData;
      hideBuilder.block = BlockNode.DEFAULT;
      hideBuilder.timestamp = System.currentTimeMillis();
      
      ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
      EventParamsBuilder paramsBuilder = EventParamsFactory.create();
      paramsBuilder.action = "ui_hide";
      paramsBuilder.type = "hit";
      paramsBuilder.version = 1;
      hideBuilder.interaction = paramsBuilder.build();
      
      ImpressionEvent impressionEvent = (ImpressionEvent) hideBuilder.build();
      impressionLogger.observeState(impressionEvent);
   }

   /**
    * Builds a kind-1 impression for an interactive "live_room_dialog" element that carries the
    * given string. Event data and block come from the ShareContext in target. The event is logged
    * through the EventLogger in source, and its generated event id is returned to the caller.
    */
   public EventId openLiveRoomDialog(String context) {
      ShareContext controller = (ShareContext) this.target;
      EventData baseEventData = controller.eventData;
      
      EventBuilder emptyEventBuilder = baseEventData.toBuilder();
      EventElement trackingEvent = new EventElement("live_room_dialog", context, (String) null, (String) null, (String) null);
      emptyEventBuilder.elements.add(trackingEvent);
      emptyEventBuilder.interactive = true;
      EventData eventData = emptyEventBuilder.build();
      
      EventBuilder2 builderBase = new EventBuilder2(1);
      builderBase.eventData = eventData;
      builderBase.block = controller.block;
      builderBase.timestamp = System.currentTimeMillis();
      
      ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
      EventParamsBuilder paramsBuilder = EventParamsFactory.create();
      paramsBuilder.action = "ui_hide";
      paramsBuilder.type = "hit";
      paramsBuilder.version = 1;
      builderBase.interaction = paramsBuilder.build();
      
      ImpressionEvent impressionEvent = (ImpressionEvent) builderBase.build();
      EventLogger editor = (EventLogger) this.source;
      return editor.log(impressionEvent).eventId;
   }

   @Override
   public void emitWithTag(Object context, String configuration) {
      ((ResultObserver) this.target).emitWithTag(context, configuration);
   }

   /**
    * Logs navigation from a related-content row. It nests a non-interactive "row" element, tagged
    * with the entity's content-type label, under an interactive "related_content" element. The
    * destination parameter is the given string. Here source holds the ShareContext and target the
    * logger, the reverse of openLiveRoomDialog.
    */
   public void navigateRelated(Entity4 options, String configuration) {
      ShareContext controller = (ShareContext) this.source;
      EventData baseEventData = controller.eventData;
      
      EventBuilder emptyEventBuilder = baseEventData.toBuilder();
      EventElement trackingEvent = new EventElement("related_content", (String) null, (String) null, (String) null, (String) null);
      emptyEventBuilder.elements.add(trackingEvent);
      emptyEventBuilder.interactive = true;
      EventData eventData = emptyEventBuilder.build();
      
      // contentTypeName throws for unsupported entity types, and that happens before anything is
      // logged.
      String type = contentTypeName(options);
      EventBuilder rowEventBuilder = eventData.toBuilder();
      EventElement rowEvent = new EventElement("row", (String) null, (String) null, type, (String) null);
      rowEventBuilder.elements.add(rowEvent);
      rowEventBuilder.interactive = false;
      EventData rowEventData = rowEventBuilder.build();
      
      EventBuilder2 builderBase = new EventBuilder2(1);
      builderBase.eventData = rowEventData;
      builderBase.block = controller.block;
      builderBase.timestamp = System.currentTimeMillis();
      
      ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
      EventParamsBuilder paramsBuilder = EventParamsFactory.create();
      paramsBuilder.action = "ui_navigate";
      paramsBuilder.type = "hit";
      paramsBuilder.version = 1;
      paramsBuilder.putParameter(configuration, "destination");
      builderBase.interaction = paramsBuilder.build();
      
      ImpressionEvent impressionEvent = (ImpressionEvent) builderBase.build();
      RepositoryGateway impressionLogger = (RepositoryGateway) this.target;
      impressionLogger.observeState(impressionEvent);
   }

   /**
    * Null events are ignored. Otherwise the BillingContext in target is attached when present and
    * the entry is logged through source. Every Throwable is caught, so a logging failure never
    * reaches the caller.
    */
   public void logStatusEvent(StatusEvent options) {
      if (options == null) return;
      try {
         GeneratedMessageBuilder builder = BillingLogEntry.newBuilder();
         BillingContext billingContext = (BillingContext) this.target;
         if (billingContext != null) {
            // copyOnWrite is called before each setter so the builder mutates its own instance,
            // not a shared default message.
            builder.copyOnWrite();
            BillingLogEntry.setContext((BillingLogEntry) builder.instance, billingContext);
         }
         builder.copyOnWrite();
         BillingLogEntry.setStatusEvent((BillingLogEntry) builder.instance, options);
         ((LibraryItemsMapper) this.source).log((BillingLogEntry) builder.build());
      } catch (Throwable error) {
         int logLevel = BillingLogging.level;
         if (Log.isLoggable("BillingLogger", 5)) {
         }
      }
   }

   @Override
   public Observable emptyObservable(List configuration, String context, CurationState options) {
      Observable emptyObservable = Observable.empty();
      return emptyObservable;
   }

   /**
    * Same flow as logStatusEvent but fills the error-event field; null input is ignored and
    * failures are swallowed.
    */
   public void logErrorEvent(ErrorEvent options) {
      if (options == null) return;
      try {
         GeneratedMessageBuilder builder = BillingLogEntry.newBuilder();
         BillingContext billingContext = (BillingContext) this.target;
         if (billingContext != null) {
            builder.copyOnWrite();
            BillingLogEntry.setContext((BillingLogEntry) builder.instance, billingContext);
         }
         builder.copyOnWrite();
         BillingLogEntry.setErrorEvent((BillingLogEntry) builder.instance, options);
         ((LibraryItemsMapper) this.source).log((BillingLogEntry) builder.build());
      } catch (Throwable error) {
         int logLevel = BillingLogging.level;
         if (Log.isLoggable("BillingLogger", 5)) {
         }
      }
   }

   @Override
   public CurationCard createCard(CurationState config, boolean options) {
      SocialRecsState carousel = (SocialRecsState) config;
      CardCallback carouselBuilder = (CardCallback) this.source;
      String carouselTitle = ((Context) carouselBuilder.context).getString(R.string.assisted_curation_card_title_social_recommendations);
      String carouselSubtitle = ((Context) carouselBuilder.context).getString(R.string.assisted_curation_card_subtitle_social_recommendations);
      List enrollment = carousel.data.items;
      RecommendationSection sectionType = RecommendationSection.SOCIAL_RECOMMENDATIONS;
      
      CardFooter footerInfo = new CardFooter("", "");
      CurationCard finalCard = new CurationCard(
         carouselTitle, 
         carouselSubtitle, 
         Integer.valueOf(R.drawable.encore_icon_enhance_16), 
         "social_recommendations", 
         sectionType, 
         enrollment, 
         false, 
         footerInfo, 
         0L, 
         320
      );
      return finalCard;
   }

   /**
    * Builds the default skip configuration, with version 0 and the built-in URI patterns, and
    * keeps it in source. A JSON error while building it is only logged.
    */
   public ContentHandler2(Context context) {
      JSONObject conf = new JSONObject();
      this.source = conf;
      
      try {
         conf.putOpt("version", 0);
         JSONArray list = new JSONArray();
         conf.putOpt("uri_skip_list", list);
         list.put("^fb\\d+:((?!campaign_ids).)*$");
         list.put("^li\\d+:");
         list.put("^pdk\\d+:");
         list.put("^twitterkit-.*:");
         list.put("^com\\.googleusercontent\\.apps\\.\\d+-.*:\\/oauth");
         list.put("^(?i)(?!(http|https):).*(:|:.*\\b)(password|o?auth|o?auth.?token|access|access.?token)\\b");
         list.put("^(?i)((http|https):\\/\\/).*[\\/|?|#].*\\b(password|o?auth|o?auth.?token|access|access.?token)\\b");
      } catch (JSONException exception) {
         CompleterHandle.logError(exception.getMessage());
      }

      SessionStore sessionStore = SessionStore.getInstance(context);
      JSONObject namConfig = new JSONObject();
      // A stored configuration replaces the defaults unless it is empty or equals the store's
      // sentinel value. If the stored text fails to parse, namConfig stays an empty object with no
      // "uri_skip_list", so shouldSkipUri then skips nothing.
      String storedFormats = sessionStore.readString("skip_url_format_key");
      if (!TextUtils.isEmpty(storedFormats) && !"bnc_no_value".equals(storedFormats)) {
         try {
            namConfig = new JSONObject(storedFormats);
         } catch (JSONException exception) {
            CompleterHandle.logError(exception.getMessage());
         }
      } else {
         namConfig = (JSONObject) this.source;
      }

      // Overwrites the static configuration for all instances, so the most recently constructed
      // instance decides which skip list applies everywhere.
      uriSkipConfig = namConfig;
      // An empty accept list makes shouldSkipUri accept every URI that the skip list did not
      // catch.
      this.target = new ArrayList();
   }

   public ContentHandler2(int context) {
      // The value 24 stores two empty immutable lists. Every other value creates the ByteCursor
      // and CssTokenizer pair that parseCues casts target and source to.
      switch (context) {
         case 24: {
            List rulesList = Collections.emptyList();
            ContentHandler2.this.target = rulesList;
            rulesList = Collections.emptyList();
            ContentHandler2.this.source = rulesList;
            break;
         }
         default: {
            ByteCursor byteCursor = new ByteCursor();
            ContentHandler2.this.target = byteCursor;
            CssTokenizer cssTokenizer = new CssTokenizer();
            ContentHandler2.this.source = cssTokenizer;
         }

      }
   }

   /**
    * Leaves both slots null, so only methods that never read target or source work on such an
    * instance.
    */
   public ContentHandler2() {
   }
}
