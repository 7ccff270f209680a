/*
 * Produces one of two values on demand from a shared feature component, with the constructor's
 * integer choosing the branch. Kind 0 asks the component's logger to log its identifier and
 * returns what the logger returns; any other kind chooses between two notification URIs by reading
 * a feature setting at call time.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ConditionalProvider extends Lambda implements ObjectSupplier {
    public final int kind;
    public final FeatureComponent source;

    public ConditionalProvider(FeatureComponent featureComponent, int i) {
        super(0);
        this.kind = i;
        this.source = featureComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.logger.log(this.source.identifier);
            default:
                // The setting is read on every invoke, so a toggle takes effect on the next call
                // without rebuilding the provider.
                return this.source.featureFlags.setting.isEnabled() ? UriPatterns.NOTIFY_MESSAGES_SETTINGS.uri : UriPatterns.PUSH_NOTIFICATION_PREFERENCES.uri;
        }
    }
}
