/*
 * Builds a RemoveDownloadDialogLogger from a RepositoryGateway and the given event source, with
 * mode choosing how the gateway is reached through owner.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderFactory2
{
    public final int mode;
    public final Provider owner;

    public ProviderFactory2( final Provider owner, final int i )
    {
        this.mode = i;
        this.owner = owner;
    }

    public final RemoveDownloadDialogLogger create( final EventSource4 eventSource )
    {
        switch ( this.mode )
        {
            // Mode 0 needs owner to be a SwitchingProvider6 and any other mode a ServiceFactory25
            // whose owner is an ApplicationComponent, or the casts throw ClassCastException; each
            // call asks the provider for a gateway again.
            case 0:
                return new RemoveDownloadDialogLogger( (RepositoryGateway) ( (SwitchingProvider6) owner ).component.repositoryGatewayProvider.get(), eventSource );
            default:
                return new RemoveDownloadDialogLogger( (RepositoryGateway) ( (ApplicationComponent) ( (ServiceFactory25) owner ).owner ).repositoryGatewayProvider.get(), eventSource );
        }
    }
}
