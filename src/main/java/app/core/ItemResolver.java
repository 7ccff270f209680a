/*
 * resolveItems takes an AllModel and returns an untyped List.
 */
package app.core;

import java.util.List;

public interface ItemResolver {

    List resolveItems(AllModel allModel);

}
