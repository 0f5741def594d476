package com.project.street.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

/**
 * 运行时权限请求：request 在全部权限都已授予时发出 true，否则 false。
 * 还没授予的权限通过一个不带界面的 Fragment 向系统申请，所以普通的 android.app.Activity 也能用。
 * 要在主线程订阅。
 */
public class RxPermissions {

    static final String TAG = "RxPermissions";

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /**
     * 申请权限，全部授予时为 true
     */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions)
                .map(list -> {
                    for (Permission permission : list) {
                        if (!permission.granted) {
                            return false;
                        }
                    }
                    return true;
                });
    }

    /**
     * 申请权限，发出每个权限的结果
     */
    public Observable<List<Permission>> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            List<Permission> granted = new ArrayList<>();
            List<String> unrequested = new ArrayList<>();
            for (String permission : permissions) {
                if (isGranted(permission)) {
                    granted.add(new Permission(permission, true));
                } else {
                    unrequested.add(permission);
                }
            }
            if (unrequested.isEmpty()) {
                return Observable.just(granted);
            }
            return getFragment().request(unrequested.toArray(new String[0]))
                    .map(result -> {
                        List<Permission> all = new ArrayList<>(granted);
                        all.addAll(result);
                        return all;
                    });
        });
    }

    public boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private PermissionsFragment getFragment() {
        FragmentManager fragmentManager = activity.getFragmentManager();
        PermissionsFragment fragment = (PermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        return fragment;
    }

    /**
     * 不带界面的 Fragment，只用来接收系统的授权结果
     */
    public static class PermissionsFragment extends Fragment {

        private static final int PERMISSIONS_REQUEST_CODE = 42;
        private ReplaySubject<List<Permission>> subject;
        private String[] requested;

        public PermissionsFragment() {
        }

        Observable<List<Permission>> request(String[] permissions) {
            if (subject != null) {
                return subject.ignoreElements().andThen(Observable.defer(() -> request(permissions)));
            }
            ReplaySubject<List<Permission>> current = ReplaySubject.create();
            subject = current;
            requested = permissions;
            requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
            return current;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != PERMISSIONS_REQUEST_CODE || subject == null) {
                return;
            }
            List<Permission> result = new ArrayList<>();
            if (permissions.length == 0) {
                // 申请被中断时系统返回空数组，按全部拒绝处理
                for (String permission : requested) {
                    result.add(new Permission(permission, false));
                }
            }
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                result.add(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
            }
            ReplaySubject<List<Permission>> current = subject;
            subject = null;
            current.onNext(result);
            current.onComplete();
        }
    }
}
