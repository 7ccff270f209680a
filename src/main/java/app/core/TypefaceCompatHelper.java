/*
 * Resolves a typeface variant for a requested weight and italic flag, caching results per base
 * typeface. The static initializer reflects on Typeface's native_instance field; its handle is the
 * outer key of typefaceCache, and the inner key packs weight and italic. On a cache miss, the font
 * family registered for the base typeface is searched for the closest file; otherwise
 * Typeface.create picks a bold or italic style. Every lookup runs under cacheLock.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.SparseArray;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;
import androidx.collection.LongSparseArray;

public abstract class TypefaceCompatHelper {
          /**
           * Null when the reflective lookup failed, which makes getOrCreateTypeface return null on
           * every call.
           */
          public static final Field nativeInstanceField;
         /**
          * Maps a native handle to a SparseArray from packed weight-and-italic keys to resolved
          * typefaces.
          */
         public static final LongSparseArray typefaceCache;
         /**
          * Held for the whole lookup, font loading included, so concurrent callers are served one
          * at a time.
          */
         public static final Object cacheLock;

         public TypefaceCompatHelper() {
         }

         /**
          * Returns null only when the native field is unavailable; in every other case it returns
          * a typeface and caches it under the packed key.
          */
         public static Typeface getOrCreateTypeface(FontCache typefaceLookup, Context context, Typeface typeface, int i, boolean z) {
                  Field field = nativeInstanceField;
                  if (field == null) {
                          return null;
                  }
                  // cache key packs the weight together with the italic flag
                  int i2 = (i << 1) | (z ? 1 : 0);
                  long j = -1;
                  synchronized (cacheLock) {
                          try {
                                  // IllegalAccessException is rethrown unchecked rather than
                                  // returning null.
                                  j = ((Number) field.get(typeface)).longValue();
                          } catch (IllegalAccessException e) {
                                  throw new RuntimeException(e);
                          }
                          LongSparseArray longSparseArray2 = typefaceCache;
                          SparseArray sparseArray = (SparseArray) longSparseArray2.get(j);
                          // The first request for a base typeface creates its inner array; later
                          // requests may return a cached hit straight away.
                          if (sparseArray == null) {
                                  sparseArray = new SparseArray(4);
                                  longSparseArray2.put(j, sparseArray);
                          } else {
                                  Typeface typeface2 = (Typeface) sparseArray.get(i2);
                                  if (typeface2 != null) {
                                          return typeface2;
                                  }
                          }
                          // Throws NullPointerException when typefaceLookup is null.
                          typefaceLookup.getClass();
                          long nativeId = FontCache.getNativeId(typeface);
                          // A native id of 0 skips the family lookup and leads to the style
                          // fallback.
                          DisplayFamily displayFamily = nativeId == 0 ? null : (DisplayFamily) ((ConcurrentHashMap) typefaceLookup.fontFamilies).get(Long.valueOf(nativeId));
                          Typeface typeface3 = null;
                          if (displayFamily != null) {
                                  Resources resources = context.getResources();
                                  FontFile fontFile = null;
                                  int i3 = Integer.MAX_VALUE;
                                  // pick the closest weight, preferring a matching italic flag
                                  for (FontFile fontFile2 : displayFamily.entries) {
                                          // Weight gap counts double and italic mismatch adds 1;
                                          // for a 500 italic request, 400 upright scores 201 and
                                          // 600 italic scores 200, so 600 italic wins.
                                          int distance = (Math.abs(fontFile2.weight - i) * 2) + (fontFile2.italic == z ? 0 : 1);
                                          // Only a strictly smaller distance replaces the pick, so
                                          // among ties the first entry stays.
                                          if (fontFile == null || i3 > distance) {
                                                  i3 = distance;
                                                  fontFile = fontFile2;
                                          }
                                  }
                                  if (fontFile != null) {
                                          int i4 = fontFile.resourceId;
                                          String str = fontFile.fileName;
                                          FontCache typefaceCache2 = TypefaceCache2.impl;
                                          Typeface loadFromResource = typefaceCache2.loadFromResource(context, resources, i4, str, 0);
                                          if (loadFromResource != null) {
                                                  String buildKey = TypefaceCache2.buildKey(resources, i4, str, 0, 0);
                                                  // Only a non-null loaded typeface goes into the
                                                  // resource cache.
                                                  TypefaceCache2.RESOURCE_CACHE.put(buildKey, loadFromResource);
                                          }
                                          long nativeId2 = FontCache.getNativeId(loadFromResource);
                                          // Registering the loaded typeface's handle with the same
                                          // family lets a later call that passes this derived
                                          // typeface find its family.
                                          if (nativeId2 != 0) {
                                                  ((ConcurrentHashMap) typefaceLookup.fontFamilies).put(Long.valueOf(nativeId2), displayFamily);
                                          }
                                          typeface3 = loadFromResource;
                                  }
                          }
                          // Reached when there is no family, the family has no entries, or loading
                          // failed.
                          if (typeface3 == null) {
                                  boolean bold = i >= 600;
                                  // Maps to Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC, with
                                  // weights of 600 and above counting as bold; for example, 700
                                  // upright gives 1.
                                  int i5 = !bold && !z ? 0 : !bold ? 2 : !z ? 1 : 3;
                                  typeface3 = Typeface.create(typeface, i5);
                          }
                          // The fallback result is cached as well, so the same key never repeats
                          // the family search for this base.
                          sparseArray.put(i2, typeface3);
                          return typeface3;
                  }
         }

         static {
                 Field field;
                 try {
                         // native_instance is private, so setAccessible is needed; any failure
                         // leaves the field null.
                         field = Typeface.class.getDeclaredField("native_instance");
                         field.setAccessible(true);
                 }  catch (Exception unused) {
                         field = null;
                 }
                 nativeInstanceField = field;
                 typefaceCache = new LongSparseArray(3);
                 cacheLock = new Object();
         }
}
