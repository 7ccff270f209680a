package app.core;

import kotlin.jvm.functions.Function1;

public final class HomeTabPropertyReference extends FunctionReference implements Function1 {
    /**
     * Shared single instance. The name and signature strings identify the homeTab accessor on
     * TabBarComponent.
     */
    public static final HomeTabPropertyReference HOME_TAB = new HomeTabPropertyReference(1, TabBarComponent.class, "homeTab",
            "homeTab()Lcom/spotify/ubi/specification/factories/MobileTabBarEventFactory$TabBar$HomeTab;", 0);

    @Override
    public final Object invoke(Object obj) {
        TabBarComponent tabBarComponent = (TabBarComponent) obj;
        // A new home tab LocationTabProvider is created for each call, and the argument must be a TabBarComponent.
        return new LocationTabProvider(tabBarComponent);
    }

    public HomeTabPropertyReference(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
