/*
 * Groups four collaborators in public final fields that the constructor sets once and nothing
 * reassigns afterward.
 */
package app.core;

public final class ComponentDependencies2 {
    public final Marker143 first;
    public final PlayerSessionFactory second;
    public final Logger5 third;
    public final Tracker2 fourth;

    public ComponentDependencies2(Marker143 first, PlayerSessionFactory second, Logger5 third, Tracker2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
