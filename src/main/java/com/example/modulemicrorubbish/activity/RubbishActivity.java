/*
 * Abstract base for screens in which onCreate hands the saved state to init, and by default init
 * inflates the layout id the subclass supplies. The helpers toggle the action bar's up arrow and
 * custom view, and navigating up closes the screen.
 */
package com.example.modulemicrorubbish.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base screen whose title bar is the action bar.
 */
public abstract class RubbishActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
    }

    protected abstract int getLayoutId();

    /**
     * Subclasses that override this must still call setContentView or super.init before looking up
     * views.
     */
    protected void init(Bundle savedInstanceState) {
        setContentView(getLayoutId());
    }

    protected void setGoBackIsShow(boolean isShow) {
        getActionBar().setDisplayHomeAsUpEnabled(isShow);
    }

    protected void setOtherIsShow(boolean isShow) {
        getActionBar().setDisplayShowCustomEnabled(isShow);
    }

    @Override
    public boolean onNavigateUp() {
        // Up closes this screen and returns to whatever is below it rather than starting a parent
        // activity.
        finish();
        return true;
    }
}
