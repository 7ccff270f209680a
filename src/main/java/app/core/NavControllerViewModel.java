/*
 * Keeps a map from string keys to disposable registries that hold scoped resources. When the view
 * model is cleared, every registry is disposed and the map is emptied. The string form shows the
 * instance identity and the current keys.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends SavedStateViewModel {
    public static final IndexedFactory factory = new IndexedFactory(2);
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        // Every registry is disposed before the map is cleared; clearing first would lose the
        // references and leave their resources undisposed.
        for (DisposableRegistry registry : (Collection<DisposableRegistry>) linkedHashMap.values()) {
            registry.disposeAll();
        }
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        LinkedHashMap linkedHashMap = this.viewModelStores;
        // Keys are cast to String here, so the map must only ever be keyed by strings. The ", "
        // separator is written only while another key follows, so no separator trails.
        Iterator it = linkedHashMap.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
