/*
 * Routes a two-argument call to one of many unrelated routines, chosen by caseId, and casts both
 * arguments (and for most cases the bound receiver) to the types that routine expects. Many cases
 * read entity metadata from MetadataValues.metadata, a map from entity id to a map keyed by trait
 * class whose values are Target wrappers opened through asTarget(). Those cases build UI models
 * such as grid, card, pre-save, artist and banner results. The other cases write to a header
 * store, log an interaction and navigate, reorder a queue, fill a cache, await an entity fetch or
 * dispatch player commands. The caseId fixed at construction decides which of these every later
 * invoke call performs.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.common.base.Preconditions;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.PlayAsNextInQueueCommand;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.PlayOptions;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument function reference; caseId selects which receiver member the call is routed to.
 */
public final class ReceiverFunctionAdapter extends FunctionReference implements BinaryFunction {
  /**
   * Selects the switch branch in invoke: ids 0 to 24 have their own branches, and any other value
   * falls to the default branch, which builds a watch-feed banner result.
   */
  public final int caseId;

  /**
   * Hands arity, receiver, owner class and the two strings to FunctionReference, with paramInt1
   * placed before paramClass, and keeps paramInt2 as caseId; the receiver given here is what the
   * cases later read back through this.receiver.
   */
  public ReceiverFunctionAdapter(int paramInt, Object paramObject, Class paramClass, String paramString1, String paramString2, int paramInt1, int paramInt2) {
    super(paramInt, paramInt1, paramClass, paramObject, paramString1, paramString2);
    this.caseId = paramInt2;
  }

