/*
 * Opens the clearance screen in Robolectric through ClearanceDriver and taps through it as a user
 * would: the header, banner and collection grid, paging by scrolling and by pull-to-refresh, the
 * filter drawer and price bar, the sort and colour popups, collection switches, tiles and
 * swatches, the toolbar, and a network failure. After each action that reaches the server, the
 * test calls StubServerRule.settle() before asserting. State with no public view is read by
 * reflection: SwipeRefreshLayout's listener and the activity's parentSkus. The colourPopup helper
 * packs the colour popup's open, choose and confirm steps into one call.
 */
package com.dalvitro.dalvitro.clearance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.StubServerRule;
import com.dalvitro.dalvitro.databinding.ItemProductViewBinding;
import com.dalvitro.dalvitro.utils.MessageUtils;
import com.dalvitro.dalvitro.view.BaseApplication;
import com.dalvitro.dalvitro.view.activity.CollectionActivity;
import com.dalvitro.dalvitro.view.activity.CollectionClearanceActivity;
import com.dalvitro.dalvitro.view.activity.ProductActivity;
import com.dalvitro.dalvitro.view.activity.SearchActivity;
import com.dalvitro.dalvitro.view.activity.ShoppingCartActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clearance screen's jobs, tapped through against the stub server (30 products in c1, 10 in c2, c3 empty). */
@RunWith(RobolectricTestRunner.class)
public class ClearanceScreenTest {
    /**
     * JUnit applies the stub server around every test; networkFailureShowsTheUsualMessage stops it
     * partway through.
     */
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void startShowsHeaderAndFirstPage() {
        ClearanceDriver s = new ClearanceDriver(null);
        // With a null title the toolbar shows Collections; toolbarBagSearchPromotionBannerAndBack
        // passes Sale and sees Sale.
        assertEquals("Collections", s.text(R.id.tv_title));
        View header = s.header();
        // Three banner pages, and six collections in the grid before it is expanded.
        assertEquals(3, ((ViewPager) header.findViewById(R.id.vp_banner)).getAdapter().getCount());
        RecyclerView grid = header.findViewById(R.id.recycler_view_collecion);
        assertEquals(6, grid.getAdapter().getItemCount());
        // the stub's first page has 25; the odd last one waits for the next page
        assertEquals(24, s.products().size());
        // Position 1 is the first product, since position 0 is the header.
        ItemProductViewBinding tile = DataBindingUtil.getBinding(s.list.findViewHolderForAdapterPosition(1).itemView);
        // The first tile shows its minimum price, a -50% sale tag and two colour swatches.
        assertEquals("$12.99", tile.tvMinPrice.getText().toString());
        assertEquals("-50%", tile.saleText.getText().toString());
        assertEquals(2, tile.recyclerColor.getAdapter().getItemCount());
        assertEquals(View.GONE, s.view(R.id.tv_more).getVisibility());
        // Expanding the grid turns its label to Show Less and raises the count from six to seven;
        // the header is looked up again to read the new values.
        s.header().findViewById(R.id.linear_more).performClick();
        header = s.header();
        assertEquals("Show Less", ((TextView) header.findViewById(R.id.tv_more)).getText().toString());
        assertEquals(7, ((RecyclerView) header.findViewById(R.id.recycler_view_collecion)).getAdapter().getItemCount());
    }

