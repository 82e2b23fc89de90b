// Stand-in for com.yanzhenjie:fragment 1.0.1's CompatActivity (com.yanzhenjie.fragment), only the
// members Album 2.0.2's AlbumActivity uses: an activity that shows a stack of NoFragments in the
// container fragmentLayoutId(); the top one is shown, the others hidden. Popping a fragment that was
// started for a result hands its result to the fragment that started it.
package com.yanzhenjie.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class CompatActivity extends AppCompatActivity {
    private final List<NoFragment> stack = new ArrayList<>();

    /** The id of the container view that holds the fragments. */
    protected abstract int fragmentLayoutId();

    @SuppressWarnings("unchecked")
    public final <T extends NoFragment> T fragment(Class<T> clazz, Bundle arguments) {
        return (T) Fragment.instantiate(this, clazz.getName(), arguments);
    }

    public final void startFragment(NoFragment fragment) {
        push(null, fragment, 0);
    }

    void push(NoFragment from, NoFragment fragment, int requestCode) {
        fragment.requester = from;
        fragment.requestCode = requestCode;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!stack.isEmpty()) transaction.hide(stack.get(stack.size() - 1));
        transaction.add(fragmentLayoutId(), fragment).commitAllowingStateLoss();
        stack.add(fragment);
    }

    /** Pops the top fragment; false when only the first one is left. */
    public boolean onBackStackFragment() {
        if (stack.size() <= 1) return false;
        pop(stack.get(stack.size() - 1));
        return true;
    }

    /** Removes the fragment; the last one left closes the activity. */
    void pop(NoFragment fragment) {
        if (stack.size() <= 1) {
            finish();
            return;
        }
        stack.remove(fragment);
        getSupportFragmentManager().beginTransaction()
                .remove(fragment)
                .show(stack.get(stack.size() - 1))
                .commitAllowingStateLoss();
        if (fragment.requester != null) {
            fragment.requester.onFragmentResult(fragment.requestCode, fragment.resultCode, fragment.result);
        }
    }
}
