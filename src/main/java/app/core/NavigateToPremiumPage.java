/*
 * An event asking for navigation to a premium page, identified only by its uri string. Equality
 * and hash use that uri alone; hashCode needs a non-null uri.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPremiumPage extends PremiumPageEvent {
    public final String uri;

    public NavigateToPremiumPage(String str) {
        this.uri = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPremiumPage)) {
            return false;
        }
        NavigateToPremiumPage navigateToPremiumPage = (NavigateToPremiumPage) obj;
        return Intrinsics.areEqual(this.uri, navigateToPremiumPage.uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToPremiumDestinationPage(uri="), this.uri, ')');
    }

}
