package app.core;

/**
 * A model class key as the code names it. CheckoutViewModelFactory and MobiusViewModelFactory5 use
 * it only as a type (fields, parameters, results, casts), reading no member of it, so it holds
 * none.
 */
public interface ModelClassKey {
}
