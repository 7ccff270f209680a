/*
 * Describes one type for an optional descriptor. Its source is an ElementSource around the
 * descriptor, or SourceInfo.NONE when there is none. Its superType is the descriptor's first
 * supertype. getType reads a LazyValue backed by the owner's host storage and computed by a
 * LazyTask that holds both the controller and this descriptor. Annotations are always empty. The
 * static block registers a property handle named type for the class.
 */
package app.core;

import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;

public class LazyTypeDescriptor implements Navigable {
    public static final PropertyHandle[] properties;

    public final ClassId annotationOwner;
    public final SourceInfo source;
    public final LazyValue lazyType;

    public final SuperTypeElement superType;

    public LazyTypeDescriptor(FlexLayoutController controller, DescriptorElement descriptor, ClassId annotationOwner) {

        this.annotationOwner = annotationOwner;

        // The controller's owner must be an EpisodePageView, whose placeholderView and host are
        // cast below.
        EpisodePageView owner = (EpisodePageView) controller.owner;

        SourceInfo tempSource;
        // On the non-null path, the getClass() call throws NullPointerException if placeholderView
        // is null.
        if (descriptor != null) {
            ((PlaybackFunctions) owner.placeholderView).getClass();
            tempSource = new ElementSource(descriptor);
        } else {
            tempSource = SourceInfo.NONE;
        }
        this.source = tempSource;

        // The type is computed lazily through the owner's storage.
        ClmMarker hostMarker = (ClmMarker) owner.host;
        LazyTask initFunction = new LazyTask(15, controller, this);
        // The host must be a LockedStorage, and getClass() rejects a null host before the
        // LazyValue is built.
        LockedStorage storage = (LockedStorage) hostMarker;
        storage.getClass();
        this.lazyType = new LazyValue(storage, initFunction);

        if (descriptor != null) {
            // firstOrNull gives null when the descriptor has no supertypes.
            superType = (SuperTypeElement) CollectionsKt.firstOrNull(descriptor.getSuperTypes());
        } else {
            superType = null;
        }
    }

    @Override
    public Map getAnnotations() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final ClassId getAnnotationOwner() {
        return this.annotationOwner;
    }

    @Override
    public final SourceInfo getSource() {
        return this.source;
    }

    @Override
    public final TypeModel getType() {
        // The stored value must be an AnnotatedType, or the cast throws ClassCastException.
        return (AnnotatedType) this.lazyType.getValue();
    }

    static {
        SubscriptionWrappers wrappers = ClassRegistry3.INSTANCE;

        ClassKey2 classKey = wrappers.createClassKey(LazyTypeDescriptor.class);

        // The property reference names type with a getter signature returning SimpleType, paired
        // with the class key created above.
        PropertyHandle[] delegatedProperties = new PropertyHandle[]{
            wrappers.property(
                new PropertyReference1Impl(classKey,
                    "type",
                    "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))
        };
        properties = delegatedProperties;
    }
}
