package app.core;

import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineHandlers {
    /**
     * Handlers are discovered once via ServiceLoader when the class initializes.
     */
    public static final List handlers = HandlerCollections.toList(HandlerCollections.toIterable(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));
}
