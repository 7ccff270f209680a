/*
 * Wraps a StateHolder and an int like its parent and reports itself as the current state.
 */
package app.core;

public final class StateWrapper3 extends StateWrapper
{
    /**
     * Returns this object, so asking for the current state never moves to another wrapper.
     */
    @Override
    public final StateWrapper current()
    {
        return this;
    }

    public StateWrapper3(StateHolder holder, int i)
    {
        super(holder, i);
    }
}
