/*
 * One lambda class whose $arity field selects between two unrelated one-argument behaviours, both
 * using the same FeatureModule. Case 0 maps an ItemSource to a value: presetValue first, then
 * defaultValue, and otherwise a collector block built from a ChildRestrictionsLoader over the
 * module's ComponentHolder13 argument and the source's requestKey. Any other $arity sets a new
 * handler on an EffectRegistration, registers a track-event mapping and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemMapper6 extends Lambda implements Function1 {
    public final int $arity;
    public final FeatureModule $tmp0;

    public ItemMapper6(FeatureModule featureModule, int i) {
        super(1);
        this.$arity = i;
        this.$tmp0 = featureModule;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                ItemSource itemSource = (ItemSource) obj;
                String str = itemSource.presetValue;
                Object result;
                // Example: a presetValue of a wins even when defaultValue is also set; the
                // collector path runs only when both are null.
                if (str != null) {
                    result = new MapHolder(str, 4);
                } else {
                    String str2 = itemSource.defaultValue;
                    if (str2 != null) {
                        result = new MapHolder(str2, 4);
                    } else {
                        ComponentHolder13 componentHolder13 = (ComponentHolder13) this.$tmp0.argument;
                        componentHolder13.getClass();
                        result = new CollectorBlock(5, new SuspendingCollector2(new ChildRestrictionsLoader(componentHolder13, itemSource.requestKey, null)), new ItemFallbackMapper(itemSource, null));
                    }
                }
                return result;
            default:
                ((EffectRegistration) obj).handler = new SuspendActionHandler2(this.$tmp0, null, 23);
                ((EffectRegistration) obj).register(SwitchLambda3.mapToTrackEvent, SwitchFunction19.handler10);
                return Unit.INSTANCE;
        }
    }
}
