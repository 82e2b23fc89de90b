// Stand-in part of RxPermissions (com.tbruyelle.rxpermissions2): the headless Fragment that sends a
// permission request to Android and hands each answer to the subject waiting for it.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.subjects.Subject;

public class RxPermissionsFragment extends Fragment {
    private static final int REQUEST_CODE = 42;
    private final Map<String, Subject<Permission>> waiting = new HashMap<>();

    public RxPermissionsFragment() {
        setRetainInstance(true);
    }

    /** A name already asked for and not yet answered is not asked again: its answer goes to both. */
    void request(String[] permissions, List<? extends Subject<Permission>> subjects) {
        List<String> ask = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            Subject<Permission> earlier = waiting.get(permissions[i]);
            if (earlier != null) {
                earlier.subscribe(subjects.get(i));
            } else {
                waiting.put(permissions[i], subjects.get(i));
                ask.add(permissions[i]);
            }
        }
        if (!ask.isEmpty()) requestPermissions(ask.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) return;
        for (int i = 0; i < permissions.length; i++) {
            Subject<Permission> subject = waiting.remove(permissions[i]);
            if (subject == null) continue;
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
            subject.onComplete();
        }
    }
}
