/*
 * Factory whose type chooses which effect handler to build around the shared MainComponent; the
 * params object only checks that the right variant was passed.
 */
package app.core;

public final class EffectHandlerFactory5 implements ResultFactory4 {
    public final int type;
    public final MainComponent dependency;

    public EffectHandlerFactory5(ApplicationComponent applicationComponent, MainComponent mainComponent, int i) {
        this.type = i;
        this.dependency = mainComponent;
    }

    @Override // app.core.ResultFactory4
    public final Injector createEffectHandler(Object obj) {
        // Type 0 builds the measurements handler and 1 the language handler; 2 and any other value
        // build settings handlers with codes 3 and 4. Each cast plus getClass() throws if obj is
        // of the wrong type or null.
        switch (this.type) {
            case 0:
                ((MeasurementsParams) obj).getClass();
                return new MeasurementsEffectHandler(this.dependency);
            case 1:
                ((LanguageParams) obj).getClass();
                return new LanguageEffectHandler(this.dependency);
            case 2:
                ((SearchPrivacyParams) obj).getClass();
                return new SettingsEffectHandler(this.dependency, 3);
            default:
                ((LocalSearchParams) obj).getClass();
                return new SettingsEffectHandler(this.dependency, 4);
        }
    }
}
