/*
 * Computes one of several reflection values for a class holder, chosen by the kind code fixed at
 * construction and returned through invoke. The kinds cover building the holder's collection data,
 * resolving the class descriptor, listing members from instance or static scopes in two modes, the
 * simple and qualified names, and the type parameters. Every call recomputes from the owner's
 * current state.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Metadata;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ReflectionComputer implements ObjectSupplier {
    /**
     * Selects the branch in invoke: 0 to 7 have their own cases, and any other value falls through
     * to the type-parameter list.
     */
    public final int kind;
    public final ClassHolder owner;


    public ReflectionComputer(ClassHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CollectionOwner(this.owner);
            case 1:
                int i2 = ClassHolder.flags;
                ClassIdRepeatable classId = this.owner.getClassId();
                CollectionOwner value = (CollectionOwner) this.owner.data.getValue();
                // Dereferences the data value so a null result fails here, before any descriptor
                // lookup starts.
                value.getClass();
                PropertyReference1Impl afuVar = ContainerData.delegatedProperties[0];
                RuntimeModule sourceHolder = (RuntimeModule) value.moduleData.invoke();
                AvatarPickerBinder binder = sourceHolder.components;

                ModuleDescriptor source = (ModuleDescriptor) binder.dataSource;
                CallableDescriptor descriptor;
                // Local classes annotated with Kotlin Metadata are deserialized through the class
                // deserializer; every other class is looked up in the module source.
                boolean useMetadata = classId.isLocal;
                Class cls = this.owner.jClass;
                if (useMetadata && cls.isAnnotationPresent(Metadata.class)) {
                    descriptor = (CallableDescriptor) ((ClassDeserializer) binder.listener).classes.invoke(new ItemKey(classId, null));
                } else {
                    descriptor = DescriptorLookup.findClass(source, classId);
                }
                // When no descriptor is found, synthetic Java classes get a generated descriptor;
                // otherwise the metadata kind read from the class decides between a generated
                // descriptor and an error.
                if (descriptor == null) {
                    if (cls.isSynthetic()) {
                        descriptor = ClassHolder.createSyntheticClass(classId, sourceHolder);
                    } else {
                        MetadataKind nouKind = null;
                        MediaResult tma = PlayerUiUtils2.readKotlinMetadata(cls);
                        if (tma != null) {
                            ClassHeader data = tma.header;
                            if (data != null) {
                                nouKind = (MetadataKind) data.kind;
                            }
                        }
                        // A missing header maps to -1 and throws like mapped kind 6; mapped kinds
                        // 1 to 4 get a synthetic descriptor, 5 throws an unknown-class error, and
                        // any other value raises NoWhenBranchMatchedException.
                        switch (nouKind == null ? -1 : MetadataKindSwitchMap.$SwitchMap$p$MetadataKind[nouKind.ordinal()]) {
                            case -1:
                            case 6:
                                throw new ReflectionInternalError("Unresolved class: " + cls + " (kind = " + nouKind + ")");
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                descriptor = ClassHolder.createSyntheticClass(classId, sourceHolder);
                                break;
                            case 5:
                                throw new ReflectionInternalError("Unknown class: " + cls + " (kind = " + nouKind + ")");
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return descriptor;
            case 2:
                // Cases 2 to 5 combine two scopes with two modes: the instance member scope or the
                // static scope, each passed to getMembers with mode 1 or 2.
                return this.owner.getMembers(this.owner.getDescriptor().getDefaultType().getMemberScope(), 1);
            case 3:
                return this.owner.getMembers(this.owner.getDescriptor().getStaticScope(), 1);
            case 4:
                return this.owner.getMembers(this.owner.getDescriptor().getDefaultType().getMemberScope(), 2);
            case 5:
                return this.owner.getMembers(this.owner.getDescriptor().getStaticScope(), 2);
            case 6:
                String simpleName = null;
                // Anonymous classes have no simple name, so null is returned for them.
                if (!this.owner.jClass.isAnonymousClass()) {
                    ClassIdRepeatable classId2 = this.owner.getClassId();
                    if (classId2.isLocal) {
                        String className = this.owner.jClass.getSimpleName();
                        Method enclosingMethod = this.owner.jClass.getEnclosingMethod();
                        if (enclosingMethod != null) {
                            // For a local class inside a method, with method run and class name
                            // run$Helper for example, the text after "run$" gives Helper; if that
                            // prefix is absent, the whole class name is kept.
                            simpleName = StringsKt.substringAfter(className, enclosingMethod.getName() + '$', className);
                        } else {
                            Constructor enclosingConstructor = this.owner.jClass.getEnclosingConstructor();
                            if (enclosingConstructor != null) {
                                simpleName = StringsKt.substringAfter(className, enclosingConstructor.getName() + '$', className);
                            } else {
                                // Local classes with neither an enclosing method nor an enclosing
                                // constructor use the part after '$' as computed by
                                // substringAfterChar.
                                simpleName = StringUtils.substringAfterChar(className, '$');
                            }
                        }
                    } else {
                        simpleName = classId2.relativeClassName.shortName().asString();
                    }
                }
                return simpleName;
            case 7:
                String str = null;
                if (!this.owner.jClass.isAnonymousClass()) {
                    ClassIdRepeatable classId3 = this.owner.getClassId();
                    // Local classes have no qualified name, so only non-local, non-anonymous
                    // classes yield one and all others return null.
                    if (!classId3.isLocal) {
                        str = classId3.asSingleFqName().asString();
                    }
                }
                return str;
            default:
                Iterable iterable = (Iterable) this.owner.getTypeParameterDescriptors();
                ArrayList arrayList2 = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each type parameter descriptor is wrapped as a TypeParameterImpl bound to
                    // the owner, keeping the iteration order.
                    TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) it.next();
                    arrayList2.add(new TypeParameterImpl(this.owner, typeParameter));
                }
                return arrayList2;
        }
    }

    /**
     * This constructor always selects kind 6, the simple-name branch, and ignores the
     * collectionOwner argument.
     */
    public ReflectionComputer(ClassHolder owner, CollectionOwner collectionOwner) {
        this.kind = 6;
        this.owner = owner;
    }
}
