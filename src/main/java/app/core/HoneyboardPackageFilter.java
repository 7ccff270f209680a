/*
 * Matches installed apps whose package name is exactly one of two fixed package strings. It
 * supplies the item for a match by asking the injected provider on each call.
 */
package app.core;

import javax.inject.Provider;

public final class HoneyboardPackageFilter implements FilterSource {
    public final Provider provider;

    public HoneyboardPackageFilter(Provider honeyboardItemSource) {
        this.provider = honeyboardItemSource;
    }

    @Override
    public final boolean matches(InstalledApp installedApp) {
        String str = installedApp.packageName;
        // The constant is on the left of equals, so a null packageName gives false rather than
        // throwing.
        return "com.samsung.android.honeyboard".equals(str) || "com.samsung.android.icecone".equals(str);
    }

    @Override
    public final ProvidedItem getProvidedItem() {
        // Calls the provider on each request and casts the result to ProvidedItem.
        return (ProvidedItem) this.provider.get();
    }
}
