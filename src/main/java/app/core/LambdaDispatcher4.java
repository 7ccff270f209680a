/*
 * Bundles thirty unrelated one-argument callbacks into a single Function1 class. The constructor
 * stores a captured object and an integer, and each invoke call switches on that integer to decide
 * how the captured object and the incoming argument are used. Depending on the branch, it
 * registers row or event bindings on a registry argument, builds a props or model object from the
 * captured object's fields, forwards the argument to a consumer, or pushes state into a view. The
 * wrapper's own two fields are final, so one instance runs the same branch on every call.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.legacyglue.recyclerview.RecyclerViewIndicator;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;

import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Synthetic lambda wrapper: delegates calls to a captured object with a mode flag.
public final class LambdaDispatcher4 extends Lambda implements Function1 {
  /**
   * Each branch casts delegate, and usually the argument, to one fixed type, so the caller must
   * pair this value with a matching object; a mismatch throws ClassCastException at call time, not
   * at construction.
   */
  public final int mode;
  public final Object delegate;

  /**
   * Takes the captured object first and the mode second; the 1 given to Lambda is the arity,
   * matching Function1's single parameter.
   */
  public LambdaDispatcher4(Object o, int i){
    delegate = o;
    mode = i;
    super(1);
  }

  @Override
  public final Object invoke(Object o){
    // Branches run only for their side effect return Unit.INSTANCE, Kotlin's no-result value; the
    // others return the object or stream they build, so a caller must know its mode to use the
    // result.
    switch (mode){
      case 0:
        ((Function1)((ViewBinding3)delegate).imageView).invoke(new FrameEvent((String)o));
        return Unit.INSTANCE;

      case 1:
        return ((ScreenContentFactory)delegate).actions;

      case 2:
        ComponentFactory.registerDefault((ComponentRegistry)o, ContentEvent.class, (MetadataRowFeature)((StateHolder25)delegate).feature, ModelMapper2.buildPlayerItem, ModelMapper2.buildTrackWithFlags, ModelMapper2.extractDeviceId, MetadataDisplayPlugin.OPERATION_15, 64);
        return Unit.INSTANCE;

      case 3:
        ReadAlongData data = (ReadAlongData)delegate;
        // Copies nine fields one to one into PlayerProps, so the constructor's parameter order
        // must stay in step with these reads.
        return new PlayerProps(data.episodeUri, data.highlightedColor, data.episodeName, data.language, data.sections, data.textColor, data.backgroundColor, data.isShareEnabled, data.timeSyncedStatus);

      case 4:
        ComponentFactory.registerDefault((ComponentRegistry)o, ImageRequest.class, (ImageSource)((ElementHolder)delegate).config, ModelMapper2.extractTrackUri, ModelMapper2.extractStatusValue, ModelMapper2.extractPayloadValue, MetadataDisplayPlugin.OPERATION_16, 64);
        return Unit.INSTANCE;

      // Only tags the view with Boolean.TRUE under adds_padding; nothing else about the view
      // changes here.
      case 5:
        ((View)o).setTag(R.id.adds_padding, Boolean.TRUE);
        return Unit.INSTANCE;

      case 6:
        // Same factory call as mode 10; the two differ only in passing SentinelValues.SECOND
        // instead of FIRST.
        return ((PvaFactory)((MetadataRowFeature)delegate).input).make(SentinelValues.SECOND);

      case 7: {
        ComponentRegistry registry = (ComponentRegistry)o;
        RowBindings bindings = (RowBindings)delegate;
        // The primary row goes through registerDefault, while the three rows after it use register
        // directly with false and null for the extra options.
        ComponentFactory.registerDefault(registry, PrimaryRowEvent.class, (RowSource)bindings.presenter.source, RowKeys.PRIMARY_KEY, RowKeys.PRIMARY_VALUE, RowKeys.PRIMARY_ORDER, MetadataDisplayPlugin.OPERATION_18, 64);
        registry.register(SecondaryRowEvent.class, (MetadataRowFeature)bindings.presenter.first, RowKeys.SECONDARY_KEY, RowKeys.SECONDARY_VALUE, RowKeys.SECONDARY_ORDER, false, null, MetadataDisplayPlugin.OPERATION_19);
        registry.register(RecentsSubRow.class, (MetadataRowFeature)bindings.presenter.second, RowKeys.TERTIARY_KEY, RowKeys.TERTIARY_VALUE, RowKeys.TERTIARY_ORDER, false, null, MetadataDisplayPlugin.OPERATION_20);
        registry.register(TertiaryRowEvent.class, (RowBinder)bindings.presenter.third, RowKeys.QUATERNARY_KEY, RowKeys.QUATERNARY_VALUE, RowKeys.QUATERNARY_ORDER, false, null, MetadataDisplayPlugin.OPERATION_21);
        return Unit.INSTANCE;
      }

      case 8: {
        ViewGroup parent = (ViewGroup)o;
        return ((RowSource)delegate).factory.make();
      }

      case 9:
        return ((PlayerHolder)delegate).component;

      case 10:
        return ((PvaFactory)((MetadataRowFeature)delegate).input).make(SentinelValues.FIRST);

      case 11: {
        ComponentRegistry registry = (ComponentRegistry)o;
        ElementHolder holder = (ElementHolder)delegate;
        ProviderFactory9 factory = ((DraggableHolder)holder.source).draggableState;
        ImageLoader imageLoader = ((SearchFeatureComponent)factory.component).appComponent.getImageLoader();
        // checkNotNull throws NullPointerException if the app component returns no image loader or
        // preferences, so DetailSource is never built with a null dependency.
        Preconditions.checkNotNull(imageLoader);
        PageRouteProvider provider = ServiceFactories.createDefaultHolder();
        Preferences4 prefs = ((SearchFeatureComponent)factory.component).appComponent.getPreferences();
        Preconditions.checkNotNull(prefs);
        ComponentFactory.registerDefault(registry, DetailEvent.class, new DetailSource(imageLoader, provider, prefs, (Function1)holder.config), RowKeys.DETAIL_KEY, RowKeys.DETAIL_VALUE, RowKeys.DETAIL_ORDER, MetadataDisplayPlugin.OPERATION_23, 64);
        return Unit.INSTANCE;
      }

      case 12: {
        ContextMenuDataModel model = (ContextMenuDataModel)o;
        PromoSlot slot = new PromoSlot((BlockNode)((BlockHolder)delegate).node, 12);
        return new PromoSlotWrapper(slot);
      }

      case 13: {
        LoadResult result = (LoadResult)o;
        // The callbacks field may be null, in which case the load result is dropped without an
        // error.
        Consumer consumer = (Consumer)((ContentPage)delegate).callbacks;
        if (consumer != null) consumer.accept(result);
        return Unit.INSTANCE;
      }

      case 14: {
        Trigger trigger = (Trigger)o;
        MultiPurposeHandler handler = (MultiPurposeHandler)delegate;
        HeaderContext ctx = (HeaderContext)handler.payload;
        // Emits at most one item: repeated contexts are dropped, switchMap discards the inner
        // stream of an older context when a newer one arrives, and firstOrError takes the first
        // distinct value. Any error becomes a FallbackItem holding an empty list, and the LATEST
        // strategy keeps only the newest item for a slow subscriber.
        return ((ContextSource5)ctx)
            .observeContext()
            .filter(new MultiTaskAdapter(handler, 6))
            .distinctUntilChanged()
            .switchMap(new SwitchingFunction(handler, 6))
            .distinctUntilChanged()
            .firstOrError()
            .onErrorReturnItem(new FallbackItem(EmptyList2.INSTANCE))
            .toObservable()
            .toFlowable(BackpressureStrategy.LATEST);
      }

      case 15: {
        EventScope scope = (EventScope)o;
        ((EventBuilder)scope).operation = MetadataDisplayPlugin.OPERATION_29;
        FeatureModule module = (FeatureModule)delegate;
        PlaylistRequestHolder behavior = (PlaylistRequestHolder)module.behavior;
        DispatchFunction8 fn = new DispatchFunction8(behavior, 4);
        Observable reqSource = behavior.requests.switchMap(fn);
        PlaylistState ui = (PlaylistState)module.ui;
        // getClass() is used only as a null check, throwing NullPointerException before any event
        // source is built if ui is missing.
        ui.getClass();
        PlaybackMapper mapper = new PlaybackMapper(ui, 24);
        ((EventBuilder)scope).events = RxEventSources.a(reqSource, ui.cache.switchMap(mapper));
        ((EventBuilder)scope).onStart = new WorkRunnerFactory(module, 0);
        ((EventBuilder)scope).onStop = new WorkRunnerFactory(module, 1);
        ((EventBuilder)scope).configure(MappingFunction18.step12, MappingFunction18.step13);
        return Unit.INSTANCE;
      }

      case 16: {
        Throwable cause = (Throwable)o;
        CancellationException cancel = UiFactory.createCancellation("Recomposer effect job completed", cause);
        RecomposerState rcs = (RecomposerState)delegate;
        // Holding the lock keeps the job check and the state change atomic for other code
        // synchronizing on the same lock.
        synchronized (rcs.lock) {
          Job res4 = rcs.job;
          // With no job, nothing remains to cancel, so the error is kept in pendingError and the
          // state moves straight to ShutDown.
          if (res4 == null) {
            rcs.pendingError = cancel;
            CommandData cell = rcs.commands;
            WorkerState ws = WorkerState.ShutDown;
            cell.getClass();
            cell.setValue(null, ws);
          } else {
            CommandData cell = rcs.commands;
            WorkerState ws2 = WorkerState.ShuttingDown;
            cell.getClass();
            cell.setValue(null, ws2);
            CommandData cell3 = RecomposerState.state;
            // With a live job, the state becomes ShuttingDown first, the job is cancelled with the
            // cancellation carrying the original cause, and the completion handler receives that
            // cause once the job has really finished.
            res4.cancel(cancel);
            rcs.activeJob = null;
            res4.invokeOnCompletion(new DispatchLambda3(4, rcs, cause));
          }
        }
        return Unit.INSTANCE;
      }

      case 17:
        ValueConsumer consumer = (ValueConsumer)delegate;
        consumer.accept(o);
        return Unit.INSTANCE;

      case 18: {
        EventCallback2 cb = (EventCallback2)o;
        EventDispatcher dispatcher = (EventDispatcher)delegate;
        dispatcher.dispatch(cb);
        return Unit.INSTANCE;
      }

      case 19: {
        Set playing = (Set)o;
        RecyclerViewIndicator indicator = (RecyclerViewIndicator)delegate;
        // Stores the set by reference and then invalidates the view so the indicator redraws with
        // the new items.
        indicator.indicatedItems = playing;
        indicator.invalidate();
        return Unit.INSTANCE;
      }

      case 20: {
        ProviderBuilder pb = (ProviderBuilder)o;
        FeatureModule module = (FeatureModule)delegate;
        pb.provider = new ActionContinuation7(module, null, 1);
        pb.register(MappingFunction18.step18, DefaultActions.PRIMARY_ACTION);
        return Unit.INSTANCE;
      }

      case 21: {
        Event6 ev = (Event6)o;
        ComponentHost8 host = (ComponentHost8)delegate;
        InstallationStore store = (InstallationStore)host.extra;
        RetryPolicy rp = (RetryPolicy)host.cache;
        Navigator nav = (Navigator)host.navigator;
        // The constructor takes store, navigator and retry policy in that order, which differs
        // from the order the host fields are read above.
        return new FeatureModule(store, nav, rp);
      }

      case 22: {
        ProviderBuilder pb = (ProviderBuilder)o;
        PlayerSession session = (PlayerSession)delegate;
        // Modes 22 and 23 differ only in the provider type built from the captured object.
        ComposeHelpers2.setContentProvider(pb, new SessionProvider(session, 0));
        return Unit.INSTANCE;
      }

      case 23: {
        ProviderBuilder pb = (ProviderBuilder)o;
        PlaylistFeature2 feature = (PlaylistFeature2)delegate;
        ComposeHelpers2.setContentProvider(pb, new PlaylistProvider(feature, 0));
        return Unit.INSTANCE;
      }

      case 24: {
        RelatedProps props = (RelatedProps)delegate;
        MarkerInterface2 marker = props.marker;
        RelatedResult result;
        // A marker with a URI becomes RelatedUri, an empty marker becomes RelatedNone, and any
        // other marker subtype throws NoWhenBranchMatchedException.
        if (marker instanceof MarkerWithUri) {
          result = new RelatedUri(((MarkerWithUri)marker).uri);
        } else {
          if (!(marker instanceof MarkerEmpty)) throw new NoWhenBranchMatchedException();
          result = RelatedNone.INSTANCE;
        }
        return new Props29(props.entityUri, props.relatedUris, result);
      }

      case 25: {
        ComponentRegistry registry = (ComponentRegistry)o;
        ComponentHolder8 holder = (ComponentHolder8)delegate;
        ComposeElement elem = (ComposeElement)holder.listener;
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so both registered views size to their
        // content in each dimension.
        ViewGroup.LayoutParams lp10 = new ViewGroup.LayoutParams(-2, -2);
        ComponentFactory.registerDefault(registry, LoadedState10.class, ViewUtils.newLayoutHolder(elem, lp10, null, 2), StateMapper4.STEP_10, StateMapper4.STEP_11, StateMapper4.STEP_15, DefaultActions.SECONDARY_ACTION, 64);
        EpisodesScreenContent items = (EpisodesScreenContent)holder.options;
        ViewGroup.LayoutParams lp12 = new ViewGroup.LayoutParams(-2, -2);
        registry.register(PlaceholderState.class, new InstrumentedWrapper(ViewUtils.newLayoutHolder(items, lp12, null, 2), StateMapper4.STEP_12), StateMapper4.STEP_13, StateMapper4.STEP_14, StateMapper4.STEP_16, false, null, DefaultActions.TERTIARY_ACTION);
        return Unit.INSTANCE;
      }

      case 26: {
        LoadRequest req = (LoadRequest)o;
        LifecycleHolder sl = (LifecycleHolder)(SetLifecycle)delegate;
        return new DisposableWrapper2(sl, 23);
      }

      case 27: {
        ScreenEvent ev = (ScreenEvent)o;
        // Modes 27 and 28 return the same related_track string, reading resources from different
        // context holders.
        return ((RelatedAudioCard)delegate).context.getResources().getString(R.string.related_track);
      }

      case 28: {
        Unit u = (Unit)o;
        Context ctx = (Context)((BrowseComponent)delegate).context;
        return ctx.getResources().getString(R.string.related_track);
      }

      // Every mode outside 0 to 28, including negative values, lands here; the argument must be
      // Unit or the cast throws, and the four holder fields are copied into a ResultItem.
      default: {
        Unit u = (Unit)o;
        ItemHolder holder = (ItemHolder)delegate;
        return new ResultItem(holder.id, holder.name, holder.description, holder.url);
      }
    }
  }
}
