/*
 * Drives the clearance screen in Robolectric through ClearanceDriver, then checks the state behind
 * it. It covers the FilterEntity the adapter holds after apply, how the activity prunes a filter
 * definition and sets its price bar, how each page of products replaces or extends the list, and
 * which row kinds and taps the adapter produces. The field helper builds filter fields with chosen
 * selections. The names helper flattens filter items to name-plus-count strings, so a whole filter
 * is compared in one assertion. Each test builds its own driver, and the StubServerRule runs
 * around every test.
 */
package com.dalvitro.dalvitro.clearance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.bar.DoubleHeadedDragonBar;

import com.chquedoll.domain.entity.DeepLinkEntity;
import com.chquedoll.domain.entity.FilterEntity;
import com.chquedoll.domain.entity.FilterItemEntity;
import com.chquedoll.domain.entity.FilterSelectionEntity;
import com.chquedoll.domain.entity.ProductEntity;
import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.StubServerRule;
import com.dalvitro.dalvitro.databinding.ItemProductViewBinding;
import com.dalvitro.dalvitro.events.MessageEvent;
import com.dalvitro.dalvitro.view.activity.CollectionActivity;
import com.dalvitro.dalvitro.view.activity.ProductActivity;
import com.dalvitro.dalvitro.view.adapter.ProductClearanceAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the clearance jobs: the filter built for a request, the filter definition, paging, the adapter's rows. */
@RunWith(RobolectricTestRunner.class)
public class ClearanceRulesTest {
    /**
     * JUnit applies this around each test; the products, collection c1 and filter fields the
     * assertions expect are served from it.
     */
    @Rule public StubServerRule stub = new StubServerRule();

    /**
     * Adds one FilterSelectionEntity per chosen value, with label and value both set to that
     * string, so field("color", true) has none and field("category", true, "Tops") has one. The
     * selections go into selectionEntity, while names below counts the separate selections list.
     */
    private static FilterItemEntity field(String name, boolean display, String... chosen) {
        FilterItemEntity item = new FilterItemEntity();
        item.fieldName = name;
        item.isDisplay = display;
        for (String value : chosen) {
            FilterSelectionEntity selection = new FilterSelectionEntity();
            selection.label = selection.value = value;
            item.selectionEntity.add(selection);
        }
        return item;
    }

    /**
     * Turns each item into its field name followed by the size of its selections list: a color
     * field with one selection becomes "color1" and one with none "color0". List order is kept, so
     * the order of fields is asserted too.
     */
    private static List<String> names(List<FilterItemEntity> items) {
        List<String> names = new ArrayList<>();
        for (FilterItemEntity item : items) names.add(item.fieldName + item.selections.size());
        return names;
    }

