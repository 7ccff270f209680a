/*
 * Exposes ImageSizes2.INSTANCE as a shared constant for every implementer.
 */
package app.core;

public interface ConfigHolder55 {
	public static final ImageSizes2 defaultConfig = ImageSizes2.INSTANCE;
}
