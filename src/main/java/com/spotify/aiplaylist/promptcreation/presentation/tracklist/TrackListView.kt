/*
 * Wraps a RecyclerView in a FrameLayout to show a vertical list of track rows through an adapter
 * that the owner assigns. setContent attaches that adapter when it is not already attached and
 * then submits the new list to it.
 */
package com.spotify.aiplaylist.promptcreation.presentation.tracklist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.TrackItemViewModel
import app.core.TrackListAdapter2
import com.spotify.musiclone.databinding.TrackListViewBinding

public class TrackListView @JvmOverloads constructor (context: Context?,
                                                    attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0) : FrameLayout(context!!, attrs, defStyleAttr)  {

    private val binding = TrackListViewBinding.inflate(LayoutInflater.from(context),
        this, false).apply { addView(root) }

    /**
     * Must be assigned before setContent; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: TrackListAdapter2

    init {
        binding.trackList.apply {
            // LinearLayoutManager lays the rows out vertically by default.
            layoutManager = LinearLayoutManager(context)
        }
    }

    fun setContent(tracks: List<TrackItemViewModel>) {
        // The identity check reattaches only a different adapter, so repeated calls do not reset
        // the RecyclerView's adapter.
        if (binding.trackList.adapter !== adapter) binding.trackList.adapter = adapter
        adapter.submitList(tracks)
        binding.trackList.isNestedScrollingEnabled = true
    }
}
