/*
 * Shows one product above a grid of related products. onCreate builds a ProductDetailPresenter,
 * attaches this activity and requests the detail for the productId extra; onDestroy detaches it.
 * productDetail, likeProduct and addedToCart update the page with results. productDetail keeps the
 * detail, wraps its first product in a ProductViewModule and rebuilds the related list.
 * ProductAdapter reads productViewModule and productId back from the activity whenever it needs
 * them and keeps the chosen quantity and the matching-or-alike choice. Its header row sends cart
 * requests through the presenter.
 */
package com.dalvitro.dalvitro.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chquedoll.domain.entity.ProductDetailEntity
import com.chquedoll.domain.entity.ProductEntity
import com.dalvitro.dalvitro.R
import com.dalvitro.dalvitro.databinding.ItemProductViewBinding
import com.dalvitro.dalvitro.databinding.ProductHeadViewBinding
import com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule
import com.dalvitro.dalvitro.databinding.viewmodule.ProductViewModule
import com.dalvitro.dalvitro.utils.ProductListViewItem
import com.dalvitro.dalvitro.view.BaseApplication
import com.dalvitro.dalvitro.view.adapter.ProductListColorAdapter
import com.dalvitro.dalvitro.view.customview.NotificationView
import com.dalvitro.dalvitro.view.customview.ShareBottomDialog
import com.dalvitro.dalvitro.view.presenter.ProductDetailPresenter
import com.facebook.share.widget.ShareDialog
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.Observable

/**
 * The product page: the product's header above the products that go with it or that are alike.
 */
