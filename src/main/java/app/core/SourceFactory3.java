/*
 * Creates a PlaybackPreviewStore from three strings plus a preview source and settings taken from
 * a dependency component. Kind picks how the component is cast. The provider must be a
 * ComponentHolder.
 */
package app.core;

import javax.inject.Provider;

public final class SourceFactory3 {
    public final Provider provider;
    public final int kind;

    public SourceFactory3(Provider valueProvider8, int i) {
        kind = i;
        provider = valueProvider8;
    }

    /**
     * The three strings reach the store in the order given; every kind follows the same steps.
     */
    public final PlaybackPreviewStore create(String str, String str2, String str3) {
        switch (kind) {
            case 0:
                {
                    // A provider that is not a ComponentHolder fails here with ClassCastException.
                    ComponentHolder holder = (ComponentHolder) provider;
                    // The source comes from the resolver's cached sibling and passes through
                    // requireNonNullProvides before the settings are fetched.
                    PreviewSource c = ((ResolvedDependencies) (DependencyResolver) ((ProviderBundle) holder.component).resolver).cachedSibling.source;
                    ScreenComposables.requireNonNullProvides(c);
                    // Settings are taken from the component's preview provider on each call.
                    PreviewSettings settings = (PreviewSettings) ((Provider) ((ProviderBundle) holder.component).previewProvider).get();
                    return new PlaybackPreviewStore(c, settings, str, str2, str3);
                }
            case 1:
                {
                    ComponentHolder holder = (ComponentHolder) provider;
                    // Kind 1 and the default branch match kind 0 except that the component is cast
                    // to ProviderRegistry instead of ProviderBundle.
                    PreviewSource c = ((ResolvedDependencies) (DependencyResolver) ((ProviderRegistry) holder.component).resolver).cachedSibling.source;
                    ScreenComposables.requireNonNullProvides(c);
                    PreviewSettings settings = (PreviewSettings) ((Provider) ((ProviderRegistry) holder.component).previewProvider).get();
                    return new PlaybackPreviewStore(c, settings, str, str2, str3);
                }
            default:
                {
                    ComponentHolder holder = (ComponentHolder) provider;
                    PreviewSource c = ((ResolvedDependencies) (DependencyResolver) ((ProviderRegistry) holder.component).resolver).cachedSibling.source;
                    ScreenComposables.requireNonNullProvides(c);
                    PreviewSettings settings = (PreviewSettings) ((Provider) ((ProviderRegistry) holder.component).previewProvider).get();
                    return new PlaybackPreviewStore(c, settings, str, str2, str3);
                }
        }
    }
}
