/*
 * Read-only property reference whose get reads the draggable field of a TitleHolder and boxes it;
 * any other receiver fails the cast.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DraggableProperty extends PropertyReference1Impl {
   public static final DraggableProperty INSTANCE = new DraggableProperty(TitleHolder.class, "isDraggable", "isDraggable()Z", 0);


   public DraggableProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   public Object get(Object receiver) {
      return Boolean.valueOf(((TitleHolder)receiver).draggable);
   }
}
