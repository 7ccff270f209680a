package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Makes the session that an activity-scoped cache keeps for its activity.
 */
public interface ActivitySessionFactory extends Function1 {
}
