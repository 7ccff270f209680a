package app.core;

/**
 * Combines PropertyBase with a one-argument function; get and getDelegate each take the receiver.
 */
public interface DelegatingGetter4 extends PropertyBase, OneArgFunction {
    Object get(Object obj);

    Object getDelegate(Object obj);

    KeyedFunction getGetter();
}
