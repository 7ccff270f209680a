package app.core;

/**
 * One-argument action run on an ActionItem.
 */
public interface Functions6 extends SingleArgFunction {
}
