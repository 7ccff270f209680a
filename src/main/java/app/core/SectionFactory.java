/*
 * Builds the page sections of a StoryIntroPresenter. Each numbered variant takes a MutableState2
 * and a HasLifecycle, creates one section view or element, and pairs it with a callback in an
 * InstrumentedWrapper. The presenter supplies the context for header labels, the providers for
 * defaults, navigation and images, and itself as the owner of each PresenterCallback. The last
 * variant instead receives a SelectorScope, registers two presenter callbacks under keys read
 * lazily from the presenter, and returns Unit.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionFactory extends Lambda implements BinaryFunction {
   public final int variant;
   public final StoryIntroPresenter presenter;

   public SectionFactory(StoryIntroPresenter presenter, int variant) {
      super(2);
      this.variant = variant;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Only variant 9 reads the lifecycle, and variants 0, 2, 6 and 9 never read the state. The
      // other variants pass the state into the element they build.
      switch(this.variant) {
      case 0: {
         MutableState2 state = (MutableState2)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         // Header sections take their label from the presenter's context. They get a fixed
         // SectionCallbacks constant rather than a callback bound to the presenter.
         String label = ((Context)this.presenter.context).getString(R.string.categories_header_label);
         ComponentBundle3 header = new ComponentBundle3(label);
         SectionCallbacks callbacks = SectionCallbacks.CATEGORIES;
         return new InstrumentedWrapper(header, callbacks);
      }
      case 1: {
         MutableState2 state = (MutableState2)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         StoryIntroPresenter presenter = this.presenter;
         ViewComponent component = ((ServiceWrapper)presenter.configSource).component;
         MetadataRowFeature feature = ViewUtils.newLayoutHolder(new FeatureComponent8(component, state), null, null, 3);
         // Each presenter-bound section gets a PresenterCallback with its own integer: 2, 5, 0, 8,
         // 10, 11 and 13 here, and 15 and 17 in the last variant.
         PresenterCallback callback = new PresenterCallback(presenter, 2);
         return new InstrumentedWrapper(feature, callback);
      }
      case 2: {
         MutableState2 state = (MutableState2)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         String label = ((Context)this.presenter.context).getString(R.string.audiobook_details_header_label);
         ComponentBundle3 header = new ComponentBundle3(label);
         SectionCallbacks callbacks = SectionCallbacks.DETAILS;
         return new InstrumentedWrapper(header, callbacks);
      }
      case 3: {
         MutableState2 state = (MutableState2)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         StoryIntroPresenter presenter = this.presenter;
         // Defaults are fetched from the provider on every call. The provider is reached by
         // casting the presenter's titleView down to the component that owns defaultsProvider.
         Defaults51 defaults = (Defaults51)((MainComponent)((ActionHandler)(ElementSource)presenter.titleView).handler.component).defaultsProvider.get();
         SeriesElement element = new SeriesElement(defaults, state);
         PresenterCallback callback = new PresenterCallback(presenter, 5);
         return new InstrumentedWrapper(element, callback);
      }
      case 4: {
         MutableState2 state = (MutableState2)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         StoryIntroPresenter presenter = this.presenter;
         // Both collaborators hang off one LazyProvider: its context component yields the
         // navigator and its owner component yields the image loader.
         LazyProvider provider = ((ApplicationComponent)presenter.animatorSet).provider;
         Navigator navigator = (Navigator)((MainComponent)provider.context).navigatorProvider.get();
         ImageLoader imageLoader = (ImageLoader)((RootComponent)provider.owner).imageLoaderProvider.get();
         MetadataRowFeature feature = ViewUtils.newLayoutHolder(new WatchFeedBannerComponent(imageLoader, state, navigator), null, null, 3);
         PresenterCallback callback = new PresenterCallback(presenter, 0);
         return new InstrumentedWrapper(feature, callback);
      }
      case 5: {
         MutableState2 state = (MutableState2)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         StoryIntroPresenter presenter = this.presenter;
         BookSeriesElement element = new BookSeriesElement(state);
         PresenterCallback callback = new PresenterCallback(presenter, 8);
         return new InstrumentedWrapper(element, callback);
      }
      case 6: {
         MutableState2 state = (MutableState2)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         StoryIntroPresenter presenter = this.presenter;
         PluginComponent component = new PluginComponent(1);
         PresenterCallback callback = new PresenterCallback(presenter, 10);
         return new InstrumentedWrapper(component, callback);
      }
      case 7: {
         MutableState2 state = (MutableState2)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         StoryIntroPresenter presenter = this.presenter;
         Defaults51 defaults = (Defaults51)((MainComponent)((DefaultsHolder2)(NarratorSource)presenter.subtitleView2).source.component).defaultsProvider.get();
         NarratorsElement element = new NarratorsElement(defaults, state);
         PresenterCallback callback = new PresenterCallback(presenter, 11);
         return new InstrumentedWrapper(element, callback);
      }
      case 8: {
         MutableState2 state = (MutableState2)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         StoryIntroPresenter presenter = this.presenter;
         // The element is created by the factory stored in the presenter's titleView2, fed with
         // the current state.
         SectionElement element = ((ProviderFactory15)presenter.titleView2).createProvider(state);
         PresenterCallback callback = new PresenterCallback(presenter, 13);
         return new InstrumentedWrapper(element, callback);
      }
      case 9: {
         MutableState2 state = (MutableState2)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         StoryIntroPresenter presenter = this.presenter;
         // The text section is bound to the lifecycle passed in and to the presenter's dataHolder
         // string, so this is the one variant that depends on lifecycle.
         TextSection section = ((TextSectionFactory)presenter.durationSource).create(lifecycle, (String)presenter.dataHolder);
         SectionCallbacks callbacks = SectionCallbacks.TEXT;
         return new InstrumentedWrapper(section, callbacks);
      }
      default: {
         // This variant registers handlers instead of building a section. Its two key strings come
         // from synchronized lazy values, computed on first access and reused after.
         SelectorScope scope = (SelectorScope)first;
         LoopHandle handle = (LoopHandle)second;
         StoryIntroPresenter presenter = this.presenter;
         scope.register((String)((SynchronizedLazy)presenter.playerHandle).getValue(), new PresenterCallback(presenter, 15));
         scope.register((String)((SynchronizedLazy)presenter.viewHolder).getValue(), new PresenterCallback(presenter, 17));
         return Unit.INSTANCE;
      }
      }
   }
}
