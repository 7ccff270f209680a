// Stand-in for androidx.lifecycle.MutableLiveData under another name the code uses (the state holder that callers
// create empty or with a first value and set through setValue). It stands on
// MutableState2, the tree's name for the same class; onStart and onStop are LiveData's onActive and onInactive.
package app.core;

public class Subject2<T> extends MutableState2<T> {

    public Subject2() {
        super();
    }

    public Subject2(T value) {
        super(value);
    }

    @Override
    protected void onActive() {
        super.onActive();
        onStart();
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        onStop();
    }

    /** Called when the first observer starts observing. */
    public void onStart() {
    }

    /** Called when the last observer stops observing. */
    public void onStop() {
    }
}
