/*
 * Zero-argument function whose kind, fixed at construction, selects the branch that acts on
 * target. Some branches release, stop, clear or dismiss something and return Unit. Others hash one
 * or two fields. Others build objects such as an image loader, a PendingIntent, a themed context
 * or a Compose state. The target's runtime type must match what the kind's branch casts it to, or
 * invoke throws ClassCastException. Every kind not matched by a case, including values above 28,
 * falls through to the provider lookup at the end.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.watchfeed.discovery.utils.ColorFilterFrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SwitchingThunk extends Lambda implements ObjectSupplier {
   public final int kind;
   public final Object target;

   public SwitchingThunk(Object target, int kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         ActionHandle handle = ((HandleOwner)this.target).handle;
         // The handle may be unset, and then nothing is released.
         if (handle != null) {
            handle.release();
         }
         return unit;
      }
      case 1: {
         ConnectionTracker tracker = ((TrackerHolder)this.target).tracker;
         // The stopped flag is set before refresh, so the refresh runs with the tracker already
         // marked stopped.
         tracker.stopped.set(true);
         tracker.refresh();
         return unit;
      }
      case 2:
         // Kinds 2 and 4 through 9 hash a single impl field with Arrays.hashCode, which gives 31
         // plus the field's hash, or 31 when it is null.
         return Arrays.hashCode(new Object[]{((ImplSpec)this.target).impl});
      case 3: {
         CategorizedItem item = (CategorizedItem)this.target;
         // The field order matters: Arrays.hashCode computes 31*(31+hash(id))+hash(category).
         return Arrays.hashCode(new Object[]{item.id, item.category});
      }
      case 4:
         return Arrays.hashCode(new Object[]{((ImplKey)this.target).impl});
      case 5:
         return Arrays.hashCode(new Object[]{((ImplToken)this.target).impl});
      case 6:
         return Arrays.hashCode(new Object[]{((ImplBox)this.target).impl});
      case 7:
         return Arrays.hashCode(new Object[]{((ImplSlot)this.target).impl});
      case 8:
         return Arrays.hashCode(new Object[]{((ImplRef)this.target).impl});
      case 9:
         return Arrays.hashCode(new Object[]{((ImplNode)this.target).impl});
      case 10: {
         GuardedReference reference = (GuardedReference)this.target;
         ReentrantLock lock = (ReentrantLock)reference.lock;
         // The reference is cleared only while the lock is held, and the finally block releases
         // the lock even if the write throws.
         lock.lock();
         try {
            reference.value = null;
         } finally {
            lock.unlock();
         }
         return unit;
      }
      case 11:
         return ((ItemListAdapter)this.target).getCurrentList();
      case 12: {
         TranscriptHeaderController controller = ((TranscriptPage)this.target).headerController;
         // Either link may be null; the event is sent only when both the controller and its
         // consumer exist.
         if (controller != null) {
            Consumer consumer = controller.consumer;
            if (consumer != null) {
               consumer.accept(TranscriptHeaderEvent.INSTANCE);
            }
         }

         return unit;
      }
      case 13:
         // Looks up the heading container under the item's root view and casts it to FrameLayout.
         return (FrameLayout)ViewFinder.findChildViewById(((ImageLinkItem)this.target).root, R.id.heading_container);
      case 14: {
         SessionRegistry registry = (SessionRegistry)this.target;
         Object result;
         // An empty registry returns the shared EmptyEntries object rather than an empty list
         // result.
         if (registry.entries.isEmpty()) {
            result = EmptyEntries.INSTANCE;
         } else {
            Iterable values = (Iterable)registry.entries.values();
            ArrayList kept = new ArrayList();
            long size = 0L;
            for (Object value : values) {
               SessionEntry entry = (SessionEntry)value;
               // estimated byte size; entries are kept while the total stays within 100 KiB
               if (size <= 102400L) {
                  // Each entry costs 4, plus its name length, plus its value count, plus 8, plus
                  // each attribute's key length and value size. For example, size 100 with name
                  // "abc", 2 values and no attributes gives 100+4+3+2+8 = 117.
                  long base = size + 4 + entry.name.length() + entry.values.size() + 8;
                  int attributesSize = 0;
                  for (Pair3 attribute : (Iterable<Pair3>)entry.attributes) {
                     int length = ((String)attribute.first).length();
                     attributesSize += ((AttributeValues)attribute.second).size() + length;
                  }
                  size = base + attributesSize;
               }
               // The bound is checked again after the entry is added, so the entry that pushes the
               // total past 102400 is dropped. Every later entry is dropped too, because size no
               // longer grows and stays above the bound.
               if (size <= 102400L) {
                  kept.add(value);
               }
            }
            result = new ListResult(kept, 1);
         }
         return result;
      }
      case 15:
         return StateConverters.toState(((SourceOwner)this.target).source());
      case 16:
         // Kinds 16 and 17 get the input method manager from the context of the target's view.
         return (InputMethodManager)((View)((Bundle3)this.target).view).getContext().getSystemService("input_method");
      case 17:
         return (InputMethodManager)((View)((ChoiceScreenConnector)this.target).view).getContext().getSystemService("input_method");
      case 18: {
         PopupDisplayHelper helper = (PopupDisplayHelper)this.target;
         InsetsTarget insetsTarget = (InsetsTarget)helper.target;
         int height = ((ColorFilterFrameLayout)((EpisodePageView)helper.view).container).getHeight();
         // The container's current height is passed as the second of the four margin values, with
         // the others zero, and written into the target's first delegated property.
         MarginUpdate margins = MarginUpdate.of(0, height, 0, 0);
         ((InsetsTargetImpl)insetsTarget).insetsDelegate.setValue(InsetsTargetImpl.properties[0], margins);
         return unit;
      }
      case 19:
         // The Compose state starts as the opposite of the target's enabled flag and compares
         // values by structural equality.
         return ComposeHelpers.mutableStateOf(!((ToggleState)this.target).enabled, SnapshotStateKt.structuralEqualityPolicy());
      case 20: {
         MediaListElement element = (MediaListElement)this.target;
         ImageConfig listener;
         // The instrumentation listener is required only when instrumentationLevel is above zero;
         // if it is unset in that case, throwUninitialized reports the property by name.
         if (element.instrumentationLevel > 0) {
            listener = (ImageConfig)element.coreInstrumentationListener;
            if (listener == null) {
               PlaybackUtils.throwUninitialized("coreInstrumentationListener");
               throw null;
            }
         } else {
            listener = null;
         }

         CookieConfig cookieConfig = (CookieConfig)element.cookieConfig;
         OkHttpClient httpClient = (OkHttpClient)element.httpClient;
         Context context = (Context)element.context;
         FetcherOptions fetcherOptions = (FetcherOptions)element.fetcherOptions;
         // Only a Uri fetcher and a Uri keyer are registered, along with two interceptors; the
         // mapper and decoder lists stay empty.
         UriFetcherFactory fetcherFactory = new UriFetcherFactory(context, fetcherOptions, cookieConfig, httpClient, listener);
         ArrayList interceptors = new ArrayList();
         ArrayList mappers = new ArrayList();
         ArrayList keyers = new ArrayList();
         ArrayList fetchers = new ArrayList();
         ArrayList decoders = new ArrayList();
         fetchers.add(new Pair3(fetcherFactory, Uri.class));
         interceptors.add(new ImageInterceptor(0));
         interceptors.add(new RequestInterceptor());
         UriKeyer keyer = (UriKeyer)element.uriKeyer;
         keyers.add(new Pair3(keyer, Uri.class));
         List interceptorList = SharedUiHelpers.immutableListCopy(interceptors);
         List mapperList = SharedUiHelpers.immutableListCopy(mappers);
         List keyerList = SharedUiHelpers.immutableListCopy(keyers);
         List fetcherList = SharedUiHelpers.immutableListCopy(fetchers);
         List decoderList = SharedUiHelpers.immutableListCopy(decoders);
         ImageComponents components = new ImageComponents(interceptorList, mapperList, keyerList, fetcherList, decoderList);
         ImageLoaderBuilder loaderBuilder = (ImageLoaderBuilder)element.loaderBuilder;
         // The components are set on the element's own builder, replacing any set before, and then
         // build() returns the loader.
         loaderBuilder.components = components;
         return loaderBuilder.build();
      }
      case 21: {
         // Builds an explicit MAIN intent for the launcher's class and wraps it as an activity
         // PendingIntent with request code 0.
         Intent intent = new Intent("android.intent.action.MAIN");
         ComponentLauncher launcher = (ComponentLauncher)this.target;
         intent.setClassName(launcher.context, launcher.className);
         return PendingIntent.getActivity(launcher.context, 0, intent, 67108864);
      }
      case 22: {
         SourcePair pair = (SourcePair)this.target;
         // Returns the two content sources in order, primary first.
         return CollectionsKt.listOf(new ContentSource[]{(PrimaryContentSource)pair.first, (SecondaryContentSource)pair.second});
      }
      case 23:
         ((BottomSheetDialog)((FlexLayoutController)this.target).dialog).dismiss();
         return unit;
      case 24: {
         Context context = (Context)((ComponentFactory32)this.target).context;
         return new ThemedContext(context, R.style.ThemeOverlay_Encore_Inverted);
      }
      case 25: {
         StateHolder45 holder = (StateHolder45)this.target;
         CallbackFlowBuilder flowBuilder = holder.flowBuilder;
         // The dispatch lambda is built on the holder itself and passed with an empty string and
         // the default leading and trailing slots.
         DispatchLambda17 dispatch = new DispatchLambda17(holder, 22);
         SlotConfig leading = SlotConfig.DEFAULT_LEADING;
         SlotConfig trailing = SlotConfig.DEFAULT_TRAILING;
         return new FeatureComponent8("", flowBuilder, dispatch, null, leading, trailing, 120);
      }
      case 26:
         // Two thirds of the screen height, truncated to int; for example, 2400 pixels gives
         // (int)(2400*0.66) = 1584.
         return (int)((float)((Resources)this.target).getDisplayMetrics().heightPixels * 0.66F);
      // The navigator is fetched from the provider on each call before going back.
      case 27:
         ((PageNavigator)((Provider)((FeatureModule)this.target).navigatorProvider).get()).goBack();
         return unit;
      case 28: {
         PlaybackStateStore2 store = (PlaybackStateStore2)this.target;
         // Binds the store's current playback state and returns the rendered result.
         return ((ViewBinder2)store.binder).bind(store.state.playbackState).render();
      }
      default:
         // Any other kind returns what the target's provider supplies.
         return (EmptyMarkerTwo)((LazyMarker)this.target).provider.get();
      }
   }
}
