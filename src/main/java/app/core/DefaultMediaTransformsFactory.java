/*
 * Provider4 implementation whose create builds a new MediaTransforms with the argument 25 on every
 * call.
 */
package app.core;

public final class DefaultMediaTransformsFactory implements Provider4 {
    @Override
    public final MediaTransforms create() {
        BackgroundDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        MainThreadDispatcher immediate = ((MainThreadDispatcher) MainDispatcherHolder.mainDispatcher).immediate;
        return new MediaTransforms(25);
    }
}
