package app.core;

import android.os.Parcelable;

import java.util.List;

/**
 * A query for store products: the kind of product (1 for in-app products) and the ids to look up.
 */
public abstract class ProductQuery implements Parcelable {
    public final int productKind;

    public ProductQuery(int productKind, List<String> productIds) {
        this.productKind = productKind;
    }

    public abstract List<String> getProductIds();
}
