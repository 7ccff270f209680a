/*
 * Bundles many unrelated single-method callbacks into one class, where the int type given to the
 * constructor picks the branch taken by apply(Object), init, resolve4 and test. Thirty shared
 * preset instances cover types 0 to 29. The other methods ignore type: they return a shared empty
 * list, run player commands, compare track entries by URI and enabled state, pad a view from
 * window insets, gather stored error reports for upload, register encoders or drive a Compose
 * restart group. The only field is the final type, so one preset can serve every caller.
 */
package app.core;

import android.content.ClipData;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.core.view.WindowInsetsCompat;
import kotlin.Unit;

public final class CompositeOperator implements Predicate, CollectionProvider, EmptyMarker47, WindowInsetsListener, Init, ResultMapper4, ResultCombiner, SingleTransformer, Releasable, Renderable2, ValueResolver, FactoryArgs, ClipItemPredicate, OnToggleListener2, ValueMerger, ValueConsumer {
   /**
    * Preset instances whose index becomes their type; the switches in apply(Object), init,
    * resolve4 and test read it, and any type without its own case there takes that switch's
    * fallback branch.
    */
   public static final CompositeOperator variant0 = new CompositeOperator(0);
   public static final CompositeOperator variant1 = new CompositeOperator(1);
   public static final CompositeOperator variant2 = new CompositeOperator(2);
   public static final CompositeOperator variant3 = new CompositeOperator(3);
   public static final CompositeOperator variant4 = new CompositeOperator(4);
   public static final CompositeOperator variant5 = new CompositeOperator(5);
   public static final CompositeOperator variant6 = new CompositeOperator(6);
   public static final CompositeOperator variant7 = new CompositeOperator(7);
   public static final CompositeOperator variant8 = new CompositeOperator(8);
   public static final CompositeOperator variant9 = new CompositeOperator(9);
   public static final CompositeOperator variant10 = new CompositeOperator(10);
   public static final CompositeOperator variant11 = new CompositeOperator(11);
   public static final CompositeOperator variant12 = new CompositeOperator(12);
   public static final CompositeOperator variant13 = new CompositeOperator(13);
   public static final CompositeOperator variant14 = new CompositeOperator(14);
   public static final CompositeOperator variant15 = new CompositeOperator(15);
   public static final CompositeOperator variant16 = new CompositeOperator(16);
   public static final CompositeOperator variant17 = new CompositeOperator(17);
   public static final CompositeOperator variant18 = new CompositeOperator(18);
   public static final CompositeOperator variant19 = new CompositeOperator(19);
   public static final CompositeOperator variant20 = new CompositeOperator(20);
   public static final CompositeOperator variant21 = new CompositeOperator(21);
   public static final CompositeOperator variant22 = new CompositeOperator(22);
   public static final CompositeOperator variant23 = new CompositeOperator(23);
   public static final CompositeOperator variant24 = new CompositeOperator(24);
   public static final CompositeOperator variant25 = new CompositeOperator(25);
   public static final CompositeOperator variant26 = new CompositeOperator(26);
   public static final CompositeOperator variant27 = new CompositeOperator(27);
   public static final CompositeOperator variant28 = new CompositeOperator(28);
   public static final CompositeOperator variant29 = new CompositeOperator(29);
   /**
    * Branch selector fixed at construction; methods that do not switch on it behave the same for
    * every instance.
    */
   public final int type;

   public CompositeOperator(int type) {
      this.type = type;
   }


   @Override
   public Collection emptyCollection(CallableDescriptor callableDescriptor) {
      // Returns the same shared empty list whatever descriptor is passed, as do the other
      // emptyCollection methods below.
      return EmptyList2.INSTANCE;
   }


   @Override
   public void accept(Object object) {
      // The argument must be a PlayerCommands; any other class fails the cast with
      // ClassCastException before anything runs.
      PlayerCommands cmd = (PlayerCommands)object;
      cmd.execute();
   }


   @Override
   public Object apply(Object object) {

      // Only type 12 converts its input; every other type casts the argument to EmptyState3 and
      // returns Unit without using it.
      switch(this.type) {
      case 12:
         ByteCodec c = (ByteCodec)object;
         CharsetHolder.INSTANCE.getClass();
         String encoded = ByteCodecHolder.INSTANCE.encode(c);
         // The encoded string becomes UTF-8 bytes, so a non-ASCII character such as é yields two
         // bytes.
         Charset charset = Charset.forName("UTF-8");
         return encoded.getBytes(charset);
      }

      EmptyState3 s = (EmptyState3)object;
      return Unit.INSTANCE;
   }


