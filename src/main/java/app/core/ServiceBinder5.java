package app.core;

/**
 * The type of BinderStub. It stands apart from the class ServiceBinder, whose name the code also
 * used for this type.
 */
public interface ServiceBinder5 {
}
