// Stand-in for androidx.lifecycle.MutableLiveData under the name the code uses; current, value, e and peekValue
// are other callers' names for getValue. It stands on MediatorLiveData (a MutableLiveData that can also follow
// sources), so that StateOwner, the mediator that callers also hand on as a MutableState2, can extend it.
package app.core;

import androidx.lifecycle.MediatorLiveData;

public class MutableState2<T> extends MediatorLiveData<T> {

    public MutableState2() {
        super();
    }

    public MutableState2(T value) {
        super(value);
    }

    public final T current() {
        return getValue();
    }

    public final T value() {
        return getValue();
    }

    public final T e() {
        return getValue();
    }

    public final T peekValue() {
        return getValue();
    }
}
