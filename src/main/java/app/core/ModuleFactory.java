/*
 * Builds share sheet renderers from dependency providers for a given share context. Both variants
 * read the same providers from one component holder and assemble the same parts: a permission
 * utility, share options, a connection client adapter, a profile binding and three user-name
 * repositories. They differ only in the type the user-name component is cast to: variant 0 expects
 * UserNameComponent, and any other variant expects UserNameDialogComponent.
 */
package app.core;

import javax.inject.Provider;

public final class ModuleFactory {
    /**
     * Expected to be a ProviderTask4 whose component is a ComponentHolder14; create casts to both.
     */
    public final Provider dependencies;
    /**
     * 0 selects the UserNameComponent path; every other value selects the dialog component path.
     */
    public final int variant;

    public ModuleFactory(Provider provider, int i) {
        this.variant = i;
        this.dependencies = provider;
    }

    /**
     * Each call fetches every dependency from its provider again and returns a new renderer. The
     * share context is passed through unchanged as the last constructor argument.
     */
    public final ShareSheetRenderer create(ShareSheetContext sharedContext) {
        switch (this.variant) {
            case 0:
                {
                    Object sharedInstance = ShareSheetRenderer.sharedInstance;
                    ProviderTask4 providerTask4 = (ProviderTask4) this.dependencies;
                    // A dependency object or component holder of the wrong type makes these casts
                    // fail with ClassCastException before any renderer is built.
                    PermissionUtil permissionUtil = (PermissionUtil) ((Provider) ((ComponentHolder14) providerTask4.component).permissionUtilProvider).get();
                    ComponentHolder14 holder = (ComponentHolder14) providerTask4.component;
                    ShareOptions shareOptions = (ShareOptions) ((Provider) holder.shareOptionsProvider).get();
                    ShareOptionsBinding optionsBinding = new ShareOptionsBinding(shareOptions, 19);
                    ConnectionClient client = (ConnectionClient) ((UserNameComponent) holder.userNameComponent).connectionClient.get();
                    // The client and each repository from the user-name component go through
                    // checkProvided before use. The Provider fields are not checked.
                    ProvisionChecks.checkProvided(client);
                    // The renderer gets the client through an adapter rather than directly.
                    ConnectionClientAdapter clientAdapter = new ConnectionClientAdapter(client);
                    ProfileModelSource profileSource = (ProfileModelSource) ((Provider) holder.profileSourceProvider).get();
                    ProfileModelBinding profileBinding = new ProfileModelBinding(profileSource, 27);
                    UserNameComponent userNameComponent = (UserNameComponent) holder.userNameComponent;
                    ActionApiRepository actionRepository = (ActionApiRepository) userNameComponent.actionApiRepository.get();
                    ProvisionChecks.checkProvided(actionRepository);
                    RetroUserNameRepository retroRepository = (RetroUserNameRepository) userNameComponent.retroUserNameRepository.get();
                    ProvisionChecks.checkProvided(retroRepository);
                    UserNameApiRepository apiRepository = (UserNameApiRepository) userNameComponent.userNameApiRepository.get();
                    ProvisionChecks.checkProvided(apiRepository);
                    // The repositories are passed in the order action, retro, then user-name API.
                    UserNameRepositories repositories = new UserNameRepositories(actionRepository, retroRepository, apiRepository, 11);
                    return new ShareSheetRenderer(permissionUtil, optionsBinding, clientAdapter, profileBinding, repositories, sharedContext);
                }
            default:
                {
                    Object sharedInstance = ShareSheetRenderer.sharedInstance;
                    ProviderTask4 providerTask4 = (ProviderTask4) this.dependencies;
                    PermissionUtil permissionUtil = (PermissionUtil) ((Provider) ((ComponentHolder14) providerTask4.component).permissionUtilProvider).get();
                    ComponentHolder14 holder = (ComponentHolder14) providerTask4.component;
                    ShareOptions shareOptions = (ShareOptions) ((Provider) holder.shareOptionsProvider).get();
                    ShareOptionsBinding optionsBinding = new ShareOptionsBinding(shareOptions, 19);
                    // Same sequence as variant 0; only this cast to UserNameDialogComponent
                    // differs, so a holder carrying the other component type fails here.
                    ConnectionClient client = (ConnectionClient) ((UserNameDialogComponent) holder.userNameComponent).connectionClient.get();
                    // As in variant 0, the client and the three repositories go through
                    // checkProvided.
                    ProvisionChecks.checkProvided(client);
                    ConnectionClientAdapter clientAdapter = new ConnectionClientAdapter(client);
                    ProfileModelSource profileSource = (ProfileModelSource) ((Provider) holder.profileSourceProvider).get();
                    ProfileModelBinding profileBinding = new ProfileModelBinding(profileSource, 27);
                    UserNameDialogComponent userNameComponent = (UserNameDialogComponent) holder.userNameComponent;
                    ActionApiRepository actionRepository = (ActionApiRepository) userNameComponent.actionApiRepository.get();
                    ProvisionChecks.checkProvided(actionRepository);
                    RetroUserNameRepository retroRepository = (RetroUserNameRepository) userNameComponent.retroUserNameRepository.get();
                    ProvisionChecks.checkProvided(retroRepository);
                    UserNameApiRepository apiRepository = (UserNameApiRepository) userNameComponent.userNameApiRepository.get();
                    ProvisionChecks.checkProvided(apiRepository);
                    UserNameRepositories repositories = new UserNameRepositories(actionRepository, retroRepository, apiRepository, 11);
                    return new ShareSheetRenderer(permissionUtil, optionsBinding, clientAdapter, profileBinding, repositories, sharedContext);
                }
        }
    }
}
