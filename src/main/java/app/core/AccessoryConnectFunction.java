/*
 * Chooses between two prepared connection attempts from a Boolean. True connects through the
 * connector's primary route with the first id, options, description and tags; false connects
 * through its fallback route with the fallback set. All of these arguments are captured at
 * construction. The routes themselves are read from the connector on each apply, so whichever
 * route is in place at call time is used.
 */
package app.core;

import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.AbstractSet;
import java.util.Set;

public final class AccessoryConnectFunction implements Function {
    public final AccessoryConnector factory;
    public final String id;
    public final Bundle options;
    public final ExternalAccessoryDescription description;
    public final Set tags;
    public final String fallbackId;
    public final Bundle fallbackOptions;
    public final ExternalAccessoryDescription fallbackDescription;
    public final Set fallbackTags;

    public AccessoryConnectFunction(AccessoryConnector factory, String id, Bundle options, ExternalAccessoryDescription description, AbstractSet tags, String fallbackId, Bundle fallbackOptions, ExternalAccessoryDescription fallbackDescription, AbstractSet fallbackTags) {
        this.factory = factory;
        this.id = id;
        this.options = options;
        this.description = description;
        this.tags = tags;
        this.fallbackId = fallbackId;
        this.fallbackOptions = fallbackOptions;
        this.fallbackDescription = fallbackDescription;
        this.fallbackTags = fallbackTags;
    }

    @Override
    public final Object apply(Object obj) {
        AccessoryConnector connector = this.factory;
        Single single;
        // The argument must be a non-null Boolean: null fails on unboxing and any other type fails
        // on the cast.
        if (((Boolean) obj).booleanValue()) {
            ConnectionRoute route = connector.primaryRoute;
            // The constructor accepts only AbstractSet for both tag sets and the fields are final,
            // so this cast and the fallback one cannot fail.
            AbstractSet tagSet = (AbstractSet) this.tags;
            single = route.connect(this.id, this.options, this.description, tagSet);
        } else {
            ConnectionRoute route = connector.fallbackRoute;
            AbstractSet fallbackTagSet = (AbstractSet) this.fallbackTags;
            single = route.connect(this.fallbackId, this.fallbackOptions, this.fallbackDescription, fallbackTagSet);
        }
        return single;
    }
}
