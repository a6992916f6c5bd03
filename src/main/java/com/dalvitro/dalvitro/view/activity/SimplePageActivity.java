/*
 * Base for plain pages. A subclass supplies only pageTitle; onCreate sets the layout, the title
 * and a back button that finishes. It then lists every extra of the starting intent, one key and
 * value per line.
 */
package com.dalvitro.dalvitro.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.dalvitro.dalvitro.R;

/**
 * A screen that shows its title and the extras it was started with.
 */
public abstract class SimplePageActivity extends BaseActivity {

    protected abstract String pageTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_page);
        ((TextView) findViewById(R.id.tv_title)).setText(pageTitle());
        findViewById(R.id.ib_back).setOnClickListener(v -> finish());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            StringBuilder text = new StringBuilder();
            for (String key : extras.keySet()) {
                // Each line reads "key: value". The value's own string form is used, and a null
                // value prints as null.
                text.append(key).append(": ").append(extras.get(key)).append('\n');
            }
            ((TextView) findViewById(R.id.tv_content)).setText(text);
        }
    }
}
