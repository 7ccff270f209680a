/*
 * Value pairing a name with an optional image URI; equality, hashing and text form all use both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NameImageModel
{
    public final String name;
    public final String imageUri;

    public NameImageModel( final String name, final String imageUri )
    {
        this.name = name;
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals( final Object obj )
    {
        if ( this == obj )
        {
            return true;
        }
        if ( !( obj instanceof NameImageModel ) )
        {
            return false;
        }
        final NameImageModel nameImageModel = (NameImageModel) obj;
        if ( !Intrinsics.areEqual( name, nameImageModel.name ) )
        {
            return false;
        }
        if ( !Intrinsics.areEqual( imageUri, nameImageModel.imageUri ) )
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // name is hashed without a null check, so it must be non-null here, while a null imageUri
        // counts as 0; for example name "a", hash 97, with no image gives 97 times 31, which is
        // 3007.
        final int n = this.name.hashCode() * 31;
        final String imageUri = this.imageUri;
        int hashCode;
        if ( imageUri == null )
        {
            hashCode = 0;
        }
        else
        {
            hashCode = imageUri.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final String toString()
    {
        // Prints as Model(name=..., imageUri=...), with StringFormatter2.appendAndClose adding the
        // last value and the parenthesis.
        final StringBuilder sb = new StringBuilder( "Model(name=" );
        sb.append( this.name );
        sb.append( ", imageUri=" );
        return StringFormatter2.appendAndClose( sb, this.imageUri, ')' );
    }
}
