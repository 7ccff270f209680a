/*
 * Abstract subtype of JsonBaseModel that adds no members, for use as a shared base.
 */
package app.core;

import com.spotify.interapp.model.JsonBaseModel;

public abstract class InterAppModel extends JsonBaseModel {
}
