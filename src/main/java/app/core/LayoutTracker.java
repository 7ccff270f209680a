/*
 * Keeps a cache of integer positions keyed by ServiceHolder6 for an owning
 * PlayerSurfaceController, plus flags that decide which controllers are reset or re-laid-out when
 * the tracker is invalidated. The mode field picks, in measureOffset, getPositionMap and
 * getIntPosition, between reading a LayoutHost directly (mode 0) or through its delegate host (any
 * other mode). accumulate walks up from a node to the owner's session and merges the result into
 * cache, while reset rebuilds cache from the session's positions and clears dirty. updateParent
 * resolves parentTracker, which hasParent reads after refreshing it.
 */
package app.core;

import dagger.internal.Preconditions;
import java.util.HashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class LayoutTracker {
  public boolean measureOnChange;
  public boolean layoutOnChange;
  public boolean drawOnChange;
  public boolean childrenNeedLayout;
  public boolean needsLayout;
  public PlayerSurfaceController parentTracker;
  public final int mode;
  public final PlayerSurfaceController owner;
  public boolean dirty;
  public final HashMap cache;

  public LayoutTracker(PlayerSurfaceController owner, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.dirty = true;
    this.cache = new HashMap();
  }

  /**
   * Walks from node up through parent links and converts the packed pair with measureOffset at
   * each level. A parent whose position map holds key replaces the running pair with its own
   * position. The walk stops when the parent equals the owner's session, and a null parent reached
   * before that fails checkNotNull. When cache already holds key, key.service merges the old and
   * new values.
   */
  public static final void accumulate(LayoutTracker tracker, ServiceHolder6 key, int value, LayoutHost node) {
    // Both halves start equal: for example, value 5 packs (5f, 5f).
    long packed = UiUtils3.packFloats((float) value, (float) value);
    LayoutTracker tracker2 = tracker;
    for (;;) {
      LayoutHost node2 = node;
      packed = tracker2.measureOffset(node2, packed);
      node = node2.parent;
      Preconditions.checkNotNull(node);
      if (node.equals(tracker2.owner.getSession())) {
        break;
      }
      if (tracker2.getPositionMap(node).containsKey(key)) {
        int intPosition = tracker2.getIntPosition(node, key);
        packed = UiUtils3.packFloats((float) intPosition, (float) intPosition);
      }
    }
    // Because key is typed ServiceHolder6, any non-null key takes the Y component here.
    int exactValue = Math.round(key instanceof ServiceHolder6 ? UrlResolver2.getY(packed) : UrlResolver2.getX(packed));
    HashMap cache = tracker2.cache;
    if (cache.containsKey(key)) {
      int oldValue = ((Number) MapsKt.getValue(cache, key)).intValue();
      ServiceHolder6 defaultOp = DefaultOps.DEFAULT;
      exactValue = ((Number) key.service.invoke(oldValue, exactValue)).intValue();
    }
    cache.put(key, exactValue);
  }

  public final long measureOffset(LayoutHost node, long value) {
    LayoutHost node2 = node;
    long v = value;
    switch (this.mode) {
      case 0: {
        LayoutScaleState scaleState = LayoutHost.scaleState;
        return node2.toLocalOffset(v, true);
      }
      default: {
        ExtraLayoutHost delegate = node2.getDelegateHost();
        Preconditions.checkNotNull(delegate);
        long sizePacked = delegate.sizePacked;
        // The upper 32 bits hold the width and the lower 32 bits hold the height of the delegate's
        // packed size.
        int width = (int) (sizePacked >> 32);
        int height = (int) (sizePacked & 4294967295L);
        return UrlResolver2.combine(UiUtils3.packFloats(width, height), v);
      }
    }
  }

  public final Map getPositionMap(LayoutHost node) {
    LayoutHost node2 = node;
    switch (this.mode) {
      case 0: {
        return node2.getPositions().toMap();
      }
      default: {
        ExtraLayoutHost delegate = node2.getDelegateHost();
        Preconditions.checkNotNull(delegate);
        return delegate.getPositions().toMap();
      }
    }
  }

  public final int getIntPosition(LayoutHost node, ServiceHolder6 key) {
    LayoutHost node2 = node;
    ServiceHolder6 k = key;
    switch (this.mode) {
      case 0: {
        return node2.getPosition(k);
      }
      default: {
        LayoutDelegate delegate = node2.getDelegateHost();
        Preconditions.checkNotNull(delegate);
        return delegate.getPosition(k);
      }
    }
  }

  public final boolean hasPendingUpdate() {
    return this.measureOnChange || this.drawOnChange || this.childrenNeedLayout || this.needsLayout;
  }

  public final boolean hasParent() {
    updateParent();
    return this.parentTracker != null;
  }

  /**
   * Marks the tracker dirty, then acts only if the owner has a parent. measureOnChange resets the
   * parent; otherwise drawOnChange or layoutOnChange requests a parent layout. childrenNeedLayout
   * and needsLayout act on the owner itself. Finally the parent's tracker is invalidated, so
   * invalidation climbs the controller chain.
   */
  public final void invalidate() {
    this.dirty = true;
    PlayerSurfaceController host = this.owner;
    PlayerSurfaceController p = host.getParent();
    if (p == null) return;
    if (this.measureOnChange) {
      p.onReset();
    } else if (this.drawOnChange || this.layoutOnChange) {
      p.requestLayout();
    }
    if (this.childrenNeedLayout) {
      host.onReset();
    }
    if (this.needsLayout) {
      host.requestLayout();
    }
    p.getViewState().invalidate();
  }

  public final void reset() {
    // Clearing first drops keys that are no longer in the session's position map. bind runs with a
    // key selector tied to this tracker before the session map is copied in.
    this.cache.clear();
    AlbumActionFunction keySelector = new AlbumActionFunction(this, 25);
    PlayerSurfaceController host = this.owner;
    host.bind(keySelector);
    this.cache.putAll(this.getPositionMap(host.getSession()));
    this.dirty = false;
  }

  /**
   * Chooses the nearest controller with pending updates: the owner if it has any, else the
   * parent's parentTracker if that one has pending updates. Otherwise a current parentTracker
   * without pending updates is replaced by its parent's parentTracker, or by null, after that
   * parent's tracker is recursively updated. When there is no parent, or parentTracker is null or
   * has pending updates, the field is left unchanged.
   */
  public final void updateParent() {
    boolean pending = this.hasPendingUpdate();
    PlayerSurfaceController pp = this.owner;
    if (!pending) {
      PlayerSurfaceController p = pp.getParent();
      if (p == null) {
        return;
      }
      pp = p.getViewState().parentTracker;
      if (pp == null || !pp.getViewState().hasPendingUpdate()) {
        PlayerSurfaceController tracker = this.parentTracker;
        if (tracker == null || tracker.getViewState().hasPendingUpdate()) {
          return;
        }
        PlayerSurfaceController parent = tracker.getParent();
        if (parent != null) {
          LayoutTracker vs = parent.getViewState();
          if (vs != null) {
            vs.updateParent();
          }
        }
        PlayerSurfaceController parent2 = tracker.getParent();
        if (parent2 != null) {
          LayoutTracker vs2 = parent2.getViewState();
          pp = vs2 != null ? vs2.parentTracker : null;
        } else {
          pp = null;
        }
      }
    }
    this.parentTracker = pp;
  }
}
