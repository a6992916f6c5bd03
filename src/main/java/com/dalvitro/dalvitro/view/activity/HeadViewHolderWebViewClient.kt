/*
 * WebView client that watches each resource request and reacts to those whose URL contains .html.
 * Afterpay pages open once in a WebActivity, guarded by the adapter's currentAfterpay flag. Klarna
 * pages open a WebActivity on every matching request, and other .html requests post an empty
 * Message to the adapter's handler. The string-URL navigation overload cancels every load.
 */
package com.dalvitro.dalvitro.view.activity

import android.os.Message
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

class HeadViewHolderWebViewClient(private val holder: ProductActivity.ProductAdapter.HeadViewHolder) :
    WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
    }

    /**
     * The string-URL overload never intercepts, so the WebView loads those resources itself.
     */
    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        return null
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        // request!! throws if the platform passes a null request.
        Log.e("shouldInterceptRequest:", request!!.url.toString())
        // Afterpay pages are opened in a separate screen only once
        if (request.url.toString().contains(".html") && request.url.toString()
                .contains("afterpay")
        ) {
            // Once currentAfterpay is set, later afterpay pages return here early, so they skip
            // the Klarna check and the handler message.
            if (holder.adapter.currentAfterpay)
                return super.shouldInterceptRequest(view, request)
            // Setting the flag before startActivity stops repeat requests for the same page from
            // opening more screens.
            holder.adapter.currentAfterpay = true
            holder.adapter.context!!.startActivity(
                WebActivity.navigator(
                    holder.adapter.context!!,
                    request.url.toString(),
                    "Afterpay"
                )
            )
        }

        if (request.url.toString().contains(".html") && request.url.toString()
                .contains("klarnas")
        ) {
            // There is no flag here, so each matching request opens another Klarna screen.
            holder.adapter.context!!.startActivity(
                WebActivity.navigator(
                    holder.adapter.context!!,
                    request.url.toString(),
                    "Klarna"
                )
            )
        }

        if (request.url.toString().contains(".html")) {
            // The first afterpay page and every Klarna page also reach this line, so they post a
            // message too.
            holder.adapter.handler.sendMessage(Message())

        }

        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // Returning true cancels the load in this WebView; the request overload above defers to
        // super.
        return true
    }

}
