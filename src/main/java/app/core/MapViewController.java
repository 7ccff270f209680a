/*
 * Holds eight untyped fields whose meaning depends on the constructor. The map constructor stores
 * a container, a context and GoogleMapOptions, and loadMap later uses them to create the map
 * delegate. The device constructor stores eight collaborators as they are given. The inflater
 * constructor wraps eight factories in SynchronizedLazy values, which getContainerView reads. In
 * the map case, loadMap must run before any map exists; callbacks waiting in pendingCallbacks are
 * attached once creation succeeds.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.LinkedList;

public final class MapViewController {
   public Object mapContainerRef;
   public Object mapHolder;
   public final Object mapCallbackHolder;
   public final Object mapOptions;
   public final Object mapContext;
   public Object mapDelegate;
   public final Object mapViewHolder;
   public final Object pendingCallbacks;

   public MapViewController(ViewGroup container, Context context, GoogleMapOptions options) {
      // In the map form, mapCallbackHolder is the adapter that loadMap completes, while
      // mapContainerRef and mapHolder stay null until loadMap fills them.
      this.mapCallbackHolder = new CallbackAdapter4(this);
      this.pendingCallbacks = new ArrayList<>();
      // mapOptions holds the parent container, and mapViewHolder holds the GoogleMapOptions.
      this.mapOptions = container;
      this.mapContext = context;
      this.mapViewHolder = options;
   }

   /**
    * Shows the Play services status message in a vertical layout added to the map view. A button
    * to start the resolution intent is added only when one exists for the status.
    */
   public static void showPlayServicesError(MapView mapView) {
      PlayServicesAvailability availability = PlayServicesAvailabilityProvider.instance;
      Context context = mapView.getContext();
      int status = availability.checkAvailability(context, PlayServicesAvailability.minimumVersionCode);
      String message = PlayServicesErrorText.getMessage(context, status);
      String buttonText = PlayServicesErrorText.getButtonText(context, status);
      LinearLayout layout = new LinearLayout(mapView.getContext());
      layout.setOrientation(1);
      // -2 is wrap_content for both width and height.
      layout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      mapView.addView(layout);
      TextView messageView = new TextView(mapView.getContext());
      messageView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      messageView.setText(message);
      layout.addView(messageView);
      Intent resolution = availability.getResolutionIntent(status, context, (String)null);
      if(resolution != null) {
         Button button = new Button(context);
         // The button takes the platform id android.R.id.button1.
         button.setId(android.R.id.button1);
         button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
         button.setText(buttonText);
         layout.addView(button);
         button.setOnClickListener(new ClickActionListener(10, context, resolution));
      }

   }

   /**
    * Valid only after the inflater constructor, where mapHolder is a SynchronizedLazy; otherwise
    * the cast fails.
    */
   public LinearLayoutCompat getContainerView() {
      Object lazy = this.mapHolder;
      return (LinearLayoutCompat)((SynchronizedLazy)lazy).getValue();
   }

   public void loadMap() {
      MapViewDelegate delegate = new MapViewDelegate(this);
      // Once a lifecycle delegate exists, the view is inflated at once and nothing is queued.
      if((MapLifecycleDelegate)this.mapContainerRef != null) {
         delegate.inflateMapView();
      } else {
         // Creates the queue on first use; later calls append to the same list.
         if((LinkedList)this.mapHolder == null) {
            this.mapHolder = new LinkedList<>();
         }

         ((LinkedList)this.mapHolder).add(delegate);
         CallbackAdapter4 callbackAdapter = (CallbackAdapter4)this.mapCallbackHolder;
         this.mapDelegate = callbackAdapter;
         // Creation starts only while no lifecycle delegate exists yet.
         if(callbackAdapter != null && (MapLifecycleDelegate)this.mapContainerRef == null) {
            try {
               Context context = (Context)this.mapContext;
               boolean initialized = Booleans.initialized;
               synchronized(Booleans.class) {
                  // Initialisation runs under the class lock, so concurrent callers do not run it
                  // at the same time.
                  Booleans.initialize(context);
               }

               MapCreator creator = MapsUtils.getCreator((Context)this.mapContext);
               Context wrappedContext = (Context)this.mapContext;
               // The context is wrapped before it crosses the creator call; a null proxy leaves
               // the map uncreated and the callbacks still pending.
               BinderProxy3 proxy = creator.createMapViewDelegate(new WrappedObject(wrappedContext), (GoogleMapOptions)this.mapViewHolder);
               if(proxy != null) {
                  ((CallbackAdapter4)this.mapDelegate).complete(new MapLifecycleDelegate((ViewGroup)this.mapOptions, proxy));
                  // The loop reads mapContainerRef after complete(), so it relies on that call
                  // having stored the new lifecycle delegate there.
                  for(MapReadyCallback callback : (ArrayList<MapReadyCallback>)this.pendingCallbacks) {
                     ((MapLifecycleDelegate)this.mapContainerRef).addMapCallback(callback);
                  }

                  ((ArrayList)this.pendingCallbacks).clear();
               }
            } catch (RemoteException e) {
               // Rethrows as an unchecked exception, so loadMap declares no checked exceptions.
               throw new RuntimeRemoteException(e);
            } catch (GooglePlayServicesNotAvailableException e) {
               // Play Services missing: the map stays unloaded.
            }
         }
      }

   }

   /**
    * Stores each argument as given, in parameter order, with no null checks.
    */
   public MapViewController(DeviceSessionSource sessionSource, DeviceProvider deviceProvider, DeviceConnectionRepository connectionRepository, MultiRoleAdapter roleAdapter, ComponentViewModelFactory viewModelFactory, DeviceFeatureFlags featureFlags, DeviceSessionHandler sessionHandler, DeviceNavigator navigator) {
      this.mapContainerRef = sessionSource;
      this.mapHolder = deviceProvider;
      this.mapCallbackHolder = connectionRepository;
      this.mapOptions = roleAdapter;
      this.mapContext = viewModelFactory;
      this.mapDelegate = featureFlags;
      this.mapViewHolder = sessionHandler;
      this.pendingCallbacks = navigator;
   }

   /**
    * Every field becomes a SynchronizedLazy, so no factory runs until its value is first read; two
    * factories receive this controller.
    */
   public MapViewController(LayoutInflater inflater, ViewGroup parent, AudioSource audioSource, AppHandlerHolder handlerHolder, ConfigAdapter configAdapter) {
      ViewInflater2 viewInflater = new ViewInflater2(inflater, parent, 5);
      this.mapContainerRef = new SynchronizedLazy(viewInflater);
      DependencyProvider provider = new DependencyProvider(this, 16);
      this.mapHolder = new SynchronizedLazy(provider);
      EpisodesHeaderFactory headerFactory = new EpisodesHeaderFactory(audioSource, this, 1);
      this.mapCallbackHolder = new SynchronizedLazy(headerFactory);
      headerFactory = new EpisodesHeaderFactory(audioSource, this, 0);
      this.mapOptions = new SynchronizedLazy(headerFactory);
      ComponentProvider5 componentProvider = new ComponentProvider5(audioSource, 6);
      this.mapContext = new SynchronizedLazy(componentProvider);
      LazyViewFactory viewFactory = new LazyViewFactory(2, configAdapter, audioSource);
      this.mapDelegate = new SynchronizedLazy(viewFactory);
      componentProvider = new ComponentProvider5(audioSource, 5);
      this.mapViewHolder = new SynchronizedLazy(componentProvider);
      provider = new DependencyProvider(handlerHolder, 17);
      this.pendingCallbacks = new SynchronizedLazy(provider);
   }
}
