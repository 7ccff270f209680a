/*
 * A page-bound UBI logger. It hands its collaborators to AbstractUbiLogger with a null last
 * argument and builds a debug tag from the config provider and the delegate. It then registers a
 * LifecycleDispatcher4 observer on the key provider's lifecycle, the only use of that provider.
 */
package app.core;

public final class ConfigurationChangeLogger extends AbstractUbiLogger {
    public final String debugTag;

    public ConfigurationChangeLogger(StatefulSource keyProvider, UbiPageSpec configProvider, LoggerDelegate delegate, IdGenerator idGenerator, EventConsumer eventConsumer, ButtonAction2 interactionCounter, Preferences4 editor) {
        super(configProvider, delegate, idGenerator, eventConsumer, interactionCounter, editor, null);
        this.debugTag = "BasePageBoundUbiLogger:ConfigurationChangeState:" + configProvider + ":" + delegate;
        keyProvider.getLifecycle().addObserver(new LifecycleDispatcher4(18, keyProvider, this));
    }
}
