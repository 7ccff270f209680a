// Stand-in for the hubs library's binder state under the name the code uses: the state of the list
// that the hubs adapter hands to each component binder along with the model it binds. The binders
// only pass it on.
package app.core;

public interface BinderState {
}
