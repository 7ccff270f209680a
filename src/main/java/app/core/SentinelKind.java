/*
 * Four separate marker instances with no state; they can be told apart only by reference.
 */
package app.core;

public final class SentinelKind implements SentinelContract {
	
	public static final SentinelKind FIRST = new SentinelKind();
	public static final SentinelKind SECOND = new SentinelKind();
	public static final SentinelKind THIRD = new SentinelKind();
	public static final SentinelKind FOURTH = new SentinelKind();
}
