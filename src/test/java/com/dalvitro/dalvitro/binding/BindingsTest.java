/*
 * Inflates product and address list-item layouts through DataBindingUtil under the app theme,
 * binds a view module or entity, runs executePendingBindings and checks the generated view fields
 * for text, visibility, strike-through and drawables. Every test starts from a fresh copy of one
 * shared dress fixture and changes fields to reach other branches, sometimes rebinding the same
 * inflated views. The stub-server rule gives the product tile's image load something to fetch, and
 * its settle() pumps the main looper until the drawable arrives.
 */
package com.dalvitro.dalvitro.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chquedoll.domain.entity.PriceEntity;
import com.chquedoll.domain.entity.ProductEntity;
import com.chquedoll.domain.entity.ShippingAddressEntity;
import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.StubServerRule;
import com.dalvitro.dalvitro.databinding.*;
import com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule;
import com.dalvitro.dalvitro.databinding.viewmodule.ProductViewModule;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding, inflated as a list adapter does and given a product (or an address), shows it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Points ApiConnection at a fresh stub server before each test; only the tile image load needs
     * it, but every test gets the reset.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Inflating under AppTheme lets theme attributes referenced by the layouts resolve as they do
     * under the app's theme.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Inflates as a list adapter does: a parent is passed so the root's layout params are built,
     * but attachToParent is false so the root stays detached. T is inferred from the assignment,
     * so asking for the wrong binding type fails with a ClassCastException at the call site.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(android.view.LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    /**
     * The bindings are expected to show unit then amount, so price("15.00") reads "$15.00".
     */
    private static PriceEntity price(String amount) {
        PriceEntity p = new PriceEntity();
        p.unit = "$";
        p.amount = amount;
        return p;
    }

    /** A saved dress at $15.00, down from $20.00, in colours, with a "Buy 2 get 1" offer and four collections. */
    private static ProductEntity product() {
        ProductEntity e = new ProductEntity();
        e.name = "Linen dress";
        e.pcMainImage = "image/p01.png";
        e.price = price("15.00");
        e.msrp = price("20.00");
        // One chained assignment sets both wishlist and isColor to true.
        e.wishlist = e.isColor = true;
        e.combinatorialPromotion = new ProductEntity.CombinatorialPromotion();
        e.combinatorialPromotion.enabled = true;
        e.combinatorialPromotion.name = "Buy 2 get 1";
        // Four collections, in order, so the collection tile can fill tv01 to tv04.
        e.recommendCollections = new ArrayList<>();
        for (String name : Arrays.asList("Dresses", "Tops", "Shoes", "Bags")) {
            ProductEntity.RecommendColfection c = new ProductEntity.RecommendColfection();
            c.name = name;
            e.recommendCollections.add(c);
        }
        return e;
    }

    /**
     * Walks the tree depth-first, parent before children, collecting text from visible TextViews
     * only. Only the TextView's own visibility is checked, so a visible text inside a hidden
     * container still counts.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        // The loop condition doubles as the type check, so a leaf view runs zero iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /**
     * Checks visibility too, because a binding can set the text of a view it also hides.
     */
    private static void assertText(String text, TextView view) {
        assertEquals(text, view.getText().toString());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /**
     * Strike-through is a paint flag, not part of the text, so it is tested with a bitwise AND on
     * the paint flags.
     */
    private static void assertStruck(String text, TextView view) {
        assertText(text, view);
        assertTrue((view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }

    @Test
    public void productTileShowsPricesDiscountPromotionAndImage() {
        ProductEntity e = product();
        // Twenty variants give more swatches than the tile is wide, which is the case that shows
        // the view-more arrow.
        e.differentColorStyleVariants = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            e.differentColorStyleVariants.add(new ProductEntity.Variant());
        }
        ItemProductViewBinding b = inflate(R.layout.item_product_view);
        b.setProduct(new ProductListViewModule(e));
        b.executePendingBindings();
        assertText("$15.00", b.tvMinPrice);
        assertStruck("$20.00", b.tvMaxPrice);
        // Both discount labels follow from price and msrp: (20.00 − 15.00) / 20.00 = 25%, shown as
        // "-25%" on the sale tag and "25% OFF" beside the price.
        assertText("-25%", b.saleText);
        assertText("25% OFF", b.tvDiscount);
        assertText("Buy 2 get 1", b.tvCombinatorialTitle);
        assertEquals(View.VISIBLE, b.ivBuy.getVisibility());
        assertEquals(View.VISIBLE, ((View) b.recyclerColor.getParent()).getVisibility());
        assertEquals("swatches wider than the tile", View.VISIBLE, b.ivViewmore.getVisibility());
        // Glide loads asynchronously, so settle() is repeated up to 100 times and stops as soon as
        // a drawable is set.
        for (int i = 0; i < 100 && b.ivProduct.getDrawable() == null; i++) {
            StubServerRule.settle();
        }
        assertNotNull("Glide loads the image from the stub server", b.ivProduct.getDrawable());
    }

    /** No lower price: no struck price, no sale tag; a collection hides the price and the bag; no swatches. */
    @Test
    public void productTileWithoutDiscountOrAsCollection() {
        ProductEntity e = product();
        // Equal msrp and price means no discount, while isCollection adds the collection branch on
        // top.
        e.msrp = price("15.00");
        e.isCollection = true;
        ItemProductViewBinding b = inflate(R.layout.item_product_view);
        b.setProduct(new ProductListViewModule(e));
        b.executePendingBindings();
        assertEquals(View.GONE, b.tvMaxPrice.getVisibility());
        assertEquals(View.GONE, b.saleText.getVisibility());
        // The price and bag turn INVISIBLE rather than GONE, so they keep their space in the tile,
        // unlike the struck price and sale tag.
        assertEquals(View.INVISIBLE, b.tvMinPrice.getVisibility());
        assertEquals(View.INVISIBLE, b.ivBuy.getVisibility());
        assertEquals("the word Bag hides with it", View.INVISIBLE, ((View) b.ivBuy.getParent()).getVisibility());
        assertEquals(View.GONE, b.ivViewmore.getVisibility());
    }

    @Test
    public void allViewTileShowsNamePricesAndSavedHeart() {
        ItemProductAllViewBinding b = inflate(R.layout.item_product_all_view);
        ProductListViewModule module = new ProductListViewModule(product());
        b.setProduct(module);
        b.executePendingBindings();
        assertTrue(texts(b.getRoot()).contains("Linen dress"));
        assertText("$15.00", b.tvMinPrice);
        assertStruck("$20.00", b.tvMaxPrice);
        assertText("-25%", b.saleText);
        // Drawables are compared by constant state: each getDrawable call returns a new object,
        // but drawables from one resource share a ConstantState.
        assertSame(context.getDrawable(R.drawable.ic_save_red).getConstantState(), b.ibLike.getDrawable().getConstantState());
        // The module is changed in place and the binding is notified through a generated field id,
        // so the next executePendingBindings re-reads wishlist without a new setProduct.
        module.getProductEntity().wishlist = false;
        module.notifyPropertyChanged(6);
        b.executePendingBindings();
        assertSame(context.getDrawable(R.drawable.ic_black).getConstantState(), b.ibLike.getDrawable().getConstantState());
    }

    @Test
    public void horizontalTileShowsNamePricesAndPromotion() {
        ItemProductViewHorizontalBinding b = inflate(R.layout.item_product_view_horizontal);
        b.setProduct(new ProductListViewModule(product()));
        b.executePendingBindings();
        // containsAll checks only that both texts are shown, not their order or which views hold
        // them.
        assertTrue(texts(b.getRoot()).containsAll(Arrays.asList("Linen dress", "$20.00")));
        assertText("$15.00", b.tvMinPrice);
        assertText("-25%", b.saleText);
        assertText("Buy 2 get 1", b.tvCombinatorialTitle);
    }

    @Test
    public void collectionAndLiveTilesShowTitlesAndPrices() {
        ItemProductCollectionBinding b = inflate(R.layout.item_product_collection);
        b.setProduct(new ProductListViewModule(product()));
        b.executePendingBindings();
        assertText("Dresses", b.tv01);
        assertText("Tops", b.tv02);
        assertText("Shoes", b.tv03);
        assertText("Bags", b.tv04);
        assertStruck("$20.00", b.tvMaxPrice);
        // The live tile is a separate binding whose price field is tvPrice02.
        ItemProductliveViewBinding live = inflate(R.layout.item_productlive_view);
        live.setProduct(new ProductListViewModule(product()));
        live.executePendingBindings();
        assertText("$15.00", live.tvPrice02);
    }

    @Test
    public void productHeadShowsNamePricesOfferSizeChartAndRank() {
        ProductEntity e = product();
        // Setting a size chart and a rank makes their rows show on the first bind.
        e.sizeChart = "size-chart";
        e.productCategoyProductRank = new ProductEntity.ProductCategoyProductRank();
        e.productCategoyProductRank.productCategoyName = "Top 10 dresses";
        ProductViewModule module = new ProductViewModule(e);
        ProductHeadViewBinding b = inflate(R.layout.product_head_view);
        b.setProduct(module);
        b.executePendingBindings();
        assertText("Linen dress", b.tvName);
        assertText("$15.00", b.tvMinPrice);
        assertStruck("$20.00", b.tvMaxPrice);
        assertText("25% OFF", b.tvDiscount);
        assertText("Buy 2 get 1", b.tvFreeBuy);
        assertEquals(View.VISIBLE, b.relativeButFree.getVisibility());
        assertEquals(View.VISIBLE, b.rlSizeChart.getVisibility());
        assertTrue(texts(b.rlBest).contains("Top 10 dresses"));
        // The head hands the same module to its included variant selector, so both show one
        // product.
        assertSame(module, b.includeVariantSelect.getProduct());
        assertNotNull(b.viewModel);
        // Neither ViewStub is inflated for this product.
        assertFalse(b.vsFlash.isInflated() || b.vsPre.isInflated());
        // Clearing the optional fields and binding a new module reaches the hiding branch on the
        // same inflated views; with msrp null there is no discount, so tvDiscount goes too.
        e.sizeChart = null;
        e.productCategoyProductRank = null;
        e.combinatorialPromotion = null;
        e.msrp = null;
        b.setProduct(new ProductViewModule(e));
        b.executePendingBindings();
        for (View v : Arrays.asList(b.rlSizeChart, b.rlBest, b.relativeButFree, b.tvMaxPrice, b.tvDiscount)) {
            assertEquals(View.GONE, v.getVisibility());
        }
    }

    @Test
    public void addressItemShowsNameLinePhoneAndDefault() {
        ShippingAddressEntity a = new ShippingAddressEntity();
        a.name = "Ada Lovelace";
        a.streetAddress1 = "1 Main St";
        a.city = "Springfield";
        a.zipCode = "12345";
        a.phoneNumber = "555-0100";
        a.isDefault = true;
        ItemSelectAddressBinding b = inflate(R.layout.item_select_address);
        b.setAddress(a);
        b.executePendingBindings();
        assertText("Ada Lovelace", b.ctvAddress);
        // The address line joins street, city and zip as "street, city zip", e.g. "1 Main St,
        // Springfield 12345".
        assertTrue(texts(b.getRoot()).containsAll(Arrays.asList("1 Main St, Springfield 12345", "555-0100")));
        assertTrue(b.ctvAddressv1.isChecked());
        assertEquals(View.VISIBLE, b.tvDefault.getVisibility());
        a.isDefault = false;
        // The entity is mutated and set again, so executePendingBindings re-evaluates all its
        // fields.
        b.setAddress(a);
        b.executePendingBindings();
        assertFalse(b.ctvAddressv1.isChecked());
        assertEquals(View.GONE, b.tvDefault.getVisibility());
        a.zipCode = null;
        b.setAddress(a);
        b.executePendingBindings();
        // With the zip null the line ends at the city, with no trailing space.
        assertTrue(texts(b.getRoot()).contains("1 Main St, Springfield"));
    }

    /** The bindings that bind no data find every view they expose, inside their layout. */
    @Test
    public void shopSectionsAndClogTileFindTheirViews() throws Exception {
        ItemProductClogBinding clog = inflate(R.layout.item_product_clog);
        clog.setProduct(new ProductListViewModule(product()));
        clog.executePendingBindings();
        for (ViewDataBinding b : Arrays.<ViewDataBinding>asList(clog, inflate(R.layout.shop_boutique_bar),
                inflate(R.layout.shop_collection_banner), inflate(R.layout.shop_collection_v2))) {
            // getClass() is the generated BindingImpl; its superclass is the binding class, whose
            // public fields include the views it exposes.
            for (Field f : b.getClass().getSuperclass().getFields()) {
                if (View.class.isAssignableFrom(f.getType())) {
                    View v = (View) f.get(b);
                    // Each exposed view must be the root or have a parent, showing it was found in
                    // this inflated tree; a null field fails the test on getParent.
                    assertTrue(f.getName(), v == b.getRoot() || v.getParent() != null);
                }
            }
        }
    }
}
