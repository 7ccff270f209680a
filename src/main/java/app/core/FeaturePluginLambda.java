/*
 * One-argument lambda bound to a FeaturePlugin, with caseIndex choosing the action. Index 0 wraps
 * the Forbidden argument and the plugin in a PluginCollectBlock and returns a SuspendingCollector2
 * around it. Any other index stores a new CollectionActionContinuation for the plugin in the
 * argument's block field and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeaturePluginLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final FeaturePlugin plugin;

    public FeaturePluginLambda(
        FeaturePlugin featurePlugin,
        int caseIndex
    ) {
        super(1);
        this.caseIndex = caseIndex;
        plugin = featurePlugin;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(caseIndex) {
            case 0:
                PluginCollectBlock collectBlock = new PluginCollectBlock((Forbidden) obj, plugin, null);
                return new SuspendingCollector2(collectBlock);
            default:
                ((BlockHolder) obj).block = new CollectionActionContinuation(plugin, null, 11);
                return Unit.INSTANCE;
        }
    }
}
