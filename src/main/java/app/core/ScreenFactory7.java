/*
 * Builds a NotInterestedButtonElement from a session config, a controller and an activity taken
 * from the parent of the provider's owner, paired with the given image loader.
 */
package app.core;

import android.app.Activity;

public final class ScreenFactory7 {
    public final ComponentProvider16 components;

    public ScreenFactory7(ComponentProvider16 componentProvider16) {
        this.components = componentProvider16;
    }

    public final NotInterestedButtonElement createPresenter(ImageLoader3 imageLoader3) {
        ComponentProvider16 componentProvider16 = this.components;
        SessionConfig sessionConfig = (SessionConfig) ((FeatureFactory2) componentProvider16.owner).parent.presenterProvider.get();
        // Each dependency goes through requireNonNullComponentReturn right after it is fetched and
        // before the element is built.
        ScreenComposables.requireNonNullComponentReturn(sessionConfig);
        FeatureFactory2 activityNode = (FeatureFactory2) componentProvider16.owner;
        CacheCallback controller = (CacheCallback) activityNode.parent.controllerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(controller);
        Activity activity = activityNode.parent.getActivity();
        ScreenComposables.requireNonNullComponentReturn(activity);
        return new NotInterestedButtonElement(imageLoader3, sessionConfig, controller, activity);
    }
}
