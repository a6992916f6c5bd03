/*
 * A base for the app's screens. It keeps itself as mContext, reaches the app-wide Dagger
 * component, shows short snackbars and shows a centred progress overlay over the content view. The
 * overlay is a single ProgressBar made on first use. showIndicator and hideIndicator only toggle
 * its visibility, and calls are not counted, so one hide hides it after any number of shows.
 */
package com.dalvitro.dalvitro.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvitro.dalvitro.internal.dl.components.ApplicationComponent;
import com.dalvitro.dalvitro.utils.PackNameIntent;
import com.dalvitro.dalvitro.view.BaseApplication;
import com.google.android.material.snackbar.Snackbar;

public class BaseActivity extends AppCompatActivity {
    protected Context mContext;
    private ProgressBar indicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so mContext is already in place for anything that runs from
        // there on.
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    // From the Application, so it also works before super.onCreate.
    public ApplicationComponent getApplicationComponent() {
        return ((BaseApplication) getApplication()).getApplicationComponent();
    }

    public void showSnackBar(String msg) {
        View content = findViewById(android.R.id.content);
        // A null message or a missing content view makes this do nothing instead of throwing.
        if (msg != null && content != null) {
            Snackbar.make(content, msg, Snackbar.LENGTH_SHORT).show();
        }
    }

    public void loginIn() {
        PackNameIntent.startActivityLogin(this);
    }

    public void showIndicator() {
        // Made once per activity and reused by later calls.
        if (indicator == null) {
            indicator = new ProgressBar(this);
        }
        // setContentView drops the overlay, so it is added again when needed.
        if (indicator.getParent() == null) {
            ((ViewGroup) findViewById(android.R.id.content)).addView(indicator,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        indicator.setVisibility(View.VISIBLE);
    }

    public void hideIndicator() {
        // Does nothing before the first show; the view stays attached and is only marked GONE.
        if (indicator != null) {
            indicator.setVisibility(View.GONE);
        }
    }
}
