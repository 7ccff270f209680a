/*
 * Four fixed singleton markers of an item category, created once in the static initializer. They
 * have no fields and inherit Object equality, so they differ only by identity.
 */
package app.core;

public final class ItemKind implements ItemCategory {
  public static final ItemKind KIND_A;
  public static final ItemKind KIND_B;
  public static final ItemKind KIND_C;
  public static final ItemKind KIND_D;

  static {
    ItemKind itemKindLike1;

    ItemKind itemKindLike2;

    ItemKind itemKindLike3;

    ItemKind itemKindLike4;

    itemKindLike1 = new ItemKind();
    KIND_A = itemKindLike1;
    itemKindLike2 = new ItemKind();
    KIND_B = itemKindLike2;
    itemKindLike3 = new ItemKind();
    KIND_C = itemKindLike3;
    itemKindLike4 = new ItemKind();
    KIND_D = itemKindLike4;
  }
}
