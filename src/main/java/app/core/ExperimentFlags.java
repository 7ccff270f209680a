/*
 * Exposes four boolean experiment flags, each answered either by an override instance or by the
 * value given to the constructor. The override comes from a lazy wrapper around a thunk built from
 * this instance. When that wrapper yields another ExperimentFlags, each of the four getters defers
 * to it; when it yields null, the constructor value is used. models reports each getter's current
 * answer as a BooleanFlag in the arch-california group.
 */
package app.core;

import java.util.List;

public final class ExperimentFlags implements ModelProvider4 {
    /**
     * Wraps the thunk created in the constructor, and each getter reads it through getValue.
     */
    public final SynchronizedLazy overrides;

    public final boolean isEnableCalifornia() {
        // Worked case: when constructed with enableCalifornia=true and the override holds false,
        // this returns false; with a null override it returns true. Because the override is itself
        // an ExperimentFlags, its own override is consulted in turn.
        ExperimentFlags flagOverrides = (ExperimentFlags)overrides.getValue();
        boolean value;
        if (flagOverrides != null) {
            value = flagOverrides.isEnableCalifornia();
        } else {
            value = enableCalifornia;
        }
        return value;
    }

    public final boolean isEnableComposeCalifornia() {
        ExperimentFlags flagOverrides = (ExperimentFlags)overrides.getValue();
        boolean value;
        if (flagOverrides != null) {
            value = flagOverrides.isEnableComposeCalifornia();
        } else {
            value = enableComposeCalifornia;
        }
        return value;
    }

    public final boolean isEnableParameterlessCalifornia() {
        ExperimentFlags flagOverrides = (ExperimentFlags)overrides.getValue();
        boolean value;
        if (flagOverrides != null) {
            value = flagOverrides.isEnableParameterlessCalifornia();
        } else {
            value = enableParameterlessCalifornia;
        }
        return value;
    }

    public final boolean isEnableQuasarCalifornia() {
        ExperimentFlags flagOverrides = (ExperimentFlags)overrides.getValue();
        boolean value;
        if(flagOverrides!=null) {
            value = flagOverrides.isEnableQuasarCalifornia();
        } else{
            value = enableQuasarCalifornia;
        }
        return value;
    }

    @Override
    public final List models() {
        return CollectionUtils.asList(
                new BooleanFlag[] {
                        new BooleanFlag("enable_california", "arch-california",
                                this.isEnableCalifornia()),
                        new BooleanFlag("enable_compose_california", "arch-california",
                                this.isEnableComposeCalifornia()),
                        new BooleanFlag("enable_parameterless_california", "arch-california",
                                this.isEnableParameterlessCalifornia()),
                        new BooleanFlag("enable_quasar_california", "arch-california",
                                this.isEnableQuasarCalifornia()) });
    }

    public ExperimentFlags(boolean enableCalifornia, boolean enableComposeCalifornia, boolean enableParameterlessCalifornia, boolean enableQuasarCalifornia, ConfigSource config) {
        this.enableCalifornia = enableCalifornia;
        this.enableComposeCalifornia = enableComposeCalifornia;
        this.enableParameterlessCalifornia = enableParameterlessCalifornia;
        this.enableQuasarCalifornia = enableQuasarCalifornia;
        this.config = config;
        // Created last, after every field is assigned, so anything the thunk reads from this is
        // already set.
        ProviderThunk2 thunk = new ProviderThunk2(this, 14);
        this.overrides = new SynchronizedLazy(thunk);
    }
    public final boolean enableCalifornia;
    public final boolean enableComposeCalifornia;
    public final boolean enableParameterlessCalifornia;
    public final boolean enableQuasarCalifornia;
    public final ConfigSource config;
}
