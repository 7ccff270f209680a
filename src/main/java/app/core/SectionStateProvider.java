/*
 * Zero-argument supplier that builds a section holder from a DependencyMap, chosen by kind. Kind 0
 * wraps the map's image loader in an ImageLoaderContent layout holder; any other kind pairs the
 * element source with the element list in an ElementHolder.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class SectionStateProvider extends Lambda implements ObjectSupplier {
    public final int kind;
    public final DependencyMap dependencies;

    public SectionStateProvider(DependencyMap dependencies, int kind) {
        super(0);
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ImageLoaderKey imageLoaderKey = ImageLoaderKey.INSTANCE;
                    ImageLoader3 imageLoader = (ImageLoader3) this.dependencies.get(imageLoaderKey);
                    return ViewUtils.newLayoutHolder(new ImageLoaderContent(imageLoader), null, null, 3);
                }
            default:
                {
                    ElementSourceKey sourceKey = ElementSourceKey.INSTANCE;
                    DependencyMap dependencies = this.dependencies;
                    // Dependencies are read when invoke runs, not at construction, so each call
                    // sees the map's current entries.
                    ElementSource source = (ElementSource) dependencies.get(sourceKey);
                    List elements = (List) dependencies.get(ElementListKey.INSTANCE);
                    return new ElementHolder(source, elements);
                }
        }
    }
}
