/*
 * Routes a result back to the fragment that started the request, with mode, fixed at construction,
 * picking how the result is read. Mode 0 takes a map from permission name to granted flag; mode 1
 * and any other mode take an ActivityResultData. Every branch removes one PendingLaunch from the
 * owner's launchedFragments queue, finds the fragment in fragmentStore by the record's title, and
 * passes the record's count first, followed by the result. If the queue is empty or no fragment
 * has that title, the result is dropped.
 */
package app.core;

import java.util.ArrayList;
import java.util.Map;
import androidx.fragment.app.FragmentManager;

public final class ActivityResultHandler implements ResultCallback
{
    public final int mode;
    public final FragmentManager owner;

    public ActivityResultHandler( final FragmentCallbackSource owner, final int i )
    {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult( final Object o )
    {
        switch ( this.mode )
        {
            case 0:
            {
                final Map map = (Map) o;
                // Names come from the keys and flags from the values of the same map, so position
                // i in both arrays describes one entry.
                final String[] array = (String[]) map.keySet().toArray( new String[0] );
                final ArrayList list = new ArrayList( map.values() );
                final int[] array2 = new int[list.size()];
                for ( int i = 0; i < list.size(); ++i )
                {
                    final int[] array3 = array2;
                    final int n = i;
                    int n2;
                    // Each flag is unboxed, so a null value throws NullPointerException; true
                    // becomes 0 and false becomes -1, so flags {true, false} give {0, -1}.
                    if ( (boolean) list.get( i ) )
                    {
                        n2 = 0;
                    }
                    else
                    {
                        n2 = -1;
                    }
                    array3[n] = n2;
                }
                final FragmentManager owner = this.owner;
                // Permission results take the oldest record, from the front of the queue.
                final PendingLaunch launch = (PendingLaunch) owner.launchedFragments.pollFirst();
                if ( launch != null )
                {
                    final String title = launch.title;
                    final BaseFragment fragment = owner.fragmentStore.findFragment( title );
                    if ( fragment != null )
                    {
                        fragment.onRequestPermissionsResult( launch.count, array, array2 );
                    }
                }
                return;
            }
            case 1:
            {
                final ActivityResultData result = (ActivityResultData) o;
                final FragmentManager owner2 = this.owner;
                // Mode 1 alone takes the newest record, from the back of the queue.
                final PendingLaunch launch2 = (PendingLaunch) owner2.launchedFragments.pollLast();
                if ( launch2 != null )
                {
                    final String title2 = launch2.title;
                    final BaseFragment fragment = owner2.fragmentStore.findFragment( title2 );
                    if ( fragment != null )
                    {
                        final int resultCode = result.resultCode;
                        fragment.dispatchActivityResult( launch2.count, resultCode, result.data );
                    }
                }
                return;
            }
            default:
            {
                final ActivityResultData result2 = (ActivityResultData) o;
                final FragmentManager owner3 = this.owner;
                // Other modes read the result as mode 1 does but take the oldest record from the
                // front.
                final PendingLaunch launch3 = (PendingLaunch) owner3.launchedFragments.pollFirst();
                if ( launch3 != null )
                {
                    final String title3 = launch3.title;
                    final BaseFragment fragment2 = owner3.fragmentStore.findFragment( title3 );
                    if ( fragment2 != null )
                    {
                        final int resultCode2 = result2.resultCode;
                        fragment2.dispatchActivityResult( launch3.count, resultCode2, result2.data );
                    }
                }
                return;
            }
        }
    }
}
