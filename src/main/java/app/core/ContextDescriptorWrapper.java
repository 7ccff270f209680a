/*
 * Wraps a named context descriptor together with a class key. Element queries, kind and
 * nullability all forward to the wrapped descriptor. The name, equality and hash also take the
 * class key into account, and the name is computed once in the constructor.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContextDescriptorWrapper implements ContextDescriptor {
   public final ContextDescriptor original;
   public final ClassKey2 kClass;
   public final String descriptorName;

   public ContextDescriptorWrapper(NamedContextDescriptor original, ClassKey2 kClass) {
      this.original = original;
      this.kClass = kClass;
      // The name is the original name followed by the class name in angle brackets; original name
      // Foo with class name Bar gives Foo<Bar>.
      StringBuilder builder = (new StringBuilder()).append(original.name).append("<").append(kClass.getName());
      builder.append(">");
      this.descriptorName = builder.toString();
   }

   @Override
   public final ContextDescriptor getElementDescriptor(int index) {
      return this.original.getElementDescriptor(index);
   }

   @Override
   public final List getElementAnnotations(int index) {
      return this.original.getElementAnnotations(index);
   }

   @Override
   public final int getElementsCount() {
      return this.original.getElementsCount();
   }

   @Override
   public final String getElementName(int index) {
      return this.original.getElementName(index);
   }

   @Override
   public final boolean equals(Object other) {
      ContextDescriptorWrapper wrapper;
      if (other instanceof ContextDescriptorWrapper) {
         wrapper = (ContextDescriptorWrapper)other;
      } else {
         wrapper = null;
      }

      if (wrapper == null) {
         return false;
      }

      // Two wrappers are equal only when both their wrapped descriptors and their class keys are
      // equal; any other type, or null, compares unequal.
      return Intrinsics.areEqual(this.original, wrapper.original) && Intrinsics.areEqual(wrapper.kClass, this.kClass);
   }

   @Override
   public final String getDescriptorName() {
      return this.descriptorName;
   }

   @Override
   public final UiHelpers7 getKind() {
      return this.original.getKind();
   }

   @Override
   public final int hashCode() {
      // Mixes the class key hash with the computed name hash using the usual multiplier 31; the
      // wrapped descriptor enters only through its name.
      return this.kClass.hashCode() * 31 + this.descriptorName.hashCode();
   }

   @Override
   public final boolean isInline(int index) {
      return this.original.isInline(index);
   }

   @Override
   public final boolean isNullable() {
      return this.original.isNullable();
   }

   @Override
   public final String toString() {
      return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
   }
}
