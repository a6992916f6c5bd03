/*
 * Robolectric tests drive ProductActivity through its product list, where position 0 is the header
 * row and later positions are related products, against the server behind StubServerRule. They
 * check header text, the session's cart count, snackbars, dialogs and the intents the screen
 * starts. Every action that reaches the server is followed by StubServerRule.settle before its
 * outcome is asserted. Names, prices, stock limits and promotions come from the server's data for
 * product ids such as p01, p03 and p06.
 */
package com.dalvitro.dalvitro.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chquedoll.domain.entity.CustomerEntity;
import com.chquedoll.domain.entity.LoginEntity;
import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.StubServerRule;
import com.dalvitro.dalvitro.databinding.ItemProductViewBinding;
import com.dalvitro.dalvitro.databinding.ProductHeadViewBinding;
import com.dalvitro.dalvitro.view.BaseApplication;
import com.dalvitro.dalvitro.view.activity.CollectionActivity;
import com.dalvitro.dalvitro.view.activity.LoginBtfeelActivity;
import com.dalvitro.dalvitro.view.activity.ProductActivity;
import com.dalvitro.dalvitro.view.activity.RankingActivty;
import com.dalvitro.dalvitro.view.activity.ShoppingCartActivity;
import com.dalvitro.dalvitro.view.activity.WebActivity;
import com.google.android.material.R.id;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProductActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * setup() takes the activity through create, start and resume, so the product request is
     * already sent; settling afterwards lets its answer bind the header before callers read it.
     */
    static ProductActivity open(String productId) {
        Intent intent = ProductActivity.navigator(RuntimeEnvironment.getApplication(), productId, null, "test");
        ProductActivity activity = Robolectric.buildActivity(ProductActivity.class, intent).setup().get();
        StubServerRule.settle();
        return activity;
    }

    /**
     * Returns null when the position has no bound holder, such as a row that does not fit on
     * screen, so callers that cast the result need that row laid out.
     */
    static RecyclerView.ViewHolder row(ProductActivity activity, int position) {
        return ((RecyclerView) activity.findViewById(R.id.rcv_product)).findViewHolderForAdapterPosition(position);
    }

    static ProductHeadViewBinding head(ProductActivity activity) {
        // The cast holds only while the adapter keeps its header holder at position 0.
        return ((ProductActivity.ProductAdapter.HeadViewHolder) row(activity, 0)).getBinding();
    }

    /**
     * The shadow hands out started intents in order and removes each one it returns, so two calls
     * in a row give the next two starts, and null means nothing further was started.
     */
    private static Intent next(ProductActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String snack(ProductActivity activity) {
        // Snackbar display is posted to the main looper, so pending tasks run before the text view
        // is looked up; with no snackbar shown the lookup is null and the call throws.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(id.snackbar_text)).getText().toString();
    }

    /**
     * Depth-first, parent before children: returns the view itself if it has the type, otherwise
     * the first match among its descendants in child order, or null; a view that is not a
     * ViewGroup ends the loop at once.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * One header plus six related rows gives the count of seven. The plus button raises the
     * quantity from 1 to 2, so adding puts 2 in the cart without leaving the screen; the quantity
     * is still 2 when buying, so the count goes 2 + 2 = 4 and the cart screen opens.
     */
    @Test
    public void opensProductAndAddsItToTheCart() {
        ProductActivity activity = open("p01");
        ProductHeadViewBinding head = head(activity);
        assertEquals("Linen Blouse", head.tvName.getText().toString());
        assertEquals("$12.99", head.tvMinPrice.getText().toString());
        assertEquals("$26.00", head.tvMaxPrice.getText().toString());
        assertEquals(1 + 6, activity.getMAdapter().getItemCount());

        head.includeVariantSelect.tvAddCount.performClick();
        head.btAddToCart.performClick();
        StubServerRule.settle();
        assertEquals(2, BaseApplication.mSession.shoppingCartItemCount);
        assertEquals(activity.getString(R.string.added_to_bag), snack(activity));
        assertNull(next(activity));

        head.btBuy.performClick();
        StubServerRule.settle();
        assertEquals(4, BaseApplication.mSession.shoppingCartItemCount);
        assertEquals(ShoppingCartActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    /**
     * The upper bound for p06 is 3: from 1, four presses of plus stop at 3, and typed values
     * outside 1..3 are pulled back to the nearest bound, 0 to 1 and 99 to 3. Clearing the text
     * keeps the last valid quantity, 2, in the adapter rather than resetting it.
     */
    @Test
    public void quantityStaysWithinOneAndTheStock() {
        ProductActivity activity = open("p06");
        EditText qty = head(activity).includeVariantSelect.etProductQty;
        head(activity).includeVariantSelect.tvDesCount.performClick();
        assertEquals("1", qty.getText().toString());
        for (int i = 0; i < 4; i++) head(activity).includeVariantSelect.tvAddCount.performClick();
        assertEquals("3", qty.getText().toString());
        qty.setText("0");
        assertEquals("1", qty.getText().toString());
        qty.setText("99");
        assertEquals("3", qty.getText().toString());
        qty.setText("2");
        qty.setText("");
        assertEquals(2, activity.getMAdapter().getQuantity());

        qty.performClick();
        assertTrue(qty.isFocusableInTouchMode());
    }

    /**
     * The server's refusal message for p03 is shown as the snackbar text. With the server stopped,
     * buying cannot connect and the generic network message appears instead; neither failure moves
     * the cart count off 0 or opens the cart screen.
     */
    @Test
    public void refusedOrFailedAddLeavesTheCart() {
        ProductActivity activity = open("p03");
        head(activity).btAddToCart.performClick();
        StubServerRule.settle();
        assertEquals("Out of stock", snack(activity));
        stub.server.stop();
        head(activity).btBuy.performClick();
        StubServerRule.settle();
        assertEquals(activity.getString(R.string.net_unavailable), snack(activity));
        assertEquals(0, BaseApplication.mSession.shoppingCartItemCount);
        assertNull(next(activity));
    }

    /**
     * For p03 the offer row is visible and opens collection c2, while the promotion icon shows the
     * offer text in the dialog's standard message view.
     */
    @Test
    public void promotionShowsItsOfferAndFollowsItsLink() {
        ProductActivity activity = open("p03");
        ProductHeadViewBinding head = head(activity);
        assertEquals(View.VISIBLE, head.relativeButFree.getVisibility());
        head.relativeButFree.performClick();
        Intent collection = next(activity);
        assertEquals(CollectionActivity.class.getName(), collection.getComponent().getClassName());
        assertEquals("c2", collection.getStringExtra("id"));
        head.ivPromotion.performClick();
        assertEquals("Buy 2, get 10% off", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Each next() call consumes the intent started by the click just before it. The size-chart and
     * shipping links carry the product id as a query parameter, and the ranking page gets the
     * category id, its name and the product id. The instalment URL carries total=12.99, the p01
     * minimum price. Unlike for p03, the offer row starts nothing for p01.
     */
    @Test
    public void headerRowsOpenTheirPages() {
        ProductActivity activity = open("p01");
        ProductHeadViewBinding head = head(activity);
        head.rlSizeChart.performClick();
        assertEquals("https://www.shop.example/size-chart?productId=p01", next(activity).getStringExtra("url"));
        head.rlShippingInfo.performClick();
        assertEquals("https://www.shop.example/fs/shipping-policy?productId=p01", next(activity).getStringExtra("url"));
        head.rlReturnPolicy.performClick();
        Intent policy = next(activity);
        assertEquals(WebActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals(activity.getString(R.string.return_policy), policy.getStringExtra("title"));

        head.rlBest.performClick();
        Intent rank = next(activity);
        assertEquals(RankingActivty.class.getName(), rank.getComponent().getClassName());
        assertEquals("tops", rank.getStringExtra("productCategoryId"));
        assertEquals("Tops", rank.getStringExtra("title"));
        assertEquals("p01", rank.getStringExtra("pdetai_product_id"));

        head.rlDescription.performClick();
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString().startsWith("Color:Black;"));
        head.lineFirst.performClick();
        WebView page = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), WebView.class);
        assertEquals("https://www.shop.example/instalments?total=12.99", shadowOf(page).getLastLoadedUrl());
        head.relativeButFree.performClick();
        assertNull(next(activity));
        activity.findViewById(R.id.ib_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * The selected tab's text uses colour 222222 and the other tab's uses 999999. The match tab
     * swaps the list to four related items after the header, and the other tab brings back the six
     * from opening.
     */
    @Test
    public void tabsSwapTheRelatedListAndTheirColours() {
        ProductActivity activity = open("p01");
        ProductHeadViewBinding head = head(activity);
        int dark = activity.getResources().getColor(R.color.color_222222);
        int light = activity.getResources().getColor(R.color.color_999999);
        head.tvCanmatchwith.performClick();
        assertEquals(1 + 4, activity.getMAdapter().getItemCount());
        assertEquals(dark, head.tvCanmatchwith.getCurrentTextColor());
        assertEquals(light, head.tvAlsolike.getCurrentTextColor());
        head.tvAlsolike.performClick();
        assertEquals(1 + 6, activity.getMAdapter().getItemCount());
        assertEquals(light, head.tvCanmatchwith.getCurrentTextColor());
        assertEquals(dark, head.tvAlsolike.getCurrentTextColor());
    }

    /**
     * Logged out, the like button opens the login screen. After the session logs in, the like is
     * sent and confirmed, and opening p01 again loads a new product whose wishlist flag is set, so
     * the server kept the save.
     */
    @Test
    public void savingNeedsAnAccountThenKeepsTheProduct() {
        ProductActivity activity = open("p01");
        activity.findViewById(R.id.iv_like).performClick();
        assertEquals(LoginBtfeelActivity.class.getName(), next(activity).getComponent().getClassName());

        LoginEntity login = new LoginEntity();
        login.customer = new CustomerEntity();
        login.customer.id = "u1";
        login.accessToken = "token";
        BaseApplication.mSession.login(login);
        activity.findViewById(R.id.iv_like).performClick();
        StubServerRule.settle();
        assertEquals(activity.getString(R.string.snack_add_wishlist), snack(activity));
        assertTrue(open("p01").getProductViewModule().productEntity.wishlist);
    }

    /**
     * The share sheet and its buttons work through posted tasks, so the looper is idled after each
     * click. The started intent wraps the send intent in EXTRA_INTENT, as a chooser does.
     * Afterwards the sheet fragment is no longer added.
     */
    @Test
    public void shareSendsTheProductLinkAndCloses() {
        ProductActivity activity = open("p01");
        head(activity).ivShare.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getShareBottomDialog().getDialog().findViewById(R.id.tv_facebook).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent send = next(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/product/p01"));
        assertFalse(activity.getShareBottomDialog().isAdded());
    }

    /**
     * The 1400dp-tall screen lets the first related row, at position 1, be laid out so row() finds
     * its holder. Picking the second colour chip changes the product the image opens from p04 to
     * p25, and the buy icon adds one unit without leaving.
     */
    @Test
    @Config(qualifiers = "h1400dp")
    public void relatedProductOpensSwitchesColourAndBuys() {
        ProductActivity activity = open("p01");
        ItemProductViewBinding item = ((ProductActivity.ProductAdapter.ItemProductViewHolder) row(activity, 1)).getBinding();
        item.ivProduct.performClick();
        Intent page = next(activity);
        assertEquals(ProductActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("p04", page.getStringExtra("productId"));
        assertEquals("product_detail", page.getStringExtra("fromPage"));

        item.recyclerColor.getChildAt(1).performClick();
        item.ivProduct.performClick();
        assertEquals("p25", next(activity).getStringExtra("productId"));

        item.ivBuy.performClick();
        StubServerRule.settle();
        assertEquals(1, BaseApplication.mSession.shoppingCartItemCount);
        assertNull(next(activity));
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    /**
     * The client is called directly, as the WebView would call it for each resource request. An
     * image request opens nothing. The info.html on the first path opens a page once and a repeat
     * starts nothing, while the same file on the second path opens a page on every request and
     * passes its URL. The looper is idled before each visibility check so posted work has run.
     */
    @Test
    public void afterpayPageOpensOnceAndKlarnaEachTime() {
        ProductActivity activity = open("p01");
        WebView web = head(activity).webAfterpay;
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.shouldInterceptRequest(web, request("https://pay.example/afterpay/logo.png"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(next(activity));
        assertEquals(View.GONE, web.getVisibility());

        client.shouldInterceptRequest(web, request("https://pay.example/afterpay/info.html"));
        client.shouldInterceptRequest(web, request("https://pay.example/afterpay/info.html"));
        assertEquals("Afterpay", next(activity).getStringExtra("title"));
        assertNull(next(activity));
        client.shouldInterceptRequest(web, request("https://pay.example/klarnas/info.html"));
        client.shouldInterceptRequest(web, request("https://pay.example/klarnas/info.html"));
        assertEquals("Klarna", next(activity).getStringExtra("title"));
        assertEquals("https://pay.example/klarnas/info.html", next(activity).getStringExtra("url"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, web.getVisibility());
    }
}
