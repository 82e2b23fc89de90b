// Stand-in for PinnedSectionItemDecoration 1.3 (com.oushangfeng.pinnedsectionitemdecoration.callback.OnHeaderClickAdapter), written from the app's calls.
package com.oushangfeng.pinnedsectionitemdecoration.callback;

import android.view.View;

public class OnHeaderClickAdapter implements OnHeaderClickListener {
    @Override
    public void onHeaderClick(View view, int id, int position) {
    }
}
