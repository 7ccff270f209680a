/*
 * A general holder whose two untyped slots, primary and secondary, take their meaning from the
 * constructor that filled them. Most methods cast the slots to the types their role expects, so
 * calling a method meant for another role fails at a cast. The roles include a position table (an
 * int array plus a position-sorted payload list), a handler registry, a clock formatter, caption
 * track setup, DRM session building, child visibility search, subtitle merging held in Compose
 * state, tooltip display and a Wi-Fi lock. Several methods share and mutate the objects in the
 * slots, so each holder serves one role at a time.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;
import android.animation.AnimatorSet;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.tooltip.TooltipContainer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.OkHttpClient;
import androidx.media3.common.Format;

/** Multi-purpose holder of two objects whose meaning depends on {@code kind}. */
public final class ComponentHolder21
    implements SingleTransformer<Object, Object>,
        ItemProvider4,
        DisposableCallback,
        ResultCallback<Void>,
        IndexedDisposable {
  /**
   * Fixed by the constructor; only getRoot reads it, so every other method relies on the caller
   * picking methods that match the role.
   */
  public final int kind;
  /**
   * The two slots are reassigned by some methods, for example getDevice, ensureCapacity and
   * insertSorted, so their contents can change after construction.
   */
  public Object primary;
  public Object secondary;

  /**
   * Leaves both slots null; the position-table methods allocate the int array and payload list
   * lazily on first use.
   */
  public ComponentHolder21(int kind) {
    this.kind = kind;
  }

  /**
   * Identity mapping; positions pass through unchanged.
   */
  @Override
  public int map(int low) {
    return low;
  }

  /**
   * Registers the handler wrapper in primary under key i in the sparse array held by secondary,
   * and returns i unchanged. The list for a key is created on first use, and a wrapper already in
   * the list is not added again.
   */
  @Override
  public int unmap(int i) {
    List<HandlerWrapper> orDefault =
        ((SparseArray<List<HandlerWrapper>>) ((AppHandlerHolder) secondary).delegate).get(i);
    if (orDefault == null) {
      orDefault = new ArrayList<>();
      ((SparseArray<List<HandlerWrapper>>) ((AppHandlerHolder) secondary).delegate).put(i, orDefault);
    }
    HandlerWrapper handlerWrapper = (HandlerWrapper) primary;
    if (!orDefault.contains(handlerWrapper)) {
      orDefault.add(handlerWrapper);
    }
    return i;
  }

  /**
   * The getClass call only fails fast when primary is null. The formatter comes from the locale
   * constructor, which fixes the pattern and time zone.
   */
  @Override
  public String formatTime(TimestampHolder timestampHolder) {
    ((Clock4) (Marker143) primary).getClass();
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(timestampHolder.timeMillis);
    return ((SimpleDateFormat) secondary).format(calendar.getTime());
  }

  /**
   * Keeps the payload list ordered by position: the new payload goes before the first entry whose
   * position is equal or greater, and is appended when none is.
   */
  public void insertSorted(ArrayPayload arrayPayload) {
    if ((List<ArrayPayload>) secondary == null) {
      secondary = new ArrayList<ArrayPayload>();
    }
    int size = ((List<ArrayPayload>) secondary).size();
    for (int i = 0; i < size; i++) {
      ArrayPayload arrayValue = ((List<ArrayPayload>) secondary).get(i);
      // An entry at the same position is removed and the new payload takes its index. For example,
      // positions [2, 5, 9] with a new 5 become [2, 5(new), 9].
      if (arrayValue.position == arrayPayload.position) {
        ((List<ArrayPayload>) secondary).remove(i);
      }
      if (arrayValue.position >= arrayPayload.position) {
        ((List<ArrayPayload>) secondary).add(i, arrayPayload);
        return;
      }
    }
    ((List<ArrayPayload>) secondary).add(arrayPayload);
  }

  /**
   * Undoes unmap for this wrapper: it is removed from every key's list, and keys whose list
   * becomes empty are dropped.
   */
  @Override
  public void dispose() {
    SparseArray<List<HandlerWrapper>> observers =
        (SparseArray<List<HandlerWrapper>>) ((AppHandlerHolder) secondary).delegate;
    // Walking backwards keeps removeAt from shifting indices that have not been visited yet.
    for (int i = observers.size() - 1; i >= 0; i--) {
      List<HandlerWrapper> listeners = observers.valueAt(i);
      if (listeners.remove((HandlerWrapper) primary) && listeners.isEmpty()) {
        observers.removeAt(i);
      }
    }
  }

  /**
   * Marks every slot of the position table as unset (-1) and drops all payloads, but keeps the
   * array length.
   */
  public void reset() {
    if (((int[]) primary) != null) {
      Arrays.fill(((int[]) primary), -1);
    }
    secondary = null;
  }

  /**
   * Reads two ints and an unsigned byte from the box, and dispatches the rest of the box to the
   * output channels in secondary only when all three match the expected values. Any other header
   * is read and then ignored.
   */
  public void parseSample(long timeUs, BoxReader byteParsableBox) {
    // The header takes 9 bytes (4 + 4 + 1), so shorter boxes are skipped without being read.
    if (byteParsableBox.remaining() >= 9) {
      int providerCode = byteParsableBox.readInt();
      int userIdentifier = byteParsableBox.readInt();
      int userDataType = byteParsableBox.readUnsignedByte();
      if (providerCode == 434) {
        if (userIdentifier == 1195456820) {
          if (userDataType != 3) {
          } else {
            ActivityRouter.dispatchBox(timeUs, byteParsableBox, ((FrameChannel[]) secondary));
          }
        }
      }
    }
  }

  /**
   * Chooses the license URL from the media type (the audio URL for AUDIO, the video URL otherwise)
   * and builds a license client on the OkHttp client in primary. That client goes into a new
   * session manager with an empty header map and no clear track types.
   */
  public DrmSessionManager createSessionManager(Dismissible dismissible,
      MediaType2 mediaType2, LicenseRequest licenseRequest) {
    String videoDrmUrl;
    if (mediaType2 == MediaType2.AUDIO) {
      videoDrmUrl = ((ArtworkInfo) secondary).audioUrl;
    } else {
      videoDrmUrl = ((ArtworkInfo) secondary).videoUrl;
    }
    LicenseClient mediaDrmCallback =
        new LicenseClient(dismissible, (OkHttpClient) primary, videoDrmUrl);
    HashMap<String, String> drmMap = new HashMap<>();
    UUID uuid = UuidConstants.COMMON_UUID;
    int[] clearTrackTypes = new int[0];
    CountInfo loadErrorPolicy = new CountInfo(-1, 8);
    DrmSessionManager sessionManager =
        new DrmSessionManager(UuidConstants.DRM_UUID, SelectorFunction.SELECTOR_19,
            mediaDrmCallback, drmMap, false, clearTrackTypes, true, loadErrorPolicy, 300000L);
    // An existing license is preloaded into the manager, so its keys can be used without a new
    // request; with a null request the manager starts empty.
    if (licenseRequest != null) {
      sessionManager.addKeyResponse(0, licenseRequest.getPayload());
    }
    return sessionManager;
  }

  /**
   * Only kinds 2 and 17 are named; every other kind is treated as a RecyclerView root, so the cast
   * fails if primary holds something else.
   */
  @Override
  public View getRoot() {
    switch (kind) {
      case 2:
        return (ConstraintLayout) primary;
      case 17:
        return (View) primary;
      default:
        return (RecyclerView) primary;
    }
  }

  /**
   * Both handlers share the same binding and handler pair; mode 0 runs on success and mode 1 on
   * error, and the value or error still passes through unchanged.
   */
  @Override
  public Single<Object> apply(Single<Object> single) {
    return single.doOnSuccess(
            new ResultHandler((ViewBinding3) primary, (HandlerPair) secondary, 0))
        .doOnError(new ResultHandler((ViewBinding3) primary, (HandlerPair) secondary, 1));
  }

  /**
   * Caches one config per device key. Repeated calls with the same key return the same instance,
   * and a new config is built only when the key changes.
   */
  public VolumeControlConfig getDevice(String orDefault) {
    // The cache key falls back to the local device, the config keeps the given id.
    String deviceKey = orDefault;
    if (orDefault == null || orDefault.length() == 0) {
      deviceKey = "local_device";
    }
    // Null and empty ids share the local key, so after getDevice(null), getDevice("") returns the
    // config built with the null id.
    if (!deviceKey.equals((String) secondary)) {
      secondary = deviceKey;
      primary = new VolumeControlConfig(orDefault, EventSource4.DEFAULT);
    }
    return (VolumeControlConfig) primary;
  }

  /**
   * Builds one caption output per format in primary and stores it at the same index in secondary.
   * The secondary array was sized to the format list in the list constructor, so both lengths
   * match.
   */
  public void createCaptionTracks(ScrollHost positionHolder, GradientPalette chunkIndex) {
    for (int i = 0; i < ((FrameChannel[]) secondary).length; i++) {
      chunkIndex.advance();
      chunkIndex.rewind();
      int trackId = chunkIndex.index;
      Object formats = primary;
      FrameChannel requestOutput = positionHolder.createRequest(trackId, 3);
      Format captionFormat = ((List<Format>) formats).get(i);
      String mimeType = captionFormat.sampleMimeType;
      // Any format that is not CEA-608 or CEA-708 fails this check, and outputs already created
      // for earlier indices stay in the array.
      Preconditions.checkArgument(
          "Invalid closed caption MIME type provided: " + mimeType,
          "application/cea-608".equals(mimeType)
              || "application/cea-708".equals(mimeType));
      Format.Builder formatBuilder = new Format.Builder();
      chunkIndex.rewind();
      formatBuilder.setId((String) chunkIndex.id);
      // The caption MIME type is used as the sample MIME type and also goes into codecs.
      formatBuilder.setSampleMimeType(MimeTypes.of(mimeType));
      formatBuilder.setCodecs(MimeTypes.of(mimeType));
      formatBuilder.setAverageBitrate(captionFormat.averageBitrate);
      formatBuilder.setPeakBitrate(captionFormat.peakBitrate);
      formatBuilder.setAccessibilityChannel(captionFormat.accessibilityChannel);
      formatBuilder.setRoleFlags(captionFormat.roleFlags);
      requestOutput.setListener(formatBuilder.build());
      ((FrameChannel[]) secondary)[i] = requestOutput;
    }
  }

  /**
   * Grows the position table so that index i is valid, and marks every new slot -1. The first
   * allocation has max(i, 10) + 1 slots, so i = 3 gives 11. Later growth doubles the length until
   * it exceeds i: 11 with i = 30 becomes 22, then 44.
   */
  public void ensureCapacity(int i) {
    if (((int[]) primary) == null) {
      primary = new int[Math.max(i, 10) + 1];
      Arrays.fill(((int[]) primary), -1);
    } else if (i >= ((int[]) primary).length) {
      int[] previous = (int[]) primary;
      int length = previous.length;
      while (length <= i) {
        length *= 2;
      }
      int[] grown = new int[length];
      System.arraycopy(previous, 0, grown, 0, previous.length);
      primary = grown;
      Arrays.fill(grown, previous.length, grown.length, -1);
    }
  }

  /**
   * Walks child indices from from toward to, with to excluded, stepping +1 or -1; from 0 to 3
   * visits 0, 1 and 2. The first child passing the preferred flags is returned at once. Otherwise
   * the result is the last child visited that passed the acceptable flags, or null.
   */
  public View findMatchingView(int from, int to, int preferredFlags, int acceptableFlags) {
    int end;
    View childAt;
    int childStart;
    int childEnd;
    LayoutAccessor layoutAccessor = (LayoutAccessor) primary;
    int startAfterPadding = layoutAccessor.getStart();
    int endAfterPadding = layoutAccessor.getEnd();
    if (to > from) {
      end = 1;
    } else {
      end = -1;
    }
    View view = null;
    while (from != to) {
      int index = from;
      childAt = layoutAccessor.getChildAt(index);
      childStart = layoutAccessor.getChildStart(childAt);
      childEnd = layoutAccessor.getChildEnd(childAt);
      // The check object in secondary is shared with checkVisibility and overwritten on every
      // step, so these calls must not interleave.
      VisibilityCheck visibilityCheck = (VisibilityCheck) secondary;
      visibilityCheck.parentStart = startAfterPadding;
      visibilityCheck.parentEnd = endAfterPadding;
      visibilityCheck.childStart = childStart;
      visibilityCheck.childEnd = childEnd;
      // A zero flag set turns that test off.
      if (preferredFlags != 0) {
        visibilityCheck.flags = preferredFlags;
        if (visibilityCheck.matches()) {
          return childAt;
        }
      }
      if (acceptableFlags != 0) {
        visibilityCheck.flags = acceptableFlags;
        if (visibilityCheck.matches()) {
          view = childAt;
        }
      }
      from += end;
    }
    return view;
  }

  /**
   * Moves the subtitle held in state into the bounded queue and then clears the state. Older items
   * are evicted first so that the queue has room for it.
   */
  public void flushPending() {
    MutableState screenState3 = (MutableState) secondary;
    // The state is read with the snapshot read observer suspended and restored in finally, so this
    // read does not register a dependency on the state.
    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
    Function1 observer = snapshot != null ? snapshot.getReadObserver() : null;
    Snapshot tmpSnapshot = Snapshot.Companion.makeCurrentNonObservable(snapshot);
    AffixedText tmpAffixed;
    try {
      tmpAffixed = (AffixedText) screenState3.getValue();
    } finally {
      Snapshot.Companion.restoreNonObservable(snapshot, tmpSnapshot, observer);
    }
    if (tmpAffixed != null) {
      BoundedQueue<AffixedText> boundedQueue = (BoundedQueue<AffixedText>) this.primary;
      boundedQueue.pending.clear();
      // Pending items are cleared first, then the oldest items are removed until one slot is free.
      // With capacity 5 and 5 items, one is removed and the new item brings the count back to 5.
      while (boundedQueue.items.size() + (boundedQueue.pending.size())
          > boundedQueue.capacity - 1) {
        CollectionsKt2.<AffixedText>removeFirst(boundedQueue.items);
      }
      boundedQueue.items.add(tmpAffixed);
    }
    screenState3.setValue(null);
  }

  /**
   * Drops every payload at position i or later, then clears the table from i.
   */
  public void removeFrom(int i) {
    if ((List<ArrayPayload>) secondary != null) {
      for (int size = ((List<ArrayPayload>) secondary).size() - 1; size >= 0; size--) {
        if (((List<ArrayPayload>) secondary)
                .get(size)
                .position
                >= i) {
          ((List<ArrayPayload>) secondary).remove(size);
        }
      }
    }
    // Because no payload at or after i remains, clearFrom marks the table unset from i to the end
    // and returns the table length.
    clearFrom(i);
  }

  /**
   * Relies on the list being sorted by position. Returns the first payload in [from, to) whose
   * kind matches, where a kind of 0 matches any payload and pinned payloads always match. Returns
   * null when there is no list or no match.
   */
  public ArrayPayload findCue(int from, int to, int kind) {
    if ((List<ArrayPayload>) secondary == null) {
      return null;
    }
    int size = ((List<ArrayPayload>) secondary).size();
    for (int index = 0; index < size; index++) {
      ArrayPayload arrayValue = ((List<ArrayPayload>) secondary).get(index);
      // Sorted order means no later entry can fall before to, so the scan stops here.
      if (arrayValue.position >= to) {
        return null;
      }
      if (arrayValue.position >= from
          && (kind == 0 || arrayValue.kind == kind || arrayValue.pinned)) {
        return arrayValue;
      }
    }
    return null;
  }

  @Override
  public void onFailure(Throwable error) {
    if (error instanceof CancelledFailure) {
      PlaybackStatus.report(null, ((ExecutableFuture) secondary).cancel(false));
    } else {
      PlaybackStatus.report(null, ((SettableFutureHolder) primary).set(null));
    }
  }

  @Override
  public void onSuccess(Void result) {
    PlaybackStatus.report(null, ((SettableFutureHolder) primary).set(null));
  }

  /**
   * Scans from the end and returns the payload whose position equals i exactly, or null.
   */
  public ArrayPayload findLast(int i) {
    if ((List<ArrayPayload>) secondary == null) {
      return null;
    }
    for (int size = ((List<ArrayPayload>) secondary).size() - 1; size >= 0; size--) {
      ArrayPayload arrayValue = ((List<ArrayPayload>) secondary).get(size);
      if (arrayValue.position == i) {
        return arrayValue;
      }
    }
    return null;
  }

  /**
   * Marks slots from i unset up to and including the next payload position after i, and returns
   * the end of that cleared range. It returns -1 when there is no table or i lies beyond it.
   */
  public int clearFrom(int i) {
    if (((int[]) primary) == null) {
      return -1;
    }
    if (i >= ((int[]) primary).length) {
      return -1;
    }
    int nextPosition = -1;
    if ((List<ArrayPayload>) secondary != null) {
      // A payload exactly at i is discarded first, so the search below finds the next one.
      ArrayPayload lastPayload = findLast(i);
      if (lastPayload != null) {
        ((List<ArrayPayload>) secondary).remove(lastPayload);
      }
      int size = ((List<ArrayPayload>) secondary).size();
      int index = 0;
      // Finds the first payload at or after i; that payload is also removed, and its position
      // bounds the clear.
      while (true) {
        if (index >= size) {
          index = -1;
          break;
        } else if (((List<ArrayPayload>) secondary).get(index).position < i) {
          index++;
        } else {
          break;
        }
      }
      if (index != -1) {
        ArrayPayload lastPayload2 = ((List<ArrayPayload>) secondary).get(index);
        ((List<ArrayPayload>) secondary).remove(index);
        nextPosition = lastPayload2.position;
      }
    }
    // With no later payload, the whole tail is cleared and the full length is returned.
    if (nextPosition == -1) {
      Arrays.fill(((int[]) primary), i, ((int[]) primary).length, -1);
      return ((int[]) primary).length;
    }
    // For example, with length 20 and a payload at 12, clearFrom(5) marks slots 5 to 12 unset and
    // returns 13.
    int min = Math.min(nextPosition + 1, ((int[]) primary).length);
    Arrays.fill(((int[]) primary), i, min, -1);
    return min;
  }

  /**
   * Tests one view against the parent bounds with a fixed flag set, using the same shared check
   * object as findMatchingView.
   */
  public boolean checkVisibility(View view) {
    LayoutAccessor layoutAccessor = (LayoutAccessor) primary;
    int startAfterPadding = layoutAccessor.getStart();
    int endAfterPadding = layoutAccessor.getEnd();
    int childStart = layoutAccessor.getChildStart(view);
    int childEnd = layoutAccessor.getChildEnd(view);
    VisibilityCheck visibilityCheck = (VisibilityCheck) secondary;
    visibilityCheck.parentStart = startAfterPadding;
    visibilityCheck.parentEnd = endAfterPadding;
    visibilityCheck.childStart = childStart;
    visibilityCheck.childEnd = childEnd;
    int flags = 24579;
    visibilityCheck.flags = flags;
    return visibilityCheck.matches();
  }

  /**
   * Row A logs an accept_button interaction and row C logs a reject_button interaction, each as a
   * ui_hide hit built from the tracker's current context and time. Row B fetches from the
   * tracker's provided value instead. Any other row throws.
   */
  public void handleAction(CardUtils retroActionViewModel) {
    if (retroActionViewModel.equals(PlaceholderRow.INSTANCE_A)) {
      MarkedPlayedDialogTracker markedPlayedDialogTracker =
          (MarkedPlayedDialogTracker) secondary;
      DerivedMarker tmpDerived = (DerivedMarker) this.primary;
      markedPlayedDialogTracker.getClass();
      MarkedPlayedDialogTracker output = (MarkedPlayedDialogTracker) markedPlayedDialogTracker;
      EventBuilder newEventBuilder = output.tracker.newEventBuilder();
      EventElement uiElement = new EventElement(
          "accept_button",
          null,
          null,
          null,
          null);
      newEventBuilder.elements.add(uiElement);
      newEventBuilder.closed = false;
      EventInfo uiEvent = newEventBuilder.build();
      PendingActionFactory interactionEvent = new PendingActionFactory(1);
      interactionEvent.event = uiEvent;
      interactionEvent.context = output.trackContext;
      interactionEvent.timestamp = System.currentTimeMillis();
      ImpressionKeys impression = ImpressionKeys.DEFAULT_KEYS;
      MessengerHolder interactionBuilder = InteractionFactory.create();
      interactionBuilder.name = "ui_hide";
      interactionBuilder.type = "hit";
      interactionBuilder.count = 1;
      interactionEvent.payload = interactionBuilder.build();
      InteractionEvent2 ev = (InteractionEvent2) interactionEvent.build();
      tmpDerived.observeState(ev);
    } else if (retroActionViewModel.equals(PlaceholderRow.INSTANCE_B)) {
      // This branch logs nothing; it only forwards the tracker's provided value.
      MarkedPlayedDialogTracker output2 = (MarkedPlayedDialogTracker) secondary;
      ((DerivedMarker) primary).fetchAll(output2.provide());
    } else {
      if (!retroActionViewModel.equals(PlaceholderRow.INSTANCE_C)) {
        throw new NoWhenBranchMatchedException();
      }
      MarkedPlayedDialogTracker markedPlayedDialogTracker3 =
          (MarkedPlayedDialogTracker) secondary;
      DerivedMarker derivedMarker3 = (DerivedMarker) primary;
      markedPlayedDialogTracker3.getClass();
      MarkedPlayedDialogTracker output3 = (MarkedPlayedDialogTracker) markedPlayedDialogTracker3;
      EventBuilder newEventBuilder2 = output3.tracker.newEventBuilder();
      EventElement uiElement2 = new EventElement("reject_button", null,
          null, null, null);
      newEventBuilder2.elements.add(uiElement2);
      newEventBuilder2.closed = false;
      EventInfo uiEvent2 = newEventBuilder2.build();
      PendingActionFactory interactionEvent2 = new PendingActionFactory(1);
      interactionEvent2.event = uiEvent2;
      interactionEvent2.context = output3.trackContext;
      interactionEvent2.timestamp = System.currentTimeMillis();
      ImpressionKeys impression2 = ImpressionKeys.DEFAULT_KEYS;
      MessengerHolder interactionBuilder2 = InteractionFactory.create();
      interactionBuilder2.name = "ui_hide";
      interactionBuilder2.type = "hit";
      interactionBuilder2.count = 1;
      interactionEvent2.payload = interactionBuilder2.build();
      InteractionEvent2 ev2 = (InteractionEvent2) interactionEvent2.build();
      derivedMarker3.observeState(ev2);
    }
  }

  /**
   * Opens count unset slots at position by shifting later entries right, and moves payloads at or
   * after position up by count. For example, position 3 with count 2 moves entry 3 to 5 and a
   * payload at 4 to 6. Nothing happens when there is no table or position is beyond it.
   */
  public void insertGap(int position, int count) {
    if (((int[]) primary) != null && position < ((int[]) primary).length) {
      int end = position + count;
      // Growing first guarantees that index end exists, so the shifted copy stays inside the
      // array.
      ensureCapacity(end);
      System.arraycopy(((int[]) primary), position, ((int[]) primary), end,
          ((int[]) primary).length - position - count);
      Arrays.fill(((int[]) primary), position, end, -1);
      if ((List<ArrayPayload>) secondary != null) {
        for (int size = ((List<ArrayPayload>) secondary).size() - 1; size >= 0; size--) {
          ArrayPayload arrayValue = ((List<ArrayPayload>) secondary).get(size);
          if (arrayValue.position >= position) {
            arrayValue.position += count;
          }
        }
      }
    }
  }

  /**
   * Closes count slots at position by shifting later entries left and marking the freed tail -1.
   * Payloads inside the removed range are dropped, and later payloads move down by count. For
   * example, position 3 with count 2 drops payloads at 3 and 4 and moves one at 7 to 5.
   */
  public void removeGap(int position, int count) {
    if (((int[]) primary) != null && position < ((int[]) primary).length) {
      int end = position + count;
      ensureCapacity(end);
      System.arraycopy(((int[]) primary), end, ((int[]) primary), position,
          ((int[]) primary).length - position - count);
      Arrays.fill(((int[]) primary), ((int[]) primary).length - count,
          ((int[]) primary).length, -1);
      if ((List<ArrayPayload>) secondary != null) {
        for (int size = ((List<ArrayPayload>) secondary).size() - 1; size >= 0; size--) {
          ArrayPayload arrayValue = ((List<ArrayPayload>) secondary).get(size);
          int payloadPosition = arrayValue.position;
          if (payloadPosition >= position) {
            if (payloadPosition < end) {
              ((List<ArrayPayload>) secondary).remove(size);
            } else {
              arrayValue.position -= count;
            }
          }
        }
      }
    }
  }

  /**
   * Tries to merge a new subtitle into the one held in state. If the state is empty, the new one
   * is simply stored. If no merge applies, the held subtitle is first flushed into the queue and
   * the new one replaces it.
   */
  public void mergeOrAppend(AffixedText tmpAffixed) {
    AffixedText tmpAffixed3;
    MutableState screenState3 = (MutableState) secondary;
    Snapshot tmpSnapshot = Snapshot.Companion.getCurrentThreadSnapshot();
    Function1 observer = tmpSnapshot != null ? tmpSnapshot.getReadObserver() : null;
    Snapshot nestedSnapshot = Snapshot.Companion.makeCurrentNonObservable(tmpSnapshot);
    AffixedText existing;
    try {
      existing = (AffixedText) screenState3.getValue();
    } finally {
      Snapshot.Companion.restoreNonObservable(tmpSnapshot, nestedSnapshot, observer);
    }
    if (existing == null) {
      screenState3.setValue(tmpAffixed);
      return;
    }
    AffixedText tmpAffixed5 = null;
    // A merge needs both subtitles active, the new one not older and less than 5000 newer, neither
    // post text being a lone line break, and the same kind.
    if (existing.active && tmpAffixed.active) {
      long gap = tmpAffixed.timestamp - existing.timestamp;
      if (tmpAffixed.timestamp >= existing.timestamp && gap < 5000) {
        String str = existing.postText;
        if (!(PlaybackUtils.objectsEqual(str, "\n") || PlaybackUtils.objectsEqual(str, "\r\n"))) {
          String str2 = tmpAffixed.postText;
          if (!(PlaybackUtils.objectsEqual(str2, "\n") || PlaybackUtils.objectsEqual(str2, "\r\n"))
           && existing.kind == tmpAffixed.kind) {
            int tmpAnchor = existing.anchor;
            int tmpAnchor2 = tmpAffixed.anchor;
            // Kind 1 merges when the new anchor follows the held text. For example, held anchor 10
            // with post text "ab" and new anchor 12 keep anchor 10 and combine both post texts.
            if (existing.kind == 1 && existing.postText.length() + tmpAnchor == tmpAnchor2) {
              tmpAffixed3 = new AffixedText(existing.anchor,
                  "",
                  IntFormatter.mergeText(existing.postText,
                      tmpAffixed.postText), existing.startRange,
                  tmpAffixed.endRange, existing.timestamp,
                  false, 64);
            } else if (existing.kind != 2
                || existing.getOverlapKind() != tmpAffixed.getOverlapKind()
                || (existing.getOverlapKind() != 1 && existing.getOverlapKind() != 2)) {
              // Kind 2 merges only when both subtitles report the same overlap kind and it is 1 or
              // 2.
              tmpAffixed3 = null;
            } else if (tmpAnchor == tmpAffixed.preText.length() + tmpAnchor2) {
              // The new pre text ends where the held anchor starts, so the merged subtitle takes
              // the new anchor and puts the new pre text first.
              tmpAffixed3 = new AffixedText(tmpAffixed.anchor,
                  IntFormatter.mergeText(tmpAffixed.preText,
                      existing.preText), "", existing.startRange,
                  tmpAffixed.endRange, existing.timestamp,
                  false, 64);
            } else {
              // Equal anchors keep the held pre text first. Any other anchor relation leaves no
              // merge.
              if (tmpAnchor == tmpAnchor2) {
                tmpAffixed5 = new AffixedText(existing.anchor,
                    IntFormatter.mergeText(existing.preText,
                        tmpAffixed.preText), "", existing.startRange,
                    tmpAffixed.endRange, existing.timestamp,
                    false, 64);
              }
              tmpAffixed3 = tmpAffixed5;
            }
            tmpAffixed5 = tmpAffixed3;
          }
        }
      }
    }
    // On a successful merge the state holds the combined subtitle, and the queue is not touched.
    if (tmpAffixed5 != null) {
      screenState3.setValue(tmpAffixed5);
    } else {
      flushPending();
      screenState3.setValue(tmpAffixed);
    }
  }

  /**
   * Shows or refreshes a tooltip for the view using the configuration in secondary. It fails if no
   * configuration is set.
   */
  public void showTooltip(View view) {
    MediaViewUtils.checkStateMessage(
        "Cannot show tinkerbell without a configuration",
        ((ListLayoutInfo) secondary) != null);
    TooltipContainer container = (TooltipContainer) primary;
    // While a tooltip is showing for another anchor, the request is ignored.
    if (!container.dismissed && container.anchorView != view) {
      return;
    }
    ListLayoutInfo config = (ListLayoutInfo) secondary;
    TooltipView tooltipView = container.tooltipView;
    // -1 and -2 are the Android MATCH_PARENT and WRAP_CONTENT layout widths.
    tooltipView.getLayoutParams().width = config.isActive() ? -1 : -2;
    tooltipView.requestLayout();
    // A tooltip already showing for this view is only updated in place.
    if (container.anchorView == view && !container.dismissed) {
      container.updateTooltip(view, config);
      return;
    }
    Integer count = config.getLastIndex();
    if (count != null) {
      container.distanceFromView = count.intValue();
    } else {
      container.distanceFromView = container.getResources()
          .getDimensionPixelOffset(R.dimen.tooltip_distance_from_view);
    }
    // A corner radius from the configuration is used only when it is positive; otherwise the
    // default dimension applies. A non-full tooltip gets square corners and no side margin.
    if (config.isFull()) {
      Integer count2 = config.getCount();
      if (count2 == null
          || count2.intValue() <= 0) {
        count2 =
            Integer.valueOf(
                container.getResources()
                    .getDimensionPixelSize(R.dimen.encore_tooltip_corner_radius));
      }
      tooltipView.setCornerRadius((float) count2.intValue());
    } else {
      tooltipView.setCornerRadius(0.0f);
      tooltipView.setSideMargin(0);
    }
    tooltipView.setDrawArrowEnabled(true);
    int index = config.getFirstIndex();
    tooltipView.arrow.setColor(index);
    AnimatorSet animatorSet = container.animatorSet;
    // A running animation is ended first so it cannot overwrite the new placement.
    if (animatorSet != null) {
      if (animatorSet.isRunning()) {
        container.animatorSet.end();
      }
    }
    view.getClass();
    tooltipView.setAbove(container.shouldShowAbove(view, config));
    int[] containerLocation = new int[2];
    container.getLocationInWindow(containerLocation);
    int containerTop = containerLocation[1];
    int measuredHeight = container.getMeasuredHeight();
    int[] anchorLocation = new int[2];
    view.getLocationInWindow(anchorLocation);
    int anchorTop = anchorLocation[1];
    int measuredHeight2 = view.getMeasuredHeight();
    int measuredHeight3 = tooltipView.getMeasuredHeight();
    int halfHeight = measuredHeight3 / 2;
    // For example, with anchor top 500, anchor height 40 and tooltip height 60, the center is 470
    // above the anchor or 570 below it.
    int tooltipCenter = anchorTop - halfHeight;
    if (!tooltipView.above) {
      tooltipCenter = anchorTop + measuredHeight2 + halfHeight;
    }
    // Only show the tooltip when it lands inside the container.
    if (tooltipCenter >= containerTop && tooltipCenter <= containerTop + measuredHeight) {
      View attachTarget = container.attachTarget;
      TooltipAttachListener attachListener = container.attachListener;
      // The attach listener goes on the explicit attach target when one is set, otherwise on the
      // anchor.
      if (attachTarget != null) {
        attachTarget.addOnAttachStateChangeListener(attachListener);
      } else {
        view.addOnAttachStateChangeListener(attachListener);
      }
      tooltipView.setHidden(false);
      TooltipAction action = new TooltipAction(container, 2);
      ((ActionCollector) config).actions.add(action);
      tooltipView.setConfiguration(config);
      container.anchorView = view;
      container.dismissed = false;
      if (tooltipView.getConfiguration().hasValue()) {
        ((ListLayoutInfo) tooltipView.getConfiguration().getValue()).getClass();
      }
      // Any earlier pending show is cancelled, so only the most recent request runs.
      container.removeCallbacks(container.showRunnable);
      container.showRunnable = new DispatchTask(container, config, false, 14);
      container.post(container.showRunnable);
      return;
    }
    // A tooltip whose center falls outside the container is dismissed instead of shown.
    container.dismiss();
  }

  /**
   * The lock is created once, on the first enabled call, from the context in primary. It is
   * acquired only when enabled and stayAwake are both true, and released otherwise.
   */
  public void updateWifiLock(boolean enabled, boolean stayAwake) {
    if (enabled && ((WifiManager.WifiLock) secondary) == null) {
      WifiManager wifiManager =
          (WifiManager) ((Context) primary).getApplicationContext().getSystemService("wifi");
      if (wifiManager == null) {
        Logger4.warn("WifiManager is null, therefore not creating the WifiLock.");
        return;
      }
      // Without reference counting, one release undoes any number of earlier acquires.
      secondary = wifiManager.createWifiLock(3,
          "ExoPlayer:WifiLockManager");
      ((WifiManager.WifiLock) secondary).setReferenceCounted(false);
    }
    WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) secondary;
    // The lock is null only when it was never created, which happens on disabled calls before any
    // enabled one or when no WifiManager was available.
    if (wifiLock == null) {

    } else if (enabled && stayAwake) {
      wifiLock.acquire();
    } else {
      wifiLock.release();
    }
  }

  public ComponentHolder21(int kind, Object primary, Object secondary) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  public ComponentHolder21(Object obj, int kind) {
    this.kind = kind;
    primary = obj;
  }

  public ComponentHolder21(Object secondary, Object primary, boolean flag,
      int kind) {
    this.kind = kind;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * Wraps the binder in exactly one slot: a platform Messenger in primary or a compat messenger in
   * secondary. Any other interface descriptor throws RemoteException.
   */
  public ComponentHolder21(IBinder iBinder) throws RemoteException {
    kind = 27;
    String interfaceDescriptor = iBinder.getInterfaceDescriptor();
    if ("android.os.IMessenger".equals(interfaceDescriptor)) {
      primary = new Messenger(iBinder);
      secondary = null;
    } else if (
        "com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
      secondary = new CompatMessenger(iBinder);
      primary = null;
    } else {
      String descriptor = String.valueOf(interfaceDescriptor);
      if (descriptor.length() != 0) {
        "Invalid interface descriptor: ".concat(descriptor);
      }
      throw new RemoteException();
    }
  }

  public ComponentHolder21(RepositoryGateway gateway, EventSource4 eventSource) {
    kind = 1;
    primary = gateway;
    secondary = new PromoSlot(eventSource, 23);
  }

  /**
   * The node stack starts with 16 reference slots, and the queue collects cleared references.
   */
  public ComponentHolder21() {
    kind = 22;
    primary = new NodeStack<>(new Reference[16]);
    secondary = new ReferenceQueue<>();
  }

  /**
   * Builds a 12-hour format and a 24-hour format, both in the default time zone taken at
   * construction. The first enum constant selects the 12-hour format; every other constant keeps
   * 24-hour.
   */
  public ComponentHolder21(Locale locale, Marker143 clock, ClockHourFormat ClockHourFormat) {
    kind = 13;
    primary = clock;
    TimeZone defaultTimeZone = TimeZone.getDefault();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("h:mm a", locale);
    simpleDateFormat.setTimeZone(defaultTimeZone);
    TimeZone defaultTimeZone2 = TimeZone.getDefault();
    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("HH:mm", locale);
    simpleDateFormat2.setTimeZone(defaultTimeZone2);
    switch (ClockHourFormat.ordinal()) {
      case 0:
        simpleDateFormat2 = simpleDateFormat;
        break;
      default:
        break;
    }
    secondary = simpleDateFormat2;
  }

  /**
   * The output array starts empty, with one slot per format, and createCaptionTracks fills it.
   */
  public ComponentHolder21(List formats) {
    kind = 16;
    primary = formats;
    secondary = new FrameChannel[formats.size()];
  }

  /**
   * The subtitle becomes the initial value of a Compose mutable state, which flushPending and
   * mergeOrAppend read and replace.
   */
  public ComponentHolder21(AffixedText subtitle, BoundedQueue boundedQueue) {
    kind = 9;
    primary = boundedQueue;
    secondary = ComposeHelpers.mutableStateOf(subtitle, SwitchFunction8.MERGER_DEFAULT);
  }

  public ComponentHolder21(ConstraintLayout constraintLayout,
                           RecyclerView recyclerView, ImageView imageView, FrameLayout frameLayout) {
    kind = 2;
    primary = constraintLayout;
    secondary = imageView;
  }

  /**
   * The check object created here is reused and mutated by every findMatchingView and
   * checkVisibility call.
   */
  public ComponentHolder21(LayoutAccessor layoutAccessor) {
    kind = 18;
    primary = layoutAccessor;
    VisibilityCheck visibilityCheck = new VisibilityCheck();
    visibilityCheck.flags = 0;
    secondary = visibilityCheck;
  }
}
