// Stand-in for androidx.lifecycle.MutableLiveData under the name the code uses; current, value, e and peekValue
// are other callers' names for getValue.
package app.core;

import androidx.lifecycle.MutableLiveData;

public class MutableState2<T> extends MutableLiveData<T> {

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
