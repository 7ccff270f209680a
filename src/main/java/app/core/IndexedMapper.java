/*
 * Kotlin one-argument function that maps a fixed list of QueryItem values through a BinaryFunction
 * supplied by the caller. For each item, in list order, it passes the item together with a
 * ProviderFactoryAction that ties the item to the shared factory and a tag, and it collects the
 * PluginWithId results. kind only chooses that tag: kinds 0 to 7 pass their own value and every
 * other kind passes 8. items and factory are shared by all calls, so each invoke rebuilds the
 * result from the same inputs.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedMapper extends Lambda implements Function1 {

    /**
     * Becomes the tag of each ProviderFactoryAction; values outside 0 to 7 collapse to 8.
     */
    public final int kind;
    /**
     * Held by reference, so items the caller adds to the list later are seen by the next invoke.
     */
    public final List items;
    public final ProviderFactory factory;

    public IndexedMapper(ArrayList items, ProviderFactory factory, int kind) {
        // Declares arity 1 to the Kotlin Lambda base, matching Function1.
        super(1);
        this.kind = kind;
        this.items = items;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument must be a BinaryFunction, each item a QueryItem and each result a
                // PluginWithId, or the casts throw ClassCastException.
                BinaryFunction binaryFunction = (BinaryFunction) obj;
                List list = items;
                // The size is only a capacity hint: the result holds exactly one entry per item,
                // and an empty items list gives an empty result.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
                for (Object obj2 : list) {
                    QueryItem query = (QueryItem) obj2;
                    // Example: with items [a, b] and kind 0 the result is [f(a, action(a, factory,
                    // 0)), f(b, action(b, factory, 0))], where f is the argument.
                    arrayList.add((PluginWithId) binaryFunction.invoke(query, new ProviderFactoryAction(query, factory, 0)));
                }
                return arrayList;
            }
            case 1: {
                BinaryFunction binaryFunction2 = (BinaryFunction) obj;
                List list2 = items;
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(list2, 10));
                for (Object obj3 : list2) {
                    QueryItem query2 = (QueryItem) obj3;
                    arrayList2.add((PluginWithId) binaryFunction2.invoke(query2, new ProviderFactoryAction(query2, factory, 1)));
                }
                return arrayList2;
            }
            case 2: {
                BinaryFunction binaryFunction3 = (BinaryFunction) obj;
                List list3 = items;
                ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(list3, 10));
                for (Object obj4 : list3) {
                    QueryItem query3 = (QueryItem) obj4;
                    arrayList3.add((PluginWithId) binaryFunction3.invoke(query3, new ProviderFactoryAction(query3, factory, 2)));
                }
                return arrayList3;
            }
            case 3: {
                BinaryFunction binaryFunction4 = (BinaryFunction) obj;
                List list4 = items;
                ArrayList arrayList4 = new ArrayList(IterableHelpers.sizeOr(list4, 10));
                for (Object obj5 : list4) {
                    QueryItem query4 = (QueryItem) obj5;
                    arrayList4.add((PluginWithId) binaryFunction4.invoke(query4, new ProviderFactoryAction(query4, factory, 3)));
                }
                return arrayList4;
            }
            case 4: {
                BinaryFunction binaryFunction5 = (BinaryFunction) obj;
                List list5 = items;
                ArrayList arrayList5 = new ArrayList(IterableHelpers.sizeOr(list5, 10));
                for (Object obj6 : list5) {
                    QueryItem query5 = (QueryItem) obj6;
                    arrayList5.add((PluginWithId) binaryFunction5.invoke(query5, new ProviderFactoryAction(query5, factory, 4)));
                }
                return arrayList5;
            }
            case 5: {
                BinaryFunction binaryFunction6 = (BinaryFunction) obj;
                List list6 = items;
                ArrayList arrayList6 = new ArrayList(IterableHelpers.sizeOr(list6, 10));
                for (Object obj7 : list6) {
                    QueryItem query6 = (QueryItem) obj7;
                    arrayList6.add((PluginWithId) binaryFunction6.invoke(query6, new ProviderFactoryAction(query6, factory, 5)));
                }
                return arrayList6;
            }
            case 6: {
                BinaryFunction binaryFunction7 = (BinaryFunction) obj;
                List list7 = items;
                ArrayList arrayList7 = new ArrayList(IterableHelpers.sizeOr(list7, 10));
                for (Object obj8 : list7) {
                    QueryItem query7 = (QueryItem) obj8;
                    arrayList7.add((PluginWithId) binaryFunction7.invoke(query7, new ProviderFactoryAction(query7, factory, 6)));
                }
                return arrayList7;
            }
            case 7: {
                BinaryFunction binaryFunction8 = (BinaryFunction) obj;
                List list8 = items;
                ArrayList arrayList8 = new ArrayList(IterableHelpers.sizeOr(list8, 10));
                for (Object obj9 : list8) {
                    QueryItem query8 = (QueryItem) obj9;
                    arrayList8.add((PluginWithId) binaryFunction8.invoke(query8, new ProviderFactoryAction(query8, factory, 7)));
                }
                return arrayList8;
            }
            // Any kind other than 0 to 7, negatives included, tags actions with 8, so kind 8 and
            // kind 42 behave alike.
            default: {
                BinaryFunction binaryFunction9 = (BinaryFunction) obj;
                List list9 = items;
                ArrayList arrayList9 = new ArrayList(IterableHelpers.sizeOr(list9, 10));
                for (Object obj10 : list9) {
                    QueryItem query9 = (QueryItem) obj10;
                    arrayList9.add((PluginWithId) binaryFunction9.invoke(query9, new ProviderFactoryAction(query9, factory, 8)));
                }
                return arrayList9;
            }
        }
    }
}
