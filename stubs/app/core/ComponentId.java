// Stand-in for the hubs library's component identifier under the name the code uses: the component's
// id (which binder shows it) and its category.
package app.core;

public interface ComponentId {
    String id();

    String category();
}
