/*
 * Holds the dependencies of a page header and builds its title and subtitle mappers from one
 * navigation-aware factory. The constructor only stores collaborators and prepares the deferred
 * mappers. The view, consumer and started fields are not assigned in the constructor, so they
 * start as null or false.
 */
package app.core;

import android.view.View;

import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HeaderPresenter implements HeaderContract {
   /**
    * rootView, leftSlotView, rightSlotView, titleView and contentView are mutable and not set by
    * the constructor, so they are null until assigned elsewhere.
    */
   public View rootView;
   public View leftSlotView;
   public View rightSlotView;
   public EncoreTextView titleView;
   public View contentView;
   public Consumer eventConsumer;
   /**
    * Starts false because the constructor never sets it.
    */
   public boolean started;
   public final Activity2 activity;
   public final MutableStateFlow leftSlot;
   public final MutableStateFlow rightSlot;
   public final SizeProvider stateStore;
   public final NowPlayingLogger logger;
   public final CacheCallback imageLoader;
   public final EndlessFeedProperties contentModel;
   public final ChatSession navigator;
   public final LazyValue titleMapper;
   public final LazyValue subtitleMapper;
   public final LifecycleDispatcher lifecycleDispatcher;

   public HeaderPresenter(Activity2 activity, MutableStateFlow leftSlot, MutableStateFlow rightSlot, LoopFactory2 navigationAwareHop, SizeProvider stateStore, NowPlayingLogger logger, CacheCallback imageLoader, EndlessFeedProperties contentModel, ChatSession navigator) {
      this.activity = activity;
      this.leftSlot = leftSlot;
      this.rightSlot = rightSlot;
      this.stateStore = stateStore;
      this.logger = logger;
      this.imageLoader = imageLoader;
      this.contentModel = contentModel;
      this.navigator = navigator;
      // navigationAwareHop is not stored. It is captured only by the title and subtitle factories,
      // each wrapped in its own LazyValue.
      DeferredFactory titleFactory = new DeferredFactory(3, this, navigationAwareHop);
      this.titleMapper = new LazyValue(titleFactory);
      DeferredLoopFactory subtitleFactory = new DeferredLoopFactory(navigationAwareHop);
      this.subtitleMapper = new LazyValue(subtitleFactory);
      // The dispatcher is given this presenter, so it can reach the presenter's fields.
      this.lifecycleDispatcher = new LifecycleDispatcher(this, 4);
   }
}
