/*
 * Kotlin property reference to mediaModel on MediaModelHolder, kept as one shared INSTANCE. Its
 * get reads the field directly from the holder passed in.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MediaModelPropertyRef extends PropertyReference1Impl {
    /**
     * The descriptor string names the getter this reference reports when inspected.
     */
    public static final MediaModelPropertyRef INSTANCE =
            new MediaModelPropertyRef(
                    MediaModelHolder.class,
                    "mediaModel",
                    "getMediaModel()Lcom/spotify/encoreconsumermobile/elements/entitymedia/EntityMedia$Model;",
                    0);

    @Override
    public final Object get(Object obj) {
        return ((MediaModelHolder) obj).mediaModel;
    }

    public MediaModelPropertyRef(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