   @Override
   public Collection emptyCollectionWith(Section3 section3, CallableDescriptor callableDescriptor) {
      return EmptyList2.INSTANCE;
   }


   @Override
   public boolean test2(ClipData.Item item) {
      CharSequence s = item.getText();
      return s != null;
   }


   @Override
   public Single apply(Single single) {
      // Single.defer calls the supplier once per subscriber, so the supplier combines the upstream
      // single and the error factory at subscription time, not when the transformer is applied.
      ErrorFactory factory = new ErrorFactory();
      DeferredTaskSupplier supp = new DeferredTaskSupplier(1, factory, single);
      return Single.defer(supp);
   }


   @Override
   public Collection emptyCollectionIn(CallableDescriptor callableDescriptor) {
      return EmptyList2.INSTANCE;
   }


   @Override
   public First init(Object object) {
      // Type 11 hands its ReducerModel to First.b; every other type starts Mobius from the given
      // StateModel with an empty effect set.
      switch(this.type) {
      case 11:
         ReducerModel model = (ReducerModel)object;
         return First.b(model);
      default:
         StateModel stateModel = (StateModel)object;
         return First.first(stateModel, EmptySet.INSTANCE);
      }
   }


   /**
    * Picks between the current and previous entry. If their URIs differ, it returns the current
    * entry when that entry is not enabled and null otherwise. If the URIs match, it returns the
    * current entry when not enabled and the previous one when enabled. For example, previous "a"
    * and current "a" enabled gives previous; previous "a" and current "b" enabled gives null.
    */
   @Override
   public Object pickTrack(Object previous, Object current, Object third) {
      TrackEntry te1 = (TrackEntry)previous;
      TrackEntry te2 = (TrackEntry)current;
      TrackEntry te3 = (TrackEntry)third;
      TrackRef m2;
      String u2;
      // A missing entry or a missing track both yield a null URI, so they compare like each other
      // below.
      if(te2 != null && (m2 = te2.track) != null) {
         u2 = m2.uri;
      } else {
         u2 = null;
      }

      TrackRef m1;
      String u1;
      if(te1 != null && (m1 = te1.track) != null) {
         u1 = m1.uri;
      } else {
         u1 = null;
      }

      boolean sameUri;
      // Two null URIs count as the same track; one null and one present URI count as different.
      if(u2 == null) {
         if(u1 == null) {
            sameUri = true;
         } else {
            sameUri = false;
         }
      } else if(u1 != null) {
         sameUri = u2.equals(u1);
      } else {
         sameUri = false;
      }

      PlayableState p;
      boolean enabled;
      if(!sameUri) {
         enabled = te2 != null && (p = te2.playable()) != null && p.isEnabled();
         if(!enabled) {
            return te2;
         }

         return null;
      }

      // A null entry, or one without playable state, counts as not enabled and is returned as
      // picked.
      enabled = te2 != null && (p = te2.playable()) != null && p.isEnabled();
      TrackEntry picked;
      if(!enabled) {
         picked = te2;
      } else {
         picked = te1;
      }

      return picked;
   }


   @Override
   public Collection emptyCollectionFrom(CallableDescriptor callableDescriptor) {
      return EmptyList2.INSTANCE;
   }


   /**
    * True only when the URIs match (two nulls count as matching) and both entries have the same
    * enabled flag; a null entry counts as not enabled with a null URI, so two nulls compare equal.
    */
   @Override
   public boolean sameTrackAndState(Object first, Object second) {
      TrackEntry te1 = (TrackEntry)first;
      TrackEntry te2 = (TrackEntry)second;
      PlayableState p1;
      boolean enabled1 = te1 != null && (p1 = te1.playable()) != null && p1.isEnabled();
      PlayableState p2;
      boolean enabled2 = te2 != null && (p2 = te2.playable()) != null && p2.isEnabled();

      TrackRef m1;
      String u1;
      if(te1 != null && (m1 = te1.track) != null) {
         u1 = m1.uri;
      } else {
         u1 = null;
      }

      String u2 = null;
      if(te2 != null) {
         TrackRef m2 = te2.track;
         if(m2 != null) {
            u2 = m2.uri;
         }
      }

      boolean sameUri;
      if(u1 == null) {
         if(u2 == null) {
            sameUri = true;
         } else {
            sameUri = false;
         }
      } else if(u2 != null) {
         sameUri = u1.equals(u2);
      } else {
         sameUri = false;
      }

      return sameUri && enabled1 == enabled2;
   }


