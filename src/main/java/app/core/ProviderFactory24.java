/*
 * Builds row components from shared app dependencies, choosing the product by a mode fixed at
 * construction. Two untyped slots hold mode-specific collaborators and are cast on use, so each
 * constructor must store the types its mode expects. Mode 0 builds a list row with a config
 * created on first use. Mode 1 wraps a feature component, mode 2 builds a card from two factories,
 * and mode 3 builds an audio row.
 */
package app.core;

import android.content.Context;
import dagger.internal.Preconditions;

public final class ProviderFactory24 implements PvaFactory {
    public final int switching_field;

    /**
     * Holds the PvaFactory, the SessionHolder, the first ComponentFactory28 or the ListState,
     * depending on the mode.
     */
    public final Object authService;
    public final AppDependencies onDialogCancel;
    /**
     * Holds the lazy config, the lifecycle, the second factory or the audio source, depending on
     * the mode.
     */
    public final Object onDialogDismiss;

    public ProviderFactory24(AppDependencies dependencies, PvaFactory pvaFactory, Object extra, int id) {
        this.switching_field = id;
        this.onDialogCancel = dependencies;
        this.authService = pvaFactory;
        this.onDialogDismiss = extra;
    }

    @Override
    public final RowComponent make() {
        // Every mode forwards null args, and modes 2 and 3 reject null args.
        switch (this.switching_field) {
            case 0:
                return make((FactoryArgs) null);
            case 1:
                return make((FactoryArgs) null);
            case 2:
                return make((FactoryArgs) null);
            default:
                return make((FactoryArgs) null);
        }
    }

    @Override
    public final RowComponent make(FactoryArgs args) {
        switch (this.switching_field) {
            case 0: {
                ListSpec listSpec = (ListSpec) args;
                AppDependencies dependencies = this.onDialogCancel;
                Context context = dependencies.context;
                ConfigHolder51 config = (ConfigHolder51) ((SynchronizedLazy) this.onDialogDismiss).getValue();
                // isDefault is true when the spec equals ListSpecs.DEFAULT.
                boolean isDefault = PlaybackUtils.objectsEqual(listSpec, ListSpecs.DEFAULT);
                PvaFactory factory = (PvaFactory) this.authService;
                return new RowViewHolder3(context, dependencies.imageLoader, config, factory, isDefault);
            }
            case 1: {
                Context context = this.onDialogCancel.context;
                HasLifecycle lifecycle = (HasLifecycle) this.onDialogDismiss;
                SessionHolder session = (SessionHolder) this.authService;
                FeatureComponent2 component = new FeatureComponent2(context, session, lifecycle);
                return new ComponentWrapper(component, 18);
            }
            case 2: {
                // Throws NullPointerException on null args, even though args is not read
                // afterwards.
                Preconditions.checkNotNull(args);
                Context context = this.onDialogCancel.context;
                ComponentFactory28 first = (ComponentFactory28) this.authService;
                ComponentFactory28 second = (ComponentFactory28) this.onDialogDismiss;
                ComponentPair pair = new ComponentPair(first, second);
                return new CardComponent(context, pair);
            }
            default: {
                Preconditions.checkNotNull(args);
                AppDependencies dependencies = this.onDialogCancel;
                Context context = dependencies.context;
                AudioSource audioSource = (AudioSource) this.onDialogDismiss;
                ListState listState = (ListState) this.authService;
                // Uses a different RowViewHolder3 constructor from mode 0, one that takes the
                // audio source and the list state.
                return new RowViewHolder3(context, audioSource, listState, dependencies.imageLoader);
            }
        }
    }

    /**
     * Mode 3: the audio source goes to onDialogDismiss and the list state goes to authService.
     */
    public ProviderFactory24(AppDependencies dependencies, AudioSource audioPlayer, ListState listState) {
        this.switching_field = 3;
        this.onDialogCancel = dependencies;
        this.onDialogDismiss = audioPlayer;
        this.authService = listState;
    }

    /**
     * Mode 0: the config is left to the lazy holder in onDialogDismiss.
     */
    public ProviderFactory24(AppDependencies dependencies, PvaFactory pvaFactory) {
        this.switching_field = 0;
        this.onDialogCancel = dependencies;
        this.authService = pvaFactory;
        // The config is created on first use
        this.onDialogDismiss = new SynchronizedLazy(new DelegatingInvoker(dependencies, 14));
    }
}
