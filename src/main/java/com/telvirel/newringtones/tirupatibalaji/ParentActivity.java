package com.telvirel.newringtones.tirupatibalaji;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Base of the app's screens: the activity itself listens to the clicks of the views given to setClick.
 */
public abstract class ParentActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Makes this activity the click listener of the view with the given id.
     */
    public void setClick(final int id) {
        findViewById(id).setOnClickListener(this);
    }

    /**
     * Closes the screen.
     */
    public void closeActivity() {
        finish();
    }
}
