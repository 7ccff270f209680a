/*
 * A single class implementing many one-method callback interfaces. A kind number fixed at
 * construction and an untyped target object decide what each method does. Each method casts target
 * to the type it expects, so a delegate must be built with the target matching the interface it is
 * called through, or the cast throws ClassCastException. Some methods switch on kind and send
 * unlisted kinds to a default branch, while others ignore kind. The callbacks cover view creation,
 * stream filtering, player commands, future completion, fragment injection, install-referrer setup
 * and UI updates.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.spotify.audiobrowsev2.elements.view.ExpandableDescriptionView;
import com.spotify.base.java.logging.Logger;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.mobius.Next;
import com.spotify.player.model.command.SkipToNextTrackCommand;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.LinkedHashSet;
import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class MultiPurposeDelegate implements ViewFactory, ValueFunction, ObjectConsumer, ViewCreator3, CompletableHandle, MembersInjector2, BiValueFunction, ViewRootHolder, ItemProvider4, ViewHolderFactory6, InstallReferrerStateListener, ValueCallback, ColorCallback, Predicate {
   /**
    * The object every method casts to its own expected type. The (int, boolean) constructor leaves
    * it null.
    */
   public Object target;
   public final int kind;

   /**
    * Kind 16 starts with an empty LinkedHashSet. Every other kind stores whatever DeviceQuirks
    * returns for ExtraSupportedSurfaceCombinationsQuirk.
    */
   public MultiPurposeDelegate(int kind) {
      this.kind = kind;
      switch(kind) {
      case 16:
         this.target = new LinkedHashSet();
         break;
      default:
         this.target = (ExtraSupportedSurfaceCombinationsQuirk)DeviceQuirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
      }
   }

   public MultiPurposeDelegate(int kind, boolean isPortrait) {
      this.kind = kind;
   }

   public MultiPurposeDelegate(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Wraps the AudioSource target's context bundle in a MenuFactory of kind 16 and hands it to a
    * new MenuHost.
    */
   public Object create(ViewGroup parent) {
      ContextBundle bundle = ((AudioSource)this.target).contextBundle;
      return new MenuHost(new MenuFactory(bundle, 16));
   }

   /**
    * Lets a card through only when the target flag is enabled and the card's entry result is
    * exactly OFFLINE_USER_MIX, compared by identity; failing either condition returns false.
    */
   public boolean accept(Object value) {
      CardModel model = (CardModel)value;
      if(((BooleanFlagHolder)this.target).isEnabled()) {
         EntryResult offlineMix = EntryResult.OFFLINE_USER_MIX;
         if(model.entryResult == offlineMix) {
            return true;
         }
      }

      return false;
   }

   /**
    * Kind 1 dispatches a fresh skip-to-next command on the target dispatcher and flat-maps the
    * dispatch result through PlayerRequestMapper. Every other kind returns Next.noChange, so the
    * Mobius loop keeps its model and emits no effects.
    */
   public Object apply(Object value) {
      switch(this.kind) {
      case 1:
         ConnectOptions options = (ConnectOptions)value;
         SkipToNextTrackCommand command = SkipToNextTrackCommand.create();
         Map2 dispatcher = (Map2)this.target;
         DispatchLambda6 request = new DispatchLambda6(20, command, dispatcher);
         return dispatcher.dispatch(request).flatMap(new PlayerRequestMapper(dispatcher, 5));
      default:
         NextEvent event = (NextEvent)value;
         ((NextEventHandler)this.target).getClass();
         return Next.noChange();
      }
   }

   /**
    * Runs the target future with an ActionRunner that holds the completer, on the executor from
    * SessionUtils. The returned value is a text label containing the future's own toString.
    */
   public Object attachCompleter(SettableFutureHolder completer) {
      ActionRunner runner = new ActionRunner(13);
      runner.completer = completer;
      SwitchingExecutor executor = SessionUtils.getDefaultInstance();
      ExecutableFuture future = (ExecutableFuture)this.target;
      future.executeOn(runner, executor);
      return "transformVoidFuture [" + future + "]";
   }

   // true when the item at the position has the looked-up span type
   public boolean matchesTypeAt(int position) {
      boolean result = false;
      // Positions outside 0 to host.size - 1 return false before any lookup; for example, with
      // size 5, position 5 gives false.
      if(position >= 0) {
         WidgetHost host = (WidgetHost)this.target;
         if(position < host.size) {
            IndexedSegment segment = host.locate(position);
            Function1 typeLookup = ((TypedKeyHolder)segment.payload).typeLookup;
            // locate finds the segment holding the position, and subtracting its start gives the
            // index inside it; position 7 in a segment starting at 5 becomes offset 2.
            int offset = position - segment.start;
            // A segment without a type lookup counts as not matching.
            if(typeLookup != null && typeLookup.invoke(offset) == SpanType.nineteen) {
               result = true;
            }
         }
      }

      return result;
   }

   /**
    * Derives a tint from the new color with factor 0.3 and paints it on the chips binding root.
    * The binding is reached through its lazy holder, so the first call builds it.
    */
   public void onColorChanged(int color) {
      int tint = AppUtils6.scrimColor(0.3F, color);
      ((ChipsBinding)((SynchronizedLazy)((LibraryChipsHolder)this.target).bindingLazy).getValue()).root.setBackgroundColor(tint);
   }

   /**
    * Kind 26 builds a DownloadPolicyItem from the request's download policy. Every other kind
    * builds a ShowDataSource2 from the session header carried by the second argument.
    */
   public Object combine(Object first, Object second) {
      SectionRequest request = (SectionRequest)first;
      switch(this.kind) {
      case 26:
         EmptyMarker52 marker = (EmptyMarker52)second;
         ((SectionsConfig)this.target).getClass();
         // These getClass calls check target, request and the second argument for null before any
         // field is read.
         request.getClass();
         marker.getClass();
         DownloadPolicy policy = request.downloadPolicy;
         ScreenComposables.requireNonNullComponentReturn(policy);
         return new DownloadPolicyItem(policy, 0);
      default:
         SessionConfig config = (SessionConfig)second;
         ((BuilderThirteen)this.target).getClass();
         request.getClass();
         config.getClass();
         HeaderContext header = config.session;
         ScreenComposables.requireNonNullComponentReturn(header);
         return new ShowDataSource2(header, new EpisodesScreenContent(8));
      }
   }

   /**
    * Kind 13 expects a ProgressBar target and every other kind a ShimmerFrameLayout; either way
    * the target itself is the root view.
    */
   public View getRoot() {
      View root = null;
      switch(this.kind) {
      case 13:
         root = (View)((ProgressBar)this.target);
         break;
      default:
         root = (View)((ShimmerFrameLayout)this.target);
      }

      return root;
   }

   /**
    * Pushes the player controller's current state into the receiver passed in.
    */
   public void invoke(Object value) {
      ((StateReceiver)value).update(((PlayerController5)this.target).state);
   }

   public void onInstallReferrerServiceDisconnected() {
      Logger.error("Install referrer service disconnected");
   }

   /**
    * Response 0 is InstallReferrerResponse.OK; any other code is only logged. On success with a
    * ready client, it reads the referrer and forwards it to the sink when it is not empty, then
    * ends the connection.
    */
   public void onInstallReferrerSetupFinished(int response) {
      Logger.info("InstallReferrerClient connected %d", new Object[]{response});
      if(response == 0) {
         UiHandler handler = (UiHandler)this.target;
         InstallReferrerClient client = (InstallReferrerClient)handler.client;
         if(client.isReady()) {
            try {
               String referrer = client.getInstallReferrer().getInstallReferrer();
               if(!TextUtils.isEmpty(referrer)) {
                  Logger.info("Install referrer is : %s ", new Object[]{referrer});
                  ReferrerSink sink = (ReferrerSink)handler.sink;
                  PlaybackUtils.requireNonNull(referrer);
                  sink.onReferrer(referrer);
               }

               // The client is read from the handler again, and the connection is ended only if
               // that client still reports ready.
               client = (InstallReferrerClient)handler.client;
               if(client.isReady()) {
                  Logger.info("End InstallReferrerClient connection");
                  client.endConnection();
                  return;
               }
            } catch (RemoteException e) {
               Logger.error("Remote exception while retrieving Install referrer.");
               client.endConnection();
            }
         }
      } else {
         Logger.error("Error connecting to install referrer: %d", new Object[]{response});
      }
   }

   /**
    * Resolves the fragment's dependencies from the component held by target and writes them into
    * the fragment's fields. A ComponentHolder18 around the component supplies the state holder and
    * presenter delegate. The presenter is assembled here from the activity, callbacks, a UiBinder
    * over resources and cache callback, flags and a scheduler. Each provided value passes through
    * requireNonNullComponentReturn before use.
    */
   public void inject(BaseFragment fragment) {
      InjectedFragment injected = (InjectedFragment)fragment;
      FragmentComponent component = (FragmentComponent)((ComponentProvider)this.target).component.get();
      component.getClass();
      injected.getClass();
      ComponentHolder18 holder = new ComponentHolder18(component);
      StateHolder41 stateHolder = (StateHolder41)((Provider)holder.provider).get();
      injected.stateHolder = stateHolder;
      Activity activity = (Activity)component.activityProvider.get();
      ScreenComposables.requireNonNullComponentReturn(activity);
      PlaybackCallback playbackCallback = (PlaybackCallback)component.playbackCallbackProvider.get();
      ScreenComposables.requireNonNullComponentReturn(playbackCallback);
      PresenterDependency presenterDependency = (PresenterDependency)component.presenterDependencyProvider.get();
      ScreenComposables.requireNonNullComponentReturn(presenterDependency);
      Resources resources = (Resources)component.resourcesProvider.get();
      ScreenComposables.requireNonNullComponentReturn(resources);
      CacheCallback cacheCallback = (CacheCallback)component.cacheCallbackProvider.get();
      ScreenComposables.requireNonNullComponentReturn(cacheCallback);
      UiBinder binder = new UiBinder(21, resources, cacheCallback);
      FlagsSource flags = (FlagsSource)component.flagsProvider.get();
      ScreenComposables.requireNonNullComponentReturn(flags);
      Scheduler scheduler = (Scheduler)component.schedulerProvider.get();
      ScreenComposables.requireNonNullComponentReturn(scheduler);
      FeaturePresenter presenter = new FeaturePresenter(activity, playbackCallback, presenterDependency, binder, flags, scheduler);
      PresenterDelegate delegate = (PresenterDelegate)((Provider)holder.delegate).get();
      injected.presenterHolder = new PresenterHolder(presenter, delegate);
      Resources featherIcons = (Resources)component.resourcesProvider.get();
      ScreenComposables.requireNonNullComponentReturn(featherIcons);
      injected.resourceHelper = new ResourceHelper(featherIcons);
      // The activity from the provider is cast to ActivityHost, so it must implement that type.
      ActivityHost activityHost = (ActivityHost)((Activity)component.activityProvider.get());
      ScreenComposables.requireNonNullComponentReturn(activityHost);
      injected.activityHost = activityHost;
      EndlessConfig endlessConfig = (EndlessConfig)component.endlessConfigProvider.get();
      ScreenComposables.requireNonNullComponentReturn(endlessConfig);
      injected.endlessConfig = endlessConfig;
   }

   public void consume(Object value) {
      switch(this.kind) {
      case 2:
         ItemEntry entry = (ItemEntry)value;
         AddToRowHolder holder = (AddToRowHolder)this.target;
         AddToButtonView button = (AddToButtonView)holder.views.addToButton;
         // Only rows in AddableMode show the button, using View.VISIBLE (0); every other mode
         // hides it with View.GONE (8).
         if(holder.mode instanceof AddableMode) {
            button.setVisibility(0);
            // A null entry counts as not added.
            boolean isAdded = entry != null && entry.added;

            AddToState addState;
            if(isAdded) {
               addState = AddToState.ADDED;
            } else {
               addState = AddToState.ADD;
            }

            // changed is false when there is no previous entry. Otherwise it is true when the new
            // entry is null or its added flag differs from the previous one; for example, previous
            // false and new true gives true.
            ItemEntry previous = holder.lastEntry;
            boolean changed;
            if(previous != null) {
               boolean unchanged = entry != null && previous.added == entry.added;
               changed = !unchanged;
            } else {
               changed = false;
            }

            AddToButtonModel model = new AddToButtonModel(addState, changed, (String)null, (String)null, (String)null, 28);
            button.render(model);
         } else {
            button.setVisibility(8);
         }

         return;
      case 4:
         CharSequence text = (CharSequence)value;
         PlaybackUtils.requireNonNull(text);
         byte visibility;
         // Blank or whitespace-only text hides the description; any other text shows it.
         if(!StringsKt.isBlank(text)) {
            visibility = 0;
         } else {
            visibility = 8;
         }

         ((ExpandableDescriptionView)this.target).setVisibility(visibility);
         return;
      case 17:
         HeaderState headerState = (HeaderState)value;
         String label = null;
         // The label is looked up only when showItemLabel is set. A missing item or label leaves
         // the subtitle as the bare formatted duration.
         if(headerState.showItemLabel) {
            List items = headerState.items;
            HeaderItem item = (HeaderItem)CollectionUtils.getOrNull(headerState.index, items);
            if(item != null) {
               LabelInfo info = item.label;
               if(info != null) {
                  label = info.text;
               }
            }
         }

         TranscriptHeaderController controller = (TranscriptHeaderController)this.target;
         controller.getClass();
         String subtitle = ViewHelpers.formatDuration(headerState.duration);
         if(label != null) {
            // With a label, the subtitle becomes the formatted duration, then " • ", then the
            // label. A null join result keeps the bare duration.
            String joined = TextJoiner.join(subtitle, " \u2022 ", label);
            if(joined != null) {
               subtitle = joined;
            }
         }

         controller.getHeaderView().setSubtitle(subtitle);
         return;
      case 22:
         String newText = (String)value;
         TextTarget.applyText((TextTarget)this.target, newText);
         return;
      default:
         // Default kind: the triple's three strings become the preview card's content description.
         ValueTriple triple = (ValueTriple)value;
         String first = (String)triple.first;
         String second = (String)triple.second;
         String third = (String)triple.third;
         PreviewCardView.setCardContentDescription((PreviewCardView)this.target, first, second, third);
      }
   }

   /**
    * Drops a result that has finished loading with zero or fewer items, unless the
    * ignore-header-loading flag is on. Results still loading, or with at least one item, always
    * pass; for example, flag off, count 0 and loaded gives false.
    */
   public boolean test(Object value) {
      ListLoadedResult result = (ListLoadedResult)value;
      boolean keep;
      if(!((YourLibraryFlags)((CrashReportingController)this.target).flags).getIgnoreYourLibraryServiceHeaderLoadingFlag() && result.items.getCount() <= 0 && result.items.isLoaded()) {
         keep = false;
      } else {
         keep = true;
      }

      return keep;
   }

   /**
    * Picks the horizontal portrait or landscape now-playing layout from the current orientation
    * and builds the video view config. data serves as the handler only when it is a Handler5,
    * otherwise null is passed.
    */
   public CarouselItemViewHolder createViewHolder(ViewGroup parent, Object data, ScreenEventHandler screenEventHandler) {
      VideoViewDeps deps = (VideoViewDeps)this.target;
      VideoViewFactory factory = (VideoViewFactory)deps.viewFactory;
      Handler5 handler = data instanceof Handler5 ? (Handler5)data : null;

      Context context = parent.getContext();
      boolean portrait = UiUtils.isPortrait(context);
      NowPlayingViewType viewType;
      if(portrait) {
         viewType = NowPlayingViewType.NOW_PLAYING_VIEW_HORIZONTAL_PORTRAIT;
      } else {
         viewType = NowPlayingViewType.NOW_PLAYING_VIEW_HORIZONTAL_LANDSCAPE;
      }

      boolean isPortrait = UiUtils.isPortrait(context);
      VideoFeatureFlags featureFlags = (VideoFeatureFlags)deps.featureFlags;
      boolean seekFrames = featureFlags.isSeekFramesEnabled();
      boolean seekTimestamp;
      // Seek timestamps are on only in portrait and only when their property is enabled; landscape
      // always disables them.
      if(UiUtils.isPortrait(context)) {
         seekTimestamp = ((AndroidNowplayingSeektimestampProperties)deps.seekProperties).isEnabled();
      } else {
         seekTimestamp = false;
      }

      boolean pinchToZoom = featureFlags.isPinchToZoomEnabled();
      return factory.create(parent, handler, new VideoViewConfig(viewType, isPortrait, seekFrames, seekTimestamp, pinchToZoom, 2), screenEventHandler);
   }
}
