/*
 * Factory for car app components. kind chooses the class to build: 0 builds androidx.car.app.b, 1
 * builds androidx.car.app.navigation.b, 2 builds a BasicCarComponent with a lifecycle observer,
 * and any other value builds a CarScreenController. carContext, screenManager and lifecycle are
 * public mutable fields that must all be set before create is called. Each branch checks them and
 * fails with NullPointerException if one is missing.
 */
package app.core;

import androidx.car.app.b;

import java.util.Objects;

public final class ScreenFactory6 implements CarComponentFactory {
    /**
     * Fixed at construction, so one factory always builds the same kind of component.
     */
    public final int kind;
    public androidx.car.app.CarContext carContext;
    public androidx.car.app.k screenManager;
    public LiveValueHolder lifecycle;

    public ScreenFactory6(int i) {
        this.kind = i;
    }

    @Override
    public final CarComponent create() {
        switch (this.kind) {
            case 0: {
                androidx.car.app.CarContext context = this.carContext;
                // getClass() is called only to throw NullPointerException when carContext is
                // unset.
                context.getClass();
                androidx.car.app.k manager = this.screenManager;
                Objects.requireNonNull(manager);
                LiveValueHolder holder = this.lifecycle;
                Objects.requireNonNull(holder);
                return new b(context, manager, holder);
            }
            case 1: {
                androidx.car.app.CarContext context = this.carContext;
                context.getClass();
                androidx.car.app.k manager = this.screenManager;
                Objects.requireNonNull(manager);
                LiveValueHolder holder = this.lifecycle;
                Objects.requireNonNull(holder);
                return new androidx.car.app.navigation.b(context, manager, holder);
            }
            case 2: {
                // This branch still requires the context and screen manager even though neither is
                // passed to the component it builds.
                this.carContext.getClass();
                Objects.requireNonNull(this.screenManager);
                LiveValueHolder holder = this.lifecycle;
                Objects.requireNonNull(holder);
                BasicCarComponent component = new BasicCarComponent();
                // The observer is registered on the lifecycle holder, not on the new component,
                // and only after the component has been created.
                holder.addObserver(new LifecycleObserverAdapter(holder, 1));
                return component;
            }
            default: {
                androidx.car.app.CarContext context = this.carContext;
                context.getClass();
                androidx.car.app.k manager = this.screenManager;
                Objects.requireNonNull(manager);
                LiveValueHolder holder = this.lifecycle;
                Objects.requireNonNull(holder);
                return new CarScreenController(context, manager, holder);
            }
        }
    }
}
