/*
 * Contract for any object that can hand out a CoordinatorBehavior on request.
 */
package app.core;

public interface BehaviorProvider {
    CoordinatorBehavior getBehavior();
}
