/*
 * Inflates the main activity layout once and hands back its root LinearLayout together with the
 * view pager, banner frame and indicator looked up inside it.
 */
package com.zaltabex.module_host.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.zaltabex.module_host.R
import net.lucode.hackware.magicindicator.MagicIndicator

/** The view binding of res/layout/activity_main.xml, written by hand (no Gradle generates it here). */
class ActivityMainBinding private constructor(
    val root: LinearLayout,
    val viewPager: ViewPager,
    val flBanner: FrameLayout,
    val magicIndicator: MagicIndicator,
) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            // With a null parent and attachToRoot false, inflate returns the layout's top view, so
            // this cast throws ClassCastException unless that view is a LinearLayout.
            val root = inflater.inflate(R.layout.activity_main, null, false) as LinearLayout
            return ActivityMainBinding(root, root.findViewById(R.id.viewPager), root.findViewById(R.id.flBanner),
                root.findViewById(R.id.magicIndicator))
        }
    }
}
