/*
 * Shares the PlayerDefaults singleton as an implicitly public static final constant with every
 * implementer.
 */
package app.core;

public interface PlayerDefaults3{

	PlayerDefaults DEFAULTS = PlayerDefaults.INSTANCE;
	
}