    @Test
    public void applyBuildsTheFilterFromSelectionsTagsPricesAndSorter() {
        ClearanceDriver s = new ClearanceDriver(null);
        // Seeds a category tag of Tops before the drawer opens; the expected filter lists it after
        // the drawer's colour field.
        s.activity.setFilterTags(field("category", true, "Tops"));
        s.tap(R.id.ll_refine);
        // Lays the drawer out so the field list has a view holder to look up at position 0.
        s.layout();
        RecyclerView fields = (RecyclerView) s.view(R.id.rcv_filter);
        // Chooses Black among the first displayed field's selections; the expected filter names
        // that field color.
        ClearanceDriver.chip(fields.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rcv_selections), "Black");
        // The prices go in as ints and are expected back in the filter as strings, 10 as "10" and
        // 50 as "50".
        s.activity.setMinMoney(10);
        s.activity.setMaxMoney(50);
        s.tap(R.id.tv_apply);
        // Apply leaves its filter on the adapter, so the request's fields are read from there.
        FilterEntity sent = s.activity.getMAdapter().filter;
        assertEquals(Arrays.asList("color1", "category1"), names(sent.filterItems));
        assertEquals("c1", sent.collectionId);
        assertEquals("0", sent.sorter);
        assertEquals("10", sent.startPrice);
        assertEquals("50", sent.endPrice);
        assertFalse(s.products().isEmpty());
        // Every description2 must start with the colour and also hold the category, so the
        // returned products reflect both the chosen colour and the pre-set tag.
        assertTrue(s.products().stream().allMatch(p -> p.description2.startsWith("Color:Black;") && p.description2.contains("Category:Tops;")));
    }

    @Test
    public void filterDefinitionDropsHiddenFieldsFindsColourAndSizeAndFallsBackTo100() {
        ClearanceDriver s = new ClearanceDriver(null);
        FilterEntity definition = new FilterEntity();
        // Only material is hidden; color and size carry no selections, so after filtering names
        // gives color0 and size0.
        definition.filterItems.addAll(Arrays.asList(field("color", true), field("material", false), field("size", true)));
        // The definition's own list is edited in place, which is why the same object is inspected
        // afterwards.
        s.activity.filter(definition);
        assertEquals(Arrays.asList("color0", "size0"), names(definition.filterItems));
        // assertSame: the activity holds the definition's own colour and size items, not copies.
        assertSame(definition.filterItems.get(0), s.activity.getFilterColors());
        assertSame(definition.filterItems.get(1), s.activity.getFilterSize());
        assertEquals("Color", s.text(R.id.tv_01));
        assertEquals("Size", s.text(R.id.tv_02));
        // This definition sets no maxPrice, and the bar's maximum falls back to 100, labelled
        // $100.
        assertEquals(100, ((DoubleHeadedDragonBar) s.view(R.id.bar_price)).getMaxValue());
        assertEquals("$100", s.text(R.id.tv_perce_v2));

        FilterEntity single = new FilterEntity();
        single.filterItems.add(field("material", false));
        single.maxPrice = 40;
        // A definition whose single field is hidden keeps that one entry, and its maxPrice of 40
        // is what the upper label shows.
        s.activity.filter(single);
        assertEquals(1, single.filterItems.size());
        assertEquals("$40", s.text(R.id.tv_perce_v2));
    }

    @Test
    public void pagesTrimOddEndsAndSetTheFooter() {
        ClearanceDriver s = new ClearanceDriver(null);
        assertFalse(s.footerSaysNoMore());
        // Copied, since the adapter's list is replaced below and slices of this first page are fed
        // back.
        List<ProductEntity> known = new ArrayList<>(s.products());
        // false replaces the list: five products arrive, the odd fifth is dropped leaving four,
        // and the footer now says no more.
        s.activity.products(new ArrayList<>(known.subList(0, 5)), false);
        assertEquals(known.subList(0, 4), s.products());
        assertTrue(s.footerSaysNoMore());
        // true appends: the fifth product, sent alone, now follows the four, giving the first five
        // in order.
        s.activity.products(new ArrayList<>(known.subList(4, 5)), true);
        assertEquals(known.subList(0, 5), s.products());
        // An empty append keeps the five and leaves tv_more hidden.
        s.activity.products(new ArrayList<>(), true);
        assertEquals(5, s.products().size());
        assertEquals(View.GONE, s.view(R.id.tv_more).getVisibility());
        // An empty replace clears the list and makes tv_more visible.
        s.activity.products(new ArrayList<>(), false);
        assertTrue(s.products().isEmpty());
        assertEquals(View.VISIBLE, s.view(R.id.tv_more).getVisibility());
    }

    @Test
    public void rowsAreHeaderItemsFooterAndTilesFollowTheirKind() {
        ClearanceDriver s = new ClearanceDriver(null);
        ProductClearanceAdapter adapter = s.activity.getMAdapter();
        int n = adapter.getProducts().size();
        // A header row and a footer row frame the n products, which take positions 1 through n, so
        // positions 0, 1 and n + 1 give three distinct types.
        assertEquals(n + 2, adapter.getItemCount());
        int item = adapter.getItemViewType(1);
        assertEquals(item, adapter.getItemViewType(n));
        assertEquals(3, new java.util.HashSet<>(Arrays.asList(adapter.getItemViewType(0), item, adapter.getItemViewType(n + 1))).size());

        ProductEntity link = new ProductEntity();
        link.deepLink = new DeepLinkEntity();
        link.deepLink.typeString = "product";
        link.deepLink.params = new ArrayList<>(Arrays.asList("p05"));
        ProductEntity collection = new ProductEntity();
        collection.id = "c2";
        collection.isCollection = true;
        link.price = collection.price = adapter.getProducts().get(0).price;
        // Put at the front of the product list, the two bind at adapter positions 1 and 2, since
        // position 0 is the header.
        adapter.getProducts().addAll(0, Arrays.asList(link, collection));
        // One holder of the product-row type is bound twice; the driver's list is passed only as
        // the parent.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(s.list, item);
        adapter.onBindViewHolder(holder, 1);
        ((ItemProductViewBinding) DataBindingUtil.getBinding(holder.itemView)).ivProduct.performClick();
        // A product with only a product deep link opens ProductActivity with the link's first
        // param, p05, as productId.
        assertEquals("p05", s.opened(ProductActivity.class).getStringExtra("productId"));
        adapter.onBindViewHolder(holder, 2);
        ((ItemProductViewBinding) DataBindingUtil.getBinding(holder.itemView)).ivProduct.performClick();
        // isCollection sends the tap to CollectionActivity with the product's own id, c2.
        assertEquals("c2", s.opened(CollectionActivity.class).getStringExtra("id"));
    }

    @Test
    public void exposureEventWishlistAndKeyboard() throws Exception {
        // Posted sticky before the screen is built, so EventBus hands it over when the screen
        // registers; its resource_content is then expected on the adapter as page_content.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.PRODUCTLISTEXPOSURE, new JSONObject().put("resource_content", "top")));
        ClearanceDriver s = new ClearanceDriver(null);
        // The default EventBus outlives the test, so the sticky event is removed once the screen
        // has taken it.
        EventBus.getDefault().removeAllStickyEvents();
        assertEquals("Clearance", s.activity.getMAdapter().jsonObject.getString("page_sort"));
        assertEquals("top", s.activity.getMAdapter().page_content);

        // Once the server answers, the add-to-wishlist text must be shown by some TextView in the
        // window.
        s.activity.getPresenter().saveProduct(1, "p01", true);
        StubServerRule.settle();
        assertTrue(shows(s.activity.getWindow().getDecorView(), s.activity.getString(R.string.snack_add_wishlist)));

        EditText field = new EditText(s.activity);
        // Laid out from 0,0 to 100,40: a touch at x=50, y=20 falls inside and keeps the keyboard,
        // while x=150 falls outside and asks to hide it.
        field.layout(0, 0, 100, 40);
        long t = SystemClock.uptimeMillis();
        assertFalse(s.activity.isShouldHideInput(field, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 20, 0)));
        assertTrue(s.activity.isShouldHideInput(field, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 20, 0)));
        // A TextView that is not an EditText never asks to hide, even for a touch outside it.
        assertFalse(s.activity.isShouldHideInput(new TextView(s.activity), MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 20, 0)));

        // a restarted exposure countdown replaces the pending one
        s.activity.setTimeLong(1);
        // Holds the first countdown so it can be checked after the restart.
        Disposable pending = s.activity.getSubscribe();
        s.activity.setTimeLong(1);
        assertTrue(pending.isDisposed());
        // The second countdown is disposed so it cannot run on after the test.
        s.activity.getSubscribe().dispose();
    }

    /**
     * Searches the view and all its descendants for a TextView whose text equals the given string
     * exactly. A view that is not a group ends the loop at once, and |= keeps walking every child
     * even after a match.
     */
    private static boolean shows(View view, String text) {
        boolean found = view instanceof TextView && ((TextView) view).getText().toString().equals(text);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) found |= shows(((ViewGroup) view).getChildAt(i), text);
        return found;
    }
}
