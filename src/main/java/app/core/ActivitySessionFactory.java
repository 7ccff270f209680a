package app.core;

/**
 * Makes the session that an activity-scoped cache keeps for its activity.
 */
public interface ActivitySessionFactory extends Function1 {
}
