/*
 * Fragment factory with two modes, chosen by the constructor that ran. Kind 0 builds fragments
 * itself by reflection, using the class loader of a fragment manager's host. Kind 1 hands each
 * request to a registry built from a provider map. The untyped delegate holds the FragmentManager
 * or that registry to match the kind, and instantiate casts it back on that basis.
 */
package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import androidx.fragment.app.FragmentManager;

public final class DelegatingFragmentFactory extends FragmentFactoryBase {
   /**
    * Its runtime type must match kind, because the casts in instantiate rely on that pairing.
    */
   public final Object delegate;
   public final int kind;

   public DelegatingFragmentFactory(Map providers, ClassMap classMap) {
      this.kind = 1;
      super();
      this.delegate = new ServiceRegistry3(MapUtils.createProviderMap(providers, classMap));
   }

   @Override
   public final BaseFragment instantiate(ClassLoader classLoader, String className) {
      switch(this.kind) {
      case 0:
         BaseActivityHost host = ((FragmentManager)this.delegate).host;
         Context context = host.context;
         // Dereferences the host, so a missing host fails here with a NullPointerException.
         host.getClass();

         try {
            // Loads the class through the host context's class loader, so the classLoader argument
            // plays no part in this mode.
            Constructor constructor = FragmentFactoryBase.loadFragmentClass(context.getClassLoader(), className).getConstructor(new Class[0]);
            // Needs a public no-argument constructor. Each reflection failure is rethrown below as
            // a Fragment.InstantiationException that names the class and the likely cause.
            BaseFragment fragment = (BaseFragment)constructor.newInstance(new Object[0]);
            return fragment;
         } catch (InstantiationException e) {
            throw new Fragment.InstantiationException(StringHelpers.concat("Unable to instantiate fragment ", className,
                  ": make sure class name exists, is public, and has an empty constructor that is public"), e);
         } catch (IllegalAccessException e) {
            throw new Fragment.InstantiationException(StringHelpers.concat("Unable to instantiate fragment ", className,
                  ": make sure class name exists, is public, and has an empty constructor that is public"), e);
         } catch (NoSuchMethodException e) {
            throw new Fragment.InstantiationException(StringHelpers.concat("Unable to instantiate fragment ", className,
                  ": could not find Fragment constructor"), e);
         } catch (InvocationTargetException e) {
            throw new Fragment.InstantiationException(StringHelpers.concat("Unable to instantiate fragment ", className,
                  ": calling Fragment constructor caused an exception"), e);
         }
      default:
         // Any kind other than 0 passes both arguments on to the registry.
         return ((ServiceRegistry3)this.delegate).instantiate(classLoader, className);
      }
   }

   public DelegatingFragmentFactory(FragmentManager callbackSource) {
      this.kind = 0;
      super();
      this.delegate = callbackSource;
   }
}
