package com.zaltabex.module_host.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.module_host.data.AppRepository

class LevelTabFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs every time the view is created, before setContent, so the repository is initialised
        // before LevelTabScreen first composes.
        AppRepository.init(requireContext())
        // The fragment's whole view is this ComposeView; the returned view comes from no layout
        // file.
        return ComposeView(requireContext()).apply {
            setContent { LevelTabScreen() }
        }
    }
}
