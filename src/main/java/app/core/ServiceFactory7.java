package app.core;

/**
 * The type of RetrofitServiceFactory. It stands apart from the class ServiceFactory, whose name
 * the code also used for this type.
 */
public interface ServiceFactory7 {
    Object createService(Class cls, Pair3 pair3);
}
