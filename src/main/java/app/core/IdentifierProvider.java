/*
 * Resolves a page's ConfigData identifier from a target whose type depends on the dispatch kind.
 * Kind 0 looks it up in a PageOwner's data, kind 1 returns the target itself as the identifier,
 * and any other kind looks it up directly on a Dispatcher5. Each lookup prefers a PageIdentifier
 * with a non-null identifier and then falls back to a FallbackIdentifier's pageId.
 */
package app.core;

public final class IdentifierProvider implements PageViewProvider {

  public final int $dispatchKind;
  public final Object target;

  public IdentifierProvider(Object target, int i) {
    this.$dispatchKind = i;
    this.target = target;
  }

  @Override
  public final ConfigData getIdentifier() {
    switch (this.$dispatchKind) {
        case 0:
            PageOwner pageOwner = (PageOwner) this.target;
            PageIdentifier pageIdentifier = (PageIdentifier) pageOwner.data.lookup(PageIdentifier.class).get();
            // A PageIdentifier whose identifier is null does not win; resolution moves on to the
            // fallback.
            if (pageIdentifier != null) {
                ConfigData identifier = pageIdentifier.identifier;
                if (identifier != null) {
                    return identifier;
                }
            }
            FallbackIdentifier fallbackIdentifier = (FallbackIdentifier) pageOwner.data.lookup(FallbackIdentifier.class).get();
            if (fallbackIdentifier != null) {
                return fallbackIdentifier.pageId;
            }
            // With neither type declared, resolution fails with IllegalStateException instead of
            // returning null; the last branch behaves the same way.
            throw new IllegalStateException("Your page must declare a Identifier or FallbackIdentifier".toString());
        case 1:
            return (ConfigData) this.target;
        default:
            Dispatcher5 dispatcher5 = (Dispatcher5) this.target;
            PageIdentifier pageIdentifier2 = (PageIdentifier) dispatcher5.lookup(PageIdentifier.class).get();
            if (pageIdentifier2 != null) {
                ConfigData identifier2 = pageIdentifier2.identifier;
                if (identifier2 != null) {
                    return identifier2;
                }
            }
            FallbackIdentifier fallbackIdentifier2 = (FallbackIdentifier) dispatcher5.lookup(FallbackIdentifier.class).get();
            if (fallbackIdentifier2 != null) {
                return fallbackIdentifier2.pageId;
            }
            throw new IllegalStateException("Your page must declare a Identifier or FallbackIdentifier".toString());
    }
  }
}
