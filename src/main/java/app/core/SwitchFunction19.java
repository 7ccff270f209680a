/*
 * Packs thirty two-argument functions into one Lambda class. Each static handler fixes a kind from
 * 0 to 29, and invoke switches on it. Every branch casts its arguments to the types that kind
 * expects, so passing the wrong types throws ClassCastException. Several branches are update or
 * init steps returning Next or First. Cases 3 and 10 read a Parcelable back from a Bundle. Several
 * others pull one field out of a state object when given a click event. The default branch serves
 * kind 29 and any other value.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchFunction19 extends Lambda implements BinaryFunction {
  public static final SwitchFunction19 handler0 = new SwitchFunction19(2, 0);
  public static final SwitchFunction19 handler1 = new SwitchFunction19(2, 1);
  public static final SwitchFunction19 handler2 = new SwitchFunction19(2, 2);
  public static final SwitchFunction19 handler3 = new SwitchFunction19(2, 3);
  public static final SwitchFunction19 handler4 = new SwitchFunction19(2, 4);
  public static final SwitchFunction19 handler5 = new SwitchFunction19(2, 5);
  public static final SwitchFunction19 handler6 = new SwitchFunction19(2, 6);
  public static final SwitchFunction19 handler7 = new SwitchFunction19(2, 7);
  public static final SwitchFunction19 handler8 = new SwitchFunction19(2, 8);
  public static final SwitchFunction19 handler9 = new SwitchFunction19(2, 9);
  public static final SwitchFunction19 handler10 = new SwitchFunction19(2, 10);
  public static final SwitchFunction19 handler11 = new SwitchFunction19(2, 11);
  public static final SwitchFunction19 handler12 = new SwitchFunction19(2, 12);
  public static final SwitchFunction19 handler13 = new SwitchFunction19(2, 13);
  public static final SwitchFunction19 handler14 = new SwitchFunction19(2, 14);
  public static final SwitchFunction19 handler15 = new SwitchFunction19(2, 15);
  public static final SwitchFunction19 handler16 = new SwitchFunction19(2, 16);
  public static final SwitchFunction19 handler17 = new SwitchFunction19(2, 17);
  public static final SwitchFunction19 handler18 = new SwitchFunction19(2, 18);
  public static final SwitchFunction19 handler19 = new SwitchFunction19(2, 19);
  public static final SwitchFunction19 handler20 = new SwitchFunction19(2, 20);
  public static final SwitchFunction19 handler21 = new SwitchFunction19(2, 21);
  public static final SwitchFunction19 handler22 = new SwitchFunction19(2, 22);
  public static final SwitchFunction19 handler23 = new SwitchFunction19(2, 23);
  public static final SwitchFunction19 handler24 = new SwitchFunction19(2, 24);
  public static final SwitchFunction19 handler25 = new SwitchFunction19(2, 25);
  public static final SwitchFunction19 handler26 = new SwitchFunction19(2, 26);
  public static final SwitchFunction19 handler27 = new SwitchFunction19(2, 27);
  public static final SwitchFunction19 handler28 = new SwitchFunction19(2, 28);
  public static final SwitchFunction19 handler29 = new SwitchFunction19(2, 29);
  public final int kind;

  public SwitchFunction19(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Shared by cases 12 and 13 as the no-effects result.
    Set emptySet = EmptySet.INSTANCE;
    switch (this.kind) {
      case 0: {
          Unit unit = (Unit) p1;
          ChildState childState = (ChildState) p2;
          // Ignores both arguments and leaves the model unchanged.
          return Next.noChange();
        }
      case 1: {
          Unit unit = (Unit) p1;
          ChildState childState = (ChildState) p2;
          // Starts the loop with the given child state and no effects.
          return First.first(childState);
        }
      case 2: {
          Unit unit = (Unit) p1;
          boolean enabled = (Boolean) p2;
          return new FlagState(enabled);
        }
      case 3: {
          Bundle bundle = (Bundle) p1;
          Class clazz = FlagState.class;
          // Reads the value stored under the key "parcelable" as a FlagState. requireNonNull
          // throws when the bundle has no such entry.
          Object res = ShowcaseFactory.readParcelable(bundle, "parcelable", clazz);
          PlaybackUtils.requireNonNull(res);
          return (Parcelable) res;
        }
      case 4: {
          ModelState state = (ModelState) p1;
          EventPayload event = (EventPayload) p2;
          // Any event leaves the model unchanged; case 6 does the same for its own types.
          return Next.noChange();
        }
      case 5: {
          Unit unit = (Unit) p1;
          BaseModel18 baseModel18 = (BaseModel18) p2;
          return baseModel18;
        }
      case 6: {
          FullscreenState state = (FullscreenState) p1;
          LyricsFullscreenModel model = (LyricsFullscreenModel) p2;
          return Next.noChange();
        }
      case 7: {
          ClickEvent clickEvent = (ClickEvent) p2;
          // Returns null for any click event; cases 26 and 27 behave the same way.
          return null;
        }
      case 8: {
          LyricsInput input = (LyricsInput) p1;
          LyricsTextElementState state = (LyricsTextElementState) p2;
          SourceInfo sourceInfo = input.source;
          String trackUri = sourceInfo.trackUri;
          // Rebuilds the lyrics state from new input, keeping text style, text scale and pinch
          // settings from the old state.
          ArrayList lyricLines = UiHelpers2.buildLyricLines(input);
          ParcelableModel4 resolvedHeader = UiHelpers2.resolveHeader(input);
          LyricsPayload payload = sourceInfo.payload;
          Colour colour = payload.colour;
          boolean isSnippet;
          // The result counts as a snippet if the source says so or the payload status code is 4.
          if (sourceInfo.isSnippet || payload.statusCode == 4) {
            isSnippet = true;
          } else {
            isSnippet = false;
          }
          String stateTrackUri = state.trackUri;
          boolean sameTrack = PlaybackUtils.objectsEqual(trackUri, stateTrackUri);
          List stateLines = state.lyricsLines;
          int stateSyncStatus = state.syncStatus;
          String playbackId = sourceInfo.playbackId;
          int format = sourceInfo.format;
          int syncStatus = payload.syncStatus;
          String statePlaybackId = state.playbackId;
          boolean contentChanged;
          // Lines are compared only by count, so an equal number of different lines counts as
          // unchanged. Any difference in track, playback id, format, line count, colour, sync
          // status or snippet flag marks the content as changed.
          if (sameTrack && PlaybackUtils.objectsEqual(playbackId, statePlaybackId)
              && format == state.format
              && lyricLines.size() == stateLines.size()
              && PlaybackUtils.objectsEqual(colour, state.provider) && syncStatus == stateSyncStatus
              && isSnippet == state.isSnippet) {
            contentChanged = false;
          } else {
            contentChanged = true;
          }
          int resetSyncState;
          // The sync state is recomputed only when track, playback id, line count or sync status
          // differ. Format, colour and snippet changes keep state.syncState.
          if (sameTrack && PlaybackUtils.objectsEqual(playbackId, statePlaybackId) && lyricLines.size() == stateLines.size() && syncStatus == stateSyncStatus) {
            resetSyncState = 0;
          } else {
            resetSyncState = 1;
          }
          ReportingState reportingState;
          // Changed content starts a fresh, empty reporting map. For example, a format-only change
          // resets reporting, keeps the sync state and emits no ListChange.
          if (contentChanged) {
            ReportingState freshState = new MapReportingState(EmptyMap.INSTANCE);
            reportingState = freshState;
          } else {
            reportingState = state.reportingState;
          }
          LyricsTextElementState newState = new LyricsTextElementState(
              trackUri,
              playbackId,
              format,
              colour,
              isSnippet,
              syncStatus,
              lyricLines,
              resolvedHeader,
              payload.isRtl,
              reportingState,
              resetSyncState != 0 ? UiHelpers2.mapSourceType(sourceInfo) : state.syncState,
              UiHelpers2.toUiState(input.uiInput),
              state.textStyle,
              state.userPrefTextScale,
              state.pinchGestureEnabled,
              input.onViewEvent,
              input.focusedIndexReceiver
          );
          ChangeBuilder changeBuilder = new ChangeBuilder();
          // The ListChange effect is queued only when the line count or sync status changed, and
          // it carries the new lines.
          if (stateLines.size() != lyricLines.size() || stateSyncStatus != syncStatus) {
            changeBuilder.add(new ListChange(syncStatus, lyricLines));
          }
          return Next.next(newState, ListUtils.build(
              changeBuilder));
        }
      case 9: {
          ItemState itemState = (ItemState) p1;
          String text = (String) p2;
          // Keeps the item's icon and title and replaces only the text.
          return new IconTitleState(itemState.icon, itemState.title, text);
        }
      case 10: {
          Bundle bundle = (Bundle) p1;
          Class clazz = IconTitleState.class;
          // Same bundle lookup as case 3, but read as an IconTitleState.
          Object res = ShowcaseFactory.readParcelable(bundle, "parcelable", clazz);
          PlaybackUtils.requireNonNull(res);
          return (Parcelable) res;
        }
      case 11: {
          ItemState itemState = (ItemState) p1;
          IconTitleState iconTitleState = (IconTitleState) p2;
          int index = itemState.index;
          EventSource4 eventSource = EventSource4.DEFAULT;
          // Builds the provider chain from the item's index alone; the second argument is ignored.
          ElementEventSource spec = new ElementEventSource(index, 4);
          ElementProvider elementProvider = new ElementProvider(spec);
          return new DelegatingProvider(elementProvider);
        }
      case 12: {
          ShareProps6 props6 = (ShareProps6) p1;
          ShareEvent event = (ShareEvent) p2;
          UpdateSpec updateSpec = BuilderFive.build(props6, event);
          // A LoadRequest effect is attached only for ShareCompleted events. Every other event
          // yields the new model with the empty set.
          return Next.next(updateSpec, (event instanceof ShareCompleted) ? Collections.singleton(new LoadRequest(props6, false))
            : emptySet
          );
        }
      case 13: {
          ShareProps6 props6 = (ShareProps6) p1;
          ShareEvent event = (ShareEvent) p2;
          UpdateSpec updateSpec = BuilderFive.build(props6, event);
          // Same logic as case 12, but as an init step returning First instead of Next.
          return First.first(updateSpec, (event instanceof ShareCompleted) ? Collections.singleton(new LoadRequest(props6, false))
            : emptySet
          );
        }
      case 14: {
          EntityProps4 entityProps4 = (EntityProps4) p1;
          EntityState entityState = (EntityState) p2;
          ViewModel4 viewModel4 = entityProps4.toViewModel();
          // Replaces the model with the view model derived from the props, whatever the current
          // state.
          return Next.next(viewModel4);
        }
      case 15: {
          EntityProps4 entityProps4 = (EntityProps4) p1;
          EntityState entityState = (EntityState) p2;
          TrimOffset offset = new TrimOffset(0L, 0L);
          ProfileState profileState = new ProfileState(offset);
          UriOffset uriOffset = new UriOffset(Uri.EMPTY, 0L);
          // The incoming state is compared with a fixed EntityState built here.
          EntityState expectedState = new EntityState(false, "", profileState, "", "", 3, uriOffset, 512);
          boolean areEqual = PlaybackUtils.objectsEqual(entityState, expectedState);
          // On a match, the loop starts from the props-derived view model. Otherwise it keeps the
          // given state.
          if (areEqual) {
            return First.first(entityProps4.toViewModel());
          }
          return First.first(entityState);
        }
      case 16: {
          StateHolder stateHolder = (StateHolder) p1;
          ClickEvent clickEvent = (ClickEvent) p2;
          return stateHolder.state;
        }
      case 17: {
          SelectionState selectionState = (SelectionState) p1;
          ClickEvent event = (ClickEvent) p2;
          return selectionState.selection;
        }
      case 18: {
          PlaybackParams params = (PlaybackParams) p1;
          PlaybackOptions options = (PlaybackOptions) p2;
          return LyricsComposables.buildPlaybackRequest(params, options);
        }
      case 19: {
          ScrollState scrollState = (ScrollState) p1;
          ClickEvent clickEvent = (ClickEvent) p2;
          return scrollState.position;
        }
      case 20: {
          PageState pageState = (PageState) p1;
          ClickEvent event = (ClickEvent) p2;
          return pageState.page;
        }
      case 21: {
          FilterState filterState = (FilterState) p1;
          ClickEvent event = (ClickEvent) p2;
          return filterState.filter;
        }
      case 22: {
          ListItemSource listItemSource = (ListItemSource) p1;
          Bundle bundle = (Bundle) p2;
          // Throws when the source is null; the bundle plays no part in the result.
          PlaybackUtils.requireNonNull(listItemSource);
          return PremiumUiKt.toListItem(listItemSource);
        }
      case 23: {
          ToggleSource toggleSource = (ToggleSource) p1;
          boolean isChecked = (Boolean) p2;
          // Wraps the source with the checked flag from the second argument.
          return new ToggleResult(toggleSource, isChecked);
        }
      case 24: {
          MemberRemovalModel memberRemovalModel = (MemberRemovalModel) p1;
          Bundle bundle = (Bundle) p2;
          return memberRemovalModel;
        }
      case 25: {
          ErrorState errorState = (ErrorState) p1;
          return errorState;
        }
      case 26: {
          ClickEvent clickEvent = (ClickEvent) p2;
          return null;
        }
      case 27: {
          ClickEvent clickEvent = (ClickEvent) p2;
          return null;
        }
      case 28: {
          CacheRequest cacheRequest = (CacheRequest) p1;
          ClickEvent clickEvent = (ClickEvent) p2;
          // Resolves through the icon cache using the request's key and the click event.
          return ActiveIconCacheTwo.resolve(cacheRequest.key, clickEvent);
        }
      default: {
          ColorScheme colorScheme = (ColorScheme) p1;
          ButtonState buttonState = (ButtonState) p2;
          // Both arguments are ignored, and a new ColorTokens2 with the default colour is returned
          // each time.
          return new ColorTokens2(ColorTokens2.DEFAULT_COLOR);
        }
    }
  }
}
