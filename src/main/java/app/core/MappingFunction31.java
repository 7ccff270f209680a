/*
 * Thirty RxJava mapping functions share one class: each static instance fixes kind, and apply
 * switches on it to pick one conversion for its input. The conversions parse protobuf bytes, pull
 * fields out of responses, turn UI, device and accessory events into new event objects, and read
 * stored timestamps into a map. Each branch casts obj directly, so the input must have the type
 * its branch expects, and any other type throws ClassCastException. No state is kept between
 * calls, and the three locals set at the top of apply only give branches their defaults.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$IsCappedResponse;
import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$ObserveCapStateChangedResponse;
import com.spotify.concat.esperanto.proto.ConcatOuterClass$ConcatenateResponse;
import com.spotify.connect.esperanto.proto.ConnectMessages$ClusterUpdateAfterBackendConnectionResponse;
import com.spotify.connect.esperanto.proto.ConnectMessages$InstallSpotifyStatusUpdate;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.PlayerState;
import com.spotify.techu.esperanto.proto.TechuExerciseOuterClass$Response;

import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class MappingFunction31 implements Function {

  /**
   * Each name ends in the kind it carries: instance is kind 0 and instance$N is kind N, up to 29,
   * which reaches the default branch.
   */
  public static final MappingFunction31 instance = new MappingFunction31(0);
  public static final MappingFunction31 instance$1 = new MappingFunction31(1);
  public static final MappingFunction31 instance$2 = new MappingFunction31(2);
  public static final MappingFunction31 instance$3 = new MappingFunction31(3);
  public static final MappingFunction31 instance$4 = new MappingFunction31(4);
  public static final MappingFunction31 instance$5 = new MappingFunction31(5);
  public static final MappingFunction31 instance$6 = new MappingFunction31(6);
  public static final MappingFunction31 instance$7 = new MappingFunction31(7);
  public static final MappingFunction31 instance$8 = new MappingFunction31(8);
  public static final MappingFunction31 instance$9 = new MappingFunction31(9);
  public static final MappingFunction31 instance$10 = new MappingFunction31(10);
  public static final MappingFunction31 instance$11 = new MappingFunction31(11);
  public static final MappingFunction31 instance$12 = new MappingFunction31(12);
  public static final MappingFunction31 instance$13 = new MappingFunction31(13);
  public static final MappingFunction31 instance$14 = new MappingFunction31(14);
  public static final MappingFunction31 instance$15 = new MappingFunction31(15);
  public static final MappingFunction31 instance$16 = new MappingFunction31(16);
  public static final MappingFunction31 instance$17 = new MappingFunction31(17);
  public static final MappingFunction31 instance$18 = new MappingFunction31(18);
  public static final MappingFunction31 instance$19 = new MappingFunction31(19);
  public static final MappingFunction31 instance$20 = new MappingFunction31(20);
  public static final MappingFunction31 instance$21 = new MappingFunction31(21);
  public static final MappingFunction31 instance$22 = new MappingFunction31(22);
  public static final MappingFunction31 instance$23 = new MappingFunction31(23);
  public static final MappingFunction31 instance$24 = new MappingFunction31(24);
  public static final MappingFunction31 instance$25 = new MappingFunction31(25);
  public static final MappingFunction31 instance$26 = new MappingFunction31(26);
  public static final MappingFunction31 instance$27 = new MappingFunction31(27);
  public static final MappingFunction31 instance$28 = new MappingFunction31(28);
  public static final MappingFunction31 instance$29 = new MappingFunction31(29);

  /**
   * Selects the branch in apply. Any value outside 0 to 28 reaches the default branch, which
   * expects a Pair3.
   */
  public final int kind;

  public MappingFunction31(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object obj) {
    boolean anyInactive = false;
    // Shared default for the branches that may find nothing. Kind 19 returns it when no item is
    // active, and kinds 21, 22 and 25 return it when the device is absent or not on Bluetooth.
    Object fallback = SwitchFunction8.INSTANCE;
    Object match = null;
    switch (kind) {
      case 0: {
        // Kinds 0 and 1 do the same thing: they parse the bytes as an empty protobuf message.
        byte[] data = (byte[])obj;

        try {
          return (Object)Empty.parseFrom(data);
        } catch (Exception e) {
          String message = Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
          throw new RuntimeException(message, e);
        }
      }
      case 1: {
        byte[] data = (byte[])obj;

        try {
          return (Object)Empty.parseFrom(data);
        } catch (Exception e) {
          String message = Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
          throw new RuntimeException(message, e);
        }
      }
      case 2:
        return (Object)((CommonCappingOuterClass$IsCappedResponse)obj).getCapped();
      case 3: {
        CommonCappingOuterClass$ObserveCapStateChangedResponse response = (CommonCappingOuterClass$ObserveCapStateChangedResponse)obj;
        // Both the capped flag and the changed flag are copied into the event.
        return (Object)(new CapStateChanged(response.getCapped(), response.getChanged()));
      }
      case 4: {
        OptionalValue track = ((PlayerState)obj).track();
        // value is not used
        int initMarker = TrackMappers.marker;
        return (Object)track.transform(new TrackMapper(0));
      }
      case 5:
        return (Object)((String)((OptionalValue)obj).get());
      case 6: {
        ComponentBody body = ((TimedComponent)obj).body;
        // Default and looping-video bodies both allow minimizing, and entity info gives
        // HIDE_DISABLED. Any other body type throws.
        if (body instanceof DefaultComponent) {
          return (Object)AutoHideMode.MINIMIZE_ENABLED;
        } else if (body instanceof LoopingVideoComponent) {
          return (Object)AutoHideMode.MINIMIZE_ENABLED;
        } else if (body instanceof EntityInfo) {
          return (Object)AutoHideMode.HIDE_DISABLED;
        } else {
          throw new NoWhenBranchMatchedException();
        }
      }
      case 7: {
        AutoHideMode overlayMode = (AutoHideMode)obj;
        // The null check runs before the mode is wrapped, and the second flag of the configuration
        // is always false here.
        PlaybackUtils.requireNonNull(overlayMode);
        return (Object)(new OverlayConfiguration(overlayMode, false));
      }
      case 8: {
        ConfigData configData = (ConfigData)obj;
        // The config data is tagged with the COMPANION_CONTENT card type.
        return (Object)(new CompanionContent3(configData, ScrollCardType.COMPANION_CONTENT));
      }
      case 9: {
        byte[] data = (byte[])obj;

        try {
          return (Object)ConcatOuterClass$ConcatenateResponse.parseFrom(data);
        } catch (Exception e) {
          String message = Preconditions2.format("Unable to parse data as com.spotify.concat.esperanto.proto.ConcatOuterClass.ConcatenateResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
          throw new RuntimeException(message, e);
        }
      }
      case 10: {
        // Kinds 10 and 11 build the same ConcatenatedStrings result from two different response
        // types.
        ConcatenatedStrings strings = new ConcatenatedStrings(((TechuExerciseOuterClass$Response)obj).getResult());
        return (Object)strings;
      }
      case 11: {
        ConcatenatedStrings strings = new ConcatenatedStrings(((ConcatOuterClass$ConcatenateResponse)obj).getResult());
        return (Object)strings;
      }
      case 12:
        // Kinds 12, 13 and 15 ignore their input and return a constant.
        return (Object)Boolean.FALSE;
      case 13:
        return (Object)Boolean.FALSE;
      case 14:
        // Reads the "allow-live-events" flag from the product-state map, and true is the fallback
        // value passed to the helper.
        return CollectionUtils2.getProductStateBooleanOr("allow-live-events", (Map)obj, true);
      case 15:
        return (Object)Boolean.TRUE;
      case 16: {
        ContentState state = (ContentState)obj;
        Object result;
        // Only a ContentResult yields a selection, built from its trigger, wrapper and feature
        // API. Every other state clears the selection.
        if (state instanceof ContentResult) {
          ContentDetails details = (ContentDetails)((ContentResult)state).value;
          AuthStorageTrigger trigger = details.trigger();
          Wrapper4 wrapper = details.wrapper();
          FeatureApi featureApi = details.featureApi();
          result = (Object)(new SetSelection(trigger, wrapper, featureApi));
        } else {
          result = (Object)ClearSelection.INSTANCE;
        }
        return result;
      }
      case 17: {
        DeviceList devices = (DeviceList)obj;
        return (Object)(new DevicesUpdated(devices));
      }
      case 18: {
        BaseMarker4 event = (BaseMarker4)obj;
        Object result;
        // Connected and updated accessories both map to AudioOutputConnected, a disconnect maps to
        // AudioOutputDisconnected and a clear maps to NoAudioOutput. An unknown event type throws.
        if (event instanceof AccessoryConnected) {
          result = (Object)(new AudioOutputConnected(((AccessoryConnected)event).accessory));
        } else if (event instanceof AccessoryUpdated) {
          result = (Object)(new AudioOutputConnected(((AccessoryUpdated)event).accessory));
        } else if (event instanceof AccessoryDisconnected) {
          result = (Object)(new AudioOutputDisconnected(((AccessoryDisconnected)event).accessory));
        } else {
          if (!(event instanceof AccessoryCleared)) {
            throw new NoWhenBranchMatchedException();
          }

          result = (Object)NoAudioOutput.INSTANCE;
        }

        return result;
      }
      case 19:
        // The first active item in list order wins and the scan stops there. With no active item,
        // or an empty list, the shared default is returned.
        for (MediaItem item : (List<MediaItem>)obj) {
          if (item.isActive()) {
            fallback = (Object)(new ListState3(item));
            break;
          }
        }

        return fallback;
      case 20:
        return (Object)((MediaItem)((OptionalValue)obj).get());
      case 21: {
        OptionalValue device = (OptionalValue)obj;
        // Kinds 21, 22 and 25 are identical: the optional itself passes through only when it holds
        // a device whose active audio output is Bluetooth.
        if (device.isPresent() && ((ConnectLocalEntity)device.get()).activeAudioOutput.type == RequestType.BLUETOOTH) {
          match = (Object)device;
        }

        return match != null ? match : fallback;
      }
      case 22: {
        OptionalValue device = (OptionalValue)obj;
        if (device.isPresent() && ((ConnectLocalEntity)device.get()).activeAudioOutput.type == RequestType.BLUETOOTH) {
          match = (Object)device;
        }

        return match != null ? match : fallback;
      }
      case 23:
        // Only the cluster is passed on, and the rest of the response is dropped.
        return (Object)((ConnectMessages$ClusterUpdateAfterBackendConnectionResponse)obj).getCluster();
      case 24: {
        ConnectMessages$InstallSpotifyStatusUpdate update = (ConnectMessages$InstallSpotifyStatusUpdate)obj;
        int status = update.getStatus();
        // Linear search for the first InstallStatus entry whose code equals the status. A status
        // that no entry carries becomes UNKNOWN_ERROR.
        Iterator iterator = InstallStatus.entries.iterator();

        while (iterator.hasNext()) {
          Object candidate = iterator.next();
          if (((InstallStatus)candidate).code == status) {
            match = candidate;
            break;
          }
        }

        InstallStatus found = (InstallStatus)match;
        return (Object)(found == null ? InstallStatus.UNKNOWN_ERROR : found);
      }
      case 25: {
        OptionalValue device = (OptionalValue)obj;
        if (device.isPresent() && ((ConnectLocalEntity)device.get()).activeAudioOutput.type == RequestType.BLUETOOTH) {
          match = (Object)device;
        }

        return match != null ? match : fallback;
      }
      case 26: {
        List items = (List)obj;
        // An empty list skips the loop and yields false.
        if (!items.isEmpty()) {
          Iterator iterator = items.iterator();

          // true as soon as one item is not active
          while (iterator.hasNext()) {
            if (!((MediaItem)iterator.next()).isActive()) {
              anyInactive = true;
              break;
            }
          }
        }

        return (Object)anyInactive;
      }
      case 27: {
        AdsEventSink settings = (AdsEventSink)obj;
        AppSettingsHelper keys = CacheKey2.helper;
        // All three timestamps are read the same way. The registered key is reused if
        // findExistingKey finds one, otherwise an alias is created for that name, and the long is
        // then read with 0L as the default.
        CacheKey2 tooltipKey = keys.findExistingKey("device_predictability_TOOLTIP_connect_message_last_displayed_timestamp_ms");
        long tooltipTimestamp = settings.getLong(tooltipKey == null
            ? keys.createKeyAlias("device_predictability_TOOLTIP_connect_message_last_displayed_timestamp_ms") : tooltipKey, 0L);
        CacheKey2 bottomSheetKey = keys.findExistingKey("device_predictability_BOTTOM_SHEET_connect_message_last_displayed_timestamp_ms");
        long bottomSheetTimestamp = settings.getLong(bottomSheetKey == null
            ? keys.createKeyAlias("device_predictability_BOTTOM_SHEET_connect_message_last_displayed_timestamp_ms") : bottomSheetKey, 0L);
        CacheKey2 existingMultiOptionKey = keys.findExistingKey("device_predictability_MULTI_OPTION_BOTTOM_SHEET_connect_message_last_displayed_timestamp_ms");
        CacheKey2 multiOptionKey;
        if (existingMultiOptionKey == null) {
          multiOptionKey = keys.createKeyAlias("device_predictability_MULTI_OPTION_BOTTOM_SHEET_connect_message_last_displayed_timestamp_ms");
        } else {
          multiOptionKey = existingMultiOptionKey;
        }

        // The map keys drop the common suffix, so the result is keyed by the shorter prompt names.
        Pair3[] entries = new Pair3[3];
        long multiOptionTimestamp = settings.getLong(multiOptionKey, 0L);
        entries[0] = new Pair3("device_predictability_TOOLTIP", Long.valueOf(tooltipTimestamp));
        entries[1] = new Pair3("device_predictability_BOTTOM_SHEET", Long.valueOf(bottomSheetTimestamp));
        entries[2] = new Pair3("device_predictability_MULTI_OPTION_BOTTOM_SHEET", Long.valueOf(multiOptionTimestamp));
        return (Object)MapUtils.toMap(entries);
      }
      case 28:
        return (Object)((SessionState)obj).currentUser();
      default: {
        Pair3 pair = (Pair3)obj;
        Boolean enabled = (Boolean)pair.first;
        OptionalValue overlay = (OptionalValue)pair.second;
        // Unboxing throws NullPointerException if the pair's first element is null.
        boolean isEnabled = enabled;
        // The label starts as NoRecommendation. It stays so when the feature is disabled, when no
        // overlay is present, or when the overlay maps to neither index 1 nor 2.
        LabelProvider label = NoRecommendation.INSTANCE;
        if (isEnabled && overlay.isPresent()) {
          OverlayType overlayType = (OverlayType)overlay.get();
          int index;
          // A null overlay type gets index -1 instead of indexing the switch map, because
          // ordinal() would throw on null.
          if (overlayType == null) {
            index = -1;
          } else {
            index = EnumSwitchMap23.$SwitchMap$app$core$OverlayType[overlayType.ordinal()];
          }

          // Index 1 gives PrimaryRecommendation and index 2 gives SecondaryRecommendation. A
          // disabled flag with an overlay present still reports NoRecommendation.
          if (index != 1) {
            if (index == 2) {
              label = SecondaryRecommendation.INSTANCE;
            }
          } else {
            label = PrimaryRecommendation.INSTANCE;
          }
        }

        return (Object)(new RecommendationChanged(label));
      }
    }
  }
}
