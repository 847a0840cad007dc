package com.zaltabex.module_host.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.module_host.data.AppRepository

/** 痕迹作品 Tab */
class TraceTabFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val appContext = requireContext()
        // Runs on every view creation, so AppRepository is initialised before TraceWorksScreen is
        // composed.
        AppRepository.init(appContext)
        return ComposeView(appContext).apply {
            setContent {
                TraceWorksScreen()
            }
        }
    }
}
