/*
 * Builds a set of ItemMetadataExtension entries, each created with the integer 4 and a class
 * obtained from ClassRegistry3.INSTANCE. The kind given at construction decides how the source is
 * read. Kind 0 treats it as a FlagHolder and yields at most one extension. Any other kind treats
 * it as FeatureFlags4 and collects one or two extensions per enabled flag.
 */
package app.core;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ClassSetProvider implements SetSupplier {
    public final int kind;
    public final Object source;

    public ClassSetProvider(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Set create() {
        switch (this.kind) {
            case 0:
                ItemMetadataExtension extension = new ItemMetadataExtension(4, ClassRegistry3.INSTANCE.classOf(Service3.class));
                // With the flag enabled, the set is built around the one extension. Otherwise
                // SetUtils.nullableSet receives null.
                return SetUtils.nullableSet(((FlagHolder) this.source).enabled ? extension : null);
            default:
                ExtensionCollector extensionCollector = new ExtensionCollector();
                FeatureFlags4 featureFlags4 = (FeatureFlags4) this.source;
                // The four flag checks are independent, so any combination of them may add
                // entries. When none is set, nothing is added before toSet.
                if (featureFlags4.isVideoFirstEnabled()) {
                    SubscriptionWrappers wrappers = ClassRegistry3.INSTANCE;
                    extensionCollector.add(new ItemMetadataExtension(4, wrappers.classFor(RowMetadataType.class)));
                    extensionCollector.add(new ItemMetadataExtension(4, wrappers.classFor(Service4.class)));
                }
                if (featureFlags4.isUseIdentityTraitForStandardTrackRow()) {
                    extensionCollector.add(new ItemMetadataExtension(4, ClassRegistry3.INSTANCE.classOf(ConfigEntity.class)));
                }
                if (featureFlags4.isUseVisualIdentityTraitForStandardTrackRow()) {
                    extensionCollector.add(new ItemMetadataExtension(4, ClassRegistry3.INSTANCE.classOf(Service4.class)));
                }
                if (featureFlags4.isUseConsumptionExperienceTraitForStandardTrackRow()) {
                    extensionCollector.add(new ItemMetadataExtension(4, ClassRegistry3.INSTANCE.classOf(ConsumptionExperienceTrait.class)));
                }
                return CollectionsKt.toSet(extensionCollector);
        }
    }
}
