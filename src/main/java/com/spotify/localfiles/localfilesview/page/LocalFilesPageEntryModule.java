package com.spotify.localfiles.localfilesview.page;

import app.core.PageFactory5;

/**
 * Binds the local files page provider as a page factory.
 */
public interface LocalFilesPageEntryModule {

    /**
     * Exposes LocalFilesPageProvider as a PageFactory5, so local files pages are created through
     * the PageFactory5 interface.
     */
    PageFactory5 bindLocalFilesPageProvider(LocalFilesPageProvider provider);
}
