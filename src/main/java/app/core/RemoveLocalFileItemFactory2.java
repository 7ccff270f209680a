/*
 * Factory that creates the context menu item for removing a local file, given the file's uri.
 */
package app.core;

import com.spotify.localfiles.contextmenuimpl.items.RemoveLocalFileItem;
import com.spotify.localfiles.localfiles.LocalFilesFeature;

public final class RemoveLocalFileItemFactory2 implements RemoveLocalFileItem.Factory {
    public final ServiceFactory25 dependencies;

    public RemoveLocalFileItemFactory2(ServiceFactory25 dependencies) {
        super();
        this.dependencies = dependencies;
    }

    @Override
    public final RemoveLocalFileItem create(String uri) {
        // The local files feature is fetched from the application graph's provider on each create
        // call rather than kept in a field.
        return new RemoveLocalFileItem(((LocalFilesFeature)((ApplicationComponent)this.dependencies.owner).graph.localFilesFeatureProvider.get()), uri);
    }
}
