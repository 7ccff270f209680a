/*
 * Adapts a StoryFunction to StoryClient: each request is passed to the function and its result
 * cast to StoryResult.
 */
package app.core;

public final class FunctionAdapter3 implements StoryClient {
    public final StoryFunction function;

    public FunctionAdapter3(StoryFunction function) {
        this.function = function;
    }

    @Override
    public final StoryResult apply(StoryRequest request) {
        return (StoryResult) this.function.invoke(request);
    }
}
