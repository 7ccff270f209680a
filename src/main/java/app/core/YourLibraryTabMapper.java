/*
 * Function reference that maps a TabBarComponent to a new YourLibraryTabProvider wrapping it. The
 * constructor arguments record arity 1, the owner class, the name and the JVM signature.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class YourLibraryTabMapper extends FunctionReference implements Function1 {
    public static final YourLibraryTabMapper INSTANCE = new YourLibraryTabMapper(1, TabBarComponent.class, "yourLibraryTab", "yourLibraryTab()Lcom/spotify/ubi/specification/factories/MobileTabBarEventFactory$TabBar$YourLibraryTab;", 0);

    @Override
    public final Object invoke(Object obj) {
        TabBarComponent tabBarComponent = (TabBarComponent) obj;
        // Every call builds a new provider, so results are not shared between calls.
        return new YourLibraryTabProvider(tabBarComponent);
    }

    public YourLibraryTabMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
