/*
 * Contract for building page content with properties from Parcelable parameters and a component
 * context.
 */
package app.core;

import android.os.Parcelable;

public interface PageFactory5 {

    ContentWithProperties createPage(Parcelable params, ComponentContext context);
}
