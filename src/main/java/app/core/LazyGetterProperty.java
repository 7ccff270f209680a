/*
 * A property whose getter is created lazily on first use and then cached. get and invoke both call
 * that getter, and getGetter and getGetterBase return it.
 */
package app.core;

public class LazyGetterProperty extends PropertyBase implements Property0 {
    /**
     * The initializer runs before either constructor body; LazyProvider4 variant 0 gets this
     * property to build the getter.
     */
    public final LazyValue getterLazy = ProviderCaching.create(2, new LazyProvider4(this, 0));

    public LazyGetterProperty(DeclarationContainer container, RecommendationNode recommendationNode) {
        super(container, recommendationNode);
        ProviderCaching.create(2, new LazyProvider4(this, 1));
    }

    @Override
    public final LookupBase getGetterBase() {
        return (PropertyGetter) this.getterLazy.getValue();
    }

    @Override
    public final Object get() {
        return ((PropertyGetter) this.getterLazy.getValue()).call();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Getter0 getGetter() {
        return (PropertyGetter) this.getterLazy.getValue();
    }

    public LazyGetterProperty(DeclarationContainer container, String name, String signatureText, Object receiver) {
        super(container, name, signatureText, null, receiver);
        ProviderCaching.create(2, new LazyProvider4(this, 1));
    }
}
