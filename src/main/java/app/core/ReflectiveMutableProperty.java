/*
 * Represents a readable and writable property by owner, name and signature, and forwards reads,
 * writes and delegate lookups to the real property resolved through a class registry. get and set
 * fetch the getter or setter from that resolved property on each call and invoke it with the
 * receiver, plus the value for writes.
 */
package app.core;

public class ReflectiveMutableProperty extends PropertyReferenceBase implements MutableProperty {
   public ReflectiveMutableProperty(DeclarationContainer container, String name, String signature) {
      // Takes the owner's Java class from the container, so the container must also be a Java
      // class owner for the cast to succeed, and binds no receiver.
      super(CallableReferenceBase.NO_RECEIVER, ((JavaClassOwner) container).getJavaClass(), name, signature, !(container instanceof DeclarationContainer) ? 1 : 0);
   }

   @Override
   public final ReflectedCallable computeReflected() {
      return ClassRegistry3.INSTANCE.mutableProperty(this);
   }

   @Override
   public Object get(Object receiver) {
      PropertyGetter getter = getGetter();
      Object[] args = {receiver};
      return ((CallableMember) getter).call(args);
   }

   @Override
   public final Object getDelegate(Object receiver) {
      return ((MutableProperty) getReflected()).getDelegate(receiver);
   }

   @Override
   public final Object invoke(Object receiver) {
      // Calling the property as a function performs a read.
      return get(receiver);
   }

   @Override
   public void set(Object receiver, Object value) {
      PropertySetter setter = getSetter();
      Object[] args = {receiver, value};
      ((CallableMember) setter).call(args);
   }

   @Override
   public final PropertySetter getSetter() {
      return ((MutableProperty) getReflected()).getSetter();
   }

   @Override
   public final PropertyGetter getGetter() {
      return ((MutableProperty) getReflected()).getGetter();
   }

   /**
    * Takes the owner class and flags directly, so no container lookup is needed.
    */
   public ReflectiveMutableProperty(Class ownerClass, String name, String signature, int flags) {
      super(CallableReferenceBase.NO_RECEIVER, ownerClass, name, signature, flags);
   }
}
