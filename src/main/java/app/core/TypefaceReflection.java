/*
 * Produces Typeface variants with a requested weight and italic setting by calling private
 * Typeface members reached through reflection. The static initializer looks up the native_instance
 * field, two native factory methods and the long-handle constructor; if any of them is missing,
 * all four stay null and applyWeightAndStyle returns null. Under one lock, applyWeightAndStyle
 * caches each result per native handle and per weight/italic key, so a repeated request returns
 * the same object.
 */
package app.core;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import androidx.collection.LongSparseArray;

public abstract class TypefaceReflection {
   public static final Field nativeInstanceField;
   public static final Method createFromTypefaceMethod;
   public static final Method createWeightAliasMethod;
   public static final Constructor typefaceConstructor;
   public static final LongSparseArray typefaceCache;
   public static final Object cacheLock;

   /**
    * Wraps a native handle in a new Typeface through the private constructor, and returns null
    * when the reflective call fails.
    */
   public static Typeface createTypeface(long handle) {
      Typeface typeface;
      try {
         typeface = (Typeface)typefaceConstructor.newInstance(handle);
      } catch (InstantiationException | InvocationTargetException | IllegalAccessException e) {
         return null;
      }

      return typeface;
   }

   public static Typeface applyWeightAndStyle(Typeface typeface, int weight, boolean italic) {
      Field field = nativeInstanceField;
      // Checking the field alone is enough, because the initializer sets all four members to null
      // together whenever a lookup fails.
      if (field == null) {
         return null;
      } else {
         // Cache key packs the weight and the italic flag together.
         int key = weight << 1 | (italic ? 1 : 0);
         // The lock covers lookup, creation and insertion, so two threads cannot build the same
         // variant twice.
         synchronized(cacheLock) {
            long handle;
            try {
               handle = field.getLong(typeface);
            } catch (IllegalAccessException e) {
               throw new RuntimeException(e);
            }

            LongSparseArray cache = typefaceCache;
            SparseArray variants = (SparseArray)cache.get(handle);
            // A new handle gets an empty table of capacity 4, and the lookup is skipped because it
            // cannot hit.
            if (variants == null) {
               variants = new SparseArray<>(4);
               cache.put(handle, variants);
            } else {
               Typeface cached = (Typeface)variants.get(key);
               if (cached != null) {
                  return cached;
               }
            }

            Typeface result;
            // When the italic setting already matches, only the weight changes; otherwise the
            // style is changed first and the weight is applied on top.
            if (italic == typeface.isItalic()) {
               long aliasHandle;
               try {
                  aliasHandle = (Long)createWeightAliasMethod.invoke(null, handle, weight);
               } catch (IllegalAccessException e) {
                  throw new RuntimeException(e);
               } catch (InvocationTargetException e) {
                  throw new RuntimeException(e);
               }

               result = createTypeface(aliasHandle);
            } else {
               result = createTypeface(createFromTypefaceWithStyle(weight, handle, italic));
            }

            // A null result from a failed construction is stored too, but SparseArray.get returns
            // null for it, so the next call tries again.
            variants.put(key, result);
            return result;
         }
      }
   }

   public static long createFromTypefaceWithStyle(int weight, long handle, boolean italic) {
      int style;
      if (italic) {
         // 2 and 0 are Typeface.ITALIC and Typeface.NORMAL.
         style = 2;
      } else {
         style = 0;
      }

      try {
         Object[] args = new Object[2];
         // Two native steps: restyle the handle, then make a weight alias of the restyled handle;
         // the alias handle is returned.
         Long styledHandle = (Long)createFromTypefaceMethod.invoke(null, handle, style);
         args[0] = styledHandle;
         styledHandle.longValue();
         Method weightAlias = createWeightAliasMethod;
         args[1] = weight;
         return (Long)weightAlias.invoke(null, args);
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      }
   }

   static {
      Field nativeInstance;
      Method createFromTypeface;
      Method createWeightAlias;
      Constructor constructor;
      try {
         nativeInstance = Typeface.class.getDeclaredField("native_instance");
         Class[] constructorParams = new Class[1];
         Class[] weightAliasParams = new Class[2];
         Class[] fromTypefaceParams = new Class[2];
         Class longType = Long.TYPE;
         fromTypefaceParams[0] = longType;
         Class intType = Integer.TYPE;
         fromTypefaceParams[1] = intType;
         weightAliasParams[0] = longType;
         weightAliasParams[1] = intType;
         createFromTypeface = Typeface.class.getDeclaredMethod("nativeCreateFromTypeface", fromTypefaceParams);
         createFromTypeface.setAccessible(true);
         constructorParams[0] = longType;
         createWeightAlias = Typeface.class.getDeclaredMethod("nativeCreateWeightAlias", weightAliasParams);
         createWeightAlias.setAccessible(true);
         constructor = Typeface.class.getDeclaredConstructor(constructorParams);
         constructor.setAccessible(true);
      } catch (NoSuchFieldException | NoSuchMethodException e) {
         nativeInstance = null;
         constructor = null;
         createFromTypeface = null;
         createWeightAlias = null;
      }

      nativeInstanceField = nativeInstance;
      createFromTypefaceMethod = createFromTypeface;
      createWeightAliasMethod = createWeightAlias;
      typefaceConstructor = constructor;
      // The cache maps a native handle to a SparseArray of variants keyed by weight and italic. It
      // starts with capacity 3, and nothing shown ever removes entries.
      typefaceCache = new LongSparseArray(3);
      cacheLock = new Object();
   }
}
