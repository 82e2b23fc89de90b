// Stand-in for PinnedSectionItemDecoration 1.3 (com.oushangfeng.pinnedsectionitemdecoration.callback.OnHeaderClickListener), written from the app's calls.
package com.oushangfeng.pinnedsectionitemdecoration.callback;

import android.view.View;

public interface OnHeaderClickListener {
    /** view: the clicked click-id view of the pinned header (or the header itself), id: its id, position: the header's adapter position. */
    void onHeaderClick(View view, int id, int position);
}
