/*
 * Sets up the app's main screen: it initializes the data repository and notification helpers, then
 * shows four tab fragments in a ViewPager driven by a MagicIndicator bottom bar. Tab clicks move
 * the pager without animation, and page changes are passed back to the indicator so the
 * highlighted tab follows swipes. A boolean intent extra, read at creation and on new intents,
 * jumps to the first tab. The binding must exist before openLevelTab or adBannerView is used.
 */
package com.zaltabex.module_host

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter
import com.zaltabex.libbasecoreui.listener.OnListClickListener
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.databinding.ActivityMainBinding
import com.zaltabex.module_host.fragment.LevelTabFragment
import com.zaltabex.module_host.fragment.MineTabFragment
import com.zaltabex.module_host.fragment.TraceTabFragment
import com.zaltabex.module_host.fragment.WikiTabFragment
import com.zaltabex.module_host.notification.DailyPlanNotifyHelper
import com.zaltabex.module_host.notification.NotificationChannels
import com.zaltabex.module_host.notification.TriviaDailyPushScheduler
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * ARouter registers this path, so other modules can open the activity by this string.
 */
@Route(path = "/route/common/MainActivity")
class MainActivity : BaseMainActivity() {

    private lateinit var binding: ActivityMainBinding

    private lateinit var tabAdapter: IconBottomTabAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These calls run on every onCreate, including recreation, before the layout and tab
        // fragments exist.
        AppRepository.init(applicationContext)
        NotificationChannels.ensure(applicationContext)
        TriviaDailyPushScheduler.scheduleDaily(applicationContext)
        DailyPlanNotifyHelper.rescheduleAllEnabled(applicationContext)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The order must match the titles list below: one position index selects both the page and
        // its tab, and index 0 is the level tab.
        val fragments = listOf<Fragment>(
            LevelTabFragment(),
            TraceTabFragment(),
            WikiTabFragment(),
            MineTabFragment()
        )
        val titles = arrayOf(
            IconBottomTabAdapter.TabItem("闯关", R.drawable.ic_tab_level),
            IconBottomTabAdapter.TabItem("学迹", R.drawable.ic_tab_trace),
            IconBottomTabAdapter.TabItem("科普", R.drawable.ic_tab_wiki),
            IconBottomTabAdapter.TabItem("我的", R.drawable.ic_tab_mine)
        ).toList()

        tabAdapter = IconBottomTabAdapter(binding.magicIndicator, titles)

        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = tabAdapter
        // With adjustMode on, CommonNavigator spreads the tabs evenly across the bar's width
        // instead of letting them scroll.
        commonNavigator.adjustMode = true
        binding.magicIndicator.navigator = commonNavigator

        // Tab 点击事件 -> ViewPager 切换（无动画）
        tabAdapter.onListClickListener = OnListClickListener { _, position ->
            binding.viewPager.setCurrentItem(position!!, false)
        }

        // 把 Fragment 列表绑定给 ViewPager
        binding.viewPager.adapter = DefaultViewPagerAdapter(
            supportFragmentManager,
            fragments,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        )

        // ViewPager 页面变化时，通知 MagicIndicator
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // This fires for swipes and for tab-click page changes, so the indicator stays in step
            // with the pager either way.
            override fun onPageSelected(position: Int) {
                binding.magicIndicator.onPageSelected(position)
            }
        })

        // This runs after the views are set up, because openLevelTab returns early while binding
        // is uninitialized.
        handleOpenLevelTabIntent(intent)
    }

    /**
     * This handles the extra when an existing instance receives a new intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleOpenLevelTabIntent(intent)
    }

    private fun handleOpenLevelTabIntent(intent: Intent?) {
        // Comparing with true treats a null intent or a missing extra as false.
        if (intent?.getBooleanExtra(EXTRA_OPEN_LEVEL_TAB, false) == true) {
            openLevelTab()
        }
    }

    fun openLevelTab() {
        if (!::binding.isInitialized) return
        binding.viewPager.setCurrentItem(0, false)
        // ViewPager does not report selecting the page it is already on, so this call keeps the
        // indicator in sync in that case.
        binding.magicIndicator.onPageSelected(0)
    }

    companion object {
        const val EXTRA_OPEN_LEVEL_TAB = "extra_open_level_tab"
    }

    /**
     * Reading binding before onCreate has inflated it throws, because the property is lateinit.
     */
    override fun adBannerView(): FrameLayout {
        return binding.flBanner
    }
}
