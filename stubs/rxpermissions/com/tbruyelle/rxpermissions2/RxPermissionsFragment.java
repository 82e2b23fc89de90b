// Stand-in part of RxPermissions (com.tbruyelle.rxpermissions2): the headless Fragment that sends a
// permission request to Android and hands each answer to the subject waiting for it.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;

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

    void request(String[] permissions, List<? extends Subject<Permission>> subjects) {
        for (int i = 0; i < permissions.length; i++) waiting.put(permissions[i], subjects.get(i));
        requestPermissions(permissions, REQUEST_CODE);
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
