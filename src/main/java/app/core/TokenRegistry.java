/*
 * Keeps a fixed-size list of registry tokens. A token can be swapped for a fresh one, and the old
 * token is marked through its state value. The list size never changes after construction, and a
 * swapped-in token is appended at the end.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TokenRegistry {
    public final ArrayList tokens;

    /**
     * Starts with i tokens, each built with false. An i of 0 gives an empty registry, and a
     * negative i makes ArrayList throw.
     */
    public TokenRegistry(int i) {
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(new RegistryToken(false));
        }
        this.tokens = arrayList;
    }

    /**
     * Filters on each token's invalidated field rather than on state. It returns a Set, so tokens
     * equal under equals count once.
     */
    public final Set activeTokens() {
        ArrayList arrayList = this.tokens;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((RegistryToken) next).invalidated) {
                arrayList2.add(next);
            }
        }
        return CollectionsKt.toSet(arrayList2);
    }

    /**
     * Returns quietly for a token whose state already reads true, where replace would throw.
     * Otherwise it swaps the token for one built with false and drops the returned token.
     */
    public final void invalidate(RegistryToken token) {
        if (((Boolean) token.state.getValue()).booleanValue()) {
            return;
        }
        replace(token, false);
    }

    /**
     * Throws if the token's state is already true, or if no list element equals it. Otherwise it
     * sets the found token's state to true, removes it and appends a new token built with z.
     * Example: [a, b, c] after replace(a, z) becomes [b, c, a2].
     */
    public final RegistryToken replace(RegistryToken registryToken, boolean z) {
        if (((Boolean) registryToken.state.getValue()).booleanValue()) {
            throw new IllegalStateException("token is already invalidated".toString());
        }
        ArrayList arrayList = this.tokens;
        Iterator it = arrayList.iterator();
        Object next;
        // Linear search using equals, so the first equal element is the one replaced.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual((RegistryToken) next, registryToken));
        if (next == null) {
            String message = "token not found: " + registryToken;
            throw new IllegalStateException(message.toString());
        }
        RegistryToken registryToken2 = (RegistryToken) next;
        Boolean boolValueOf = Boolean.TRUE;
        registryToken2.state.updateState(null, boolValueOf);
        arrayList.remove(registryToken2);
        RegistryToken registryToken3 = new RegistryToken(z);
        arrayList.add(registryToken3);
        return registryToken3;
    }
}
