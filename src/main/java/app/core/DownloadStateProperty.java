/*
 * Kotlin property reference to RowRenderModel's downloadState field, shared as the DOWNLOAD_STATE
 * instance. get casts its argument to RowRenderModel and reads the field directly, so any other
 * argument type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DownloadStateProperty extends PropertyReference1Impl {
    public static final DownloadStateProperty DOWNLOAD_STATE;

    static {
        DOWNLOAD_STATE = new DownloadStateProperty(RowRenderModel.class, "downloadState", "getDownloadState()Lcom/spotify/encoreconsumermobile/elements/badge/download/DownloadState;", 0);
    }

    @Override
    public final Object get(Object model) {
        return ((RowRenderModel)model).downloadState;
    }

    public DownloadStateProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
