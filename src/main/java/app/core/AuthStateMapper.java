/*
 * Returns a FolderUpdate with a snapshot of the response header when the container is a Folder2,
 * and NoUpdate for any other container.
 */
package app.core;

public final class AuthStateMapper implements UpdateMapper {
    @Override
    public final Object invoke(Object obj) {
        ContainerUpdateMapperParams containerUpdateMapperParams = (ContainerUpdateMapperParams) obj;
        return containerUpdateMapperParams.container instanceof Folder2 ? new FolderUpdate(containerUpdateMapperParams.responseHeader.snapshot()) : NoUpdate.INSTANCE;
    }
}
