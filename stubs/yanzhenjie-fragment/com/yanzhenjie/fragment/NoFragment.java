// Stand-in for com.yanzhenjie:fragment 1.0.1's NoFragment (com.yanzhenjie.fragment), only the members
// Album 2.0.2's fragments use: a support Fragment inside a CompatActivity that runs its own Toolbar
// (the menu goes to onCreateOptionsMenu/onOptionsItemSelected, the navigation icon acts as Back),
// starts other NoFragments, possibly for a result, and finishes with a result.
package com.yanzhenjie.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

public class NoFragment extends Fragment {
    NoFragment requester;
    int requestCode;
    int resultCode = Activity.RESULT_CANCELED;
    Bundle result;
    private Toolbar toolbar;

    private CompatActivity host() {
        return (CompatActivity) getActivity();
    }

    public final <T extends NoFragment> T fragment(Class<T> clazz, Bundle arguments) {
        return host().fragment(clazz, arguments);
    }

    public final void startFragmentForResult(NoFragment fragment, int requestCode) {
        host().push(this, fragment, requestCode);
    }

    /** Called with the result of a fragment this one started for a result, when that one is popped. */
    public void onFragmentResult(int requestCode, int resultCode, Bundle result) {
    }

    public final void setResult(int resultCode) {
        this.resultCode = resultCode;
    }

    public final void setResult(int resultCode, Bundle result) {
        this.resultCode = resultCode;
        this.result = result;
    }

    public void finish() {
        host().pop(this);
    }

    public final void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
        onCreateOptionsMenu(toolbar.getMenu(), getActivity().getMenuInflater());
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                return onOptionsItemSelected(item);
            }
        });
    }

    public final void setTitle(CharSequence title) {
        if (toolbar != null) toolbar.setTitle(title);
    }

    public final void displayHomeAsUpEnabled(int iconResId) {
        if (toolbar != null) toolbar.setNavigationIcon(iconResId);
        backOnNavigation();
    }

    public final void displayHomeAsUpEnabled(Drawable icon) {
        if (toolbar != null) toolbar.setNavigationIcon(icon);
        backOnNavigation();
    }

    private void backOnNavigation() {
        if (toolbar == null) return;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
    }
}
