/*
 * Runs one of three deferred actions against a captured ReactiveUiComponent, chosen by the opcode
 * given at construction. Opcode 0 creates preferences keyed by the component's owner. Opcode 1
 * assembles a SessionConfig3 from the module's registry. Any other opcode bumps a stored counter
 * and returns Unit.
 */
package app.core;

import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheOperationTask extends Lambda implements Function0 {
    /**
     * 0 and 1 select the two factory branches in invoke, and every other value selects the counter
     * branch.
     */
    public final int opcode;
    public final ReactiveUiComponent captured;

    public CacheOperationTask(ReactiveUiComponent captured, int opcode) {
        super(0);
        this.opcode = opcode;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                return ((PreferencesManager) this.captured.dependencyA).createPreferences((String) this.captured.owner);
            case 1: {
                ModuleComponent module = ((ModuleHolder) this.captured.dependencyB).module;
                FragmentManager callbackSource = (FragmentManager) module.registry.callbackSourceProvider.get();
                ComponentRegistry registry = module.registry;
                LazyValue featureDependency = ProviderCaching.create(registry.appComponent.featureDependencyProvider);
                FeatureFactory featureFactory = new FeatureFactory(featureDependency, 9);
                PreferencesManager preferencesManager = (PreferencesManager) registry.appComponent.preferencesManagerProvider.get();
                String owner = (String) this.captured.owner;
                return new SessionConfig3(callbackSource, featureFactory, preferencesManager, owner);
            }
            default:
                // Bumps the stored counter only once per component.
                if (!this.captured.isReady) {
                    // Example: a stored count of 2 is written back as 3, and a missing key reads
                    // as 0 and becomes 1. isReady is set only after apply, so later invocations go
                    // straight to Unit.
                    AdsEventSink ads = ((Preferences2) ((SynchronizedLazy) this.captured.stateFlowA).getValue()).storage;
                    CacheEditor edit = ads.edit();
                    CacheKey2 key = Preferences2.countKey;
                    edit.putInt(key, ads.getInt(key, 0) + 1);
                    edit.apply();
                    this.captured.isReady = true;
                }
                return Unit.INSTANCE;
        }
    }
}
