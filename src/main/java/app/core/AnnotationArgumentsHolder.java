/*
 * Holds an annotation descriptor's value arguments as a map that is computed on first request and
 * then served from the lazy holder. The constructor wires that holder to a value factory reached
 * through the context's owner, and getAllValueArguments invokes it and casts the result to Map.
 */
package app.core;

import androidx.compose.runtime.LazyValueHolder;
import java.util.Map;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AnnotationArgumentsHolder extends LazyTypeDescriptor {
    public static final PropertyReference1Impl[] allValueArgumentsProperties;

    public final LazyValueHolder allValueArgumentsLazy;

    static {
        ClassKey2 classKey = ClassRegistry3.INSTANCE.classOf(AnnotationArgumentsHolder.class);
        // A one-element array of property references, registered under this class's key, that
        // describes the allValueArguments getter.
        allValueArgumentsProperties = new PropertyReference1Impl[]{ClassRegistry3.INSTANCE.property1(new NamedPropertyReference(classKey, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public AnnotationArgumentsHolder(DescriptorSource annotationDescriptor, FlexLayoutController c) {
        super(c, annotationDescriptor, Defaults9.DEFAULT_SOURCE);
        RefreshPlaylistsEvent refreshPlaylistsEvent = (RefreshPlaylistsEvent) ((EpisodePageView) c.owner).ownerClass;
        Callback13 callback13 = new Callback13(this, 27);
        ValueFactory valueFactory = (ValueFactory) refreshPlaylistsEvent;
        valueFactory.getClass();
        this.allValueArgumentsLazy = new LazyValueHolder(valueFactory, callback13);
    }

    @Override
    public final Map getAllValueArguments() {
        return (Map) this.allValueArgumentsLazy.invoke();
    }
}
