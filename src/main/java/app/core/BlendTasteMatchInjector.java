/*
 * Supplies a BlendTasteMatchActivity with its dependencies from an ApplicationComponent. The
 * constructor builds one IndexedObjectProvider for every index from 0 to 31, each index exactly
 * once, always with 27 as the last argument and this injector as owner. The constructor has to
 * finish before inject is called, because inject reads the stored providers and the component's
 * suppliers. inject then fills five activity fields: two straight from component suppliers and
 * three from the providers built here.
 */
package app.core;

import com.spotify.blend.tastematch.BlendTasteMatchActivity;
import javax.inject.Provider;

public final class BlendTasteMatchInjector implements Injector {
    /**
     * Built from the activity after the first eight providers and before the rest, so every
     * provider created later gets an injector whose holder is already set.
     */
    public final ActivityHolder2 activityHolder;
    public final ApplicationComponent component;
    public final BlendTasteMatchActivity activity;
    /**
     * Every field typed Provider holds a ProviderCaching.create wrapper. Every field typed
     * IndexedObjectProvider holds a raw, unwrapped provider.
     */
    public final Provider providerC;
    public final Provider providerD;
    public final IndexedObjectProvider providerE;
    public final IndexedObjectProvider providerF;
    public final IndexedObjectProvider providerG;
    public final IndexedObjectProvider providerH;
    public final IndexedObjectProvider providerI;
    public final IndexedObjectProvider providerT;
    public final IndexedObjectProvider providerY;
    public final IndexedObjectProvider providerZ;
    public final Provider providerR0;
    public final Provider providerS0;
    public final IndexedObjectProvider providerT0;
    public final IndexedObjectProvider providerU0;
    public final IndexedObjectProvider providerV0;
    public final IndexedObjectProvider providerW0;
    public final Provider providerX0;
    public final Provider providerY0;
    public final Provider providerZ0;
    public final Provider providerA1;
    public final Provider providerB1;
    public final Provider providerC1;
    public final IndexedObjectProvider providerD1;
    public final Provider providerE1;
    public final IndexedObjectProvider providerF1;
    public final IndexedObjectProvider providerG1;
    public final IndexedObjectProvider providerH1;
    public final IndexedObjectProvider providerI1;
    public final IndexedObjectProvider providerJ1;
    public final IndexedObjectProvider providerK1;
    public final Provider providerL1;

    public BlendTasteMatchInjector(ApplicationComponent component, BlendTasteMatchActivity activity) {
        this.component = component;
        this.activity = activity;
        this.providerC = ProviderCaching.create(new IndexedObjectProvider(component, this, 2, 27));
        this.providerD = ProviderCaching.create(new IndexedObjectProvider(component, this, 1, 27));
        this.providerE = new IndexedObjectProvider(component, this, 0, 27);
        this.providerF = new IndexedObjectProvider(component, this, 4, 27);
        this.providerG = new IndexedObjectProvider(component, this, 6, 27);
        this.providerH = new IndexedObjectProvider(component, this, 5, 27);
        this.providerI = new IndexedObjectProvider(component, this, 7, 27);
        this.providerT = new IndexedObjectProvider(component, this, 8, 27);
        this.activityHolder = ActivityHolder2.of(activity);
        this.providerY = new IndexedObjectProvider(component, this, 10, 27);
        this.providerZ = new IndexedObjectProvider(component, this, 11, 27);
        this.providerR0 = ProviderCaching.create(new IndexedObjectProvider(component, this, 13, 27));
        this.providerS0 = ProviderCaching.create(new IndexedObjectProvider(component, this, 12, 27));
        this.providerT0 = new IndexedObjectProvider(component, this, 14, 27);
        this.providerU0 = new IndexedObjectProvider(component, this, 15, 27);
        this.providerV0 = new IndexedObjectProvider(component, this, 16, 27);
        this.providerW0 = new IndexedObjectProvider(component, this, 17, 27);
        this.providerX0 = ProviderCaching.create(new IndexedObjectProvider(component, this, 21, 27));
        this.providerY0 = ProviderCaching.create(new IndexedObjectProvider(component, this, 20, 27));
        this.providerZ0 = ProviderCaching.create(new IndexedObjectProvider(component, this, 22, 27));
        this.providerA1 = ProviderCaching.create(new IndexedObjectProvider(component, this, 24, 27));
        this.providerB1 = ProviderCaching.create(new IndexedObjectProvider(component, this, 23, 27));
        this.providerC1 = ProviderCaching.create(new IndexedObjectProvider(component, this, 25, 27));
        this.providerD1 = new IndexedObjectProvider(component, this, 26, 27);
        this.providerE1 = ProviderCaching.create(new IndexedObjectProvider(component, this, 19, 27));
        this.providerF1 = new IndexedObjectProvider(component, this, 18, 27);
        new IndexedObjectProvider(component, this, 27, 27);
        this.providerG1 = new IndexedObjectProvider(component, this, 28, 27);
        this.providerH1 = new IndexedObjectProvider(component, this, 9, 27);
        this.providerI1 = new IndexedObjectProvider(component, this, 30, 27);
        this.providerJ1 = new IndexedObjectProvider(component, this, 31, 27);
        this.providerK1 = new IndexedObjectProvider(component, this, 29, 27);
        this.providerL1 = ProviderCaching.create(new IndexedObjectProvider(component, this, 3, 27));
    }

    @Override
    public final void inject(Object instance) {
        // Throws ClassCastException for any other type, so this injector serves only
        // BlendTasteMatchActivity instances.
        BlendTasteMatchActivity target = (BlendTasteMatchActivity) instance;
        // Read through the nested baseComponent rather than from this injector's providers.
        target.manifestProvider = (ManifestProvider) this.component.baseComponent.manifestProviderSupplier.get();
        target.appLifecycleRouter = (AppLifecycleRouter) this.component.appLifecycleRouterSupplier.get();
        // providerE (index 0) is passed to ProviderCaching.create again on every inject call, not
        // once in the constructor like providerC. The constant 8 goes to InteractionAdapter as
        // well.
        target.interactionAdapter = new InteractionAdapter(ProviderCaching.create(this.providerE), 8);
        // providerL1 wraps index 3 in ProviderCaching, while providerT0 on the next line is a raw
        // provider for index 14.
        target.serviceRegistry = (ServiceRegistry3) this.providerL1.get();
        target.featureProperties = (AndroidFeatureBlendTasteMatchProperties) this.providerT0.get();
    }
}
