package app.core;

import java.util.Map;

/**
 * Factory for creating [SortOrderComparator] instances.
 *
 * @property component The service factory component containing dependencies.
 */
public final class ComponentViewModelFactory {
  public final ServiceFactory17 component;

  public ComponentViewModelFactory(ServiceFactory17 component) {
    this.component = component;
  }

  /**
   * Creates a new [SortOrderComparator] instance.
   *
   * @param vararg The map passed to the comparator.
   * @return The new [SortOrderComparator] instance.
   */
  public SortOrderComparator create(Map vararg) {
    // The provider is called on every create, and its result is cast to SharedDependency. The map
    // is passed through as given.
    return new SortOrderComparator(vararg, (SharedDependency) component.component.sharedDependencyProvider.get());
  }
}
