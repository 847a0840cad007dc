package com.sy.lib_base_ad

/** Stand-in for the maker's ad library (lib_base_ad), not rebuilt: the TopOn ad networks for its debugger. */
enum class TopOnNetworkPlatform {
    ADX_NETWORK,
}
