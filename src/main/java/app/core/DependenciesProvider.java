/*
 * Interface for anything that can hand out a ComponentDependencies instance.
 */
package app.core;

public interface DependenciesProvider {
    ComponentDependencies getDependencies();
}
