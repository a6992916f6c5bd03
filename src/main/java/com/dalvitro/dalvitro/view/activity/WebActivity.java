/*
 * Opens a web page. navigator puts the url and title into the intent, and pageTitle reads the
 * title back. onCreate hides the extras list the base page built and adds a JavaScript-enabled web
 * view to the content frame.
 */
package com.dalvitro.dalvitro.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalvitro.dalvitro.R;

/**
 * Shows a web page under the given title.
 */
public class WebActivity extends SimplePageActivity {

    public static Intent navigator(Context context, String url, String title) {
        return new Intent(context, WebActivity.class).putExtra("url", url).putExtra("title", title);
    }

    @Override
    protected String pageTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already filled tv_content with the extras, so it is hidden here.
        findViewById(R.id.tv_content).setVisibility(View.GONE);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient, links followed on the page load inside this view instead of
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        ((ViewGroup) findViewById(R.id.fl_content)).addView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
