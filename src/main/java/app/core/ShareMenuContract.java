package app.core;

/**
 * Exposes ShareMenuDefaultProvider.INSTANCE as the implicitly static and final constant
 * defaultProvider.
 */
public interface ShareMenuContract extends ComponentDescriptor {

  ShareMenuDefaultProvider defaultProvider = ShareMenuDefaultProvider.INSTANCE;
}
