/*
 * Shows the Compose WikiScreen inside a fragment by returning a ComposeView as the fragment's
 * view.
 */
package com.zaltabex.module_host.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.module_host.data.AppRepository

class WikiTabFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs before the ComposeView is built, so the repository is initialised before WikiScreen
        // is first composed.
        AppRepository.init(requireContext())
        return ComposeView(requireContext()).apply {
            setContent {
                WikiScreen()
            }
        }
    }
}
