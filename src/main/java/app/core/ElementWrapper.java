/*
 * Holds one Element, assigned once at construction and publicly readable.
 */
package app.core;

public final class ElementWrapper {
   public final Element element;

   public ElementWrapper(Element element) {
      this.element = element;
   }
}