class ProductActivity : BaseActivity() {
    val context: Context get() = this
    /**
     * Read from the starting intent in onCreate; a missing extra becomes an empty string when the
     * detail is requested.
     */
    var productId: String? = null
    /**
     * Set only by productDetail, and only when the detail holds at least one product; related
     * reads both product lists from here.
     */
    var productDetail: ProductDetailEntity? = null
    /**
     * Wraps the detail's first product. While it is null the adapter reports no rows at all, so
     * the list stays empty until the detail arrives.
     */
    var productViewModule: ProductViewModule? = null
    /**
     * The unit of the first product's price; null when that product has no price.
     */
    var currency: String? = null
    /**
     * Created in onCreate and used with !! everywhere after, so every listener and result method
     * here relies on onCreate having run first.
     */
    var mAdapter: ProductAdapter? = null
    var shareBottomDialog: ShareBottomDialog? = null
    var shareDialog: ShareDialog? = null
    /**
     * Left null when getting the analytics instance throws.
     */
    var mFirebaseAnalytics: FirebaseAnalytics? = null
    /**
     * Assigned in onCreate before the detail request; onDestroy detaches it.
     */
    lateinit var productDetailPresenter: ProductDetailPresenter
    /**
     * Handles the header's variant controls. Each text is shown in a dialog with a single OK
     * button, and switching lists rebuilds the related products.
     */
    val onVariantSelectListener: ProductAdapter.OnVariantSelectListener? = object : ProductAdapter.OnVariantSelectListener {
        override fun showDescription(description: String?) = showMessage(description)

        // Before a product loads, productViewModule is null and the dialog opens with no message.
        override fun simpleMessageFree() = showMessage(productViewModule?.buyFree)

        override fun switchcanMatchWith(canMatchWith: Boolean) {
            // Only the product list is replaced here. productDetail builds its list from the
            // adapter's own canMatchWith flag instead.
            mAdapter!!.products = related(canMatchWith)
            // The whole list was replaced, so every row is redrawn.
            mAdapter!!.notifyDataSetChanged()
        }

        override fun webviewShowDialog(url: String) {
            // A new web view for each call, loaded with url and shown inside the dialog; OK with a
            // null listener just closes it.
            val page = WebView(this@ProductActivity)
            page.loadUrl(url)
            AlertDialog.Builder(this@ProductActivity).setView(page).setPositiveButton(android.R.string.ok, null).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product)
        productId = intent.getStringExtra("productId")
        // Built from the application's API. It must exist before the detail request at the end of
        // onCreate and before any header button sends a cart request.
        productDetailPresenter = ProductDetailPresenter(applicationComponent.api())
        productDetailPresenter.attachView(this)
        shareDialog = ShareDialog(this)
        // Getting the instance can throw; the page keeps working with the field left null.
        mFirebaseAnalytics = try {
            FirebaseAnalytics.getInstance(this)
        } catch (e: Exception) {
            null
        }
        // The adapter must exist before the list and the toolbar listeners below, which all use it
        // with !!.
        mAdapter = ProductAdapter(this)
        mAdapter!!.onButtonClickListener = ProductActivityButtonListener(this)
        val manager = GridLayoutManager(this, 2)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Row 0, the header, takes both of the two columns. Related products then pair up:
            // rows 1 and 2 share the first line below it, rows 3 and 4 the next.
            override fun getSpanSize(position: Int) = if (position == 0) 2 else 1
        }
        val list = findViewById<RecyclerView>(R.id.rcv_product)
        list.layoutManager = manager
        list.adapter = mAdapter
        // Back goes through the same button listener the header uses rather than calling finish
        // directly.
        findViewById<View>(R.id.ib_back).setOnClickListener { mAdapter!!.onButtonClickListener?.onFinish() }
        findViewById<View>(R.id.iv_like).setOnClickListener { save() }
        val bag = findViewById<NotificationView>(R.id.ib_bag)
        // The badge starts from the count held in the session; addedToCart later updates both.
        bag.setNotificationNum(BaseApplication.mSession.shoppingCartItemCount)
        bag.setOnClickListener { startActivity(Intent(this, ShoppingCartActivity::class.java)) }
        // The request is made even with an empty id.
        productDetailPresenter.productDetail(productId ?: "")
    }

    override fun onDestroy() {
        productDetailPresenter.detachView()
        super.onDestroy()
    }

    /**
     * A null detail, or one without products, is ignored and the page stays as it was. Otherwise
     * the first product becomes the header and the toolbar title, and the related list is rebuilt
     * for the adapter's current canMatchWith choice.
     */
    fun productDetail(detail: ProductDetailEntity?) {
        val product = detail?.products?.firstOrNull() ?: return
        productDetail = detail
        productViewModule = ProductViewModule(product)
        currency = product.price?.unit
        findViewById<TextView>(R.id.tv_title).text = product.name
        showLike(product.wishlist)
        mAdapter!!.products = related(mAdapter!!.canMatchWith)
        // Setting productViewModule turns the item count from 0 into the header plus each related
        // product, so the whole set is redrawn.
        mAdapter!!.notifyDataSetChanged()
    }

    fun likeProduct(position: Int, like: Boolean) {
        // Changes only the header product's wishlist flag and the toolbar heart, then confirms
        // with a snackbar.
        productViewModule?.productEntity?.wishlist = like
        showLike(like)
        showSnackBar(getString(if (like) R.string.snack_add_wishlist else R.string.remove_wishlist))
    }

    /**
     * count replaces the cart count in both the session and the badge. With buy the cart opens;
     * otherwise a snackbar confirms.
     */
    fun addedToCart(count: Int, buy: Boolean) {
        BaseApplication.mSession.shoppingCartItemCount = count
        findViewById<NotificationView>(R.id.ib_bag).setNotificationNum(count)
        if (buy) {
            startActivity(Intent(this, ShoppingCartActivity::class.java))
        } else {
            showSnackBar(getString(R.string.added_to_bag))
        }
    }

    /** One piece of a related product goes to the cart. */
    fun onBuyProduct(id: String, position: Int, buy: Boolean) {
        productDetailPresenter.addToCart(id, 1, buy)
    }

    /**
     * Chooses canMatchWith or alsoLike from the stored detail. A missing detail or list becomes an
     * empty list before ProductListViewItem converts it.
     */
    private fun related(canMatchWith: Boolean): List<ProductEntity> = ProductListViewItem.getLstInfoList(this,
            (if (canMatchWith) productDetail?.canMatchWith else productDetail?.alsoLike) ?: ArrayList())

    /** Saving needs an account; without one the login screen opens. */
    private fun save() {
        // Nothing happens before a product has loaded.
        val product = productViewModule?.productEntity ?: return
        if (BaseApplication.mSession.hasLogin()) {
            // Position 0 is the header row. The request asks for the opposite of the current flag,
            // so a saved product is asked to be removed.
            mAdapter!!.onButtonClickListener?.onSave(0, product.id, !product.wishlist)
        } else {
            mAdapter!!.onButtonClickListener?.onLogin()
        }
    }

    private fun showLike(like: Boolean) {
        findViewById<ImageView>(R.id.iv_like).setImageResource(if (like) R.drawable.ic_save_red else R.drawable.ic_black)
    }

    private fun showMessage(message: String?) {
        AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    /** Row 0 is the header; rows 1.. are the related products. */
    class ProductAdapter(val activity: ProductActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Related products only; row n shows products[n - 1] because row 0 is the header.
         */
        var products: List<ProductEntity> = ArrayList()
        /**
         * Which list productDetail asks related for: true gives canMatchWith, false gives
         * alsoLike.
         */
        var canMatchWith = false
        var currentAfterpay = false
        var onButtonClickListener: OnButtonClickListener? = null
        /**
         * Kept between 1 and the product's stock by changeQuantity, and sent as the count by
         * addToCart.
         */
        var quantity = 1
        /**
         * Set when the header row is created, so changeQuantity and the handler can reach its
         * views; null until then.
         */
        private var headViewHolder: HeadViewHolder? = null
        val context: Context? get() = activity
        /**
         * Read from the activity on every access rather than copied, so the adapter follows each
         * later productDetail call.
         */
        val productViewModule get() = activity.productViewModule
        val productId get() = activity.productId
        val onVariantSelectListener get() = activity.onVariantSelectListener

        /** The afterpay page posts here once it has loaded, from the web view's thread. */
        val handler = Handler(Looper.getMainLooper()) {
            // Before the header exists this does nothing.
            headViewHolder?.binding?.webAfterpay?.visibility = View.VISIBLE
            true
        }

        interface OnButtonClickListener {
            fun onFinish()
            fun onShare()
            fun onSave(position: Int, id: String, like: Boolean)
            fun onLogin()
            fun onBuy(productEntity: ProductEntity, position: Int)
        }

        interface OnVariantSelectListener {
            fun showDescription(description: String?)
            fun simpleMessageFree()
            fun switchcanMatchWith(canMatchWith: Boolean)
            fun webviewShowDialog(url: String)
        }

        /**
         * Both steps go through changeQuantity, so pressing past 1 or past the stock leaves the
         * quantity at that bound.
         */
        fun addCount() = changeQuantity(quantity + 1)

        fun desCount() = changeQuantity(quantity - 1)

        /** Typed quantities are kept within 1 and the stock; text that is no number is left alone. */
        fun handlerNum(text: String?) {
            text?.toIntOrNull()?.let { changeQuantity(it) }
        }

        private fun changeQuantity(value: Int) {
            // The upper bound is the stock, never below 1. With stock 5, a value of 7 gives 5 and
            // 0 gives 1; with stock 0 or no product, any value gives 1.
            quantity = value.coerceIn(1, Math.max(1, productViewModule?.productEntity?.stock ?: 1))
            val field = headViewHolder?.binding?.includeVariantSelect?.etProductQty ?: return
            // setText fires the header's text watcher again, which calls back in here. Writing
            // only when the text differs ends that loop and puts a clamped value back in the
            // field: typing 9 with stock 5 shows 5.
            if (field.text.toString() != quantity.toString()) field.setText(quantity.toString())
        }

        fun addToCart(buy: Boolean) {
            // Nothing is sent before a product has loaded.
            val id = productViewModule?.productEntity?.id ?: return
            activity.productDetailPresenter.addToCart(id, quantity, buy)
        }

        /**
         * Type 0 is the header; type 1 is used for every related product.
         */
        override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

        /**
         * No rows before the detail loads; after that, the header plus one row per related
         * product.
         */
        override fun getItemCount() = if (productViewModule == null) 0 else products.size + 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            if (viewType == 0) {
                headViewHolder = HeadViewHolder(ProductHeadViewBinding.inflate(inflater, parent, false), this, activity)
                return headViewHolder!!
            }
            return ItemProductViewHolder(ItemProductViewBinding.inflate(inflater, parent, false), activity)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is HeadViewHolder) {
                holder.bind()
            } else {
                (holder as ItemProductViewHolder).bind(products[position - 1], position)
            }
        }

        /**
         * Sets every header listener once, when the row is created; bind only refreshes values.
         */
        class HeadViewHolder(val binding: ProductHeadViewBinding, val adapter: ProductAdapter, val activity: ProductActivity) :
                RecyclerView.ViewHolder(binding.root) {
            init {
                binding.btAddToCart.setOnClickListener(HeadViewHolderAddToCartFalseClick(this))
                binding.btBuy.setOnClickListener(HeadViewHolderAddToCartTrueClick(this))
                binding.ivShare.setOnClickListener(HeadViewHolderShareClick(this))
                binding.relativeButFree.setOnClickListener(HeadDeepLinkClickListener(this))
                binding.ivPromotion.setImageResource(android.R.drawable.ic_dialog_info)
                binding.ivPromotion.setOnClickListener(HeadSimpleMessageClickListener(this))
                binding.rlSizeChart.setOnClickListener(HeadSizeChartClickListener(this))
                binding.rlBest.setOnClickListener(HeadRankClickListener(this))
                binding.rlDescription.setOnClickListener(HeadDescriptionClickListener(this))
                binding.rlReturnPolicy.setOnClickListener(HeadViewHolderReturnPolicyClick(this))
                binding.rlShippingInfo.setOnClickListener(HeadViewHolderShippingPolicyClick(this))
                binding.lineFirst.setOnClickListener(HeadViewHolderInstalmentsClick(this))
                binding.tvCanmatchwith.setOnClickListener(HeadViewHolderCanMatchWithTrueClick(this))
                binding.tvAlsolike.setOnClickListener(HeadViewHolderCanMatchWithFalseClick(this))
                binding.includeVariantSelect.tvAddCount.setOnClickListener(HeadViewHolderAddCountClick(this))
                binding.includeVariantSelect.tvDesCount.setOnClickListener(HeadViewHolderDesCountClick(this))
                val qty = binding.includeVariantSelect.etProductQty
                qty.setOnClickListener(HeadViewHolderFocusQtyClick(this))
                // Every change to the quantity text, whether typed or set by code, reaches
                // HeadViewHolderHandlerNumConsumer as a string.
                Observable.create<CharSequence> { emitter ->
                    qty.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        override fun afterTextChanged(s: Editable?) = emitter.onNext(s ?: "")
                    })
                }.map(HeadViewHolderCharSequenceToString).subscribe(HeadViewHolderHandlerNumConsumer(this))
                // Hidden at first; the adapter's handler is what makes it visible.
                binding.webAfterpay.visibility = View.GONE
                binding.webAfterpay.webViewClient = HeadViewHolderWebViewClient(this)
            }

            fun bind() {
                // The !! holds because getItemCount gives no header row while productViewModule is
                // null.
                val product = adapter.productViewModule!!.productEntity
                binding.product = adapter.productViewModule
                binding.ivPromotion.visibility = if (adapter.productViewModule!!.buyFreeBoolean()) View.VISIBLE else View.GONE
                // Shows the adapter's quantity, so the chosen amount survives the header being
                // rebound or recreated.
                binding.includeVariantSelect.etProductQty.setText(adapter.quantity.toString())
                // The instalments row appears, and the afterpay page loads, only when the product
                // has instalments.
                binding.lineFirst.visibility = if (product.instalments == null) View.GONE else View.VISIBLE
                if (product.instalments != null) {
                    binding.tvFirst.setText(R.string.pay_in_instalments)
                    // The page address joins the instalments href with the lowest price as its
                    // total.
                    binding.webAfterpay.loadUrl("https://www.shop.example" + product.instalments.href + "?total=" + product.minPrice().toAmountString())
                }
                // Applies the new binding values now rather than at the next frame, so the row is
                // measured with them.
                binding.executePendingBindings()
            }
        }

        /**
         * One related product: an image sized by its list module, a buy button, and a horizontal
         * row of its color variants.
         */
        class ItemProductViewHolder(val binding: ItemProductViewBinding, val activity: ProductActivity) : RecyclerView.ViewHolder(binding.root) {
            fun bind(product: ProductEntity, position: Int) {
                val module = ProductListViewModule(product)
                binding.product = module
                val params = binding.ivProduct.layoutParams
                // The size is set on every bind because a recycled view keeps the layout params
                // from the product it showed before.
                params.width = module.itemWidth
                params.height = module.itemHeight
                binding.ivProduct.layoutParams = params
                binding.ivProduct.setOnClickListener(ItemProductClickListener(this, product, position))
                // Reports the product with its row position, which is one more than its index in
                // products.
                binding.ivBuy.setOnClickListener { activity.mAdapter!!.onButtonClickListener?.onBuy(product, position) }
                // A new color adapter on each bind, holding this product's variants with its
                // current pick selected.
                val colorAdapter = ProductListColorAdapter()
                colorAdapter.productEntities = product.differentColorStyleVariants
                colorAdapter.setSelect(product.getselectDifferent())
                colorAdapter.setOnItemClickListener(ItemProductColorSelectListener(this, product, colorAdapter))
                binding.recyclerColor.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                binding.recyclerColor.adapter = colorAdapter
                binding.executePendingBindings()
            }
        }
    }

    companion object {
        /**
         * Builds the intent that onCreate reads productId from; mainImages and fromPage may be
         * null.
         */
        @JvmStatic
        fun navigator(context: Context, productId: String, mainImages: ArrayList<String>?, fromPage: String?): Intent =
                Intent(context, ProductActivity::class.java).putExtra("productId", productId)
                        .putExtra("mainImages", mainImages).putExtra("fromPage", fromPage)
    }
}
