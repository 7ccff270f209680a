/*
 * A javax.inject Provider whose kind selects one of seven ways to produce a value from the untyped
 * source object. Each branch casts source to the type it expects.
 */
package app.core;

import com.spotify.cosmos.rxrouter.RxRouter;
import javax.inject.Provider;

public final class ProviderFactory16 implements Provider {
    public final int kind;
    public final Object source;

    public ProviderFactory16(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // If source does not match the cast for the chosen kind, get() throws ClassCastException
        // rather than failing at construction.
        switch (this.kind) {
            case 0: {
                RxRouter router =
                        (RxRouter) ((ImageDependencyFactory) ((ServiceFactory24) this.source).primary).component.rxRouter.get();
                // In cases 0, 1 and 3, the value pulled from another component is passed through
                // requireNonNullComponentReturn before it is wrapped or used.
                ScreenComposables.requireNonNullComponentReturn(router);
                return ServiceFactory20.createCosmosRouterService(router);
            }
            case 1: {
                Provider10 provider =
                        (Provider10) ((Dispatcher8) ((ComponentHolder12) this.source).first).target;
                ScreenComposables.requireNonNullComponentReturn(provider);
                return new ProviderWrapper(provider);
            }
            case 2:
                return Factories.createFromContext((ComponentContext) ((CarouselRowHolder) this.source).target);
            case 3: {
                AppNavigator navigator =
                        (AppNavigator) ((NavigatorHolder) ((CreatePlaylistComponent) this.source).first).navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                return new ViewComponent(navigator, 19);
            }
            case 4:
                // Kinds 4 and 5 pass this provider itself into the new object instead of reading
                // source here.
                return new ProviderHelper(this);
            case 5:
                return new ProviderTask(this, 2);
            default:
                // Every kind from 6 up, and every negative kind, treats source as another Provider
                // and delegates to it.
                return ((Provider) this.source).get();
        }
    }
}
