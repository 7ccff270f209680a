/*
 * Multi-purpose delegate implementing many callback interfaces, where kind picks the branch inside
 * methods that switch on it and payload holds the object the chosen method works on. Each method
 * casts payload to the type it needs, so an instance is only usable through the interfaces that
 * match how it was built. Constructors fix kind: the general one takes any payload, while
 * dedicated ones parse a wearable data item into a map (kind 21), store the default context-menu
 * config (kind 12) or store a non-empty user id (kind 15). Connection and state callbacks turn
 * their arguments into events for a FlowableEmitter payload, and the component, injection and view
 * methods build objects from an injector or binding payload.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.internal.wearable.zzcf;
import com.google.android.gms.wearable.Asset;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.carousel.CarouselView;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaggedDelegate2 implements CallbackTarget, ClickReceiver, SingleOnSubscribe, ResultListener, ValueResolver, MembersInjector2, EventSource2, FrameFactory, Injector, ObjectConsumer, BiFactory, ConnectionEventListener {
   /**
    * Branch selector read by createComponent and accept; each constructor sets it once.
    */
   public final int kind;
   /**
    * Not final because the int-only constructor leaves it null; methods that cast it then need it
    * set to the right type.
    */
   public Object payload;

   public TaggedDelegate2(int kind) {
      this.kind = kind;
   }

   @Override
   public void onConnected(String name, ConnectionType2 type, boolean connected, int index, NowPlayingState state) {
      // Wraps all five arguments in one event and emits it, so subscribers get connection and
      // now-playing state together.
      ConnectedState3 event = new ConnectedState3(name, type, connected, index, state);
      ((FlowableEmitter) this.payload).onNext(event);
   }

   @Override
   public void inject(Object target) {
      // Fills the target's service, holder and subject-holder fields from the component's
      // providers and held instances.
      InjectionTarget injected = (InjectionTarget) target;
      AppComponent3 component = (AppComponent3) this.payload;
      injected.service = (InjectedService) component.serviceProvider.get();
      Context context = (Context) component.viewModelFactory.contextProvider.instance;
      AuthIntentUtils intentUtils = new AuthIntentUtils(0);
      // The holder pairs a type holder built from the component's context with an identity client
      // bound to its held activity.
      MultiTypeHolder2 typeHolder = new MultiTypeHolder2(10, context, intentUtils);
      Activity activity = (Activity) component.activityHolder.instance;
      // Reading the field makes sure the client class is initialized.
      Object api = IdentityApiClient.API;
      IdentityClientOptions options = new IdentityClientOptions();
      IdentityApiClient client = new IdentityApiClient(activity, options);
      injected.holder = new MultiTypeHolder(27, typeHolder, client);
      injected.subjectHolder = (PublishSubjectHolder) component.subjectHolderProvider.get();
   }

   @Override
   public void onConnectionUpdate(String name, ConnectionType2 type, boolean connected, int index) {
      // Emits a connection update without now-playing state, unlike onConnected.
      ConnectionUpdateEvent event = new ConnectionUpdateEvent(name, type, connected, index);
      ((FlowableEmitter) this.payload).onNext(event);
   }

   @Override
   public void onItemLongClicked() {
      ((CarouselView) this.payload).onItemLongClickAction.invoke();
   }

   @Override
   public void onItemClicked() {
      ((CarouselView) this.payload).onItemClickAction.invoke();
   }

   @Override
   public void onStateUpdate(NowPlayingState state) {
      StateUpdateEvent event = new StateUpdateEvent(state);
      ((FlowableEmitter) this.payload).onNext(event);
   }

   @Override
   public void onResult(ItemSelector selector) {
      // A null selector is ignored, so the callback only ever receives wrapped non-null results.
      if (selector != null) {
         ((Function1) ((DependencyFactory) this.payload).callback).invoke(PlaybackUtils.wrapResult(selector));
      }
   }

   @Override
   public FrameHandler create() {
      // The constant 19 is passed unchanged to StreamAdapter along with the payload.
      return new StreamAdapter((ScreenController2) this.payload, 19);
   }

   @Override
   public Observable observeViewModels() {
      // Emits one default context-menu view model and completes; it does not depend on payload.
      return Observable.just(new ContextMenuViewModel(null, false, null, 7));
   }

   @Override
   public ConfigData getConfigData() {
      // Returns the payload as a context-menu config; the no-argument constructor supplies the
      // default one.
      return (ContextMenuConfig) this.payload;
   }

   @Override
   public void onDevicesAvailable(NowPlayingState state) {
      DevicesAvailable event = new DevicesAvailable(state);
      ((FlowableEmitter) this.payload).onNext(event);
   }

   @Override
   public Object createComponent(Object config, Object props) {
      int kind = this.kind;
      ComponentConfig componentConfig = (ComponentConfig) config;
      switch (kind) {
      // Kind 2 only null-checks its inputs and returns a placeholder component.
      case 2: {
         HeaderProps headerProps = (HeaderProps) props;
         ((GraphClient) this.payload).getClass();
         componentConfig.getClass();
         headerProps.getClass();
         return new PlaceholderComponent(1);
      }
      case 13: {
         // Kind 13 null-checks its inputs, then builds the container component from a cached
         // provider's factory.
         ContainerProps containerProps = (ContainerProps) props;
         ((AuthIntentUtils) this.payload).getClass();
         componentConfig.getClass();
         containerProps.getClass();
         ContainerComponentFactory factory = (ContainerComponentFactory) ProviderCaching.create(new ProviderFactory(4)).get();
         return new ContainerComponent(factory);
      }
      // Any other kind builds a job controller from the injector's app and activity components,
      // checking each provided value for null before use.
      default: {
         ShowHeaderProps headerProps = (ShowHeaderProps) props;
         FragmentInjector injector = (FragmentInjector) this.payload;
         ApplicationComponent appComponent = injector.appComponent;
         componentConfig.getClass();
         headerProps.getClass();
         // The route comes from the config id, so the same id always maps to the same destination.
         FlowRoute route = Destination.routeFor(componentConfig.getId());
         HeaderContext headerContext = headerProps.headerContext;
         Checks.requireNonNullComponentReturn(headerContext);
         CoreComponent activityComponent = injector.activityComponent;
         ComponentHolder18 holder = activityComponent.createComponentHolder();
         Context context = (Context) appComponent.contextHolder.instance;
         Checks.requireNonNullComponentReturn(context);
         ContentSource contentSource = (ContentSource) appComponent.contentSourceProvider.get();
         Checks.requireNonNullComponentReturn(contentSource);
         // Show dependencies pair the app context with the content source; 24 is passed through
         // unchanged.
         ShowDependencies dependencies = new ShowDependencies(24, context, contentSource);
         ViewEventSink eventSink = (ViewEventSink) appComponent.eventSinkProvider.get();
         Checks.requireNonNullComponentReturn(eventSink);
         CoroutineDispatcher coroutineContext = (CoroutineDispatcher) activityComponent.coroutineContextProvider.get();
         Checks.requireNonNullComponentReturn(coroutineContext);
         // The dispatcher comes from a shared static holder rather than the injector, and it must
         // be present.
         Dispatcher6 dispatcher = RateLimiterHolder.getDispatcher();
         Checks.requireProvided(dispatcher);
         return new JobController(route, headerContext, holder, dependencies, eventSink, coroutineContext, dispatcher);
      }
      }
   }

   @Override
   public View getClickReceiverView() {
      // No view receives clicks, and setClickListener below ignores its listener.
      return null;
   }

   /**
    * Builds the hub actions view from the holder's target, context and store, rejecting any that
    * is null.
    */
   public HubActionsView createHubActionsView() {
      ComponentHolder28 holder = (ComponentHolder28) this.payload;
      DerivedMarker target = (DerivedMarker) holder.target;
      Checks.requireNonNullComponentReturn(target);
      PushMessagingModule context = (PushMessagingModule) holder.context;
      Checks.requireNonNullComponentReturn(context);
      MessagingStore store = (MessagingStore) holder.store;
      Checks.requireNonNullComponentReturn(store);
      return new HubActionsView(target, context, store, 20);
   }

   @Override
   public void invoke(Object listener) {
      ((PlaybackEventListener2) listener).onTracksChanged((TrackList) this.payload);
   }

   @Override
   public Object resolveValue(ComponentHost8 host) {
      // Ignores the host and returns whatever payload was stored.
      return this.payload;
   }

   @Override
   public void injectFragment(BaseFragment fragment) {
      PropsFragment propsFragment = (PropsFragment) fragment;
      // A fresh injector is taken from the provider on each call, and its props are checked for
      // null before being assigned.
      PropsInjector injector = (PropsInjector) ((FactoryMapper) this.payload).provider.get();
      injector.getClass();
      propsFragment.getClass();
      FragmentProps props = (FragmentProps) injector.propsProvider.get();
      Checks.requireNonNullComponentReturn(props);
      propsFragment.props = props;
   }

   @Override
   public void setClickListener(View.OnClickListener listener) {
   }

   @Override
   public void subscribe(SingleEmitter emitter) {
      // Sets the fade-in time and a result listener bound to this emitter on the request builder
      // before building, so the load result reaches the subscriber.
      ImageLoadRequest loadRequest = (ImageLoadRequest) this.payload;
      ImageRequestBuilder builder = loadRequest.request;
      builder.fadeInMillis = loadRequest.fadeIn;
      builder.resultListener = new BuilderTwentyNine(emitter, 2);
      builder.prepare();
      ImageRequest2 request = builder.build();
      // The enqueue handle is kept on the load request so the load can be disposed of later.
      loadRequest.disposable = ((ImageLoaderEngine) loadRequest.imageLoader).enqueue(request);
   }

   @Override
   public void accept(Object value) {
      switch (this.kind) {
      case 26: {
         // The single-element array is the format argument for the content description, filled
         // with the artist name.
         Object[] args = new Object[1];
         String name = ((ArtistModel) value).name;
         args[0] = name;
         ArtistHeaderViews views = (ArtistHeaderViews) this.payload;
         views.headerBinding.title.setText(name);
         TextViewStyler.applyDefaultStyle((TextView) views.titleBinding.text, name);
         View menuButton = (ContextMenuButton) views.menuBinding.contextMenuButton;
         menuButton.getClass();
         // The menu button is enabled only once a name has arrived, and its description names the
         // artist.
         menuButton.setEnabled(true);
         menuButton.setContentDescription(menuButton.getResources()
               .getString(R.string.show_context_menu_content_description_artist, args));
         return;
      }
      case 28: {
         boolean visible = (Boolean) value;
         ((BadgeBinding) ((BioViewHolder) this.payload).binding.content).root.setVisibility(visible ? 0 : 8);
         return;
      }
      default: {
         // Other kinds expect a Long minute count and render it through the minutes plural label.
         Long minutes = (Long) value;
         ComponentHolder18 holder = (ComponentHolder18) this.payload;
         TextView description = ((PlaylistTextContainerBinding) holder.content).description;
         PlaybackUtils.requireNonNull(minutes);
         description.setText(ComponentHolder18.buildCountdownLabel(holder, R.plurals.minutes_label, minutes.longValue()));
         return;
      }
      }
   }

   public TaggedDelegate2(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Unpacks a wearable data item into a data map stored as payload. An item without data but with
    * assets was not written as a data map and is rejected; an item without data or assets gives an
    * empty map.
    */
   public TaggedDelegate2(WearDataItem item) {
      this.kind = 21;
      item.getUri();
      // Works on a frozen copy so the data and assets read below come from one snapshot.
      WearDataItem frozen = (WearDataItem) item.freeze();
      byte[] data = frozen.getData();
      if (data == null && !frozen.getAssets().isEmpty()) {
         throw new IllegalArgumentException("Cannot create DataMapItem from a DataItem  that wasn't made with DataMapItem.");
      }
      WearDataMap dataMap;
      if (data == null) {
         dataMap = new WearDataMap();
      } else {
         WearDataMap parsed;
         try {
            // Lets the checked parse exception be caught below.
            if (false) {
               throw (zzcf) null;
            }
            ArrayList list = new ArrayList<>();
            // Assets are looked up by their index as a string, "0" to "size-1", so every index
            // must be present or parsing stops with IllegalStateException.
            int size = frozen.getAssets().size();
            for (int i = 0; i < size; i++) {
               WearDataItemAsset asset = (WearDataItemAsset) frozen.getAssets().get(Integer.toString(i));
               if (asset == null) {
                  throw new IllegalStateException("Cannot find DataItemAsset referenced in data at " + i + " for "
                        + frozen.toString());
               }
               String id = asset.getId();
               WearChecks.checkNotNull(id);
               list.add(new Asset(null, id, null, null));
            }
            // The extension registry is created once, lazily, with a second check inside the class
            // lock so only one thread stores it.
            WearExtensionRegistry registry = WearExtensionRegistry.cached;
            if (registry == null) {
               synchronized (WearExtensionRegistry.class) {
                  WearExtensionRegistry current = WearExtensionRegistry.cached;
                  if (current == null) {
                     current = WearExtensionRegistry.EMPTY;
                     WearExtensionRegistry.cached = current;
                  }
                  registry = current;
               }
            }
            ProtoPayload2 proto = ProtoPayload2.parseFrom(data, registry);
            parsed = new WearDataMap();
            // Each parsed entry is added to the map, with the asset list available for entries
            // that reference assets by index.
            for (PayloadItem entry : (Iterable<PayloadItem>) proto.getItems()) {
               EventFactory2.populate(list, parsed, entry.getKey(), entry.getValue());
            }
         } catch (zzcf | NullPointerException e) {
            String.valueOf(frozen.getUri());
            Base64.encodeToString(data, 0);
            throw new IllegalStateException("Unable to parse datamap from dataItem.  uri="
                  .concat(String.valueOf(frozen.getUri())), e);
         }
         dataMap = parsed;
      }
      this.payload = dataMap;
   }

   /**
    * Kind 12 carries the default context-menu config read by getConfigData.
    */
   public TaggedDelegate2() {
      this.kind = 12;
      this.payload = ContextMenuConfig.CONTEXTMENU;
   }

   /**
    * Kind 15 stores the user id; an empty id throws IllegalArgumentException, and a null id fails
    * on the length call.
    */
   public TaggedDelegate2(CharSequence userId) {
      this.kind = 15;
      this.payload = userId;
      if (userId.length() <= 0) {
         throw new IllegalArgumentException("userId should not be empty".toString());
      }
   }
}
