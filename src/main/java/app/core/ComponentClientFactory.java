/*
 * Builds a ComponentHost5 for a given component name, taking the Context and the Scheduler from
 * the ApplicationComponent that owns the ServiceFactory25 held in provider. kind picks the branch
 * in create, and each branch reads the same owner, context holder and scheduler provider.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class ComponentClientFactory {

    /**
     * Picks the switch branch in create; only 0 has its own case, and every other value falls to
     * default.
     */
    public final int kind;
    public final Provider provider;

    public ComponentClientFactory(Provider provider3, int i) {
        this.kind = i;
        this.provider = provider3;
    }

    public final ComponentHost5 create(ComponentName componentName) {
        switch (this.kind) {
            case 0:
                // For kind 0 the provider must be a ServiceFactory25, or the cast throws.
                ApplicationComponent applicationComponent =
                    (ApplicationComponent) ((ServiceFactory25) this.provider).owner;
                // The scheduler comes from schedulerProvider.get() on each call, while the context
                // is read straight from the holder's instance field.
                return new ComponentHost5((Context) applicationComponent.contextHolder.instance,
                    (Scheduler) applicationComponent.schedulerProvider.get(), componentName);
            default:
                // Same casts as case 0: provider must be a ServiceFactory25 whose owner is an
                // ApplicationComponent, or a ClassCastException is thrown.
                ApplicationComponent applicationComponent2 =
                    (ApplicationComponent) ((ServiceFactory25) this.provider).owner;
                return new ComponentHost5((Context) applicationComponent2.contextHolder.instance,
                    (Scheduler) applicationComponent2.schedulerProvider.get(), componentName);
        }
    }
}
