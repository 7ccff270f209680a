/*
 * Serves one lazily created class descriptor, the built-in cloneable class, and answers package
 * and class lookups around it. Static setup derives the base package, the cloneable short name and
 * its class id from the built-in name tables. The descriptor is created on first access through a
 * LazyValue backed by the storage passed to the constructor. Each lookup that finds it hands out
 * that same instance.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class BuiltInsPackageFragmentProvider implements PackageFragmentProvider {
    public static final ReflectedProperty[] properties;
    public static final CompanionHolder companion;
    public static final ClassId basePackage;
    public static final Section3 cloneableName;
    public static final ClassIdRepeatable cloneableClassId;

    public final LazyValue cloneableDescriptor;

    public final Function1 mapper;
    public final StorageHandle storageManager;

    static {
        ClassRegistry3 reflection = ClassRegistry3.INSTANCE;
        ClassRef ownerClass = reflection.classOf(BuiltInsPackageFragmentProvider.class);
        // Reflection metadata for the lazily delegated cloneable property, including its getter
        // signature.
        properties = new ReflectedProperty[]{reflection.property(new PropertyReference1Impl(ownerClass, "cloneable", "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;"))};
        companion = new CompanionHolder(19);
        basePackage = BuiltInNames.kotlinPackage;
        NameChain cloneableChain = BuiltInClassNames.cloneable;
        cloneableName = cloneableChain.shortName();
        ClassId cloneableId = cloneableChain.toClassId();
        ClassId parentId = cloneableId.parent();
        Section3 lastSegment = cloneableId.shortName();
        // Rebuilt from the id's parent and short name, so that getClassDescriptor can compare
        // against it.
        cloneableClassId = new ClassIdRepeatable(parentId, lastSegment);
    }

    /**
     * The classLoader argument is cast to LockBasedStorage, so any other implementation fails with
     * ClassCastException; it is also passed to the lazy task that builds the descriptor.
     */
    public BuiltInsPackageFragmentProvider(ClmMarker classLoader, StorageHandleImpl storageManager) {
        ValueMapper defaultMapper = ValueMapper.FIRST_LD;
        this.storageManager = storageManager;
        this.mapper = defaultMapper;
        LazyTask lazyTask = new LazyTask(16, this, classLoader);
        LockBasedStorage storage = (LockBasedStorage) classLoader;
        storage.getClass();
        this.cloneableDescriptor = new LazyValue(storage, lazyTask);
    }

    @Override // app.core.PackageFragmentProvider
    public final CallableDescriptor getClassDescriptor(ClassIdRepeatable ref) {
        MutableClassDescriptor descriptor;
        // Only the cloneable id resolves; every other id gives null without creating the
        // descriptor.
        if (ref.equals(cloneableClassId)) {
            LazyValue lazyValue = this.cloneableDescriptor;
            descriptor = (MutableClassDescriptor) lazyValue.getValue();
        } else {
            descriptor = null;
        }
        return descriptor;
    }

    @Override // app.core.PackageFragmentProvider
    public final boolean doesPackageExist(ClassId packageClassId, Section3 name) {
        // True only for the cloneable short name inside the base package.
        return name.equals(cloneableName) && packageClassId.equals(basePackage);
    }

    @Override // app.core.PackageFragmentProvider
    public final Collection getSubPackagesOf(ClassId packageClassId) {
        Collection collection;
        // The base package yields a one-element collection holding the descriptor, which forces
        // its creation; any other package gives an empty set.
        if (packageClassId.equals(basePackage)) {
            LazyValue lazyValue = this.cloneableDescriptor;
            collection = (Collection) Collections.singleton((MutableClassDescriptor) lazyValue.getValue());
        } else {
            collection = EmptySet.INSTANCE;
        }
        return collection;
    }
}
