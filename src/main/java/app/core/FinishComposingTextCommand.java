package app.core;

public final class FinishComposingTextCommand implements EventCallback2
{
    @Override
    public final void onEvent(final EditBuffer buffer) {
        // Only the composition bounds are reset, both to -1; the buffer text stays as it is.
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The command has no state, so any two instances are equal.
        return o instanceof FinishComposingTextCommand;
    }
    
    @Override
    public final int hashCode() {
        return ClassRegistry3.INSTANCE.classOf(FinishComposingTextCommand.class).hashCode();
    }
    
    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
