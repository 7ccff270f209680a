/*
 * Holds the config and scope of one object graph plus a memoizing provider for each index 0 to 33.
 * Every provider wraps a ProviderFactory9 that receives this graph and its index, so a factory can
 * reach the config, the scope and other providers when it resolves. All providers are wired once
 * in the constructor and, being final, never replaced.
 */
package app.core;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class SharedDependencies {
    public final Scope scope;
    public final Config config;
    /**
     * Declared and assigned in the same non-numeric order; the number in each field name is the
     * index its factory receives, so find fields by name, not by position.
     */
    public final Provider provider1;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider7;
    public final Provider provider9;
    public final Provider provider8;
    public final Provider provider6;
    public final Provider provider11;
    public final Provider provider10;
    public final Provider provider13;
    public final Provider provider12;
    public final Provider provider15;
    public final Provider provider14;
    public final Provider provider17;
    public final Provider provider16;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider20;
    public final Provider provider3;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider2;
    public final Provider provider23;
    public final Provider provider0;
    public final Provider provider25;
    public final Provider provider26;
    public final Provider provider29;
    public final Provider provider30;
    public final Provider provider28;
    public final Provider provider27;
    public final Provider provider33;
    public final Provider provider32;
    public final Provider provider31;
    public final Provider provider24;

    /**
     * Every factory receives this before the constructor finishes. If
     * DoubleCheck.provider resolved a factory at once, fields assigned further down
     * would still be null, so check dependencies before reordering these lines.
     */
    public SharedDependencies(Config config, Scope scope) {
        // The two arguments are stored before any provider is built, because each factory is
        // handed this partly built graph.
        this.scope = scope;
        this.config = config;
        // Providers wrapped twice in DoubleCheck.provider differ from their neighbours only by that. The
        // second argument must match the field suffix, and the third is 9 throughout.
        this.provider1 = DoubleCheck.provider(DoubleCheck.provider(new ProviderFactory9(this, 1, 9)));
        this.provider4 = DoubleCheck.provider(new ProviderFactory9(this, 4, 9));
        this.provider5 = DoubleCheck.provider(new ProviderFactory9(this, 5, 9));
        this.provider7 = DoubleCheck.provider(new ProviderFactory9(this, 7, 9));
        this.provider9 = DoubleCheck.provider(new ProviderFactory9(this, 9, 9));
        this.provider8 = DoubleCheck.provider(new ProviderFactory9(this, 8, 9));
        this.provider6 = DoubleCheck.provider(DoubleCheck.provider(new ProviderFactory9(this, 6, 9)));
        this.provider11 = DoubleCheck.provider(new ProviderFactory9(this, 11, 9));
        this.provider10 = DoubleCheck.provider(DoubleCheck.provider(new ProviderFactory9(this, 10, 9)));
        this.provider13 = DoubleCheck.provider(new ProviderFactory9(this, 13, 9));
        this.provider12 = DoubleCheck.provider(DoubleCheck.provider(new ProviderFactory9(this, 12, 9)));
        this.provider15 = DoubleCheck.provider(new ProviderFactory9(this, 15, 9));
        this.provider14 = DoubleCheck.provider(DoubleCheck.provider(new ProviderFactory9(this, 14, 9)));
        this.provider17 = DoubleCheck.provider(new ProviderFactory9(this, 17, 9));
        this.provider16 = DoubleCheck.provider(DoubleCheck.provider(new ProviderFactory9(this, 16, 9)));
        this.provider18 = DoubleCheck.provider(new ProviderFactory9(this, 18, 9));
        this.provider19 = DoubleCheck.provider(new ProviderFactory9(this, 19, 9));
        this.provider20 = DoubleCheck.provider(new ProviderFactory9(this, 20, 9));
        this.provider3 = DoubleCheck.provider(new ProviderFactory9(this, 3, 9));
        this.provider21 = DoubleCheck.provider(new ProviderFactory9(this, 21, 9));
        this.provider22 = DoubleCheck.provider(DoubleCheck.provider(new ProviderFactory9(this, 22, 9)));
        this.provider2 = DoubleCheck.provider(DoubleCheck.provider(new ProviderFactory9(this, 2, 9)));
        this.provider23 = DoubleCheck.provider(DoubleCheck.provider(new ProviderFactory9(this, 23, 9)));
        // None of these wrappers calls its factory yet: DoubleCheck runs ProviderFactory9 on the
        // first get and caches the result under a lock, so later gets from any thread return the
        // same object.
        this.provider0 = DoubleCheck.provider(new ProviderFactory9(this, 0, 9));
        this.provider25 = DoubleCheck.provider(new ProviderFactory9(this, 25, 9));
        this.provider26 = DoubleCheck.provider(new ProviderFactory9(this, 26, 9));
        this.provider29 = DoubleCheck.provider(new ProviderFactory9(this, 29, 9));
        this.provider30 = DoubleCheck.provider(new ProviderFactory9(this, 30, 9));
        this.provider28 = DoubleCheck.provider(new ProviderFactory9(this, 28, 9));
        this.provider27 = DoubleCheck.provider(new ProviderFactory9(this, 27, 9));
        this.provider33 = DoubleCheck.provider(new ProviderFactory9(this, 33, 9));
        this.provider32 = DoubleCheck.provider(new ProviderFactory9(this, 32, 9));
        this.provider31 = DoubleCheck.provider(new ProviderFactory9(this, 31, 9));
        // After this last assignment every index from 0 to 33 has a provider, so any get made once
        // construction has finished can reach all of them.
        this.provider24 = DoubleCheck.provider(new ProviderFactory9(this, 24, 9));
    }
}
