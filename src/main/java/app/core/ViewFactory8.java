/*
 * Creates a `ViewHolder` for a parent `ViewGroup`, with `kind` selecting which component graph
 * supplies its dependencies. Each case casts `provider`, walks through the component holder's
 * owner, fetches a `LayoutInflater` from the activity component and a transition manager from the
 * application component, then builds the holder with the same trailing argument 1. The cases
 * differ only in the holder and scope types they cast through; case 2 also takes the transition
 * manager from a provider on the lazy holder itself.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import javax.inject.Provider;

public final class ViewFactory8 {
    /**
     * Values 0 to 4 select a specific scope, and any other value uses the card scope in the
     * default case.
     */
    public final int kind;
    /**
     * Its concrete type must match `kind`: case 0 expects a `ServiceFactory6` and every other case
     * a `ServiceProvider3`, otherwise `createView` throws ClassCastException.
     */
    public final Provider provider;

    public ViewFactory8(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * Dependencies are requested from their providers on every call, so each holder is built from
     * whatever those providers return at that time.
     */
    public final ViewHolder createView(ViewGroup viewGroup) {
        switch (this.kind) {
            case 0: {
                ServiceFactory6 factory = (ServiceFactory6) this.provider;
                LayoutInflater inflater = (LayoutInflater) ((ActivityComponent) ((HeaderScopeComponent) ((ComponentHolder) factory.component).owner).activityComponent).layoutInflaterProvider.get();
                // `checkProvided` runs on each dependency before use, so a null from the graph
                // fails here rather than inside `ViewHolder`.
                ProvisionChecks.checkProvided(inflater);
                ContentViewTransitionManager transitionManager = (ContentViewTransitionManager) ((ApplicationComponent) ((HeaderScopeComponent) ((ComponentHolder) factory.component).owner).applicationComponent).transitionManagerProvider.get();
                ProvisionChecks.checkProvided(transitionManager);
                return new ViewHolder(inflater, transitionManager, viewGroup, 1);
            }
            case 1: {
                ServiceProvider3 serviceProvider = (ServiceProvider3) this.provider;
                LayoutInflater inflater = (LayoutInflater) ((ActivityComponent) ((ListScopeComponent) ((ComponentHolder) serviceProvider.component).owner).activityComponent).layoutInflaterProvider.get();
                ProvisionChecks.checkProvided(inflater);
                ContentViewTransitionManager transitionManager = (ContentViewTransitionManager) ((ApplicationComponent) ((ListScopeComponent) ((ComponentHolder) serviceProvider.component).owner).applicationComponent).transitionManagerProvider.get();
                ProvisionChecks.checkProvided(transitionManager);
                return new ViewHolder(inflater, transitionManager, viewGroup, 1);
            }
            case 2: {
                ServiceProvider3 serviceProvider = (ServiceProvider3) this.provider;
                // Unlike the other cases, the transition manager here comes from the lazy holder's
                // own `transitionManagerProvider` and is passed on without a `checkProvided` call.
                LayoutInflater inflater = (LayoutInflater) ((ActivityComponent) ((DetailScopeComponent) ((LazyComponentHolder) serviceProvider.component).owner).activityComponent).layoutInflaterProvider.get();
                ProvisionChecks.checkProvided(inflater);
                ContentViewTransitionManager transitionManager = (ContentViewTransitionManager) ((ServiceProvider3) ((LazyComponentHolder) serviceProvider.component).transitionManagerProvider).get();
                return new ViewHolder(inflater, transitionManager, viewGroup, 1);
            }
            case 3: {
                ServiceProvider3 serviceProvider = (ServiceProvider3) this.provider;
                LayoutInflater inflater = (LayoutInflater) ((ActivityComponent) ((PageScopeComponent) ((ModuleHolder) serviceProvider.component).owner).activityComponent).layoutInflaterProvider.get();
                ProvisionChecks.checkProvided(inflater);
                ContentViewTransitionManager transitionManager = (ContentViewTransitionManager) ((ApplicationComponent) ((PageScopeComponent) ((ModuleHolder) serviceProvider.component).owner).applicationComponent).transitionManagerProvider.get();
                ProvisionChecks.checkProvided(transitionManager);
                return new ViewHolder(inflater, transitionManager, viewGroup, 1);
            }
            case 4: {
                ServiceProvider3 serviceProvider = (ServiceProvider3) this.provider;
                LayoutInflater inflater = (LayoutInflater) ((ActivityComponent) ((SectionScopeComponent) ((ComponentHolder) serviceProvider.component).owner).activityComponent).layoutInflaterProvider.get();
                ProvisionChecks.checkProvided(inflater);
                ContentViewTransitionManager transitionManager = (ContentViewTransitionManager) ((ApplicationComponent) ((SectionScopeComponent) ((ComponentHolder) serviceProvider.component).owner).applicationComponent).transitionManagerProvider.get();
                ProvisionChecks.checkProvided(transitionManager);
                return new ViewHolder(inflater, transitionManager, viewGroup, 1);
            }
            default: {
                // The default case covers every `kind` outside 0 to 4 and resolves through the
                // card scope component.
                ServiceProvider3 serviceProvider = (ServiceProvider3) this.provider;
                LayoutInflater inflater = (LayoutInflater) ((ActivityComponent) ((CardScopeComponent) ((ScopeHolder) serviceProvider.component).owner).activityComponent).layoutInflaterProvider.get();
                ProvisionChecks.checkProvided(inflater);
                ContentViewTransitionManager transitionManager = (ContentViewTransitionManager) ((ApplicationComponent) ((CardScopeComponent) ((ScopeHolder) serviceProvider.component).owner).applicationComponent).transitionManagerProvider.get();
                ProvisionChecks.checkProvided(transitionManager);
                return new ViewHolder(inflater, transitionManager, viewGroup, 1);
            }
        }
    }
}
