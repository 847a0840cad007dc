package com.sy.lib_base_ad

/** Stand-in for the maker's ad library (lib_base_ad), not rebuilt: when rewarded ads are offered (plain data). */
data class IncentiveMode(
    val enable: Boolean,
    val incentiveType: IncentiveModeType,
    val time: Int,
    val startIncent: Boolean,
)

/** Stand-in for the maker's ad library (lib_base_ad), not rebuilt: the rewarded-ad modes by their switch code. */
enum class IncentiveModeType(val code: Int) {
    NO_INCENTIVE(0),
}
