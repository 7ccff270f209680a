package app.core;

/**
 * Single shared instance; Object equality means it compares by identity.
 */
public final class Sentinel {
	public static final Sentinel INSTANCE = new Sentinel();
}
