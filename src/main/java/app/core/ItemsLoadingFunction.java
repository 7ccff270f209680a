/*
 * Two-argument factory that turns a state holder into an InstrumentedWrapper, pairing a layout
 * holder with a provider factory over the survey provider. Kind 0 builds the layout from a
 * ComposeElement fed with the story dependencies' image loader and navigator plus default zone
 * aliases, and uses provider factory code 3. Any other kind builds it from a FeatureComponent8 and
 * uses provider factory code 0.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ItemsLoadingFunction extends Lambda implements BinaryFunction {
    public final int kind;
    public final StoryComponent component;
    public final SourceProvider surveyProvider;

    public ItemsLoadingFunction(StoryComponent storyComponent, SourceProvider surveyProvider, int i) {
        super(2);
        this.kind = i;
        this.component = storyComponent;
        this.surveyProvider = surveyProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        StoryComponent storyComponent = this.component;
        SourceProvider provider = this.surveyProvider;
        switch (i) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) obj;
                HasLifecycle lifecycle = (HasLifecycle) obj2;
                StoryProviders storyProviders = ((ProviderHolder) storyComponent.secondaryFlowable).task;
                // The image loader is fetched through get() on each invocation and passed to
                // requireNonNullComponentReturn, as the navigator is below, before either reaches
                // the element.
                ImageLoader imageLoader = (ImageLoader) ((StoryDependencies) ((ComponentHolder) storyProviders.component).instance).imageLoader.get();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                Navigator navigator = ((StoryDependencies) ((ComponentHolder) storyProviders.component).instance).navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                ZoneAliases zoneAliases = ZoneAliasDefaults.create();
                // The caller's state object is handed to the element together with the loader,
                // navigator and zone aliases.
                LayoutHolder layoutHolder = ViewUtils.newLayoutHolder$default(new ComposeElement(imageLoader, navigator, zoneAliases, mutableState2), null, null, 3);
                ProviderFactory providerFactory = new ProviderFactory(provider, 3);
                return new InstrumentedWrapper(layoutHolder, providerFactory);
            default:
                MutableState2 mutableState22 = (MutableState2) obj;
                HasLifecycle lifecycle2 = (HasLifecycle) obj2;
                ((ContextSourceHolder) storyComponent.contextSource).getClass();
                LayoutHolder layoutHolder2 = ViewUtils.newLayoutHolder$default(new FeatureComponent8(mutableState22, 2), null, null, 3);
                ProviderFactory providerFactory2 = new ProviderFactory(provider, 0);
                return new InstrumentedWrapper(layoutHolder2, providerFactory2);
        }
    }
}
