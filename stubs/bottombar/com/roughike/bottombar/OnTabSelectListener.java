// Stand-in for BottomBar 2.3 (com.roughike.bottombar.OnTabSelectListener), written from the app's calls.
package com.roughike.bottombar;

public interface OnTabSelectListener {
    void onTabSelected(int tabId);
}