  /**
   * The casts inside each branch are unchecked, so arguments of the wrong type for the chosen
   * caseId fail with ClassCastException rather than being converted. The return type depends on
   * the case: a model object, Unit.INSTANCE, a Single, a Next, or a suspension marker.
   */
  @Override
  public final Object invoke(Object firstParam, Object secondParam) {
    switch (caseId){
      // Case 0 turns the grid trait stored for u.uri into a GridModel; a missing trait is an
      // error, not an empty grid.
      case 0: {
        UriProps u = (UriProps) firstParam;
        MetadataValues miv = (MetadataValues) secondParam;

        // A missing entry for the uri and a stored value that is not a Target both end with target
        // set to null, and both lead to the exception below.
        Map map = (Map) miv.metadata.get(u.uri);
        Object value;
        Target target;
        if (map != null && (value = map.get(GridTrait.class)) instanceof Target) {
          target = (Target) value;
        } else {
          target = null;
        }
        if (target == null) {
          throw new IllegalArgumentException("Required value was null.");
        }
        TargetResult result = target.asTarget();
        PlaybackUtils.requireNonNull(result);
        Iterable gridEntries = ((GridTrait) (MetadataTrait) result.value).entries;

        // Only the initial capacity of the list comes from IterableHelpers.sizeOr; the list's
        // content comes from the loop.
        ArrayList entries = new ArrayList<>(IterableHelpers.sizeOr(gridEntries, 10));

        // Each grid entry becomes one GridEntryModel holding its title, uri, imageUrl and
        // subtitle, in the original iteration order, so the model has exactly as many rows as the
        // trait has entries.
        for (GridEntry entry : (Iterable<GridEntry>) gridEntries) {
          GridEntryModel gem = new GridEntryModel
                  (entry.title, entry.uri, entry.imageUrl, entry.subtitle);
          entries.add(gem);
        }

        GridModel gm = new GridModel(entries);
        return gm;
      }
      // Cases 1 and 2 store one key/value pair in the receiver's headers or cookies map
      // respectively; put replaces any earlier value stored under the same key.
      case 1: {
        HeaderStore headerStore = (HeaderStore)this.receiver;
        String key = (String) firstParam;
        String value = (String) secondParam;
        headerStore.headers.put(key, value);
        return Unit.INSTANCE;
      }
      case 2: {
        HeaderStore headerStore = (HeaderStore)this.receiver;
        String key = (String) firstParam;
        String value = (String) secondParam;
        headerStore.cookies.put(key, value);
        return Unit.INSTANCE;
      }
      // Case 3 builds a string id from the context's class and the view: the canonical class name
      // followed by the view id, or by the literal "audio" when no view is given.
      case 3: {
        Context context = (Context) firstParam;
        View view = (View) secondParam;
        // getCanonicalName returns null for anonymous and local classes, so a context of such a
        // class fails at the requireNonNull check instead of yielding an id starting with "null".
        String canonicalName = context.getClass().getCanonicalName();
        PlaybackUtils.requireNonNull(canonicalName);
        // Example: a context whose canonical class name is a.b.Main and a view with id 42 gives
        // "a.b.Main42"; the same context with a null view gives "a.b.Mainaudio".
        String identifier = canonicalName +
                (view != null
                ? Integer.valueOf(view.getId())
                : "audio");
        return identifier;
      }
      // Case 4 pairs the context with the view. When a view is given, the context is kept only if
      // it is an Activity and is replaced by null otherwise; without a view, the context is kept
      // as is and the view slot is null.
      case 4: {
        Context context = (Context) firstParam;
        View view = (View) secondParam;

        ContextViewPair contextViewPair = view != null ? new ContextViewPair(context instanceof Activity ? (Activity)context : null, view) : new ContextViewPair(context, null);
        return contextViewPair;
      }
      // Case 5 reports visibility as true exactly when the entity uri is absent from tm.ids.
      case 5: {
        EntityProps ep = (EntityProps) firstParam;
        TrackMetadata tm = (TrackMetadata) secondParam;

        boolean notInList = !tm.ids.contains(ep.entityUri);
        return new VisibilityState(notInList);
      }
      // Case 6 logs a navigation hit for a row in the public playlists list and then navigates to
      // that row's uri. The logged path is the receiver's event source extended first by a
      // "public_playlists" node and then by a "playlist_row" node carrying the row position and
      // uri.
      case 6: {
        String uri = (String) firstParam;
        int position = ((Number) secondParam).intValue();

        ConfigHolder configHolder = (ConfigHolder) this.receiver;

        ImpressionSource config = configHolder.impressionSource;
        EventSourceBuilder eventBuilder = config.eventSource.toBuilder();
        EventSourceNode eventNode = new EventSourceNode("public_playlists", null, null, null, null);
        eventBuilder.path.add(eventNode);
        // The cached flag is set to false on each builder before build, and the same is done for
        // the child builder below, so both derived sources are built with it false.
        eventBuilder.cached = false;
        EventSource event = eventBuilder.build();
        Integer num = position;
        EventSourceBuilder childBuilder = event.toBuilder();
        // Position and uri go into the innermost node. Example: position 3 and uri x give a path
        // ending in public_playlists then playlist_row(3, x).
        EventSourceNode childNode = new EventSourceNode("playlist_row", null, num, uri, null);
        childBuilder.path.add(childNode);
        childBuilder.cached = false;
        EventSource child = childBuilder.build();

        InteractionEventBuilder interactionEventBuilder = new InteractionEventBuilder(1);
        interactionEventBuilder.eventSource = child;
        interactionEventBuilder.viewUri = config.viewUri;
        // The timestamp is the wall-clock time at the moment invoke runs, not a time carried by
        // the arguments.
        interactionEventBuilder.timestamp = System.currentTimeMillis();
        EventSource5 defaultKind = EventSource5.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "ui_navigate";
        interaction.type = "hit";
        interaction.version = 1;
        // The destination parameter records the same uri that is navigated to below.
        interaction.putParameter(uri, "destination");
        interactionEventBuilder.interaction = interaction.build();
        InteractionEvent build = (InteractionEvent) interactionEventBuilder.build();

        // Dispatch must come before navigate because the id of the dispatch result is handed to
        // navigate along with the uri.
        PlaybackCommandResult dispatch = configHolder.dispatcher.dispatch(build);

        configHolder.config
                .navigate(uri,
                        dispatch.id, null);

        return Unit.INSTANCE;
      }
      // Case 7 builds the pre-save state for an upcoming album. It needs non-null metadataValues
      // holding a PrereleaseEntity trait for pp.artistUri; otherwise it throws
      // IllegalArgumentException.
      case 7: {
        PresaveProps pp = (PresaveProps) firstParam;
        PresaveInput presaveInput = (PresaveInput) secondParam;

        PrereleaseComponent prereleaseComponent = (PrereleaseComponent) this.receiver;

        MetadataValues metadataValues = presaveInput.metadataValues;
        Map map;
        Object value;
        Target target;
        if (metadataValues != null && (map = (Map) metadataValues.metadata.get(pp.artistUri)) != null
                && (value = map.get(PrereleaseEntity.class)) instanceof Target) {
          target = (Target) value;
        } else {
          target = null;
        }
        if (target == null) {
          throw new IllegalArgumentException("Required value was null.");
        }
        TargetResult result = target.asTarget();
        PlaybackUtils.requireNonNull(result);
        PrereleaseEntity pev = (PrereleaseEntity) (MetadataTrait) result.value;

        AlbumInfo album = pev.album;
        String albumName = album.name;
        String coverUri = album.covers.url;
        long releaseTime = pev.releaseTime;
        // The release instant is built with EpochTime.ofEpochSecond(0, releaseTime) in exactly
        // this argument order. The same construction is repeated below for the day count, so both
        // dates come from the same value.
        EpochTime releaseInstant = EpochTime.ofEpochSecond(0, releaseTime);
        LazyValue repository = prereleaseComponent.repository;
        // The zone comes from the repository's lazy value, which is read again for each
        // computation below; all the dates and the clock therefore use whatever that value returns
        // at the time of each read.
        ZoneAliases zone = (ZoneAliases) repository.getValue();
        CalendarDate releaseDate = ZonedConverter.toZoned(releaseInstant, zone).dateTime.date;
        DayUnit days = DayUnit.DAYS;

        ZoneAliases nowZone = (ZoneAliases) repository.getValue();
        Preconditions.checkNotNull(nowZone, "zone");
        CalendarDate today = CalendarDate.now(new ZoneClock(nowZone));
        EpochTime releaseInstant2 = EpochTime.ofEpochSecond(0, releaseTime);
        ZoneAliases releaseZone = (ZoneAliases) repository.getValue();
        CalendarDate releaseDate2 = ZonedConverter.toZoned(releaseInstant2, releaseZone).dateTime.date;
        // The day count is the distance from today to the release date in DayUnit.DAYS, as
        // returned by until. It is narrowed from long to int by the cast.
        int daysCount = (int) today.until(releaseDate2, days);

        ZoneAliases clockZone = (ZoneAliases) repository.getValue();
        Preconditions.checkNotNull(clockZone, "zone");
        ZoneClock clock = new ZoneClock(clockZone);
        // A release is counted as released only when its time is strictly earlier than the current
        // epoch second, so a releaseTime equal to the current second still gives false.
        boolean isReleased = releaseTime <
                ZonedConverter.toZoned(clock.instant(), clock.zone).toEpochSecond();

        return new PreSaveState (
                albumName,
                coverUri,
                pp.prereleaseUri,
                releaseDate,
                pev.releaseTime,
                daysCount,
                isReleased,
                pp.enablePermissionDialog,
                presaveInput.isSaved
        );
      }
      // Case 8 decides a boolean for the entry at position1 and may update the receiver's
      // refreshing flag as a side effect.
      case 8: {
        ItemTree builder = (ItemTree) firstParam;
        int position1 = ((Number) secondParam).intValue();

        ListStateHolder listStateHolder = (ListStateHolder)this.receiver;

        boolean newState;

        ItemKind kind;
        // When builder.contains(position1) is true, the result is false and refreshing is left
        // unchanged; only the other branch looks the item up and may change the flag.
        if (!builder.contains(position1)) {
          ItemTree item = builder.get(position1);
          kind = item.getKind();
          // Items of kind GAMMA or BETA always give true and clear refreshing. Other kinds give
          // true and set refreshing only when the item is valid; invalid items give false and
          // leave the flag untouched.
          if (!PlaybackUtils
                  .objectsEqual(kind, PriorityLevel.GAMMA) &&
                  !PlaybackUtils
                          .objectsEqual(kind, PriorityLevel.BETA)) {
            if (!item.isValid()) {
              newState = false;
            } else {
              listStateHolder.refreshing = true;
              newState = true;
            }
          } else {
            listStateHolder.refreshing = false;
            newState = true;
          }
        } else {
          newState = false;
        }

        return newState;
      }
      // Case 9 applies one reorder action to the receiver's queue. Any action other than the four
      // handled here throws NoWhenBranchMatchedException.
      case 9: {
        ReorderAction action = (ReorderAction) firstParam;
        int index = ((Number) secondParam).intValue();
        QueueAdapter queueAdapter = (QueueAdapter)this.receiver;

        if (PlaybackUtils
                .objectsEqual(action, MoveToStart.INSTANCE)) {
          ArrayList dragList = queueAdapter.items;
          // MoveToStart uses MoveCallback mode 2 and MoveToEnd below uses mode 0. In both, the
          // callback runs only when the element at index exists and is a MoveResult; otherwise
          // nothing happens.
          MoveCallback callback = new MoveCallback(queueAdapter, index , 2);

          // getOrNull gives null for an index outside the list, and the instanceof check below
          // then skips the callback rather than failing.
          Object found = CollectionUtils.getOrNull(index, dragList);
          MoveResult result = found instanceof MoveResult ?
                  (MoveResult) found : null;

          if (result != null) {
            callback.invoke(result);
          }

         }  else if (PlaybackUtils
                .objectsEqual(action, MoveToEnd.INSTANCE)) {
          ArrayList dragList = queueAdapter.items;

          MoveCallback moveCallback = new MoveCallback(queueAdapter, index, 0);

          Object found = CollectionUtils.getOrNull(index, dragList);
          MoveResult result = found instanceof MoveResult ?
                  (MoveResult) found : null;
          if (result != null) {
            moveCallback.invoke(result);
          }
        } else if (PlaybackUtils
                .objectsEqual(action, MoveDown.INSTANCE)) {
          // MoveDown targets the next slot; the list change and the adapter notification happen
          // only when canMove allows, but moveItem is called in either case.
          int toPos = index + 1;
          if (index != toPos &&
                  queueAdapter.canMove(index, toPos)) {
            ArrayList dragList = queueAdapter.items;
            // Remove, then insert at the target index. Example: with [a, b, c], index 0 and toPos
            // 1, removing a leaves [b, c], and inserting it at 1 gives [b, a, c].
            dragList.add(toPos, dragList.remove(index));
            queueAdapter.notifyItemMoved(index, toPos);
          }
          queueAdapter.moveItem(index, toPos);
        } else {
          if (!PlaybackUtils
                  .objectsEqual(action, MoveUp.INSTANCE)){
            throw new NoWhenBranchMatchedException();
          }
            // MoveUp mirrors MoveDown with the target one slot earlier. Example: with [a, b, c],
            // index 2 and toPos 1, removing c leaves [a, b], and inserting it at 1 gives [a, c,
            // b].
            int toPos = index - 1;
          if (index != toPos &&
                  queueAdapter.canMove(index, toPos)) {
            ArrayList dragList = queueAdapter.items;
            dragList.add(toPos, dragList.remove(index));
            queueAdapter.notifyItemMoved(index, toPos);
          }
          queueAdapter.moveItem(index, toPos);
        }

        return Unit.INSTANCE;
      }
      // Case 10 logs and navigates exactly as case 6, but the path nodes are
      // "recently_played_artists" and "artist_row".
      case 10: {
        String uri = (String) firstParam;
        int position = ((Number) secondParam).intValue();

        ConfigHolder configHolder = (ConfigHolder) this.receiver;

        ImpressionSource config = configHolder.impressionSource;
        EventSourceBuilder eventBuilder = config.eventSource.toBuilder();
        EventSourceNode eventNode = new EventSourceNode("recently_played_artists", null, null, null, null);
        eventBuilder.path.add(eventNode);
        eventBuilder.cached = false;
        EventSource event = eventBuilder.build();
        Integer num = position;
        EventSourceBuilder childBuilder = event.toBuilder();
        EventSourceNode childNode = new EventSourceNode("artist_row", null, num, uri, null);
        childBuilder.path.add(childNode);
        childBuilder.cached = false;
        EventSource child = childBuilder.build();

        InteractionEventBuilder interactionEventBuilder = new InteractionEventBuilder(1);
        interactionEventBuilder.eventSource = child;
        interactionEventBuilder.viewUri = config.viewUri;
        interactionEventBuilder.timestamp = System.currentTimeMillis();
        EventSource5 defaultKind = EventSource5.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "ui_navigate";
        interaction.type = "hit";
        interaction.version = 1;
        interaction.putParameter(uri, "destination");
        interactionEventBuilder.interaction = interaction.build();
        InteractionEvent build = (InteractionEvent) interactionEventBuilder.build();

        // As in case 6, the dispatch result's id ties the navigation to the logged interaction, so
        // dispatch must run first.
        PlaybackCommandResult dispatch = configHolder.dispatcher.dispatch(build);

        configHolder.config
              .navigate(uri,
              dispatch.id, null);

        return Unit.INSTANCE;
      }
      // Case 11 forwards both arguments, together with the receiver cast to Callbacks, to
      // Callbacks.resolve and returns its result unchanged.
      case 11: {
        ItemHolder holder = (ItemHolder) firstParam;
        CallbackState state = (CallbackState) secondParam;

        return Callbacks.resolve((Callbacks) this.receiver, holder, state);
      }
      // Case 12 builds a CardModel from several traits of the entity with id cardRef.id. Unlike
      // most other cases, no missing lookup throws here: each one falls back to "" or false.
      case 12: {
        CardRef cardRef = (CardRef)firstParam;
        CardState cardState = (CardState) secondParam;

        CardBuilder builder2 = (CardBuilder) this.receiver;

        MetadataValues mdv = cardState.metadataValues;
        String entityId = cardRef.id;

        String uri;
        // The uri comes from the ConfigEntity trait. A null metadataValues, a missing entity, a
        // missing trait or a null uri all give "".
        if (mdv != null) {
          Map map = (Map) mdv.metadata.get(entityId);
          Object value;
          Target mvNode;
          if (map != null && (value = map.get(ConfigEntity.class)) instanceof Target) {
            mvNode = (Target) value;
          } else {
            mvNode = null;
          }
          TargetResult result;
          ConfigEntity ce;
          if (mvNode == null || (result = mvNode.asTarget()) == null || (ce = (ConfigEntity) result.value) == null
                  || (uri = ce.uri) == null) {
            uri = "";
          }
        } else {
          uri = "";
        }

        String title;
        if (mdv != null) {
          Map map = (Map) mdv.metadata.get(entityId);
          Object value;
          Target mvNode;
          if (map != null && (value = map.get(SectionTrait.class)) instanceof Target) {
            mvNode = (Target) value;
          } else {
            mvNode = null;
          }
          TargetResult result;
          SectionTrait sectionTrait;
          Section section;
          Item item;
          Block block;
          // The title is the text of the block of section item 3 in the SectionTrait. A break
          // anywhere in that chain gives "".
          if (mvNode == null || (result = mvNode.asTarget()) == null
                  || (sectionTrait = (SectionTrait) result.value) == null
                  || (section = sectionTrait.section) == null || (item = section.item(3)) == null
                  || (block = item.block) == null || (title = block.text) == null) {
            title = "";
          }
        } else {
          title = "";
        }

        PublishingMetadata publishing;
        if (mdv != null) {
          Map map = (Map) mdv.metadata.get(entityId);
          Object value;
          Target mvNode;
          if (map != null && (value = map.get(PublishingMetadata.class)) instanceof Target) {
            mvNode = (Target) value;
          } else {
            mvNode = null;
          }
          if (mvNode != null) {
            TargetResult result = mvNode.asTarget();
            if (result != null) {
              publishing = (PublishingMetadata) result.value;
            } else {
              publishing = null;
            }
          } else {
            publishing = null;
          }
        } else {
          publishing = null;
        }

        String subtitle = "";
        ConfiguredHandler handler;
        ReleaseDate date;
        // When publishing metadata exists and VideoShareUtils.isFutureDate accepts it, the
        // subtitle is the prerelease string resource filled with the release year.
        if (publishing != null && VideoShareUtils.isFutureDate(publishing)) {
          long publishedAt = publishing.publishedOnSpotifyAt;
          String formattedDate = null;
          try {
            Locale l = Locale.getDefault();
            SimpleDateFormat format = new SimpleDateFormat("yyyy", l);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // publishedOnSpotifyAt is multiplied by 1000 before formatting because
            // SimpleDateFormat takes milliseconds. The year is formatted in UTC, so it does not
            // depend on the device's time zone.
            formattedDate = format.format(Long.valueOf(publishedAt * 1000L));
          } catch (Exception e) {
            // the year stays null when it can't be formatted
          }

          // If formatting failed, formattedDate is still null when it is passed as the format
          // argument of the string resource.
          subtitle = builder2
                  .context.getString(R.string
                  .prerelease_row_subtitle, new Object[]{formattedDate});
          PlaybackUtils.requireNonNull(subtitle);
        }else{
          // Otherwise the subtitle comes from the firstPublishedAt target. A year, month or day
          // each gives its value as a string; null or Unspecified leaves "", and any other
          // ReleaseDate subtype throws NoWhenBranchMatchedException.
          if(publishing != null && (handler = publishing.firstPublishedAt) != null){
            date = (ReleaseDate) handler.target;
          } else {
            date = null;
          }

          if(date instanceof ReleaseYear){
            subtitle = String.valueOf(((ReleaseYear) date).value);
          } else if(date instanceof ReleaseMonth){
            subtitle = String.valueOf(((ReleaseMonth) date).value);

          } else if(date instanceof ReleaseDay){
            subtitle = String.valueOf(((ReleaseDay) date).value);
          }else if(!PlaybackUtils.objectsEqual(date, Unspecified.INSTANCE)
          && date != null){
              throw new NoWhenBranchMatchedException();
          }
        }

        boolean isPremiumOnly;
        // The premium-only flag needs all of these: the card state marks the catalogue as free,
        // the builder's feature flag is enabled, the entity id starts with the album uri prefix,
        // and the AlbumV4 trait reports premium-only. Any missing link gives false.
        if(cardState.isFreeCatalogue && builder2.featureFlag.isEnabled()){
            boolean premium;
            if(TextUtilsKt.startsWithOptional(entityId, "spotify:album:", false) && mdv != null){
              Map map = (Map) mdv.metadata.get(entityId);
              Object value;
              Target mvNode;
              if (map != null && (value = map.get(AlbumV4.class)) instanceof Target) {
                mvNode = (Target) value;
              } else {
                mvNode = null;
              }
              if (mvNode != null) {
                TargetResult result = mvNode.asTarget();
                if (result != null) {
                  AlbumV4 a2 = (AlbumV4) result.value;
                  if (a2 != null) {
                    premium = a2.isPremiumOnly;
                  } else {
                    premium = false;
                  }
                } else {
                  premium = false;
                }
              } else {
                premium = false;
              }
            } else {
              premium = false;
            }
            if (premium) {
              isPremiumOnly = true;
            } else {
              isPremiumOnly = false;
            }
        }else {
          isPremiumOnly = false;
        }

        return new CardModel
                (cardRef.id,
                uri,
                subtitle,
                title,
                isPremiumOnly);
      }
      // Case 13 is a get-or-create over the receiver's LinkedHashMap. The factory runs only when
      // no value is stored for the key, and its result is stored before being returned, so a
      // second call with the same key returns the same object.
      case 13: {
        String key1 = (String) firstParam;
        ObjectSupplier factory2 = (ObjectSupplier) secondParam;
        LinkedHashMap map = ((Cache) this.receiver).entries;
        Object cached = map.get(key1);

        // A key that maps to null is treated the same as a missing key, so the factory runs again
        // and its result replaces the stored null.
        if (cached == null) {
          cached = factory2.invoke();
          map.put(key1, cached);
        }
        return (ManagedHandle) cached;
      }
      // Case 14 builds an artist list from ii.ids in their order. Each id gets a uri from its
      // ConfigEntity trait and a name from the value of that trait's first item, with "" when
      // either is missing.
      case 14: {
        ArtistIdsInput ii = (ArtistIdsInput) firstParam;
        MetadataValues mvIDs2 = (MetadataValues) secondParam;

        Iterable ids2 = ii.ids;
        ArrayList artistIds =
                new ArrayList<>
                        (IterableHelpers.sizeOr(ids2, 10));

        for (String id : (Iterable<String>) ids2) {
          Map metadata = mvIDs2.metadata;
          Map componentReg = (Map) metadata.get(id);
          Object value;
          Target target;
          if (componentReg != null && (value = componentReg.get(ConfigEntity.class)) instanceof Target) {
            target = (Target) value;
          } else {
            target = null;
          }
          TargetResult result;
          ConfigEntity ce;
          String uri2;
          if (target != null && (result = target.asTarget()) != null && (ce = (ConfigEntity) result.value) != null) {
            uri2 = ce.uri;
          } else {
            uri2 = null;
          }
          if (uri2 == null) {
            uri2 = "";
          }

          Map componentReg2 = (Map) metadata.get(id);
          Object value2;
          Target target2;
          if (componentReg2 != null && (value2 = componentReg2.get(ConfigEntity.class)) instanceof Target) {
            target2 = (Target) value2;
          } else {
            target2 = null;
          }
          TargetResult result2;
          ConfigEntity ce2;
          List items;
          ConfigItem firstItem;
          String name;
          // CollectionsKt.first throws NoSuchElementException when items is an empty list, so an
          // entity whose ConfigEntity has an empty item list fails here instead of getting an
          // empty name.
          if (target2 != null && (result2 = target2.asTarget()) != null && (ce2 = (ConfigEntity) result2.value) != null
                  && (items = ce2.items) != null && (firstItem = (ConfigItem) CollectionsKt.first(items)) != null) {
            name = firstItem.value;
          } else {
            name = null;
          }
          if (name == null) {
            name = "";
          }

          artistIds.add(new ArtistEntry(uri2, name));
        }

        ArrayList artistEntryList = new ArrayList<>();

        // Only entries with both a non-empty uri and a non-empty name survive. Example: for ids
        // [a, b] where b has no ConfigEntity, b becomes ("", "") and is dropped, leaving a list
        // with one entry.
        for (Object next : artistIds) {
          ArtistEntry artistEntry = (ArtistEntry) next;
          if (artistEntry.uri.length() > 0 && artistEntry.name.length() > 0) {
            artistEntryList.add(next);
          }
        }

        // When no entry survives, including when ids is empty, the shared EmptyArtists instance is
        // returned instead of an empty ArtistList.
        if (artistEntryList.isEmpty()) {
          return EmptyArtists.INSTANCE;
        }

        return new ArtistList(artistEntryList);
      }
      // Case 15 builds an UpcomingRelease from four traits of the entity at p.uri. Three of them
      // (ConfigEntity, AdSlot, PublishingMetadata) plus the SectionTrait are passed through
      // UpcomingReleaseElement.requireValue; only the item-3 block text is optional and falls back
      // to "".
      case 15: {
        UpcomingReleaseProps p = (UpcomingReleaseProps) firstParam;
        MetadataValues values = (MetadataValues) secondParam;

        Map map2 = values.metadata;
        String uri = p.uri;

        Map metadataKey = (Map) map2.get(uri);
        Object value;
        Target target;
        if (metadataKey != null && (value = metadataKey.get(ConfigEntity.class)) instanceof Target) {
          target = (Target) value;
        } else {
          target = null;
        }
        String entityUri = ((ConfigEntity) UpcomingReleaseElement.requireValue(target)).uri;

        Map metadataKey2 = (Map) map2.get(uri);
        Object value2;
        Target target2;
        if (metadataKey2 != null && (value2 = metadataKey2.get(SectionTrait.class)) instanceof Target) {
          target2 = (Target) value2;
        } else {
          target2 = null;
        }
        Item item = ((SectionTrait) UpcomingReleaseElement.requireValue(target2)).section.item(3);

        String p2 = "";
        if (item != null) {
          Block block = item.block;
          if (block != null) {
            String text = block.text;
            if (text != null) {
              p2 = text;
            }
          }
        }

        Map metadataKey3 = (Map) map2.get(uri);
        Object value3;
        Target target3;
        if (metadataKey3 != null && (value3 = metadataKey3.get(AdSlot.class)) instanceof Target) {
          target3 = (Target) value3;
        } else {
          target3 = null;
        }
        ContentType contentType = ((AdSlot) UpcomingReleaseElement.requireValue(target3)).contentType;

        Map metadataKey4 = (Map) map2.get(uri);
        Object value4;
        Target target4;
        if (metadataKey4 != null && (value4 = metadataKey4.get(PublishingMetadata.class)) instanceof Target) {
          target4 = (Target) value4;
        } else {
          target4 = null;
        }
        Long releaseTime =
                ((PublishingMetadata) UpcomingReleaseElement.requireValue(target4)).publishedOnSpotifyAt;
        return new UpcomingRelease(entityUri, p2, contentType, releaseTime);
      }
      // Case 16 is an update step for a view-state loop. An Uninitialized state throws
      // IllegalStateException, and any other state that is not Initialized throws
      // NoWhenBranchMatchedException.
      case 16: {
        ComponentProps cp = (ComponentProps) firstParam;

        ViewState viewState = (ViewState) secondParam;

        if (viewState.equals(Uninitialized.INSTANCE)) {
          throw new IllegalStateException
                  ("State should already be initialized");
        }

        if (!(viewState instanceof Initialized)) {
          throw new NoWhenBranchMatchedException();
        }

        Initialized initialized = (Initialized) viewState;
        Next nextWithUpdate;
        // When the incoming props equal the stored ones, nothing changes. Otherwise the state is
        // replaced with the new props, the previous flag and true, and a single Effect carrying
        // cp.identifiable is emitted alongside it.
        if (!PlaybackUtils.objectsEqual(initialized.props(), cp)) {
          boolean focusToLeft = initialized.flag();
          Effect[] effects = new Effect[1];
          effects[0] = new Effect(cp.identifiable);
           nextWithUpdate = Next.next
                   (new ViewStateUpdate(cp, focusToLeft, true),
                    Effects.effects(effects));
        } else {
          nextWithUpdate = Next.noChange();
        }

        return nextWithUpdate;
      }
      // Case 17 fetches the entity by id from the receiver's entityService and awaits it with the
      // given continuation.
      case 17: {
        String id = ((ResolveEntity) firstParam).id;
        SuspendContinuation c2 = (SuspendContinuation) secondParam;

        Object or = RxAwait.await(((EntityRegistrationModule) this.receiver).entityService.get(id).q(Functions.alwaysTrue()), c2);

        // The COROUTINE_SUSPENDED marker must be returned unchanged so the caller knows the call
        // will resume later; any other outcome returns Unit and discards the awaited value.
        return or == CoroutineState.COROUTINE_SUSPENDED ? or : Unit.INSTANCE;
      }
      // Case 18 is the same await as case 17, but it reads the service field of a ModuleInstaller
      // receiver.
      case 18: {
        String id = ((ResolveEntity) firstParam).id;
        SuspendContinuation c = (SuspendContinuation) secondParam;

        Object or2 = RxAwait.await(((ModuleInstaller) this.receiver).service.get(id).q(Functions.alwaysTrue()), c);
        return or2 == CoroutineState.COROUTINE_SUSPENDED ? or2 : Unit.INSTANCE;
      }
      // Case 19 plays p11.uri. While a track is present, the uri is queued to play next through
      // the dispatcher. With no track, a play command for the uri's context goes to the preparer
      // instead. Both paths use DEFAULT_OPTIONS.
      case 19: {
        PlayerState ps2 = (PlayerState) firstParam;
        PlayRequest p11 = (PlayRequest) secondParam;

        PlaybackController p = (PlaybackController)this.receiver;

          boolean hasTrack = ps2.track().isPresent();
          CommandOptions options = PlaybackController.DEFAULT_OPTIONS;
          String uri = p11.uri;
          Single resultAction;

          if(hasTrack){
            PlayAsNextInQueueCommand queueCommand = PlayAsNextInQueueCommand.builder
                    (Collections.singletonList(ContextTrack.create(uri)))
                    .options(options).build();
            resultAction =
                    p.dispatcher.dispatch(
                    new QueueCommandWrapper(queueCommand));
          } else {
            com.spotify.player.model.Context context = com.spotify.player.model.Context.fromUri(uri);
            PlayOrigin play = PlayOrigin.create("vteceffecthandlerfactory");
            PlayCommand command = PlayCommand.builder(context, play).playOptions
                    (PlayOptions.builder().
                            commandOptions(options)
                                    .build()).build();
            // The preparer is cast to PreparePlayHandler, so a receiver holding another preparer
            // type fails here with ClassCastException.
            resultAction = ((PreparePlayHandler) p.preparer).play(command);
          }

          return resultAction;
      }
      // Case 20 pauses only when the player is playing and not paused. The pause options copy
      // DEFAULT_OPTIONS with onlyForLocalDevice taken from the input.
      case 20: {
        PlayerState ps3 = (PlayerState) firstParam;
        PausePlayback pp2 = (PausePlayback) secondParam;
        PlaybackController pb = (PlaybackController)this.receiver;

        Single sc;

              if(ps3.isPlaying() && !ps3.isPaused()) {
                PauseWrapper pw = new PauseWrapper(PauseCommand.builder().
                options(PlaybackController.DEFAULT_OPTIONS.toBuilder().
                onlyForLocalDevice(pp2.onlyForLocalDevice).build())
                        .pauseOrigin(PlaybackController.PAUSE_ORIGIN).
                        build());
                sc = pb.dispatcher.dispatch(pw);
              } else {
                // When there is nothing to pause, an already-successful Single is returned, so
                // callers always receive a Single whichever branch runs.
                sc = Single.just(new CommandSuccess());
                PlaybackUtils.requireNonNull(sc);
              }

              return sc;
      }
      // Case 21 dispatches RESUME only when the player is paused; in every other state it returns
      // an immediate success instead.
      case 21: {
        PlayerState ps = (PlayerState) firstParam;
        PlayPauseInput pi = (PlayPauseInput) secondParam;

        Single action;

        PlaybackController controller = (PlaybackController)this.receiver;

        if(ps.isPaused()) {
          action = controller.dispatcher.dispatch(PlaybackController.RESUME);
        } else {
          action = Single.just(new CommandSuccess());
          PlaybackUtils.requireNonNull(action);
        }

        return action;
      }
      // Cases 22 and 23 dispatch NEXT and PREVIOUS respectively, whatever the player state and
      // input hold.
      case 22: {
        PlayerState state2 = (PlayerState)firstParam;
        SkipInput input2 = (SkipInput)secondParam;
        PlaybackController pbc = (PlaybackController)this.receiver;

        return pbc.dispatcher.dispatch(PlaybackController.NEXT);
      }
      case 23: {
        PlayerState state3 = (PlayerState)firstParam;
        PreviousInput input3 = (PreviousInput)secondParam;
        PlaybackController pbc2 = (PlaybackController)this.receiver;

        return pbc2.dispatcher.dispatch(PlaybackController.PREVIOUS);
      }
      // Case 24 builds an artist result from the WatchFeedEntity trait for a.id. Only a payload
      // that is a Link produces an ArtistModel; a missing trait or any other payload type gives
      // EmptyArtistResult.
      case 24: {
        ArtistRequest a = (ArtistRequest)firstParam;
        MetadataValues iv = (MetadataValues) secondParam;

        Map metadata = iv.metadata;
        String id = a.id;
        Map map = (Map) metadata.get(id);
        Object value;
        Target entity2;
        if (map != null && (value = map.get(WatchFeedEntity.class)) instanceof Target) {
          entity2 = (Target) value;
        } else {
          entity2 = null;
        }

        TargetResult entityResult;
        WatchFeedEntity ent2;
        FeedPayload payload;
        if (entity2 != null && (entityResult = entity2.asTarget()) != null
                && (ent2 = (WatchFeedEntity) entityResult.value) != null) {
          payload = ent2.payload;
        } else {
          payload = null;
        }

        Link l3 = payload instanceof Link
                ? (Link)payload
                : null;

        ArtistResult result;
        if(l3 != null) {
          Map map1 = (Map) metadata.get(id);
          Object value1;
          Target sectionTarget;
          if (map1 != null && (value1 = map1.get(SectionTrait.class)) instanceof Target) {
            sectionTarget = (Target) value1;
          } else {
            sectionTarget = null;
          }
          TargetResult sectionResult;
          SectionTrait sectionTrait;
          if (sectionTarget != null && (sectionResult = sectionTarget.asTarget()) != null) {
            sectionTrait = (SectionTrait) sectionResult.value;
          } else {
            sectionTrait = null;
          }

          Section sect;
          Detail detail;
          ColorScheme scheme;
          ComponentColors a2;
          ColorTokens2 res;
          // The color is read through the chain section, detail, scheme, colors; a null anywhere
          // in that chain leaves no color rather than failing.
          if (sectionTrait != null && (sect = sectionTrait.section) != null && (detail = sect.detail) != null
                  && (scheme = detail.scheme) != null && (a2 = scheme.colors) != null) {
            res = new ColorTokens2(a2.color);
          } else {
            res = null;
          }

          String imgURI = l3.artwork.value;
          // hasTitle is false only for a title exactly equal to ""; a null title value compares
          // unequal to "" and so counts as having a title.
          boolean hasTitle = !PlaybackUtils.objectsEqual(l3.title.value, "");

          ColorTokens2 res2;
          if(res != null) {
            // The stored color is split into its red, green, blue and alpha channels, which are
            // passed to PlayerUiUtils.colorWithDefaultAlpha with 16 as the last argument; the
            // result is wrapped in a new ColorTokens2.
            long argb = res.value;
            res2 = new ColorTokens2(PlayerUiUtils.colorWithDefaultAlpha(
                    ColorTokens2.red(argb), ColorTokens2.green(argb),
                    ColorTokens2.blue(argb),
                    ColorTokens2.alpha(argb), 16));
          } else {
            res2 = null;
          }
          result = new ArtistModel(
                  l3.uri,
                  imgURI, l3.subtitle,
                  l3.description, hasTitle, res2);
        } else {
          result = EmptyArtistResult.INSTANCE;
        }

        return result;
      }
      // The default branch mirrors case 24 for ep3.entityUri and produces a WatchFeedBannerModel,
      // or EmptyWatchFeedBannerResult when the payload is not a Link.
      default: {
        WatchFeedBannerProps ep3 = (WatchFeedBannerProps)firstParam;
        MetadataValues iv2 = (MetadataValues) secondParam;

        Map metadata = iv2.metadata;
        String entityUri = ep3.entityUri;
        Map map = (Map) metadata.get(entityUri);
        Object value;
        Target entity3;
        if (map != null && (value = map.get(WatchFeedEntity.class)) instanceof Target) {
          entity3 = (Target) value;
        } else {
          entity3 = null;
        }

        TargetResult entityResult;
        WatchFeedEntity ent4;
        FeedPayload payload2;
        if (entity3 != null && (entityResult = entity3.asTarget()) != null
                && (ent4 = (WatchFeedEntity) entityResult.value) != null) {
          payload2 = ent4.payload;
        } else {
          payload2 = null;
        }

        Link l4 = payload2 instanceof Link
                ? (Link)payload2
                : null;

        WatchFeedBannerResult result2;
        if(l4 != null) {
          Map map1 = (Map) metadata.get(entityUri);
          Object value1;
          Target sectionTarget;
          if (map1 != null && (value1 = map1.get(SectionTrait.class)) instanceof Target) {
            sectionTarget = (Target) value1;
          } else {
            sectionTarget = null;
          }
          TargetResult sectionResult;
          SectionTrait sectionTrait;
          if (sectionTarget != null && (sectionResult = sectionTarget.asTarget()) != null) {
            sectionTrait = (SectionTrait) sectionResult.value;
          } else {
            sectionTrait = null;
          }

          Section sect2;
          Detail detail2;
          ColorScheme scheme2;
          ComponentColors a22;
          ColorTokens2 res22;
          if (sectionTrait != null && (sect2 = sectionTrait.section) != null && (detail2 = sect2.detail) != null
                  && (scheme2 = detail2.scheme) != null && (a22 = scheme2.colors) != null) {
            res22 = new ColorTokens2(a22.color);
          } else {
            res22 = null;
          }

          String imgURI2 = l4.artwork.value;
          // As in case 24, only an exactly empty title string gives false here; a null title value
          // gives true.
          boolean hasTitle = !PlaybackUtils.objectsEqual(l4.title.value, "");

          ColorTokens2 res3;
          if(res22 != null) {
            long argb2 = res22.value;
            res3 = new ColorTokens2(PlayerUiUtils.colorWithDefaultAlpha(
                     ColorTokens2.red(argb2), ColorTokens2.green(argb2),
                     ColorTokens2.blue(argb2),
                     ColorTokens2.alpha(argb2), 16));
          } else {
            res3 = null;
          }
          result2 = new WatchFeedBannerModel(
                  l4.uri,
                  imgURI2, l4.subtitle,
                  l4.description, hasTitle, res3);
        } else {
          result2 = EmptyWatchFeedBannerResult.INSTANCE;
        }

        return result2;
      }
    }
  }
}
