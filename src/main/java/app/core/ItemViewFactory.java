/*
 * Contract for building a LoadListener from an icon, a composition and a registry.
 */
package app.core;

public interface ItemViewFactory {

    LoadListener create(AnimatedIcon style, AnimationComposition config, Registry graphicsModule);
}
