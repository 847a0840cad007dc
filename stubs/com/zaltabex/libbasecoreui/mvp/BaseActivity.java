package com.zaltabex.libbasecoreui.mvp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's base library (libbasecoreui): the activity that the main screen extends. The operation
 * status (whether the maker has taken the app out of service) and the update check ask the maker's server, which is
 * not rebuilt: the app is always in service and no update is offered.
 */
public class BaseActivity extends AppCompatActivity {

    /** True when the app is out of service; then the main screen skips its ads and start-up calls. */
    public boolean checkAppOperationStatus() {
        return false;
    }

    public void checkAppUpdate() {
    }
}
