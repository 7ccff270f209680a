/*
 * A WidgetFactory that can also turn an object and a BinaryFunction into a List.
 */
package app.core;

import java.util.List;

public interface ItemLoader3 extends WidgetFactory {
  List loadItems(Object obj, BinaryFunction binaryFunction);
}
