package com.zaltabex.module_host.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zaltabex.module_host.R

/** The view binding of res/layout/activity_launcher.xml, written by hand (no Gradle generates it here). */
class ActivityLauncherBinding private constructor(val root: FrameLayout, val splashAdContainer: FrameLayout) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityLauncherBinding {
            val root = inflater.inflate(R.layout.activity_launcher, null, false) as FrameLayout
            return ActivityLauncherBinding(root, root.findViewById(R.id.splashAdContainer))
        }
    }
}
