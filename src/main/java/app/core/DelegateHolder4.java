package app.core;

/**
 * The type of WrappedServiceFactory. It stands apart from the class DelegateHolder, whose name the
 * code also used for this type.
 */
public interface DelegateHolder4 {
}
