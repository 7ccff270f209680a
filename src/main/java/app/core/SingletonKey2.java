package app.core;

/**
 * A share event that carries nothing; its single instance stands for it.
 */
public interface SingletonKey2 {
}
