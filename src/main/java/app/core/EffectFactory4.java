package app.core;

/**
 * Factory that builds a component from a params object, with switching_field choosing the param
 * type and the component class. Each branch casts obj, so a wrong type throws ClassCastException,
 * and calls getClass, which throws NullPointerException on null. All three components get the same
 * dependency and store; mode 0 checks its ShowParams but does not pass them on.
 */
public final class EffectFactory4 implements ResultFactory4 {
    public final int switching_field;
    public final EntityBinder store;
    public final ApplicationComponent dependency;

    public EffectFactory4(ApplicationComponent applicationComponent, EntityBinder entityBinder, int i) {
        this.switching_field = i;
        this.dependency = applicationComponent;
        this.store = entityBinder;
    }

    @Override // app.core.ResultFactory4
    public final ComponentBase produce(Object obj) {
        switch (this.switching_field) {
            case 0:
                ((ShowParams) obj).getClass();
                return new ShowDependencies(this.dependency, this.store);
            case 1:
                FeatureParams featureParams = (FeatureParams) obj;
                featureParams.getClass();
                return new FeatureComponent2(this.dependency, this.store, featureParams);
            default:
                SourceItem sourceItem = (SourceItem) obj;
                sourceItem.getClass();
                return new ComponentFactory33(this.dependency, this.store, sourceItem);
        }
    }
}
