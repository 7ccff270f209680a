/*
 * Combines a content source and four boolean flags into a PlaybackState26 as a five-argument
 * suspend function. invoke unboxes the four flags and copies them into a fresh instance bound to
 * the given continuation. It then runs invokeSuspend on that copy straight away, so invoke never
 * writes this instance's own fields.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class FlagsCombinerLambda extends SuspendLambda implements Function5
{
    public final ContentProps3 source;
    public boolean forceRefresh;
    public boolean enabled;
    public boolean visible;
    public boolean expanded;

    public FlagsCombinerLambda( ContentProps3 contentProps3, Continuation2 continuation )
    {
        // Arity 5: four boolean flags plus the continuation.
        super( 5, continuation );
        this.source = contentProps3;
    }

    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3, Object obj4, Object obj5 )
    {
        boolean booleanValue = ( (Boolean) obj ).booleanValue();
        boolean booleanValue2 = ( (Boolean) obj2 ).booleanValue();
        boolean booleanValue3 = ( (Boolean) obj3 ).booleanValue();
        boolean booleanValue4 = ( (Boolean) obj4 ).booleanValue();
        Continuation2 continuation = (Continuation2) obj5;
        FlagsCombinerLambda flagsCombinerLambda = new FlagsCombinerLambda( this.source, continuation );
        flagsCombinerLambda.forceRefresh = booleanValue;
        flagsCombinerLambda.enabled = booleanValue2;
        flagsCombinerLambda.visible = booleanValue3;
        flagsCombinerLambda.expanded = booleanValue4;
        return flagsCombinerLambda.invokeSuspend( Unit.INSTANCE );
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        boolean playable;
        ScreenComposables.throwOnFailure( obj );
        boolean forceRefresh = this.forceRefresh;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean expanded = this.expanded;
        ContentProps3 contentProps3 = this.source;
        playable = contentProps3.isContentPlayable;
        // The third argument is true when the content is not playable or forceRefresh is set.
        // Playable content with forceRefresh false gives false, and unplayable content gives true
        // whatever forceRefresh is.
        return new PlaybackState26( contentProps3, enabled, !playable || forceRefresh, visible, expanded );
    }
}
