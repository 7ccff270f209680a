/*
 * Kotlin property reference that reads previewCoordinatorConfig from an ImmersiveScreenState,
 * shared through one static instance. The property name and getter signature given to
 * PropertyReference1Impl describe the property for reflection. get casts its argument, so any
 * other type fails with ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PreviewCoordinatorConfigProperty extends PropertyReference1Impl {
    public static final PreviewCoordinatorConfigProperty PREVIEW_COORDINATOR_CONFIG;

    @Override
    public final Object get(final Object o) {
        return ((ImmersiveScreenState) o).previewCoordinatorConfig;
    }

    static {
        PREVIEW_COORDINATOR_CONFIG = new PreviewCoordinatorConfigProperty(ImmersiveScreenState.class, "previewCoordinatorConfig", "getPreviewCoordinatorConfig()Lcom/spotify/previewcard/previewcoordinator/api/PreviewCoordinator$Config;", 0);
    }

    public PreviewCoordinatorConfigProperty(final Class clazz, final String s, final String s2, int arity) {
        super(clazz, s, s2, arity);
    }
}