   @Override
   public void uploadErrorReports(boolean enabled) {
      HashSet set;
      if(enabled) {
         set = AppContext2.REGISTERED;
         if(ReportGate.isEnabled() && !IntrinsicMeasureHelper.isBlocked()) {
            File file = IconCache.reportDirectory();
            // A missing report directory is treated as an empty file list, so the loops below run
            // zero times and an empty payload is written.
            File[] fileArray = file == null ? new File[]{} : file.listFiles(ReportFilters.REPORT_FILTER);
            List reportList = new ArrayList();
            int index = 0;

            for(int length = fileArray.length; index<length; ++index) {
               File file2 = fileArray[index];
               ReportEntry report = new ReportEntry();
               String name = file2.getName();
               report.fileName = name;
               JSONObject json = IconCache.readReport(name);
               if(json != null) {
                  // optLong falls back to 0, so a parsed report always gets a timestamp. optString
                  // falls back to null, so a report without error_message is dropped by the check
                  // below, as is any file whose JSON could not be read.
                  Long timestamp = Long.valueOf(json.optLong("timestamp", 0L));
                  report.timestamp = timestamp;
                  String errorMessage = json.optString("error_message", (String)null);
                  report.errorMessage = errorMessage;
               }

               String errorMessage = report.errorMessage;
               if(errorMessage != null) {
                  Long timestamp = report.timestamp;
                  if(timestamp != null) {
                     reportList.add(report);
                  }
               }
            }

            ListSorter.sortList(reportList, ReportOrdering.comparator);
            JSONArray payload = new JSONArray();
            int j = 0;

            // At most 1000 reports go into the payload
            for(int count = 0; j<reportList.size(); ++j) {
               // count is raised before the check, so items 1 to 1000 are added and the 1001st
               // breaks the loop.
               ++count;
               if(count > 1000) {
                  break;
               }

               Object item = reportList.get(j);
               payload.put(item);
            }

            GraphResponseHandler handler = new GraphResponseHandler(1);
            // The handler receives the full sorted list, including any entries beyond the 1000
            // placed in the payload.
            handler.target = reportList;
            IconCache.writeReports("error_reports", payload, handler);
         }
      }
   }


   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
      // Applies the left, top, right and bottom insets read for the type mask passed to getInsets
      // as the view's padding, replacing any padding it had.
      PlatformWindowInsetsWrapper platform = windowInsetsCompat.a;
      InsetsValue insets = platform.getInsets(135);
      int right = insets.right;
      int top = insets.top;
      int bottom = insets.bottom;
      view.setPadding(insets.left, top, right, bottom);
      // The static WindowInsetsCompat.b is returned in place of the incoming insets.
      WindowInsetsCompat result = WindowInsetsCompat.b;
      return result;
   }


   @Override
   public Object resolve4(ComponentHost8 host) {
      // Type 18 returns the executor held by ExecutorsRegistrar.b cast to
      // ScheduledExecutorService; every other type delegates to the sessions registrar lambda with
      // the host.
      switch(this.type) {
      case 18:
         Object value = ExecutorsRegistrar.b.get();
         return (ScheduledExecutorService)value;
      default:
         return FirebaseSessionsRegistrar.$r8$lambda$r7_PKYXSbWzr9mCtWMP1_jMCi4s(host);
      }
   }


   @Override
   public void render(PlaybackItemState state, Composer composer, int changed) {
      ComposerImpl composer1 = (ComposerImpl)composer;
      composer1.startRestartGroup(-1705717365);
      int param = changed;
      // When bits 112 of changed are clear, the caller gave no change flag for this, so one is
      // computed: 32 if the composer reports this as changed, 16 otherwise.
      if((changed & 112) == 0) {
         boolean changed2 = composer1.changed(this);
         int flags;
         if(changed2) {
            flags = 32;
         } else {
            flags = 16;
         }

         param = changed | flags;
      }

      // The group is skipped only when the masked flags equal 16, that is when this was unchanged,
      // and the composer allows skipping.
      if((param & 81) == 16 && composer1.getSkipping()) {
         composer1.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer1.endRestartGroup();
      if(scope != null) {
         // Registers a lambda that re-runs render with the same state and the original changed
         // flags when the scope is invalidated.
         RenderLambda update = new RenderLambda(this, state, changed, 28);
         scope.updateScope(update);
      }
   }


   /**
    * The config must be a TypeAdapterRegistry or the cast throws. Each encoder instance is
    * registered for exactly two classes, so adding a model means adding its pair next to the
    * encoder that handles it.
    */
   public void registerEncoders(EncoderRegistry config) {
      ByteCodecEncoder byteCodecEncoder = ByteCodecEncoder.INSTANCE;
      TypeAdapterRegistry registry = (TypeAdapterRegistry)config;
      registry.registerTypeAdapter(ByteCodec.class, byteCodecEncoder);
      registry.registerTypeAdapter(Model1b.class, byteCodecEncoder);

      Encoder2 encoder2 = Encoder2.INSTANCE;
      registry.registerTypeAdapter(Model2a.class, encoder2);
      registry.registerTypeAdapter(Model2b.class, encoder2);

      Encoder3 encoder3 = Encoder3.INSTANCE;
      registry.registerTypeAdapter(Model3a.class, encoder3);
      registry.registerTypeAdapter(ApplicationDetails.class, encoder3);

      Encoder4 encoder4 = Encoder4.INSTANCE;
      registry.registerTypeAdapter(Model4a.class, encoder4);
      registry.registerTypeAdapter(BaseFeatureState.class, encoder4);
      registry.registerTypeAdapter(Model5a.class, IdentifierEncoder.INSTANCE);
      registry.registerTypeAdapter(Model5b.class, IdentifierEncoder.INSTANCE);

      Encoder6 encoder6 = Encoder6.INSTANCE;
      registry.registerTypeAdapter(Model6a.class, encoder6);
      registry.registerTypeAdapter(Model6b.class, encoder6);

      Encoder7 encoder7 = Encoder7.INSTANCE;
      registry.registerTypeAdapter(BaseSearchModel.class, encoder7);
      registry.registerTypeAdapter(Model7b.class, encoder7);

      ProtoEncoder2 protoEncoder = ProtoEncoder2.INSTANCE;
      registry.registerTypeAdapter(Model8a.class, protoEncoder);
      registry.registerTypeAdapter(CrashReport.class, protoEncoder);

      Encoder9 encoder9 = Encoder9.INSTANCE;
      registry.registerTypeAdapter(OpaqueBase2.class, encoder9);
      registry.registerTypeAdapter(ApplicationState2.class, encoder9);

      CrashReportEncoder crashReportEncoder = CrashReportEncoder.INSTANCE;
      registry.registerTypeAdapter(ExecutionInfo.class, crashReportEncoder);
      registry.registerTypeAdapter(ExecutionDetails.class, crashReportEncoder);
      registry.registerTypeAdapter(ComposeStateStub.class, NotificationChannelEncoder.INSTANCE);
      registry.registerTypeAdapter(Model11b.class, NotificationChannelEncoder.INSTANCE);

      Encoder12 encoder12 = Encoder12.INSTANCE;
      registry.registerTypeAdapter(BaseModel12.class, encoder12);
      registry.registerTypeAdapter(Model12b.class, encoder12);

      StackTraceEncoder stackTraceEncoder = StackTraceEncoder.INSTANCE;
      registry.registerTypeAdapter(StackTraceData.class, stackTraceEncoder);
      registry.registerTypeAdapter(StackTraceDataImpl.class, stackTraceEncoder);

      Encoder14 encoder14 = Encoder14.INSTANCE;
      registry.registerTypeAdapter(PlaceholderBase6.class, encoder14);
      registry.registerTypeAdapter(Model14b.class, encoder14);

      Encoder15 encoder15 = Encoder15.INSTANCE;
      registry.registerTypeAdapter(AbstractPlaceholder2.class, encoder15);
      registry.registerTypeAdapter(Model15b.class, encoder15);

      PostalAddressEncoder postalAddressEncoder = PostalAddressEncoder.INSTANCE;
      registry.registerTypeAdapter(AbstractBase5.class, postalAddressEncoder);
      registry.registerTypeAdapter(Signal3.class, postalAddressEncoder);

      Encoder17 encoder17 = Encoder17.INSTANCE;
      registry.registerTypeAdapter(AbstractRequestData.class, encoder17);
      registry.registerTypeAdapter(Model17b.class, encoder17);

      Encoder18 encoder18 = Encoder18.INSTANCE;
      registry.registerTypeAdapter(ElementBase.class, encoder18);
      registry.registerTypeAdapter(CustomAttribute.class, encoder18);

      Encoder19 encoder19 = Encoder19.INSTANCE;
      registry.registerTypeAdapter(Model19a.class, encoder19);
      registry.registerTypeAdapter(Model19b.class, encoder19);

      Encoder20 encoder20 = Encoder20.INSTANCE;
      registry.registerTypeAdapter(Model20a.class, encoder20);
      registry.registerTypeAdapter(Model20b.class, encoder20);

      Encoder21 encoder21 = Encoder21.INSTANCE;
      registry.registerTypeAdapter(BaseMarker15.class, encoder21);
      registry.registerTypeAdapter(Log2.class, encoder21);

      Encoder22 encoder22 = Encoder22.INSTANCE;
      registry.registerTypeAdapter(PlaceholderBase8.class, encoder22);
      registry.registerTypeAdapter(Model22b.class, encoder22);

      Encoder23 encoder23 = Encoder23.INSTANCE;
      registry.registerTypeAdapter(Model23a.class, encoder23);
      registry.registerTypeAdapter(Model23b.class, encoder23);

      Encoder24 encoder24 = Encoder24.INSTANCE;
      registry.registerTypeAdapter(Model24a.class, encoder24);
      registry.registerTypeAdapter(Model24b.class, encoder24);

      UploadRequestEncoder uploadRequestEncoder = UploadRequestEncoder.INSTANCE;
      registry.registerTypeAdapter(Model25a.class, uploadRequestEncoder);
      registry.registerTypeAdapter(Model25b.class, uploadRequestEncoder);

      Encoder26 encoder26 = Encoder26.INSTANCE;
      registry.registerTypeAdapter(Model26a.class, encoder26);
      registry.registerTypeAdapter(Model26b.class, encoder26);
   }


   @Override
   public void release() {
      int marker = ReleaseMarker.VALUE;
   }


   @Override
   public boolean test(Object object) {
      boolean result;
      switch(this.type) {
      case 1:
         WazeBannerModel model = (WazeBannerModel)object;
         int bannerType = model.type;
         result = bannerType == 2 || bannerType == 1;
         break;
      case 4:
         List list = (List)object;
         boolean empty = list.isEmpty();
         result = !empty;
         break;
      case 6:
         BooleanHolder holder = (BooleanHolder)object;
         result = holder.value;
         break;
      case 7:
         ViewTransitionBase base = (ViewTransitionBase)object;
         result = base instanceof TransitionState3;
         break;
      case 8:
         PlayerState state = (PlayerState)object;
         HashSet ids = CanvasConstants.CANVAS_IDS;
         Map map = (Map)state.track().transform(ModelMapper.TRACK_METADATA).f(ClassMap.DEFAULT);
         // True when the track's metadata map contains the canvas.id key, whatever its value.
         result = map.containsKey("canvas.id");
         break;
      case 10: {
         SessionState s = (SessionState)object;
         result = s.loggedIn();
         break;
      }
      case 15: {
         SessionState s = (SessionState)object;
         result = s.loggedIn();
         break;
      }
      case 25:
         ComponentRegistry5 reg = (ComponentRegistry5)object;
         // Accepts a registry that is ready, or one that is not ready only while its repository is
         // not yet complete.
         result = reg.isReady() || !((ExtensionRepository)reg).complete;
         break;
      case 26:
         FlagHolder h = (FlagHolder)object;
         // XOR with true negates the flag: enabled true gives false and enabled false gives true.
         result = h.enabled ^ true;
         break;
      default:
         OptionalValue v = (OptionalValue)object;
         result = v.isPresent();
      }

      return result;
   }
}
