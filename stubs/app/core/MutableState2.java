// Stand-in for androidx.lifecycle.MutableLiveData under the name the code uses. It stands on MediatorLiveData (a
// MutableLiveData that can also follow sources), so that StateOwner, the mediator that callers also hand on as a MutableState2, can extend it.
package app.core;

import androidx.lifecycle.MediatorLiveData;

public class MutableState2<T> extends MediatorLiveData<T> {

    public MutableState2() {
        super();
    }

    public MutableState2(T value) {
        super(value);
    }
}
