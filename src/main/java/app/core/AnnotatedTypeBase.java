/*
 * Abstract base for annotated type nodes that defines equality, hashing and annotation lookup on
 * top of abstract accessors. Equality first compares nullability, then passes both types' key data
 * to FeatureFlags13.areEqual with the default checker context. The hash is computed once from raw
 * type, children and nullability, then cached, except for error types. Annotations are read from
 * the annotations attribute of the type attributes.
 */
package app.core;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute;
import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttributeKt;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public abstract class AnnotatedTypeBase implements Annotated, TypeMarker {
   /**
    * Holds the computed hash; 0 means not yet computed, so a type whose hash really is 0 is
    * recomputed on every call.
    */
   public int cachedHashCode;

   public abstract TypeSource getSource();

   public abstract List getChildren();

   public abstract TypeAttributes getAnnotationKey();

   public abstract RawTypeRef getRawType();

   public abstract boolean isMarkedNullable();

   public abstract AnnotatedTypeBase copyWith(KotlinTypeRefiner refiner);

   public abstract TypeKeyData getKeyData();

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnnotatedTypeBase)) {
         return false;
      } else {
         boolean result;
         // A nullability mismatch returns false without fetching either side's key data.
         if(this.isMarkedNullable() == ((AnnotatedTypeBase)other).isMarkedNullable()) {
            TypeKeyData keyData = this.getKeyData();
            TypeKeyData otherKeyData = ((AnnotatedTypeBase)other).getKeyData();
            result = FeatureFlags13.areEqual(TypeCheckerContext.DEFAULT, keyData, otherKeyData);
         } else {
            result = false;
         }

         return result;
      }
   }

   public int hashCode() {
      int cached = this.cachedHashCode;
      if(cached != 0) {
         return cached;
      }

      int hash;
      // Error types use the identity hash, so two distinct error type objects hash apart.
      if(HitEvent.isErrorType(this)) {
         hash = super.hashCode();
      } else {
         // Example: raw type hash 2, children hash 3, marked nullable gives (2*31+3)*31+1 = 2016.
         hash = (this.getRawType().hashCode() * 31 + this.getChildren().hashCode()) * 31 + (this.isMarkedNullable()?1:0);
      }

      this.cachedHashCode = hash;
      return hash;
   }

   public Annotations getAnnotations() {
      TypeAttributes attributes = this.getAnnotationKey();
      AnnotationsTypeAttribute attribute = AnnotationsTypeAttributeKt.getAnnotationsAttribute(attributes);
      Annotations k;
      // A missing attribute or missing annotations both fall back to the empty annotations.
      if(attribute != null) {
         k = attribute.getAnnotations();
         if(k != null) {
            return k;
         }
      }

      k = Annotations.Companion.getEMPTY();
      return k;
   }
}
