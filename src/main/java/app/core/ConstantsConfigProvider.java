/*
 * Supplies the configuration by casting the wrapped constants to AndroidPath and returning its
 * current value, so any other Constants13 implementation fails with ClassCastException.
 */
package app.core;

public final class ConstantsConfigProvider extends ConfigProvider2 {
    public final Constants13 constants;

    public ConstantsConfigProvider(Constants13 constants13) {
        this.constants = constants13;
    }

    @Override
    public final ConfigValue getConfig() {
        return ((AndroidPath) this.constants).current();
    }
}
