package com.zaltabex.module_host.ui.components
