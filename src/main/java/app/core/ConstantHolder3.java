package app.core;

/**
 * A single shared instance of this AppUtils3 subtype; it adds no state.
 */
public final class ConstantHolder3 extends AppUtils3 {
    public static final ConstantHolder3 INSTANCE = new ConstantHolder3();
}
