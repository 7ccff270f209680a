package app.core;

// Stateless base of ProductStateData.
public abstract class ProductStateResult {
}
