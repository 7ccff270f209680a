/*
 * Collects a class's declared methods in the order set by a comparator and joins them into one
 * constructor-style string.
 */
package app.core;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class SortedMethodList extends IconCache2 {
    public final List methods;

    public SortedMethodList(Class jClass) {
        Method[] declaredMethods = jClass.getDeclaredMethods();
        Comparator2 comparator = new Comparator2(0);
        if (declaredMethods.length != 0) {
            // getDeclaredMethods returns no particular order, so a copy is sorted to make the
            // output repeatable. Empty arrays are left as they are, and a single method needs no
            // sort.
            Method[] methodArr = Arrays.copyOf(declaredMethods, declaredMethods.length);
            if (methodArr.length > 1) {
                Arrays.sort(methodArr, comparator);
            }
            declaredMethods = methodArr;
        }
        this.methods = Arrays.asList(declaredMethods);
    }

    @Override // app.core.IconCache2
    public final String describeConstructors() {
        // Each method is mapped by the return-type mapper and joined with an empty separator
        // between the prefix "<init>(" and the suffix ")V".
        return CollectionUtils.joinToString(this.methods, "", "<init>(", ")V", 0, ValueMapper.METHOD_RETURN_TYPE_MAPPER, 24);
    }
}
