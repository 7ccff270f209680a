/*
 * Immutable description of a place: a title, an optional subtitle, uri and map coordinates, and an
 * int type code. equals compares all five fields, hashCode folds them in the same order by
 * repeated multiplication by 31, and toString prints the type code as a name.
 */
package app.core;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class LocationModel
{
    public final String title;
    public final String subtitle;
    public final String uri;
    public final LatLng coordinates;
    public final int type;

    public LocationModel( final String title, final String subtitle, final String uri, final LatLng coordinates, final int type )
    {
        this.title = title;
        this.subtitle = subtitle;
        this.uri = uri;
        this.coordinates = coordinates;
        this.type = type;
    }

    @Override
    public final boolean equals( final Object obj )
    {
        if ( this == obj )
        {
            return true;
        }
        if ( !( obj instanceof LocationModel ) )
        {
            return false;
        }
        final LocationModel model = (LocationModel) obj;
        if ( !Intrinsics.areEqual( title, model.title ) )
        {
            return false;
        }
        if ( !Intrinsics.areEqual( subtitle, model.subtitle ) )
        {
            return false;
        }
        if ( !Intrinsics.areEqual( uri, model.uri ) )
        {
            return false;
        }
        if ( !Intrinsics.areEqual( coordinates, model.coordinates ) )
        {
            return false;
        }
        if ( type != model.type )
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // title is hashed without a null check, so hashing needs a non-null title; a null
        // subtitle, uri or coordinates counts as 0.
        final int n = this.title.hashCode() * 31;
        final String subtitle = this.subtitle;
        int hashCode;
        if ( subtitle == null )
        {
            hashCode = 0;
        }
        else
        {
            hashCode = subtitle.hashCode();
        }
        final int n2 = ( n + hashCode ) * 31;
        final String uri = this.uri;
        int hashCode2;
        if ( uri == null )
        {
            hashCode2 = 0;
        }
        else
        {
            hashCode2 = uri.hashCode();
        }
        final int n3 = ( n2 + hashCode2 ) * 31;
        final LatLng coordinates = this.coordinates;
        int hashCode3;
        if ( coordinates == null )
        {
            hashCode3 = 0;
        }
        else
        {
            hashCode3 = coordinates.hashCode();
        }
        // type goes through ArrayFactory.hashOf and is added after one more multiplication by 31;
        // with all three optional fields null the result is hashOf(type) plus title.hashCode()
        // times 31 to the fourth power, wrapping on int overflow.
        return ArrayFactory.hashOf( type ) + ( n3 + hashCode3 ) * 31;
    }

    @Override
    public final String toString()
    {
        // The printed prefix is Model, not the class name.
        final StringBuilder sb = new StringBuilder( "Model(title=" );
        sb.append( this.title );
        sb.append( ", subtitle=" );
        sb.append( this.subtitle );
        sb.append( ", uri=" );
        sb.append( this.uri );
        sb.append( ", coordinates=" );
        sb.append( this.coordinates );
        sb.append( ", type=" );
        final int type = this.type;
        String s;
        // Type 1 prints as LOCATION and 2 as ADDITIONAL_INFO; any other code, such as 0 or 3,
        // prints the text null rather than its number.
        if ( type != 1 )
        {
            if ( type != 2 )
            {
                s = "null";
            }
            else
            {
                s = "ADDITIONAL_INFO";
            }
        }
        else
        {
            s = "LOCATION";
        }
        sb.append( s );
        sb.append( ')' );
        return sb.toString();
    }
}
