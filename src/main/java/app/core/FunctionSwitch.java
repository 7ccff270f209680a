/*
 * Bundles many small stream and UI callbacks into one class: each shared instance carries a tag,
 * and apply and test switch on it to pick a behaviour. The one-argument apply maps single values,
 * the three-argument apply builds a device list or a screen model, and test holds the stream
 * filters. The other methods ignore the tag: a one-character body converter, a codeword encoder,
 * window-inset padding, a fixed factory call and a static label fade helper. A tag with no case
 * falls to each method's default.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.spotify.mobius.functions.Function;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class FunctionSwitch implements Function, Function3, SharedMarker7, Predicate, WindowInsetsListener, Function2, ValueCaster, ResultFactory, IntCondition, BodyConverter, ModeEncoder {
   public static final FunctionSwitch MAP_TO_LESSON_TAB_EFFECT = new FunctionSwitch(0);
   public static final FunctionSwitch COMBINE_LISTS = new FunctionSwitch(1);
   public static final FunctionSwitch STRING_CONVERTER = new FunctionSwitch(2);
   public static final FunctionSwitch PLAYBACK_INFO_FILTER = new FunctionSwitch(3);
   public static final ItemFilter6 PACKAGE_VIEW_FACTORY = new ItemFilter6("PackageViewDescriptorFactory", 1);
   public static final FunctionSwitch OPTIONAL_ACTIVE_FILTER = new FunctionSwitch(5);
   public static final FunctionSwitch OPTIONAL_ENABLED_FILTER = new FunctionSwitch(6);
   public static final FunctionSwitch OPTIONAL_VISIBLE_FILTER = new FunctionSwitch(7);
   public static final FunctionSwitch MAP_BYTE_ENCODER = new FunctionSwitch(8);
   public static final FunctionSwitch MAP_DIGIT_ENCODER = new FunctionSwitch(9);
   public static final FunctionSwitch MAP_ITEM_TO_PAIR = new FunctionSwitch(10);
   public static final FunctionSwitch NOT_FLAGGED_FILTER = new FunctionSwitch(11);
   public static final FunctionSwitch ENCODER_12 = new FunctionSwitch(12);
   public static final FunctionSwitch ENCODER_13 = new FunctionSwitch(13);
   public static final FunctionSwitch ENCODER_14 = new FunctionSwitch(14);
   public static final FunctionSwitch FILTER_BOX_INDEX = new FunctionSwitch(15);
   public static final FunctionSwitch MAP_NAME_EVENT_VALUE = new FunctionSwitch(16);
   public static final FunctionSwitch NON_EMPTY_STRING_FILTER = new FunctionSwitch(17);
   public static final FunctionSwitch FILTER_STATUS_NOT_ONE = new FunctionSwitch(18);
   public static final FunctionSwitch FILTER_FAILURE = new FunctionSwitch(19);
   public static final FunctionSwitch MAP_SUPPLIER_VALUE = new FunctionSwitch(20);
   public static final FunctionSwitch ENCODER_21 = new FunctionSwitch(21);
   public static final FunctionSwitch FILTER_CAROUSEL_VARIANT = new FunctionSwitch(22);
   public static final FunctionSwitch ENCODER_23 = new FunctionSwitch(23);
   public static final FunctionSwitch ENCODER_24 = new FunctionSwitch(24);
   public static final FunctionSwitch ENCODER_25 = new FunctionSwitch(25);
   public static final FunctionSwitch ENCODER_26 = new FunctionSwitch(26);
   /**
    * Chooses the branch in apply and test; a tag with no case there uses that method's default
    * branch.
    */
   public final int tag;

   public FunctionSwitch(int tag) {
      super();
      this.tag = tag;
   }

   /**
    * Shows current in view, or hides the view when current is null.
    */
   public static final void applyVisibility(LabelText previous, LabelText current, TextView view) {
      if(current == null) {
         // 4 is View.INVISIBLE, so the hidden label still keeps its layout space.
         view.setVisibility(4);
      } else {
         current.bindTo(view);
         view.setVisibility(0);
         // Fades in from transparent over 500 ms only when the label changed, so rebinding the
         // same label does not flicker.
         if(!current.equals(previous)) {
            view.setAlpha(0.0F);
            view.animate().setDuration(500L).alpha(1.0F).start();
         }

      }
   }

   @Override
   public boolean accepts(int value) {
      return false;
   }

   @Override
   public Object apply(Object value) {
      switch(this.tag) {
      case 0: {
         EventMarker marker = (EventMarker)value;
         return new LessonTabEffect(marker);
      }
      case 10: {
         RowModel row = (RowModel)value;
         String label = row.label;
         return new Pair3(label, row.data);
      }
      case 16: {
         NameEvent nameEvent = (NameEvent)value;
         return nameEvent.event;
      }
      default:
         return ((ValueSupplier)value).get();
      }
   }

   @Override
   public Object apply(Object first, Object second, Object third) {
      switch(this.tag) {
      case 1: {
         List items = (List)first;
         OptionalValue session = (OptionalValue)second;
         List jams = (List)third;
         // Username of the local session member, or null when the session, alias or member is
         // missing; it is passed to every jam's connection state.
         SessionState3 aliasState = (SessionState3)session.orNull();
         String username;
         if(aliasState != null) {
            InternalAlias alias = aliasState.internalAlias;
            if(alias != null) {
               PartyMember member = alias.member;
               if(member != null) {
                  username = member.username;
               } else {
                  username = null;
               }
            } else {
               username = null;
            }
         } else {
            username = null;
         }

         // The session's playback device gives the key for this device's own entry; without one
         // the key is null.
         SessionState3 deviceState = (SessionState3)session.orNull();
         String deviceId;
         if(deviceState != null) {
            DeviceInfo deviceInfo = deviceState.playbackDeviceInfo;
            if(deviceInfo != null) {
               deviceId = deviceInfo.id;
            } else {
               deviceId = null;
            }
         } else {
            deviceId = null;
         }

         DeviceKey selfKey;
         if(deviceId != null) {
            selfKey = new DeviceKey(deviceId);
         } else {
            selfKey = null;
         }

         SessionState3 selfState = (SessionState3)session.orNull();
         ConnectionState selfConnection;
         if(selfState != null) {
            selfConnection = DeviceStateMappers.toSelfConnectionState(selfState);
         } else {
            selfConnection = null;
         }

         List selfEntries = Collections.singletonList(new Pair3(selfKey, selfConnection));
         ArrayList jamEntries = new ArrayList(IterableHelpers.sizeOr(jams, 10));
         for(AvailableJam jam : (List<AvailableJam>)jams) {
            String jamDeviceId = jam.device.id;
            DeviceKey jamKey = new DeviceKey(jamDeviceId);
            ConnectionState jamConnection = DeviceStateMappers.toConnectionState(jam, username);
            jamEntries.add(new Pair3(jamKey, jamConnection));
         }

         // This device's entry comes first and the jam entries follow, so in the lookup below the
         // self entry wins over a jam with the same id.
         ArrayList keyedEntries = IterableHelpers.flatten(CollectionsKt.listOf(new List[]{selfEntries, jamEntries}));
         ArrayList itemIds = new ArrayList(IterableHelpers.sizeOr(items, 10));
         for(MediaItem item : (List<MediaItem>)items) {
            itemIds.add(item.id());
         }

         // Jams whose device id matches no media item id become devices of their own; the rest
         // only lend their connection state to the matching item.
         Set knownIds = CollectionsKt.toSet(itemIds);
         ArrayList unmatchedJams = new ArrayList();
         for(Object candidate : jams) {
            if(!knownIds.contains(((AvailableJam)candidate).device.id)) {
               unmatchedJams.add(candidate);
            }
         }

         ArrayList jamDevices = new ArrayList(IterableHelpers.sizeOr(unmatchedJams, 10));
         for(AvailableJam jam : (ArrayList<AvailableJam>)unmatchedJams) {
            List handheldTypes = DeviceStateMappers.handheldDeviceTypes;
            DeviceInfo device = jam.device;
            String id = device.id;
            String name = device.name;
            if(name == null) {
               // A missing name becomes an empty string, while rawName keeps the original value,
               // which may be null.
               name = "";
            }

            int type = device.type;
            ConnectionType2 connectionType = DeviceTypeMappers.toConnectionType(type);
            int method = device.connectMethod;
            ConnectMethod connectMethod = DeviceTypeMappers.toConnectMethod(method);
            ConnectionType2 secondaryType = DeviceTypeMappers.toConnectionType(type);
            boolean typeFiveDirect = type == 5 && method == 1;
            boolean typeSixDirect = type == 6 && method == 1;
            boolean active = device.active;
            String rawId = device.id;
            String rawName = device.name;
            DeviceModel model = new DeviceModel(id, id, rawId, name, connectionType, connectMethod, false, active, false, false, typeFiveDirect, typeSixDirect, rawId, rawName, secondaryType);
            ConnectionState connection = DeviceStateMappers.toConnectionState(jam, username);
            jamDevices.add(new DeviceEntry(model, connection));
         }

         // Each item keeps its own model and takes the connection of its matching keyed entry, or
         // null when none matches. Example: self id "a", jam "b" and items "a" and "c" give the
         // list b, a, c, where a gets the self connection and c gets null.
         ArrayList itemDevices = new ArrayList(IterableHelpers.sizeOr(items, 10));
         for(MediaItem item : (List<MediaItem>)items) {
            DeviceModel model = DeviceStateMappers.toDeviceModel(item);
            Iterator entries = keyedEntries.iterator();
            Object match;
            String entryId;
            // Finds the first keyed entry whose device id equals the item's id.
            do {
               if(!entries.hasNext()) {
                  match = null;
                  break;
               }

               match = entries.next();
               DeviceKey key = (DeviceKey)((Pair3)match).first;
               if(key != null) {
                  entryId = key.id;
               } else {
                  entryId = null;
               }

               if(entryId == null) {
                  entryId = null;
               }
            } while(!Intrinsics.areEqual(entryId, item.id()));

            Pair3 matchedPair = (Pair3)match;
            ConnectionState connection = matchedPair != null ? (ConnectionState)matchedPair.second : null;
            itemDevices.add(new DeviceEntry(model, connection));
         }

         // Jam-only devices come first, followed by the items in their original order.
         ArrayList allDevices = CollectionUtils.plus(jamDevices, itemDevices);
         return new DeviceListModel(allDevices);
      }
      default: {
         StateSnapshot snapshot = (StateSnapshot)first;
         LayoutSpec layout = (LayoutSpec)second;
         String text = (String)third;
         return new ScreenModel(snapshot, layout, text);
      }
      }
   }

   @Override
   public Object cast(SourceValue value) {
      return (TargetValue)value;
   }

   @Override
   public Object convert(Object value) {
      try {
         String text = ((ResponseBody)value).string();
         if(text.length() != 1) {
            throw new IOException("Expected body of length 1 for Character conversion but was " + text.length());
         }
         return text.charAt(0);
      } catch (Throwable thrown) {
         // Rethrown unchanged, so the caller sees the IOException or read failure itself rather
         // than a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Packs two leading digits into one codeword; otherwise switches mode or writes a single character.
   @Override
   public void encode(EncodingState state) {
      // Counts consecutive digits from the current position; the count only decides whether a pair
      // can be packed.
      int position = state.pos;
      String message = (String)state.message;
      int length = message.length();
      int digitCount;
      if(position < length) {
         char current = message.charAt(position);
         digitCount = 0;
         while(SymbolChars.isDigit(current) && position < length) {
            ++digitCount;
            if(++position < length) {
               current = message.charAt(position);
            }
         }
      } else {
         digitCount = 0;
      }

      if(digitCount >= 2) {
         int firstDigit = message.charAt(state.pos);
         int secondDigit = message.charAt(state.pos + 1);
         if(!SymbolChars.isDigit((char)firstDigit) || !SymbolChars.isDigit((char)secondDigit)) {
            throw new IllegalArgumentException("not digits: " + (char)firstDigit + (char)secondDigit);
         }

         firstDigit -= 48;
         secondDigit -= 48;
         // Two digits share one codeword, first times 10 plus second plus 130: "42" gives 40 + 2 +
         // 130 = 172, and the position moves past both.
         state.writeCodeword((char)(secondDigit + firstDigit * 10 + 130));
         state.pos += 2;
         return;
      }

      int currentChar = state.currentChar();
      // A non-zero look-ahead result means another mode fits better: the method writes that mode's
      // latch codeword, records the mode and returns without consuming input, so the next call
      // encodes in the new mode. Values outside 1 to 5 throw IllegalStateException.
      int newMode = SymbolChars.lookAheadMode(state.pos, 0, message);
      if(newMode != 0) {
         if(newMode == 1) {
            state.writeCodeword('\u00e6');
            state.mode = 1;
         } else if(newMode == 2) {
            state.writeCodeword('\u00ef');
            state.mode = 2;
         } else if(newMode == 3) {
            state.writeCodeword('\u00ee');
            state.mode = 3;
         } else if(newMode == 4) {
            state.writeCodeword('\u00f0');
            state.mode = 4;
         } else {
            if(newMode != 5) {
               throw new IllegalStateException("Illegal mode: " + newMode);
            }

            state.writeCodeword('\u00e7');
            state.mode = 5;
         }
         return;
      }

      // An extended character takes two codewords, a shift marker and then its code minus 127;
      // code 200 gives 73.
      if(SymbolChars.isExtendedAscii((char)currentChar)) {
         state.writeCodeword('\u00eb');
         currentChar -= 127;
         state.writeCodeword((char)currentChar);
         ++state.pos;
         return;
      }

      // Any other character is written as its code plus one, so 'A' (65) becomes 66.
      state.writeCodeword((char)(currentChar + 1));
      ++state.pos;
   }

   @Override
   public FactoryResult create(FactoryInput input) {
      return FactoryHelpers.create(input, FactoryPresets.PRESET);
   }

   @Override
   public boolean test(Object value) {
      switch(this.tag) {
      case 3: {
         PlaybackInfoBase info = (PlaybackInfoBase)value;
         return info instanceof PlaybackInfo2 || info instanceof PlaybackInfoVariant;
      }
      case 5: {
         OptionalValue optional = (OptionalValue)value;
         return optional.isPresent();
      }
      case 6: {
         OptionalValue optional = (OptionalValue)value;
         return optional.isPresent();
      }
      case 7: {
         OptionalValue optional = (OptionalValue)value;
         return optional.isPresent();
      }
      case 11:
         // The value must be an ExtensionRepository, otherwise the cast throws ClassCastException.
         return !((ExtensionRepository)(ExtensionSource)value).complete;
      case 15: {
         Box box = (Box)value;
         return box.index == 1;
      }
      case 17: {
         String text = (String)value;
         return text.length() > 0;
      }
      case 18: {
         StatusRecord record = (StatusRecord)value;
         return record.status != 1;
      }
      case 19: {
         PairCombiner5 combiner = (PairCombiner5)value;
         return combiner instanceof Failure2;
      }
      case 22: {
         BaseCarouselState carouselState = (BaseCarouselState)value;
         return carouselState instanceof CarouselVariant;
      }
      default:
         return !((String)value).equals("");
      }
   }

   @Override
   public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insetsState) {
      InsetValues insets = insetsState.impl.getInsets(135);
      view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
      return WindowInsetsState.CONSUMED;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
