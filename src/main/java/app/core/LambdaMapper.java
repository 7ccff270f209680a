/*
 * A single-argument Kotlin function whose behaviour is fixed by kind, with one shared instance per
 * kind 0 to 29 held in the static fields. Each invoke casts its argument to the type that kind
 * expects, so a wrong type fails with ClassCastException even where the value then plays no part
 * in the result. Kinds cover constant zero results, negated halving, title extraction, building
 * PlayerDescriptionProvider variants and converting a ShareItemState to and from a Bundle under
 * one key.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LambdaMapper extends Lambda implements Function1 {
   public static final LambdaMapper ZERO_FROM_INT_0 = new LambdaMapper(1, 0);
   public static final LambdaMapper ZERO_FROM_INT_1 = new LambdaMapper(1, 1);
   public static final LambdaMapper ZERO_DIMENSIONS = new LambdaMapper(1, 2);
   public static final LambdaMapper ZERO_FROM_INT_3 = new LambdaMapper(1, 3);
   public static final LambdaMapper NEGATIVE_HALF_4 = new LambdaMapper(1, 4);
   public static final LambdaMapper NEGATIVE_HALF_5 = new LambdaMapper(1, 5);
   public static final LambdaMapper NEGATIVE_HALF_6 = new LambdaMapper(1, 6);
   public static final LambdaMapper NEGATIVE_HALF_7 = new LambdaMapper(1, 7);
   public static final LambdaMapper EMPTY_ITEM_HOLDER = new LambdaMapper(1, 8);
   public static final LambdaMapper TITLE_ROW = new LambdaMapper(1, 9);
   public static final LambdaMapper ENTITY_TITLE_10 = new LambdaMapper(1, 10);
   public static final LambdaMapper ENTITY_TITLE_11 = new LambdaMapper(1, 11);
   public static final LambdaMapper DESCRIPTION_PROVIDER_12 = new LambdaMapper(1, 12);
   public static final LambdaMapper DESCRIPTION_PROVIDER_13 = new LambdaMapper(1, 13);
   public static final LambdaMapper DESCRIPTION_PROVIDER_14 = new LambdaMapper(1, 14);
   public static final LambdaMapper DESCRIPTION_PROVIDER_15 = new LambdaMapper(1, 15);
   public static final LambdaMapper DESCRIPTION_PROVIDER_16 = new LambdaMapper(1, 16);
   public static final LambdaMapper DESCRIPTION_PROVIDER_17 = new LambdaMapper(1, 17);
   public static final LambdaMapper DESCRIPTION_PROVIDER_18 = new LambdaMapper(1, 18);
   public static final LambdaMapper DESCRIPTION_PROVIDER_19 = new LambdaMapper(1, 19);
   public static final LambdaMapper DESCRIPTION_PROVIDER_20 = new LambdaMapper(1, 20);
   public static final LambdaMapper DESCRIPTION_PROVIDER_21 = new LambdaMapper(1, 21);
   public static final LambdaMapper DESCRIPTION_PROVIDER_22 = new LambdaMapper(1, 22);
   public static final LambdaMapper DESCRIPTION_PROVIDER_23 = new LambdaMapper(1, 23);
   public static final LambdaMapper DESCRIPTION_PROVIDER_24 = new LambdaMapper(1, 24);
   public static final LambdaMapper DESCRIPTION_PROVIDER_25 = new LambdaMapper(1, 25);
   public static final LambdaMapper EMPTY_PROVIDER = new LambdaMapper(1, 26);
   public static final LambdaMapper ROUTE_RESULT = new LambdaMapper(1, 27);
   public static final LambdaMapper SHARE_CARD_TO_BUNDLE = new LambdaMapper(1, 28);
   public static final LambdaMapper SHARE_CARD_FROM_BUNDLE = new LambdaMapper(1, 29);
   /**
    * Selects the case in invoke; kinds past 28 all take the default Bundle-reading branch.
    */
   public final int kind;

   public LambdaMapper(int arity, int kind) {
      // Arity is 1 for every shared instance.
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      switch (kind) {
         case 0: {
            ((Number) o).intValue();
            // Kinds 0, 1 and 3 require a Number argument and always return 0.
            return 0;
         }
         case 1: {
            ((Number) o).intValue();
            return 0;
         }
         case 2: {
            long packed = ((PackedDimensions) o).packed;
            // Returns dimensions packed from two zeros whatever the input dimensions hold.
            long k = Icons16Cache.packTwoInts(0, 0);
            return new PackedDimensions(k);
         }
         case 3: {
            ((Number) o).intValue();
            return 0;
         }
         case 4: {
            // Kinds 4 to 7 negate, then halve with truncation toward zero: 7 gives -3 and -7 gives
            // 3.
            return -((Number) o).intValue() / 2;
         }
         case 5: {
            return -((Number) o).intValue() / 2;
         }
         case 6: {
            return -((Number) o).intValue() / 2;
         }
         case 7: {
            return -((Number) o).intValue() / 2;
         }
         case 8: {
            ItemState itemState = (ItemState) o;
            // Any ItemState maps to the shared ItemHolder.EMPTY.
            return ItemHolder.EMPTY;
         }
         case 9: {
            TitleModel titleModel = (TitleModel) o;
            // Wraps the model in a TitleRow with its flag set to false.
            return new TitleRow(titleModel, false);
         }
         case 10: {
            // Kinds 10 and 11 both return the EntityTitle's title.
            return ((EntityTitle) o).title;
         }
         case 11: {
            return ((EntityTitle) o).title;
         }
         case 12: {
            ProviderKey key = ((ProviderArgs) o).key;
            // Kinds 12, 15, 17, 18 and 21 build a provider from the args' key plus a fixed int;
            // kinds 13, 14, 19, 20 and 22 to 25 build one from the fixed int alone.
            return new PlayerDescriptionProvider(key, 11);
         }
         case 13: {
            ProviderArgs providerArgs = (ProviderArgs) o;
            return new PlayerDescriptionProvider(7);
         }
         case 14: {
            ProviderArgs providerArgs = (ProviderArgs) o;
            return new PlayerDescriptionProvider(3);
         }
         case 15: {
            ProviderKey key = ((ProviderArgs) o).key;
            return new PlayerDescriptionProvider(key, 4);
         }
         case 16: {
            ProviderArgs providerArgs = (ProviderArgs) o;
            ProviderKey key = providerArgs.key;
            ProviderKey fallbackKey = providerArgs.fallbackKey;
            // Kind 16 is the one case that passes both the key and the fallback key.
            return new PlayerDescriptionProvider(key, fallbackKey);
         }
         case 17: {
            ProviderKey key = ((ProviderArgs) o).key;
            return new PlayerDescriptionProvider(key, 13);
         }
         case 18: {
            ProviderKey key = ((ProviderArgs) o).key;
            return new PlayerDescriptionProvider(key, 14);
         }
         case 19: {
            ProviderArgs providerArgs = (ProviderArgs) o;
            return new PlayerDescriptionProvider(0);
         }
         case 20: {
            ProviderArgs providerArgs = (ProviderArgs) o;
            return new PlayerDescriptionProvider(1);
         }
         case 21: {
            ProviderKey key = ((ProviderArgs) o).key;
            return new PlayerDescriptionProvider(key, 10);
         }
         case 22: {
            ProviderArgs providerArgs = (ProviderArgs) o;
            return new PlayerDescriptionProvider(2);
         }
         case 23: {
            ProviderArgs providerArgs = (ProviderArgs) o;
            return new PlayerDescriptionProvider(5);
         }
         case 24: {
            ProviderArgs providerArgs = (ProviderArgs) o;
            return new PlayerDescriptionProvider(6);
         }
         case 25: {
            ProviderArgs providerArgs = (ProviderArgs) o;
            return new PlayerDescriptionProvider(8);
         }
         case 26: {
            ProviderArgs providerArgs = (ProviderArgs) o;
            // Creates a new EmptyProvider on each call.
            return new EmptyProvider();
         }
         case 27: {
            // Pairs the request's name with the shared EmptyList2.INSTANCE.
            RouteRequest request = (RouteRequest) o;
            EmptyList2 routes = EmptyList2.INSTANCE;
            String name = request.name;
            return new RouteResult(name, routes);
         }
         case 28: {
            Pair3[] pairs = new Pair3[1];
            ShareItemState shareItemState = (ShareItemState) o;
            // Stores the ShareItemState under "entity.share.card", the same key the default branch
            // reads back.
            pairs[0] = new Pair3("entity.share.card", shareItemState);
            return ErrorCodes.toBundle(pairs);
         }
         default: {
            // Reverses kind 28: reads the ShareItemState parcelable from the Bundle.
            ShareItemState shareItemState = (ShareItemState) ShowcaseFactory.readParcelable((Bundle) o, "entity.share.card", ShareItemState.class);
            // A Bundle with no card yields UninitializedState.INSTANCE instead of null.
            return shareItemState == null ? UninitializedState.INSTANCE : shareItemState;
         }
      }
   }
}
