/*
 * Builds a ClipsComponent around a HostSurface taken from a provider, with kind choosing how the
 * provider is unwrapped.
 */
package app.core;

import javax.inject.Provider;

public final class ItemProvider5 {
    public final int kind;
    public final Provider source;

    public ItemProvider5(Provider valueProvider8, int i) {
        this.kind = i;
        this.source = valueProvider8;
    }

    public ClipsComponent resolveItem() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a ScopedValueProvider whose owner chain leads to
                // ShowDependencies, and it checks the surface with checkProvided. Any other kind
                // casts the source to ServiceFactory25 without that check. A source of the wrong
                // type throws ClassCastException.
                ShowDependencies showDependencies = (ShowDependencies) ((ComponentScope) ((ScopedValueProvider) this.source).owner).owner;
                HostSurface hostSurface = (HostSurface) showDependencies.component.hostSurfaceProvider.get();
                ProvisionChecks.checkProvided(hostSurface);
                return new ClipsComponent(hostSurface, 3);
            default:
                MainComponent mainComponent = (MainComponent) ((ServiceFactory25) this.source).context;
                return new ClipsComponent((HostSurface) mainComponent.hostSurfaceProvider.get(), 3);
        }
    }
}
