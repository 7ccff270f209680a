/*
 * Zero-argument supplier that produces one page dependency from a PageHostFragment, chosen by the
 * kind fixed at construction. invoke reads the fragment's arguments bundle, its registry map and
 * its lazy values. Any Throwable raised inside is rethrown unchanged, so checked exceptions reach
 * the caller without wrapping. A failed class lookup is one such exception.
 */
package app.core;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class PageDependencyLambda extends Lambda implements ObjectSupplier {
    public final int kind;
    public final PageHostFragment fragment;

    public PageDependencyLambda(PageHostFragment pageHostFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = pageHostFragment;
    }

    @Override
    public final Object invoke() {
        try {
            // Kinds 0 to 5 each have their own case, and any other value falls to default.
            switch (this.kind) {
                case 0:
                    PlanOverviewLambda planOverviewLambda = new PlanOverviewLambda(this.fragment, 17);
                    ScopeHolder scopeHolder = ScopeHolder.DEFAULT;
                    return new FunctionStatePair(planOverviewLambda, scopeHolder);
                case 1:
                    return this.fragment.requirePageOwner();
                case 2:
                    PageHostFragment pageHostFragment = this.fragment;
                    // page_key is required: a missing bundle or a missing key throws
                    // IllegalArgumentException instead of returning null.
                    String str = null;
                    BaseBundle baseBundle = pageHostFragment.arguments;
                    if (baseBundle != null) {
                        str = baseBundle.getString("page_key");
                    }
                    if (str != null) {
                        return str;
                    }
                    throw new IllegalArgumentException("Missing page_key");
                case 3:
                    // Unlike page_key, missing arguments here give null rather than an exception.
                    Bundle bundle = this.fragment.arguments;
                    if (bundle != null) {
                        return bundle.getParcelable("parameters");
                    }
                    return null;
                case 4:
                    PageHostFragment pageHostFragment2 = this.fragment;
                    Map map = pageHostFragment2.pageArgsMap;
                    SynchronizedLazy lazyPageId = pageHostFragment2.lazyPageId;
                    if (map != null) {
                        // The lazy page id is a class name, which Class.forName resolves, and the
                        // registry is keyed by the resulting Class. A null map, an unregistered
                        // class or a null entry all lead to the IllegalStateException below. An
                        // unknown name throws ClassNotFoundException from forName.
                        PageFactory5 pageFactory5 = (PageFactory5) map.get(Class.forName((String) lazyPageId.getValue()));
                        if (pageFactory5 != null) {
                            return pageFactory5;
                        }
                    }
                    throw new IllegalStateException(("could not find " + ((String) lazyPageId.getValue()) + " in registry").toString());
                case 5:
                    return this.fragment.requirePageRuntime().getProperties();
                default:
                    // Builds an environment whose first properties hold the runtime's simple class
                    // name, combined with the fragment's lazily created environment.
                    String simpleName = this.fragment.requirePageRuntime().getClass().getSimpleName();
                    PropertyEntry[] propertyEntryArr = {new NamedProperty(simpleName)};
                    PropertiesRef propertiesRef = new PropertiesRef(propertyEntryArr, false);
                    return new PropertiesEnvironment(propertiesRef, (PropertiesRef) this.fragment.lazyEnvironment.getValue());
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
