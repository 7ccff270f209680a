/*
 * Builds an injector for one of two argument kinds, chosen by classId.
 */
package app.core;

public final class Mapper5 implements ResultFactory4 {
    public final int classId;
    public final Injector injector;

    @Override
    public final Injector produce(Object obj) {
        // Casting the argument enforces the expected type, and getClass rejects null. Id 0 pairs
        // PageArguments with a page component; any other id pairs LoginArguments with a login
        // injector.
        switch (this.classId) {
            case 0:
                ((PageArguments) obj).getClass();
                return new ViewBinder9((PageActivityComponent) this.injector, 18);
            default:
                ((LoginArguments) obj).getClass();
                return new ComponentAdapter((LoginActivityInjector) this.injector, 20);
        }
    }

    public Mapper5(ApplicationComponent applicationComponent, Injector injector, int i) {
        this.classId = i;
        this.injector = injector;
    }
}
