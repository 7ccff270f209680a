/*
 * Creates MenuItemPresenter instances from one of three dependency-graph shapes, chosen by index
 * at construction. create casts owner to the graph type that index implies. That graph's providers
 * then supply the action handler, page navigator and context menu provider, while the interaction
 * logger is read from a factory's instance field.
 */
package app.core;

import javax.inject.Provider;

public final class ModelFactory5 {
    /**
     * Index 0 expects a ServiceSubcomponent owner; 1 and any other value expect an
     * ActivitySubcomponent. A mismatched owner fails with ClassCastException inside create.
     */
    public final int index;
    public final Provider owner;

    public ModelFactory5(Provider owner, int index) {
        super();
        this.index = index;
        this.owner = owner;
    }

    /**
     * The three texts and three flags reach MenuItemPresenter interleaved as firstText, firstFlag,
     * thirdText, secondFlag, secondText, thirdFlag; keep that order when changing either
     * signature.
     */
    public final MenuItemPresenter create(String firstText, String secondText, String thirdText, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        switch(this.index) {
            case 0: {
                ServiceSubcomponent subcomponent = (ServiceSubcomponent)this.owner;
                ActionHandler actionHandler = (ActionHandler)subcomponent.parent.actionHandlerProvider.get();
                ServiceComponent parent = subcomponent.parent;
                return new MenuItemPresenter(actionHandler, (PageNavigator)parent.pageNavigatorProvider.get(), (InteractionLogger)parent.interactionLoggerFactory.instance, firstText, firstFlag, thirdText, secondFlag, secondText, thirdFlag, (ContextMenuProvider)parent.contextMenuProvider.get());
            }
            case 1: {
                ActivitySubcomponent subcomponent = (ActivitySubcomponent)this.owner;
                // This case takes the context menu provider from the PageActivityComponent rather
                // than the app component, unlike the other two cases.
                ActionHandler actionHandler = (ActionHandler)((MainAppComponent)subcomponent.appComponent).actionHandlerProvider.get();
                MainAppComponent appComponent = (MainAppComponent)subcomponent.appComponent;
                return new MenuItemPresenter(actionHandler, (PageNavigator)appComponent.pageNavigatorProvider.get(), (InteractionLogger)appComponent.interactionLoggerFactory.instance, firstText, firstFlag, thirdText, secondFlag, secondText, thirdFlag, (ContextMenuProvider)((PageActivityComponent)subcomponent.activityComponent).contextMenuProvider.get());
            }
            default: {
                ActivitySubcomponent subcomponent = (ActivitySubcomponent)this.owner;
                ActionHandler actionHandler = (ActionHandler)((CoreComponent)subcomponent.appComponent).actionHandlerProvider.get();
                CoreComponent coreComponent = (CoreComponent)subcomponent.appComponent;
                return new MenuItemPresenter(actionHandler, (PageNavigator)coreComponent.pageNavigatorProvider.get(), (InteractionLogger)coreComponent.interactionLoggerFactory.instance, firstText, firstFlag, thirdText, secondFlag, secondText, thirdFlag, (ContextMenuProvider)coreComponent.contextMenuProvider.get());
            }
        }
    }
}
