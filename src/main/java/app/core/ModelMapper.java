package app.core;

import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.artist.creatorartist.model.ImageModel;
import com.spotify.artist.creatorcommon.model.Image;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.metadata.proto.Metadata$Artist;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.media3.common.Format;

/**
 * Each instance is one mapping, picked by kind in apply(). The constants name kinds 0 to 28;
 * apply() casts its argument to the type that kind expects, so a mismatched input throws
 * ClassCastException.
 */
public final class ModelMapper implements Transformer {

  public static final ModelMapper ARTIST_NAME = new ModelMapper(9);
  public static final ModelMapper BINDER_ID = new ModelMapper(8);
  public static final ModelMapper BUNDLE_TO_MEDIA_ITEM = new ModelMapper(24);
  public static final ModelMapper BUNDLE_TO_PARCEL = new ModelMapper(15);
  public static final ModelMapper BUNDLE_TO_PLAYBACK = new ModelMapper(27);
  public static final ModelMapper BUNDLE_TO_PLAYER_STATE = new ModelMapper(22);
  public static final ModelMapper BUNDLE_TO_QUEUE_STATE = new ModelMapper(23);
  public static final ModelMapper CONTEXT_LIST_TO_BUNDLE = new ModelMapper(5);
  public static final ModelMapper ENTRY_KEY = new ModelMapper(28);
  public static final ModelMapper END_TIME = new ModelMapper(17);
  public static final ModelMapper EXTRACT_VALUE = new ModelMapper(10);
  public static final ModelMapper KEY_VALUE_STRING = new ModelMapper(6);
  public static final ModelMapper IDENTITY_CAST = new ModelMapper(19);
  public static final ModelMapper IMAGE_FROM_MODEL = new ModelMapper(0);
  public static final ModelMapper INT_TRIPLE_TO_BUNDLE = new ModelMapper(13);
  public static final ModelMapper LIST_ITEMS_FROM_RESULT = new ModelMapper(18);
  public static final ModelMapper LIST_ITEMS_ID = new ModelMapper(7);
  public static final ModelMapper PARCEL_TO_BUNDLE = new ModelMapper(14);
  public static final ModelMapper PLAYBACK_TO_BUNDLE = new ModelMapper(26);
  public static final ModelMapper SERVICE_NAME = new ModelMapper(21);
  public static final ModelMapper SIMPLE_CLASS_NAME = new ModelMapper(1);
  public static final ModelMapper START_TIME = new ModelMapper(16);
  public static final ModelMapper TIMESTAMP_OR_ZERO = new ModelMapper(4);
  public static final ModelMapper TRACK_ARTIST_NAME = new ModelMapper(12);
  public static final ModelMapper TRACK_FROM_ITEM = new ModelMapper(25);
  public static final ModelMapper TRACK_METADATA = new ModelMapper(2);
  public static final ModelMapper TRACK_URI = new ModelMapper(3);
  public static final ModelMapper UNWRAP_VALUE = new ModelMapper(11);
  public static final ModelMapper URI_DECODE = new ModelMapper(20);
  /**
   * Fixed at construction; apply() switches on it on every call.
   */
  public final int kind;

