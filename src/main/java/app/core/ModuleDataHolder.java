/*
 * Base class that keeps module data in a soft lazy value, supplied by an initializer bound to the
 * given source, and describes that value as a property named moduleData.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class ModuleDataHolder {
    public static final KPropertyAccessor[] delegatedProperties;

    public final SoftLazyValue moduleData;

    public ModuleDataHolder(final ModuleDataSource source) {
        this.moduleData = UiHelpers5.lazySoft(null, new ModuleDataInitializer(
                source, 0));
    }

    static {
        // Runs once when the class loads and stores a property reference for moduleData, with its
        // getter signature, at index 0 of delegatedProperties.
        SubscriptionWrappers factory = ClassRegistry3.INSTANCE;
        ClassKey2 classKey = factory.createClassReference(ModuleDataHolder.class);
        delegatedProperties = new KPropertyAccessor[]{
                factory.createProperty(new PropertyReference1Impl(classKey, "moduleData", "getModuleData()Lorg/jetbrains/kotlin/descriptors/runtime/components/RuntimeModuleData;"))
        };
    }
}
