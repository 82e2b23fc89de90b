// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2.RxPermissions): asks Android's permission
// API through a headless support Fragment and emits one Permission per name, in the order asked.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;
import io.reactivex.subjects.ReplaySubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** Emits true when every permission is granted, else false. */
    public Observable<Boolean> request(final String... permissions) {
        // The library throws IllegalArgumentException when no permission is passed; here an empty
        // argument gives toList an empty list, so request emits true and requestEach completes
        // without items.
        return requestEach(permissions).toList().toObservable()
                .map(new Function<List<Permission>, Boolean>() {
                    @Override
                    public Boolean apply(List<Permission> list) {
                        for (Permission p : list) if (!p.granted) return false;
                        return true;
                    }
                });
    }

    public Observable<Permission> requestEach(String... permissions) {
        return Observable.just(new Object()).compose(this.<Object>ensureEach(permissions));
    }

    /** Each item of the upstream asks for the permissions once. */
    public <T> ObservableTransformer<T, Permission> ensureEach(final String... permissions) {
        return new ObservableTransformer<T, Permission>() {
            @Override
            public ObservableSource<Permission> apply(Observable<T> upstream) {
                return upstream.concatMap(new Function<T, ObservableSource<Permission>>() {
                    @Override
                    public ObservableSource<Permission> apply(T t) {
                        return ask(permissions);
                    }
                });
            }
        };
    }

    private Observable<Permission> ask(String[] permissions) {
        List<Observable<Permission>> answers = new ArrayList<>();
        final List<String> missing = new ArrayList<>();
        final List<ReplaySubject<Permission>> pending = new ArrayList<>();
        for (String name : permissions) {
            if (ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED) {
                answers.add(Observable.just(new Permission(name, true, false)));
            } else {
                ReplaySubject<Permission> subject = ReplaySubject.create();
                missing.add(name);
                pending.add(subject);
                answers.add(subject);
            }
        }
        if (!missing.isEmpty()) {
            Runnable request = new Runnable() {
                @Override
                public void run() {
                    // The library sends the request to its fragment inside the subscription
                    // itself; here Android gets it only after the main thread runs this post.
                    fragment().request(missing.toArray(new String[0]), pending);
                }
            };
            // Posted, so the fragment is never added while a fragment transaction is running.
            new Handler(Looper.getMainLooper()).post(request);
        }
        return Observable.concat(answers);
    }

    private RxPermissionsFragment fragment() {
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        return fragment;
    }
}