  public ModelMapper(int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final Object apply(Object object) {
    switch (this.kind) {
      case 0:
        return new Image(((ImageModel)object).url, ((ImageModel)object).width, ((ImageModel)object).height);
      case 1:
        return ((MediaExtractor2)object).unwrap().getClass().getSimpleName();
      case 2:
        return ((ContextTrack)object).metadata();
      case 3:
        return ((ContextTrack)object).uri();
      case 4:
        // -9223372036854775807 is one above Long.MIN_VALUE and is read here as "no start". It maps
        // to 0, so a range with that start yields 0L, and any other start is returned as is.
        return ((TimeRange2)object).start == -9223372036854775807L ? 0L : ((TimeRange2)object).start;
      case 5: {
        // A null group array fails fast here, before an empty Bundle is built.
        Objects.requireNonNull(((TrackGroupArray)object));
        Bundle bundle = new Bundle();
        ImmutableList3 groups = ((TrackGroupArray)object).groups;
        // Sized to the group count up front. Each group is written in iteration order, so the list
        // index matches the group index.
        ArrayList list = new ArrayList<>(groups.size);
        ImmutableListIterator iterator = groups.listIterator(0);
        while (iterator.hasNext()) {
          list.add(((MeasureSpec)iterator.next()).toBundle());
        }
        bundle.putParcelableArrayList(TrackGroupArray.FIELD_INDEX, list);
        return bundle;
      }
      case 6:
        return ((KeyedValue2)object).key + ": " + ((KeyedValue2)object).value;
      case 7:
        ((QueueSnapshot)object).refresh();
        return ImmutableList2.copyOf(ListTransforms.transform(((QueueSnapshot)object).snapshot.items, ModelMapper.TRACK_FROM_ITEM));
      case 8:
        // The enum input is cast to BinderKey; a constant of another enum type fails the cast.
        return (Integer) BinderIdResolver.getBinderId().apply(((BinderKey)((Enum)object)));
      case 9:
        // Kinds 9, 11 and 12 return null for a null input instead of throwing; the other kinds do
        // not check.
        if (((Metadata$Artist)object) != null) {
          return ((Metadata$Artist)object).getName();
        }
        return null;
      case 10:
        return ((ValueHolder)object).value;
      case 11:
        if (((Artist6)object) != null) {
          return ((Artist6)object).value;
        }
        return null;
      case 12:
        if (((TrackArtistMetadata)object) != null) {
          return ((TrackArtistMetadata)object).getName();
        }
        return null;
      case 13: {
        Objects.requireNonNull(((SizeHolder)object));
        Bundle bundle = new Bundle();
        // Zero fields are left out of the bundle. A reader must default missing keys to 0 to get
        // the same values back, for example width 0, height 720 and depth 0 store only the height.
        if (((SizeHolder)object).width != 0) {
          bundle.putInt(SizeHolder.FIELD_WIDTH, ((SizeHolder)object).width);
        }
        if (((SizeHolder)object).height != 0) {
          bundle.putInt(SizeHolder.FIELD_HEIGHT, ((SizeHolder)object).height);
        }
        if (((SizeHolder)object).depth != 0) {
          bundle.putInt(SizeHolder.FIELD_DEPTH, ((SizeHolder)object).depth);
        }
        return bundle;
      }
      case 14: {
        QueueEntry entry = (QueueEntry)object;
        Objects.requireNonNull(entry);
        Bundle bundle = new Bundle();
        // The URI is always written, even when null. Kind 15 requires it on the way back and
        // throws without it.
        bundle.putParcelable(QueueEntry.FIELD_URI, entry.uri);
        if (entry.mimeType != null) {
          bundle.putString(QueueEntry.FIELD_MIME_TYPE, entry.mimeType);
        }
        if (entry.language != null) {
          bundle.putString(QueueEntry.FIELD_LANGUAGE, entry.language);
        }
        // Zero flags and null strings are omitted, matching the defaults kind 15 uses when reading
        // (0 and null).
        if (entry.selectionFlags != 0) {
          bundle.putInt(QueueEntry.FIELD_SELECTION_FLAGS, entry.selectionFlags);
        }
        if (entry.roleFlags != 0) {
          bundle.putInt(QueueEntry.FIELD_ROLE_FLAGS, entry.roleFlags);
        }
        if (entry.label != null) {
          bundle.putString(QueueEntry.FIELD_LABEL, entry.label);
        }
        if (entry.id != null) {
          bundle.putString(QueueEntry.FIELD_ID, entry.id);
        }
        return bundle;
      }
      case 15: {
        Bundle bundle = (Bundle)object;
        // A bundle without a URI throws NullPointerException here; every other field may be
        // absent.
        Uri uri = (Uri) bundle.getParcelable(QueueEntry.FIELD_URI);
        Objects.requireNonNull(uri);
        String mimeType = bundle.getString(QueueEntry.FIELD_MIME_TYPE);
        String language = bundle.getString(QueueEntry.FIELD_LANGUAGE);
        int selectionFlags = bundle.getInt(QueueEntry.FIELD_SELECTION_FLAGS, 0);
        int roleFlags = bundle.getInt(QueueEntry.FIELD_ROLE_FLAGS, 0);
        String label = bundle.getString(QueueEntry.FIELD_LABEL);
        String id = bundle.getString(QueueEntry.FIELD_ID);
        QueueEntryBuilder builder = new QueueEntryBuilder();
        builder.uri = uri;
        // Unlike language, label and id, a missing mime type is passed through nullToEmpty before
        // it reaches the builder.
        builder.mimeType = StringUtils.nullToEmpty(mimeType);
        builder.language = language;
        builder.selectionFlags = selectionFlags;
        builder.roleFlags = roleFlags;
        builder.label = label;
        builder.id = id;
        return new QueueEntry(builder);
      }
      case 16:
        return ((TimeRange2)object).start;
      case 17:
        return ((TimeRange2)object).end;
      case 18:
        return ImmutableList2.copyOf(ListTransforms.transform(((PlayerSnapshot)object).getSnapshot().items, ModelMapper.TRACK_FROM_ITEM));
      case 19:
        return (TrackReference)object;
      case 20:
        // A null string throws here rather than being passed to Uri.decode.
        Objects.requireNonNull(((String)object));
        return Uri.decode(((String)object));
      case 21:
        return ((ServiceInfo)object).name;
      case 22: {
        Manifest manifest;
        // With no manifest bundle, Manifest.EMPTY is used instead of null.
        Bundle manifestBundle = ((Bundle)object).getBundle(PlayerWindowState.FIELD_MANIFEST);
        if (manifestBundle != null) {
          manifest = Manifest.fromBundle(manifestBundle);
        } else {
          manifest = Manifest.EMPTY;
        }
        // Missing times and duration default to the -9223372036854775807 sentinel, while positions
        // and indices default to 0 and flags to false.
        long presentationStartTime = ((Bundle)object).getLong(PlayerWindowState.FIELD_PRESENTATION_START_TIME, -9223372036854775807L);
        long windowStartTime = ((Bundle)object).getLong(PlayerWindowState.FIELD_WINDOW_START_TIME, -9223372036854775807L);
        long realtimeOffset = ((Bundle)object).getLong(PlayerWindowState.FIELD_ELAPSED_REALTIME_OFFSET, -9223372036854775807L);
        boolean seekable = ((Bundle)object).getBoolean(PlayerWindowState.FIELD_SEEKABLE, false);
        boolean dynamic = ((Bundle)object).getBoolean(PlayerWindowState.FIELD_DYNAMIC, false);
        Bundle liveBundle = ((Bundle)object).getBundle(PlayerWindowState.FIELD_LIVE_CONFIGURATION);
        LiveConfiguration liveConfiguration = null;
        if (liveBundle != null) {
          liveConfiguration = LiveConfiguration.fromBundle(liveBundle);
        }
        boolean placeholder = ((Bundle)object).getBoolean(PlayerWindowState.FIELD_PLACEHOLDER, false);
        long defaultPosition = ((Bundle)object).getLong(PlayerWindowState.FIELD_DEFAULT_POSITION, 0L);
        long duration = ((Bundle)object).getLong(PlayerWindowState.FIELD_DURATION, -9223372036854775807L);
        int firstPeriodIndex = ((Bundle)object).getInt(PlayerWindowState.FIELD_FIRST_PERIOD_INDEX, 0);
        int lastPeriodIndex = ((Bundle)object).getInt(PlayerWindowState.FIELD_LAST_PERIOD_INDEX, 0);
        long positionInFirstPeriod = ((Bundle)object).getLong(PlayerWindowState.FIELD_POSITION_IN_FIRST_PERIOD, 0L);
        PlayerWindowState windowState = new PlayerWindowState();
        // set() takes no placeholder argument, so the flag is assigned separately afterwards.
        windowState.set(PlayerWindowState.PLACEHOLDER_UID, manifest, null, presentationStartTime, windowStartTime, realtimeOffset, seekable, dynamic, liveConfiguration, defaultPosition, duration, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriod);
        windowState.isPlaceholder = placeholder;
        return windowState;
      }
      case 23: {
        Bundle bundle = (Bundle)object;
        int windowIndex = bundle.getInt(TimelineWindow.FIELD_WINDOW_INDEX, 0);
        long duration = bundle.getLong(TimelineWindow.FIELD_DURATION, -9223372036854775807L);
        long positionInWindow = bundle.getLong(TimelineWindow.FIELD_POSITION_IN_WINDOW, 0L);
        boolean placeholder = bundle.getBoolean(TimelineWindow.FIELD_PLACEHOLDER, false);
        Bundle segmentListBundle = bundle.getBundle(TimelineWindow.FIELD_SEGMENT_LIST);
        SegmentList segmentList;
        if (segmentListBundle != null) {
          // A segment list with no segment entries yields an empty array, not null.
          ArrayList segmentBundles = segmentListBundle.getParcelableArrayList(SegmentList.FIELD_SEGMENTS);
          Segment[] segments;
          if (segmentBundles == null) {
            segments = new Segment[0];
          } else {
            segments = new Segment[segmentBundles.size()];
            for (int i = 0; i < segmentBundles.size(); ++i) {
              Bundle segmentBundle = (Bundle)segmentBundles.get(i);
              long time = segmentBundle.getLong(Segment.FIELD_TIME);
              int count = segmentBundle.getInt(Segment.FIELD_COUNT);
              int originalCount = segmentBundle.getInt(Segment.FIELD_ORIGINAL_COUNT);
              ArrayList uris = segmentBundle.getParcelableArrayList(Segment.FIELD_URIS);
              ArrayList manifestBundles = segmentBundle.getParcelableArrayList(Segment.FIELD_MANIFESTS);
              int[] states = segmentBundle.getIntArray(Segment.FIELD_STATES);
              long[] durations = segmentBundle.getLongArray(Segment.FIELD_DURATIONS);
              long resumeOffset = segmentBundle.getLong(Segment.FIELD_RESUME_OFFSET);
              boolean serverSideInserted = segmentBundle.getBoolean(Segment.FIELD_SERVER_SIDE_INSERTED);
              ArrayList<String> ids = segmentBundle.getStringArrayList(Segment.FIELD_IDS);
              boolean placeholderSegment = segmentBundle.getBoolean(Segment.FIELD_PLACEHOLDER);
              // Missing states, manifests, durations and ids all become empty arrays, so Segment
              // never receives null for them.
              if (states == null) {
                states = new int[0];
              }
              // Manifests are read from bundles when present, otherwise from plain URIs.
              Manifest[] manifests;
              // Manifest bundles win over plain URIs when both exist. Null entries stay null at
              // the same index, for example URIs [a, null] give manifests [m(a), null].
              if (manifestBundles != null) {
                manifests = new Manifest[manifestBundles.size()];
                for (int j = 0; j < manifestBundles.size(); ++j) {
                  Bundle manifestBundle = (Bundle)manifestBundles.get(j);
                  manifests[j] = manifestBundle == null ? null : Manifest.fromBundle(manifestBundle);
                }
              } else if (uris != null) {
                manifests = new Manifest[uris.size()];
                for (int j = 0; j < uris.size(); ++j) {
                  Uri uri = (Uri)uris.get(j);
                  manifests[j] = uri == null ? null : Manifest.fromUri(uri);
                }
              } else {
                manifests = new Manifest[0];
              }
              if (durations == null) {
                durations = new long[0];
              }
              String[] idArray = new String[0];
              if (ids != null) {
                idArray = ids.toArray(idArray);
              }
              segments[i] = new Segment(time, count, originalCount, states, manifests, durations, resumeOffset, serverSideInserted, idArray, placeholderSegment);
            }
          }
          // Missing resume position and removed count default to 0, and missing content duration
          // to the sentinel.
          long resumePosition = segmentListBundle.getLong(SegmentList.FIELD_RESUME_POSITION, 0L);
          long contentDuration = segmentListBundle.getLong(SegmentList.FIELD_CONTENT_DURATION, -9223372036854775807L);
          int removedCount = segmentListBundle.getInt(SegmentList.FIELD_REMOVED_COUNT, 0);
          segmentList = new SegmentList(segments, resumePosition, contentDuration, removedCount);
        } else {
          // With no segment-list bundle, SegmentList.NONE is used.
          segmentList = SegmentList.NONE;
        }
        TimelineWindow timelineWindow = new TimelineWindow();
        timelineWindow.set(null, null, windowIndex, duration, positionInWindow, segmentList, placeholder);
        return timelineWindow;
      }
      case 24: {
        Bundle bundle = (Bundle)object;
        FormatBuilder formatBuilder = new FormatBuilder();
        if (bundle != null) {
          bundle.setClassLoader(FeedbackUtils.class.getClassLoader());
        }
        formatBuilder.id = bundle.getString(Format.FIELD_ID);
        if (formatBuilder.id == null) {
          formatBuilder.id = Format.DEFAULT.id;
        }
        formatBuilder.label = bundle.getString(Format.FIELD_LABEL);
        if (formatBuilder.label == null) {
          formatBuilder.label = Format.DEFAULT.label;
        }
        List labelBundles = bundle.getParcelableArrayList(Format.FIELD_LABELS);
        ImmutableList3 labels;
        if (labelBundles == null) {
          labels = ImmutableList3.EMPTY;
        } else {
          ImmutableListBuilder labelsBuilder = ImmutableList2.builder();
          for (int i = 0; i < labelBundles.size(); ++i) {
            Bundle labelBundle = (Bundle)labelBundles.get(i);
            // Every label bundle and its value must be present or this throws; the key may be
            // null.
            Objects.requireNonNull(labelBundle);
            String key = labelBundle.getString(KeyedValue2.FIELD_KEY);
            String value = labelBundle.getString(KeyedValue2.FIELD_VALUE);
            Objects.requireNonNull(value);
            labelsBuilder.add(new KeyedValue2(key, value));
          }
          labels = labelsBuilder.build();
        }
        // Missing string fields fall back to Format.DEFAULT, and missing numeric fields use the
        // DEFAULT value as the getter default.
        formatBuilder.labels = ImmutableList2.copyOf(labels);
        formatBuilder.language = bundle.getString(Format.FIELD_LANGUAGE);
        if (formatBuilder.language == null) {
          formatBuilder.language = Format.DEFAULT.language;
        }
        formatBuilder.selectionFlags = bundle.getInt(Format.FIELD_SELECTION_FLAGS, Format.DEFAULT.selectionFlags);
        formatBuilder.roleFlags = bundle.getInt(Format.FIELD_ROLE_FLAGS, Format.DEFAULT.roleFlags);
        formatBuilder.auxiliaryTrackType = bundle.getInt(Format.FIELD_AUXILIARY_TRACK_TYPE, Format.DEFAULT.auxiliaryTrackType);
        formatBuilder.averageBitrate = bundle.getInt(Format.FIELD_AVERAGE_BITRATE, Format.DEFAULT.averageBitrate);
        formatBuilder.peakBitrate = bundle.getInt(Format.FIELD_PEAK_BITRATE, Format.DEFAULT.peakBitrate);
        formatBuilder.codecs = bundle.getString(Format.FIELD_CODECS);
        if (formatBuilder.codecs == null) {
          formatBuilder.codecs = Format.DEFAULT.codecs;
        }
        String containerMimeType = bundle.getString(Format.FIELD_CONTAINER_MIME_TYPE);
        formatBuilder.containerMimeType = StringUtils.nullToEmpty(containerMimeType == null ? Format.DEFAULT.containerMimeType : containerMimeType);
        String sampleMimeType = bundle.getString(Format.FIELD_SAMPLE_MIME_TYPE);
        formatBuilder.sampleMimeType = StringUtils.nullToEmpty(sampleMimeType == null ? Format.DEFAULT.sampleMimeType : sampleMimeType);
        formatBuilder.maxInputSize = bundle.getInt(Format.FIELD_MAX_INPUT_SIZE, Format.DEFAULT.maxInputSize);
        // Initialization data is stored under indexed keys until the first missing index.
        ArrayList<byte[]> initializationData = new ArrayList<byte[]>();
        int index = 0;
        do {
          String prefix = Format.FIELD_INITIALIZATION_DATA;
          // Suffixes are base-36 index strings: index 0 reads "<prefix>_0", 10 reads "_a", 35
          // reads "_z", 36 reads "_10".
          String suffix = Integer.toString(index, 36);
          byte[] data = bundle.getByteArray(new StringBuilder(String.valueOf(prefix).length() + 1 + String.valueOf(suffix).length()).append(prefix).append("_").append(suffix).toString());
          // Reading stops at the first gap, so entries _0, _1 and _3 yield only two arrays and _3
          // is ignored.
          if (data != null) {
            initializationData.add(data);
            ++index;
            continue;
          }
          break;
        } while (true);
        formatBuilder.initializationData = initializationData;
        formatBuilder.drmData = (DrmData) bundle.getParcelable(Format.FIELD_DRM_DATA);
        formatBuilder.subsampleOffset = bundle.getLong(Format.FIELD_SUBSAMPLE_OFFSET, Format.DEFAULT.subsampleOffset);
        formatBuilder.width = bundle.getInt(Format.FIELD_WIDTH, Format.DEFAULT.width);
        formatBuilder.height = bundle.getInt(Format.FIELD_HEIGHT, Format.DEFAULT.height);
        formatBuilder.frameRate = bundle.getFloat(Format.FIELD_FRAME_RATE, Format.DEFAULT.frameRate);
        formatBuilder.rotationDegrees = bundle.getInt(Format.FIELD_ROTATION_DEGREES, Format.DEFAULT.rotationDegrees);
        formatBuilder.pixelWidthHeightRatio = bundle.getFloat(Format.FIELD_PIXEL_WIDTH_HEIGHT_RATIO, Format.DEFAULT.pixelWidthHeightRatio);
        formatBuilder.projectionData = bundle.getByteArray(Format.FIELD_PROJECTION_DATA);
        formatBuilder.stereoMode = bundle.getInt(Format.FIELD_STEREO_MODE, Format.DEFAULT.stereoMode);
        formatBuilder.maxSubLayers = bundle.getInt(Format.FIELD_MAX_SUB_LAYERS, Format.DEFAULT.maxSubLayers);
        Bundle colorBundle = bundle.getBundle(Format.FIELD_COLOR_INFO);
        // Missing colour components default to -1. Without a colour bundle, colorInfo is left as
        // the builder had it.
        if (colorBundle != null) {
          formatBuilder.colorInfo = new ColorInfo(colorBundle.getInt(ColorInfo.FIELD_COLOR_SPACE, -1), colorBundle.getInt(ColorInfo.FIELD_COLOR_RANGE, -1), colorBundle.getInt(ColorInfo.FIELD_COLOR_TRANSFER, -1), colorBundle.getInt(ColorInfo.FIELD_LUMA_BIT_DEPTH, -1), colorBundle.getInt(ColorInfo.FIELD_CHROMA_BIT_DEPTH, -1), colorBundle.getByteArray(ColorInfo.FIELD_HDR_STATIC_INFO));
        }
        formatBuilder.channelCount = bundle.getInt(Format.FIELD_CHANNEL_COUNT, Format.DEFAULT.channelCount);
        formatBuilder.sampleRate = bundle.getInt(Format.FIELD_SAMPLE_RATE, Format.DEFAULT.sampleRate);
        formatBuilder.pcmEncoding = bundle.getInt(Format.FIELD_PCM_ENCODING, Format.DEFAULT.pcmEncoding);
        formatBuilder.encoderDelay = bundle.getInt(Format.FIELD_ENCODER_DELAY, Format.DEFAULT.encoderDelay);
        formatBuilder.encoderPadding = bundle.getInt(Format.FIELD_ENCODER_PADDING, Format.DEFAULT.encoderPadding);
        formatBuilder.accessibilityChannel = bundle.getInt(Format.FIELD_ACCESSIBILITY_CHANNEL, Format.DEFAULT.accessibilityChannel);
        formatBuilder.tileCountHorizontal = bundle.getInt(Format.FIELD_TILE_COUNT_HORIZONTAL, Format.DEFAULT.tileCountHorizontal);
        formatBuilder.tileCountVertical = bundle.getInt(Format.FIELD_TILE_COUNT_VERTICAL, Format.DEFAULT.tileCountVertical);
        formatBuilder.cryptoType = bundle.getInt(Format.FIELD_CRYPTO_TYPE, Format.DEFAULT.cryptoType);
        return formatBuilder.build();
      }
      case 25:
        return ((MeasureSpec)object).value;
      case 26: {
        Objects.requireNonNull(((MeasureResult) object));
        Bundle bundle = new Bundle();
        bundle.putBundle(MeasureResult.FIELD_SPEC, ((MeasureResult)object).spec.toBundle());
        bundle.putIntArray(MeasureResult.FIELD_STATES, ((MeasureResult)object).states);
        bundle.putBooleanArray(MeasureResult.FIELD_SELECTED, ((MeasureResult)object).selected);
        bundle.putBoolean(MeasureResult.FIELD_ADAPTIVE, ((MeasureResult)object).adaptive);
        return bundle;
      }
      case 27: {
        Bundle specBundle = ((Bundle)object).getBundle(MeasureResult.FIELD_SPEC);
        Objects.requireNonNull(specBundle);
        MeasureSpec spec = MeasureSpec.fromBundle(specBundle);
        int[] stateArray = ((Bundle)object).getIntArray(MeasureResult.FIELD_STATES);
        int length = spec.length;
        // Missing state or selection arrays are replaced by fallback arrays sized spec.length. For
        // length 3 these are {0,0,0} and {false,false,false}.
        int[] states = (int[]) MultipartSerializer.firstNonNull(stateArray, new int[length]);
        boolean[] selected = (boolean[]) MultipartSerializer.firstNonNull(((Bundle)object).getBooleanArray(MeasureResult.FIELD_SELECTED), new boolean[length]);
        // adaptive defaults to false, the counterpart of kind 26 always writing it.
        boolean adaptive = ((Bundle)object).getBoolean(MeasureResult.FIELD_ADAPTIVE, false);
        return new MeasureResult(spec, adaptive, states, selected);
      }
      case 28:
        return (String)((Map.Entry)object).getKey();
    }
    // Any kind outside 0 to 28 reaches this and returns a Boolean; none of the constants above do.
    return ((PageLoadState)object) instanceof PageLoadErrorState;
  }
}
