/*
 * Packs thirty two-argument functions into one Kotlin Lambda, with each shared constant fixing an
 * operation code that invoke switches on. Most cases cast both arguments to the types that
 * operation expects, then pick a field, build a state or event object, or return a Mobius
 * First/Next result. A mismatched argument type throws ClassCastException. Codes outside 0 to 28,
 * including the PLAYLIST_FIRST value 29, fall to the default branch.
 */
package app.core;

import android.view.View;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Two-argument function whose behaviour is chosen by operation.
public final class ReducerFunction extends Lambda
    implements BinaryFunction {
  public static final ReducerFunction SELECT_SHEET_CONTENT = new ReducerFunction(2, 0);
  public static final ReducerFunction SELECT_SHEET_ITEM_CONTENT = new ReducerFunction(2, 1);
  public static final ReducerFunction BUILD_SHARE_MODEL = new ReducerFunction(2, 2);
  public static final ReducerFunction SELECT_SHARE_TARGET_CONTENT = new ReducerFunction(2, 3);
  public static final ReducerFunction SELECT_SHARE_DESTINATION_CONTENT = new ReducerFunction(2, 4);
  public static final ReducerFunction SUBTRACT_VIEW_HEIGHT = new ReducerFunction(2, 5);
  public static final ReducerFunction IGNORE_INDEX_6 = new ReducerFunction(2, 6);
  public static final ReducerFunction IGNORE_INDEX_7 = new ReducerFunction(2, 7);
  public static final ReducerFunction BUILD_ACTIVITY_MENU = new ReducerFunction(2, 8);
  public static final ReducerFunction CHECK_URI_TARGET = new ReducerFunction(2, 9);
  public static final ReducerFunction BUILD_RATING_STATE = new ReducerFunction(2, 10);
  public static final ReducerFunction REACTIONS_NEXT = new ReducerFunction(2, 11);
  public static final ReducerFunction REACTIONS_FIRST = new ReducerFunction(2, 12);
  public static final ReducerFunction COMPARE_TIMESTAMPS = new ReducerFunction(2, 13);
  public static final ReducerFunction EMPTY_RESULT_14 = new ReducerFunction(2, 14);
  public static final ReducerFunction EMPTY_RESULT_15 = new ReducerFunction(2, 15);
  public static final ReducerFunction EMPTY_RESULT_16 = new ReducerFunction(2, 16);
  public static final ReducerFunction SELECT_SECTION_CONTENT = new ReducerFunction(2, 17);
  public static final ReducerFunction EMPTY_RESULT_18 = new ReducerFunction(2, 18);
  public static final ReducerFunction EMPTY_RESULT_19 = new ReducerFunction(2, 19);
  public static final ReducerFunction EMPTY_RESULT_20 = new ReducerFunction(2, 20);
  public static final ReducerFunction EMPTY_RESULT_21 = new ReducerFunction(2, 21);
  public static final ReducerFunction LOG_NAVIGATION = new ReducerFunction(2, 22);
  public static final ReducerFunction EMPTY_RESULT_23 = new ReducerFunction(2, 23);
  public static final ReducerFunction BUILD_CONTENT_STATE = new ReducerFunction(2, 24);
  public static final ReducerFunction EMPTY_RESULT_25 = new ReducerFunction(2, 25);
  public static final ReducerFunction EMPTY_RESULT_26 = new ReducerFunction(2, 26);
  public static final ReducerFunction BUILD_CATEGORY_STATE = new ReducerFunction(2, 27);
  public static final ReducerFunction PLAYLIST_NEXT = new ReducerFunction(2, 28);
  public static final ReducerFunction PLAYLIST_FIRST = new ReducerFunction(2, 29);
  /**
   * Chosen once in the constructor; every constant passes arity 2 to Lambda together with its own
   * code.
   */
  public final int operation;

  public ReducerFunction(int a, int op) {
    super(a);
    operation = op;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Unit unit = Unit.INSTANCE;
    switch (operation) {
      // Codes 0, 1, 3, 4 and 17 return the content field of the model in arg0 and only cast arg1
      // to ActionEvent, ignoring its value.
      case 0: {
        SheetModel s = (SheetModel) arg0;
        ActionEvent e = (ActionEvent) arg1;
        return s.content;
      }
      case 1: {
        SheetItemModel s = (SheetItemModel) arg0;
        ActionEvent e = (ActionEvent) arg1;
        return s.content;
      }
      case 2: {
        ShareData sd = (ShareData) arg0;
        ShareTransaction tx = (ShareTransaction) arg1;
        return MediaViewUtils.buildShareModel(sd, tx);
      }
      case 3: {
        ShareTargetModel s = (ShareTargetModel) arg0;
        ActionEvent e = (ActionEvent) arg1;
        return s.content;
      }
      case 4: {
        ShareDestinationModel s = (ShareDestinationModel) arg0;
        ActionEvent e = (ActionEvent) arg1;
        return s.content;
      }
      case 5: {
        // Works as a fold step: acc.first is the height still left, and the result pairs the
        // reduced height with the latest view, dropping acc.second. For example, 500 remaining and
        // a view of total height 120 gives Pair3(380, view). The value can go negative.
        Pair3 acc = (Pair3) arg0;
        View containerView = (View) arg1;
        Integer newRemaining = ((Number) acc.first).intValue() - PlaybackUi.totalHeight(containerView);
        return new Pair3(newRemaining, containerView);
      }
      case 6: {
        // Codes 6 and 7 only check their argument types, so a non-String arg0 or a non-Number arg1
        // throws, and a null arg1 throws NullPointerException at intValue. Otherwise they return
        // Unit.
        String s = (String) arg0;
        ((Number) arg1).intValue();
        return unit;
      }
      case 7: {
        String s = (String) arg0;
        ((Number) arg1).intValue();
        return unit;
      }
      case 8: {
        CenterLink link = (CenterLink) arg0;
        List results = (List) arg1;
        // The capacity is only a hint; the menu keeps one ActivityItem per result, in input order.
        ArrayList list = new ArrayList(IterableHelpers.sizeOr(results, 10));
        for (Result r : (Iterable<Result>) results) {
          VisibleItem2 item = (VisibleItem2) r.item;
          ParcelablePair2 section = r.section.metadata;
          list.add(new ActivityItem(item, section));
        }
        boolean hasActivity = link.hasActivity;
        // The menu always uses the fixed activity center URI; hasActivity is copied from the link.
        return new ProfileMenuState("spotify:activitycenter", list, hasActivity);
      }
      case 9: {
        UriProps5 key = (UriProps5) arg0;
        MetadataValues vals = (MetadataValues) arg1;
        // Two-level lookup: metadata by uri, then by the TargetKey class.
        Map byKey = vals.metadata;
        String uri = key.uri;
        Map byInner = (Map) byKey.get(uri);
        OptionalTarget valPresence = null;
        if (byInner != null) {
          Object candidate = byInner.get(TargetKey.class);
          if (candidate instanceof OptionalTarget) {
            valPresence = (OptionalTarget) candidate;
          }
        }
        success7 asSucc = null;
        if (valPresence != null) asSucc = valPresence.asTarget();
        // hasValue is true only when the uri entry exists, its TargetKey value is an
        // OptionalTarget, asTarget returns non-null, and that result holds a non-null value. Any
        // missing step yields false rather than an exception.
        boolean hasValue = asSucc != null && (TargetValue) asSucc.value != null;
        return new UriAvailability(uri, hasValue);
      }
      case 10: {
        RatingProps featureState = (RatingProps) arg0;
        Marker84 markerState = (Marker84) arg1;
        String uri = featureState.uri;
        return new RatingState(markerState, uri);
      }
      case 11: {
        ReactionEvent eventAny = (ReactionEvent) arg0;
        ReactionsRowState currentRow = (ReactionsRowState) arg1;
        // Codes 11 and 12 build the same updated row. Code 11 wraps it as a Mobius Next for an
        // update, and 12 wraps it as a First for loop start, both with no effects.
        ReactionsRowState newRow = ReactionsRowState.copy(currentRow, eventAny, false, 4);
        return Next.next(newRow);
      }
      case 12: {
        ReactionEvent eventAny = (ReactionEvent) arg0;
        ReactionsRowState currentRow = (ReactionsRowState) arg1;
        ReactionsRowState newRow = ReactionsRowState.copy(currentRow, eventAny, false, 4);
        return First.first(newRow);
      }
      case 13: {
        TimedEntry first = (TimedEntry) arg0;
        TimedEntry second = (TimedEntry) arg1;
        long la = ((Number) first.timestamp.value()).longValue();
        long lb = ((Number) second.timestamp.value()).longValue();
        // Orders entries by timestamp as longs, returning -1, 0 or 1. For example, 100 against 250
        // gives -1, so sorting with it puts entries in ascending timestamp order.
        return Intrinsics.compare(la, lb);
      }
      // Codes 14, 15, 16, 18 to 21, 23, 25 and 26 ignore arg0 and return null. The cast only
      // rejects an arg1 that is neither null nor an ActionEvent.
      case 14: {
        ActionEvent e = (ActionEvent) arg1;
        return null;
      }
      case 15: {
        ActionEvent e = (ActionEvent) arg1;
        return null;
      }
      case 16: {
        ActionEvent e = (ActionEvent) arg1;
        return null;
      }
      case 17: {
        SectionModel s = (SectionModel) arg0;
        ActionEvent e = (ActionEvent) arg1;
        return s.content;
      }
      case 18: {
        ActionEvent e = (ActionEvent) arg1;
        return null;
      }
      case 19: {
        ActionEvent e = (ActionEvent) arg1;
        return null;
      }
      case 20: {
        ActionEvent e = (ActionEvent) arg1;
        return null;
      }
      case 21: {
        ActionEvent e = (ActionEvent) arg1;
        return null;
      }
      case 22: {
        NavigationLogEffect eff = (NavigationLogEffect) arg0;
        String destination = (String) arg1;
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.eventInfo = eff.eventInfo;
        // getClass() here only makes a null eff.source throw NullPointerException; the source
        // actually recorded is always EventSource4.DEFAULT.
        eff.source.getClass();
        factory.eventSource = EventSource4.DEFAULT;
        // The timestamp is taken when invoke runs, not when the effect was created.
        factory.timestamp = System.currentTimeMillis();
        EventSource5 es5 = EventSource5.DEFAULT;
        MessengerHolder holder = InteractionFactory.create();
        holder.action = "ui_navigate";
        holder.type = "hit";
        holder.version = 1;
        // Attaches arg1 together with the name "destination" to the ui_navigate hit.
        holder.putParameter(destination, "destination");
        factory.payload = holder.build();
        return (InteractionEvent2) factory.build();
      }
      case 23: {
        ActionEvent e = (ActionEvent) arg1;
        return null;
      }
      case 24: {
        PreviewEvent event = (PreviewEvent) arg0;
        TrackDetails imgUpdate = (TrackDetails) arg1;
        String name = imgUpdate.name;
        String album = imgUpdate.album;
        String description = imgUpdate.description;
        String contextUri = imgUpdate.contextUri;
        AudioPreview audioPreview = event.audioPreview;
        List contentRatings = imgUpdate.contentRatings;
        // Text fields and ratings come from arg1, while audioPreview comes from the event in arg0.
        return new ContentState3(name, album, description, contextUri, audioPreview, contentRatings);
      }
      case 25: {
        ActionEvent e = (ActionEvent) arg1;
        return null;
      }
      case 26: {
        ActionEvent e = (ActionEvent) arg1;
        return null;
      }
      case 27: {
        CategoryProps newState = (CategoryProps) arg0;
        CategoryItems itemsState = (CategoryItems) arg1;
        List items = itemsState.items;
        ActionBase3 result;
        // An empty item list yields the EmptyCategory singleton instead of a loaded state with no
        // items.
        if (items.isEmpty()) {
          result = EmptyCategory.INSTANCE;
        } else {
          List newItems = new ArrayList(IterableHelpers.sizeOr(items, 10));
          for (CategoryItem item : (List<CategoryItem>) items) {
            ItemStyle style = ItemStyle.STANDARD;
            String name = item.name;
            String subtitle = item.subtitle;
            String imageUri = item.imageUri;
            String audioPreviewUrl = item.audioPreviewUrl;
            List ratings = item.ratings;
            String savedLabel = item.savedLabel;
            // Each item is rebuilt into a new list of the same order and size, and the seventh
            // constructor argument is null in every copy.
            newItems.add(new CategoryItem(name, subtitle, imageUri, audioPreviewUrl, ratings, savedLabel, null, 384));
          }
          String entityUri = newState.entityUri;
          // Only entityUri is taken from arg0; the last field of the loaded state is always null.
          result = new LoadedState12(entityUri, newItems, null);
        }
        return result;
      }
      case 28: {
        PlaylistRequest args = (PlaylistRequest) arg0;
        PlaylistModel fullModel = (PlaylistModel) arg1;
        // Code 28 and the default branch both copy the model with the request and emit one
        // ObservePlaylistState effect for its uri. Code 28 returns it as Next, and the default
        // branch returns it as First.
        PlaylistModel next = PlaylistModel.copy(fullModel, args, 0, 0, 6);
        String uri = args.uri;
        ObservePlaylistState effect = new ObservePlaylistState(uri);
        return Next.next(next, Collections.singleton(effect));
      }
      default: {
        PlaylistRequest args = (PlaylistRequest) arg0;
        PlaylistModel fullModel = (PlaylistModel) arg1;
        PlaylistModel next = PlaylistModel.copy(fullModel, args, 0, 0, 6);
        String uri = args.uri;
        ObservePlaylistState effect = new ObservePlaylistState(uri);
        return First.first(next, Collections.singleton(effect));
      }
    }
  }
}
