// Stand-in for androidx.lifecycle.MediatorLiveData under the name the code uses: a state holder that follows other
// holders through addSource. setState, update, setInitialValue and accept are callers' names for setValue, getState
// for getValue. It stands on MutableState2, the tree's MutableLiveData, since callers hand it on as one.
package app.core;

public class StateOwner<T> extends MutableState2<T> {

    public StateOwner() {
        super();
    }

    public StateOwner(T value) {
        super(value);
    }

    public final void setState(T value) {
        setValue(value);
    }

    public final void update(T value) {
        setValue(value);
    }

    public final void setInitialValue(T value) {
        setValue(value);
    }

    public final void accept(T value) {
        setValue(value);
    }

    public final T getState() {
        return getValue();
    }
}
