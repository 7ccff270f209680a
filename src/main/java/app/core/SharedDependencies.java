package app.core;

import javax.inject.Provider;

/**
 * Holds one provider per binding index. Field providerN is always built with index N.
 */
public final class SharedDependencies {
    public final Scope scope;
    public final Config config;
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
     * ComponentProviderHelper.create resolved a factory at once, fields assigned further down
     * would still be null, so check dependencies before reordering these lines.
     */
    public SharedDependencies(Config config, Scope scope) {
        this.scope = scope;
        this.config = config;
        // Providers wrapped in Lazies.of differ from their neighbours only by that wrapper. The
        // second argument must match the field suffix, and the third is 9 throughout.
        this.provider1 = ComponentProviderHelper.create(Lazies.of(new ProviderFactory9(this, 1, 9)));
        this.provider4 = ComponentProviderHelper.create(new ProviderFactory9(this, 4, 9));
        this.provider5 = ComponentProviderHelper.create(new ProviderFactory9(this, 5, 9));
        this.provider7 = ComponentProviderHelper.create(new ProviderFactory9(this, 7, 9));
        this.provider9 = ComponentProviderHelper.create(new ProviderFactory9(this, 9, 9));
        this.provider8 = ComponentProviderHelper.create(new ProviderFactory9(this, 8, 9));
        this.provider6 = ComponentProviderHelper.create(Lazies.of(new ProviderFactory9(this, 6, 9)));
        this.provider11 = ComponentProviderHelper.create(new ProviderFactory9(this, 11, 9));
        this.provider10 = ComponentProviderHelper.create(Lazies.of(new ProviderFactory9(this, 10, 9)));
        this.provider13 = ComponentProviderHelper.create(new ProviderFactory9(this, 13, 9));
        this.provider12 = ComponentProviderHelper.create(Lazies.of(new ProviderFactory9(this, 12, 9)));
        this.provider15 = ComponentProviderHelper.create(new ProviderFactory9(this, 15, 9));
        this.provider14 = ComponentProviderHelper.create(Lazies.of(new ProviderFactory9(this, 14, 9)));
        this.provider17 = ComponentProviderHelper.create(new ProviderFactory9(this, 17, 9));
        this.provider16 = ComponentProviderHelper.create(Lazies.of(new ProviderFactory9(this, 16, 9)));
        this.provider18 = ComponentProviderHelper.create(new ProviderFactory9(this, 18, 9));
        this.provider19 = ComponentProviderHelper.create(new ProviderFactory9(this, 19, 9));
        this.provider20 = ComponentProviderHelper.create(new ProviderFactory9(this, 20, 9));
        this.provider3 = ComponentProviderHelper.create(new ProviderFactory9(this, 3, 9));
        this.provider21 = ComponentProviderHelper.create(new ProviderFactory9(this, 21, 9));
        this.provider22 = ComponentProviderHelper.create(Lazies.of(new ProviderFactory9(this, 22, 9)));
        this.provider2 = ComponentProviderHelper.create(Lazies.of(new ProviderFactory9(this, 2, 9)));
        this.provider23 = ComponentProviderHelper.create(Lazies.of(new ProviderFactory9(this, 23, 9)));
        this.provider0 = ComponentProviderHelper.create(new ProviderFactory9(this, 0, 9));
        this.provider25 = ComponentProviderHelper.create(new ProviderFactory9(this, 25, 9));
        this.provider26 = ComponentProviderHelper.create(new ProviderFactory9(this, 26, 9));
        this.provider29 = ComponentProviderHelper.create(new ProviderFactory9(this, 29, 9));
        this.provider30 = ComponentProviderHelper.create(new ProviderFactory9(this, 30, 9));
        this.provider28 = ComponentProviderHelper.create(new ProviderFactory9(this, 28, 9));
        this.provider27 = ComponentProviderHelper.create(new ProviderFactory9(this, 27, 9));
        this.provider33 = ComponentProviderHelper.create(new ProviderFactory9(this, 33, 9));
        this.provider32 = ComponentProviderHelper.create(new ProviderFactory9(this, 32, 9));
        this.provider31 = ComponentProviderHelper.create(new ProviderFactory9(this, 31, 9));
        this.provider24 = ComponentProviderHelper.create(new ProviderFactory9(this, 24, 9));
    }
}
