/*
 * Builds view-model instances by reflection, choosing between an Application-taking constructor
 * and a plain one. The static newViewModel makes that choice, and both create methods route to it
 * once they have an Application. The Application comes from the factory's own field first, and
 * otherwise from the creation extras under applicationKey. Classes that need an Application fail
 * when neither source has one, while other classes are still built without it.
 */
package app.core;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactoryBase {

    /**
     * Key under which create(Class, ListenerRegistry5) looks up the Application in the extras; it
     * is only consulted when the field below is null.
     */
    public static final ShareDestinations applicationKey = new ShareDestinations();
    public static AndroidViewModelFactory instance;
    /**
     * May be null, in which case only the two-argument create can build Application-dependent
     * models.
     */
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        super(4);
        this.application = application;
    }

    /**
     * For ApplicationViewModel subclasses, calls the public constructor taking exactly one
     * Application; any other class goes to BaseComponent.newInstance. Each of the four reflection
     * failures is rethrown unchecked, with the same message prefix and the class appended, and the
     * cause kept.
     */
    public static BaseViewModel newViewModel(Class cls, Application application) {
        if (ApplicationViewModel.class.isAssignableFrom(cls)) {
            try {
                return (BaseViewModel) cls.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(EnumNames2.appendClass(cls, "Cannot create an instance of "), e);
            } catch (IllegalAccessException e2) {
                throw new RuntimeException(EnumNames2.appendClass(cls, "Cannot create an instance of "), e2);
            } catch (InstantiationException e3) {
                throw new RuntimeException(EnumNames2.appendClass(cls, "Cannot create an instance of "), e3);
            } catch (InvocationTargetException e4) {
                throw new RuntimeException(EnumNames2.appendClass(cls, "Cannot create an instance of "), e4);
            }
        } else {
            return BaseComponent.newInstance(cls);
        }
    }

    /**
     * Requires a factory built with a non-null Application, and otherwise throws instead of
     * guessing one.
     */
    public final BaseViewModel create(Class cls) {
        Application application = this.application;
        if (application != null) {
            return newViewModel(cls, application);
        }
        throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
    }

    /**
     * The field wins over the extras, so a factory holding an Application ignores applicationKey
     * entirely. With neither source, only classes that are not ApplicationViewModel subclasses can
     * still be created.
     */
    public final BaseViewModel create(Class cls, ListenerRegistry5 extras) {
        Application application = this.application;
        if (application != null) {
            return create(cls);
        }
        Application application2 = (Application) extras.get(applicationKey);
        if (application2 != null) {
            return newViewModel(cls, application2);
        }
        if (ApplicationViewModel.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return BaseComponent.newInstance(cls);
    }
}