    @Test
    public void scrollingLoadsMoreUntilNoMoreAndRefreshStartsAgain() throws Exception {
        ClearanceDriver s = new ClearanceDriver(null);
        List<Integer> inserted = new ArrayList<>();
        // Records each insertion as a start followed by a count, so the list holds pairs in order.
        s.list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                inserted.addAll(Arrays.asList(start, count));
            }
        });
        // Two scrolls to the end give a single insertion, so the second scroll finds no further
        // page.
        s.scrollToEnd();
        s.scrollToEnd();
        // The insert starts at 25, right after the header and the 24 shown products; six more make
        // 30, all of c1. Distinct ids show that the product held back from the first page is added
        // exactly once.
        assertEquals(Arrays.asList(25, 6), inserted);
        assertEquals(30, s.products().size());
        assertEquals(30, s.products().stream().map(p -> p.id).distinct().count());
        assertTrue(s.footerSaysNoMore());
        // SwipeRefreshLayout keeps its listener in the private field mListener; calling onRefresh
        // on it acts as a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(s.view(R.id.srl))).onRefresh();
        StubServerRule.settle();
        // A refresh starts over from the first page, back to 24.
        assertEquals(24, s.products().size());
    }

    @Test
    public void deepLinkSendsItsParentSkus() throws Exception {
        // The fourth argument, p01,p02, reaches the activity's private parentSkus unchanged once
        // the first load has settled.
        Intent intent = CollectionClearanceActivity.Companion.navigatorDeeplink(RuntimeEnvironment.getApplication(), "M1398", null, "p01,p02");
        CollectionClearanceActivity activity = Robolectric.buildActivity(CollectionClearanceActivity.class, intent).setup().get();
        StubServerRule.settle();
        Field skus = CollectionClearanceActivity.class.getDeclaredField("parentSkus");
        skus.setAccessible(true);
        assertEquals("p01,p02", skus.get(activity));
    }

    @Test
    public void drawerFiltersByColourAndPriceAndClearResets() {
        ClearanceDriver s = new ClearanceDriver(null);
        s.tap(R.id.ll_refine);
        s.layout();
        assertEquals(View.VISIBLE, s.view(R.id.view_filter).getVisibility());
        RecyclerView fields = (RecyclerView) s.view(R.id.rcv_filter);
        assertEquals(2, fields.getAdapter().getItemCount()); // "category" is hidden
        // The price bar starts at the full range, $0 to $60.
        assertEquals("$0", s.text(R.id.tv_perce_v1));
        assertEquals("$60", s.text(R.id.tv_perce_v2));
        // Choosing Black in the first field, colour, and applying closes the drawer and leaves six
        // products, all black.
        ClearanceDriver.chip(fields.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rcv_selections), "Black");
        s.tap(R.id.tv_apply);
        assertEquals(View.GONE, s.view(R.id.view_filter).getVisibility());
        assertEquals(6, s.products().size());
        assertTrue(s.products().stream().allMatch(p -> p.description2.startsWith("Color:Black;")));

        s.tap(R.id.ll_refine);
        s.layout();
        View bar = s.view(R.id.bar_price);
        // The touch runs along the bar's vertical middle; dragging from x=0 to half the width
        // moves the lower thumb from $0 to $30, half of the $60 range.
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
        assertEquals("$30", s.text(R.id.tv_perce_v1));
        s.tap(R.id.tv_apply);
        // Four products remain, each priced at 30 or more.
        assertEquals(4, s.products().size());
        assertTrue(s.products().stream().allMatch(p -> Double.parseDouble(p.price.amount) >= 30));

        s.tap(R.id.ll_refine);
        // Clear resets and closes in one step: the drawer hides, the lower bound is back at $0,
        // and the first page of 24 returns.
        s.tap(R.id.tv_clear);
        assertEquals(View.GONE, s.view(R.id.view_filter).getVisibility());
        assertEquals("$0", s.text(R.id.tv_perce_v1));
        assertEquals(24, s.products().size());
        s.tap(R.id.ll_refine);
        s.tap(R.id.iv_filter_close);
        assertEquals(View.GONE, s.view(R.id.view_filter).getVisibility());
    }

    @Test
    public void headerSortColourAndCollectionReloadFromStart() {
        ClearanceDriver s = new ClearanceDriver(null);
        s.header().findViewById(R.id.ll_sort).performClick();
        PopupWindow popup = s.popup();
        ListView options = popup.getContentView().findViewById(R.id.list_sortby);
        // The sort list offers four orders.
        assertEquals(4, options.getAdapter().getCount());
        // Position 2 with a null view picks the third order; the popup closes and the list comes
        // back in non-decreasing price, each neighbouring pair checked in turn.
        options.performItemClick(null, 2, 2);
        StubServerRule.settle();
        assertTrue(!popup.isShowing());
        for (int i = 1; i < s.products().size(); i++) {
            assertTrue(Double.parseDouble(s.products().get(i - 1).price.amount) <= Double.parseDouble(s.products().get(i).price.amount));
        }

        // Green through the colour popup's done button leaves six products, all green; reset
        // brings back 24.
        colourPopup(s, "Green", R.id.tv_done);
        assertEquals(6, s.products().size());
        assertTrue(s.products().stream().allMatch(p -> p.description2.startsWith("Color:Green;")));
        colourPopup(s, null, R.id.tv_reset);
        assertEquals(24, s.products().size());
        // Green is chosen again so the collection switch below has a colour to drop.
        colourPopup(s, "Green", R.id.tv_done);

        // The header's filter entry opens the same drawer as ll_refine.
        s.header().findViewById(R.id.ll_filter).performClick();
        assertEquals(View.VISIBLE, s.view(R.id.view_filter).getVisibility());
        s.tap(R.id.iv_filter_close);

        // another collection starts afresh: the colour chosen above no longer applies
        ClearanceDriver.chip(s.header().findViewById(R.id.recycler_view_collecion), "Last Chance");
        StubServerRule.settle();
        // Ten is all of c2, so Green no longer narrows the list, and the adapter now holds
        // collection c2.
        assertEquals(10, s.products().size());
        assertEquals("c2", s.activity.getMAdapter().collectionID);
        ClearanceDriver.chip(s.header().findViewById(R.id.recycler_view_collecion), "Swimwear");
        StubServerRule.settle();
        // c3 has nothing: the list is empty, tv_more shows and the footer reports no more.
        assertEquals(0, s.products().size());
        assertEquals(View.VISIBLE, s.view(R.id.tv_more).getVisibility());
        assertTrue(s.footerSaysNoMore());
    }

    /**
     * Opens the colour popup from the header and picks the named swatch unless colour is null. It
     * then presses the given button, tv_done to apply or tv_reset to clear, and settles the
     * reload.
     */
    private static void colourPopup(ClearanceDriver s, String colour, int button) {
        s.header().findViewById(R.id.ll_color).performClick();
        PopupWindow popup = s.popup();
        if (colour != null) ClearanceDriver.chip(popup.getContentView().findViewById(R.id.recyclerView_color), colour);
        popup.getContentView().findViewById(button).performClick();
        StubServerRule.settle();
    }

    @Test
    public void tilesOpenTheProductAndSwatchesSwitchIt() {
        ClearanceDriver s = new ClearanceDriver(null);
        ItemProductViewBinding tile = DataBindingUtil.getBinding(s.list.findViewHolderForAdapterPosition(1).itemView);
        tile.ivProduct.performClick();
        Intent opened = s.opened(ProductActivity.class);
        assertEquals("p01", opened.getStringExtra("productId"));
        // Along with p01, the tap passes the position as the string "1" and the collection c1 as
        // relatedId3.
        assertEquals("1", opened.getStringExtra("position"));
        assertEquals("c1", opened.getStringExtra("relatedId3"));
        // The buy icon opens the same product page.
        tile.ivBuy.performClick();
        assertEquals("p01", s.opened(ProductActivity.class).getStringExtra("productId"));
        // Tapping the second swatch swaps the tile's product in place: the list's first entry
        // becomes p22 and its main image switches to p22.png.
        tile.recyclerColor.getChildAt(1).performClick();
        assertEquals("p22", s.products().get(0).id);
        assertTrue(s.products().get(0).pcMainImage.endsWith("/p22.png"));
    }

    @Test
    public void toolbarBagSearchPromotionBannerAndBack() {
        // Messages are fetched and settled before the screen opens; the promotion button below is
        // expected to be visible and to open c2.
        new MessageUtils().message(RuntimeEnvironment.getApplication());
        StubServerRule.settle();
        // A cart count set on the session before the screen opens appears on the bag badge as "3".
        BaseApplication.mSession.shoppingCartItemCount = 3;
        ClearanceDriver s = new ClearanceDriver("Sale");
        assertEquals("Sale", s.text(R.id.tv_title));
        // The badge is found as the third child of the bag view group, by position rather than by
        // id.
        TextView badge = (TextView) ((ViewGroup) s.view(R.id.ib_bag)).getChildAt(2);
        assertEquals("3", badge.getText().toString());
        s.tap(R.id.ib_bag);
        s.opened(ShoppingCartActivity.class);
        s.tap(R.id.liner_search);
        s.opened(SearchActivity.class);
        assertEquals(View.VISIBLE, s.view(R.id.ib_promotion).getVisibility());
        s.tap(R.id.ib_promotion);
        assertEquals("c2", s.opened(CollectionActivity.class).getStringExtra("id"));
        ((ViewGroup) s.header().findViewById(R.id.vp_banner)).getChildAt(0).performClick();
        // The first banner page opens collection c1.
        assertEquals("c1", s.opened(CollectionActivity.class).getStringExtra("id"));
        s.tap(R.id.ib_back);
        assertTrue(s.activity.isFinishing());
    }

    @Test
    public void networkFailureShowsTheUsualMessage() {
        ClearanceDriver s = new ClearanceDriver(null);
        // Stopped after the first page has loaded, so the apply request is the one that fails and
        // the usual no-network text appears.
        stub.server.stop();
        s.tap(R.id.ll_refine);
        s.tap(R.id.tv_apply);
        assertEquals(s.activity.getString(R.string.net_unavailable), StubServerRule.snackBar(s.activity));
    }
}
