package com.zaltabex.libbasecoreui.mvp;

import androidx.fragment.app.Fragment;

/** Stand-in for the maker's base library (libbasecoreui): the Fragment that the tab fragments extend. */
public class BaseFragment extends Fragment {
}
