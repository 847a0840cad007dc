package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for ARouter (served, but it finds routes by scanning an APK's dex files, which this host lacks):
 * build(path).navigation() starts the activity of this app, among those its manifest declares, whose @Route names
 * that path, from the application (so in a new task), as ARouter does when given no context.
 */
public class ARouter {

    private static final ARouter INSTANCE = new ARouter();

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public static class Postcard {
        private final String path;

        Postcard(String path) {
            this.path = path;
        }

        /** Starts the route's activity; returns null, as ARouter does for an activity or for no route. */
        public Object navigation() {
            Application app = Utils.getApp();
            ActivityInfo[] activities;
            try {
                activities = app.getPackageManager()
                        .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            for (ActivityInfo info : activities) {
                Class<?> cls;
                try {
                    cls = Class.forName(info.name, false, app.getClassLoader());
                } catch (ClassNotFoundException e) {
                    continue;
                }
                Route route = cls.getAnnotation(Route.class);
                if (route != null && route.path().equals(path)) {
                    app.startActivity(new Intent(app, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return null;
                }
            }
            return null;
        }
    }
}
