/*
 * Lays out a clearance listing as one flat list: adapter position 0 is a header with a banner
 * carousel, a collection grid and sort, color, size and filter buttons; positions 1 to
 * products.size show one product row each; the last position is a load-more footer.
 * onCreateViewHolder picks a binding for each view type and keeps the footer holder, so that
 * setFooterStatus can later switch its spinner and end-of-list text, and noMoreData carries the
 * end state into a footer created afterwards. Row taps go through enterProductDetail, which sends
 * deep links, collection tiles and ordinary products to different screens and reports click
 * events. Header and buy buttons call the host through OnButtonClickListener. Bind and click code
 * reads products, clearanceModule, filter and the tracking strings straight from the adapter's
 * fields, so the host sets them through the fields or setters.
 */
package com.dalvitro.dalvitro.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.dalvitro.dalvitro.R
import com.dalvitro.dalvitro.databinding.ItemClearanceHeadBinding
import com.dalvitro.dalvitro.databinding.ItemProductViewBinding
import com.dalvitro.dalvitro.databinding.viewmodule.ProductListViewModule
import com.dalvitro.dalvitro.utils.AmazonEventNameUtils
import com.dalvitro.dalvitro.utils.NavigatorUtils
import com.dalvitro.dalvitro.utils.ScreenUtils
import com.dalvitro.dalvitro.view.BaseApplication
import com.dalvitro.dalvitro.view.activity.CollectionActivity
import com.dalvitro.dalvitro.view.activity.ProductActivity
import com.chquedoll.domain.entity.ClearanceModule
import com.chquedoll.domain.entity.FilterEntity
import com.chquedoll.domain.entity.ProductEntity

import org.json.JSONObject

class ProductClearanceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type codes. getItemViewType maps position 0 to the header, products.size + 1 to the
     * footer and every position in between to item type 0.
     */
    private val VIEW_TYPE_FOOTER = 1
    private val VIEW_TYPE_HEAD = 2
    private var VIEW_TYPE_ITEM = 0
    /**
     * Only the most recently created footer holder is kept. setFooterStatus changes views through
     * it and does nothing while it is still null.
     */
    private var footerViewHolder: FooterViewHolder? = null
    /**
     * Assigned in onAttachedToRecyclerView; because it is lateinit, reading it before the adapter
     * is attached throws.
     */
    private lateinit var recyclerView: RecyclerView
    /**
     * collectionID, collectionString, filter, page_content and fromPage are passed into the
     * product intent and the event calls in enterProductDetail.
     */
    @JvmField var collectionID: String? = null
    var relatedId3: String? = null
    @JvmField var collectionString: String? = null
    var clearanceModule: ClearanceModule? = null
    @JvmField var filter: FilterEntity? = null
    @JvmField var page_content: String? = null
    var fromPage: String? = null
    /**
     * Index of the chosen tile in the header's collection grid. It is copied into ClearHeadAdapter
     * on every header bind and updated when a grid tile is tapped.
     */
    var selectposition = 0
    /**
     * Product rows read index position - 1, because the header takes adapter position 0.
     */
    @JvmField var products = ArrayList<ProductEntity>()
    /**
     * Taken from the parent in onCreateViewHolder. Bind and click code dereferences it with !!, so
     * it is null until the first holder is created.
     */
    var context: Context? = null
    /**
     * Set to true by setFooterStatus(1), and nothing here sets it back to false.
     */
    var noMoreData = false
    @JvmField var onButtonClickListener: OnButtonClickListener? = null
    @JvmField var jsonObject: JSONObject? = null
    fun setCollectionID(collectionID: String?) { this.collectionID = collectionID }
    fun setCollectionString(collectionString: String?) { this.collectionString = collectionString }
    fun setFilter(filter: FilterEntity?) { this.filter = filter }
    fun setPage_content(page_content: String?) { this.page_content = page_content }
    /**
     * Only swaps the list reference and makes no notify call, so rows change only when the caller
     * notifies the adapter.
     */
    fun setProducts(products: ArrayList<ProductEntity>) { this.products = products }
    fun getProducts() = products
    fun setOnButtonClickListener(onButtonClickListener: OnButtonClickListener?) { this.onButtonClickListener = onButtonClickListener }
    fun setJsonObject(jsonObject: JSONObject?) { this.jsonObject = jsonObject }
    /**
     * Host callbacks. onBuy comes from a row's buy button, the select* view methods from the
     * header buttons, and selectCollection gets the id of the tapped header tile.
     */
    interface OnButtonClickListener {
        fun onBuy(product: ProductEntity, position: Int)
        fun onLike(position: Int, id: String, like: Boolean)
        fun onLogin()
        fun selectSort(view: View)
        fun selectColor(view: View)
        fun selectSize(view: View)
        fun selectFilter(view: View)
        fun selectCollection(id: String)
    }
    /**
     * Footer positions match neither branch, so their look is set only through setFooterStatus.
     * For example, with three products, position 2 binds products[1].
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == VIEW_TYPE_ITEM) {
            val product = products[position - 1]
            val viewHolderProduct = holder as ItemProductViewHolder
            viewHolderProduct.bind(product, position)
        } else if (viewType == VIEW_TYPE_HEAD) {
            val itemCollectionHead = holder as ItemCollectionViewHolder
            itemCollectionHead.bind()
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Stored on every holder creation, so later binds and click handlers can start activities
        // and read resources.
        context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        if (viewType == VIEW_TYPE_ITEM) {
            val binding = ItemProductViewBinding.inflate(layoutInflater, parent, false)
            return ItemProductViewHolder(binding)
        } else if (viewType == VIEW_TYPE_HEAD) {
            val binding = ItemClearanceHeadBinding.inflate(layoutInflater, parent, false)
            return ItemCollectionViewHolder(binding)
        }
        // Every other view type, which here is only the footer, inflates the load-more layout.
        val view = layoutInflater.inflate(R.layout.view_load_footer, parent, false)
        footerViewHolder = FooterViewHolder(view)
        // Re-applies the end state, so a footer created after the data ran out shows the
        // no-more-data text instead of the spinner.
        if (noMoreData) {
            setFooterStatus(1)
        }
        return footerViewHolder!!
    }
    /**
     * Example with 4 products: position 0 is the head, positions 1 to 4 are items and position 5
     * is the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            VIEW_TYPE_HEAD
        } else if (position == products.size + 1){
            VIEW_TYPE_FOOTER
        }else{
            VIEW_TYPE_ITEM
        }
    }
    override fun getItemCount(): Int {
        // 头部和底部各占一项
        return products.size + 2
    }

    /**
     * 设置底部状态：0 加载中，1 没有更多数据，2 隐藏
     */
    @Synchronized
    fun setFooterStatus(status: Int) {
        // Status values other than 0, 1 and 2 change nothing. Statuses 0 and 2 leave noMoreData as
        // it is, so a footer created later still uses the last end state.
        when (status) {
            0 -> {
                footerViewHolder?.let {
                    it.pb_load.visibility = View.VISIBLE
                }
                footerViewHolder?.let {
                    it.tv_no_data.visibility = View.GONE
                }
            }
            1 -> {
                noMoreData = true
                footerViewHolder?.let {
                    it.pb_load.visibility = View.GONE
                }
                footerViewHolder?.let {
                    it.tv_no_data.visibility = View.VISIBLE
                }
            }
            2 -> {
                footerViewHolder?.let {
                    it.pb_load.visibility = View.GONE
                }
                footerViewHolder?.let {
                    it.tv_no_data.visibility = View.GONE
                }
            }
        }
    }
    private class FooterViewHolder internal constructor(footer_view: View) :
        RecyclerView.ViewHolder(footer_view) {
        var tv_no_data: TextView
        var pb_load: ProgressBar

        init {
            tv_no_data = footer_view.findViewById(R.id.tv_no_data)
            pb_load = footer_view.findViewById(R.id.pb_load)
        }
    }
    /**
     * Binds one product tile: exposure report, image size, click routing and the color-variant
     * swatch strip.
     */
    internal inner class ItemProductViewHolder(var binding: ItemProductViewBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(product: ProductEntity, position: Int) {
            // A deep-link or collection tile is reported once, until isSensors is set.
            if ((product.deepLink != null || product.isCollection) && !product.isSensors) {
                product.isSensors = true
                if (product.deepLink != null) {
                    // The label is "typeString@firstParam" and the position is reported as adapter
                    // position + 1. For example, a tile at adapter position 3 is reported as "4".
                    // The same label is used for the click in enterProductDetail.
                    var eventBusAdapter = AmazonEventNameUtils.EventBusAdapter(
                        "${position + 1}", "listing-collection", "${product.deepLink.typeString}@${product.deepLink.params[0] as String}", ""
                    )
                    AmazonEventNameUtils.SensorsHomePitPositionExposureV1(
                        eventBusAdapter,
                        collectionString
                    )
                } else if (product.isCollection) {
                    // Collection tiles without a deep link are labeled "collection@" plus the
                    // product id.
                    val eventBusAdapter = AmazonEventNameUtils.EventBusAdapter(
                        "${position + 1}",  "listing-collection","collection@${product.id}", ""
                    )
                    AmazonEventNameUtils.SensorsHomePitPositionExposureV1(
                        eventBusAdapter,
                        collectionString
                    )
                }
            }
            // Wraps the product for data binding; the wrapper also supplies itemWidth, itemHeight
            // and the view-more flag.
            val module = ProductListViewModule(product)
            binding.product = module
            val params = binding.ivProduct.layoutParams as FrameLayout.LayoutParams
            // Deep-link and collection tiles take their size from the products entry just before
            // them (products index position - 2) instead of their own; the first tile keeps its own.
            if ((module.productEntity.deepLink != null || module.isCollectionFlag) && position > 1) {
                val productListViewModule = ProductListViewModule(products[position - 2])
                params.width = productListViewModule.itemWidth
                params.height = productListViewModule.itemHeight
            } else {
                params.width = module.itemWidth
                params.height = module.itemHeight
            }
            binding.tvMinPrice.setTextColor(context!!.resources.getColor(R.color.color_e64545))
            binding.ivProduct.layoutParams = params
            // The image tap passes the adapter position, which enterProductDetail forwards as the
            // "position" extra and, plus one, to the list click event.
            binding.ivProduct.setOnClickListener { view: View? ->
                enterProductDetail(
                    product,
                    module,
                    position
                )
            }
            // The host listener is optional, but the buy event is sent on every tap.
            binding.ivBuy.setOnClickListener { view: View? ->
                if (onButtonClickListener != null) {
                    onButtonClickListener!!.onBuy(product, position)
                }
                AmazonEventNameUtils.productBuy(product.id)
            }
            // A new swatch adapter is made on every bind. The else branch attaches a new one with
            // no variants in place of the one a recycled row had.
            val adapter = ProductListColorAdapter()
            // The swatch strip is set up only when there are at least two variants.
            if (product.differentColorStyleVariants != null && product.differentColorStyleVariants.size > 1) {
                adapter.productEntities = product.differentColorStyleVariants
                binding.recyclerColor.setLayoutManager(
                    LinearLayoutManager(
                        context, LinearLayoutManager.HORIZONTAL,
                        false
                    )
                )
                binding.recyclerColor.setAdapter(adapter)
                // If the last swatch is selected, the strip scrolls to it. Above index 2 it
                // scrolls to index - 2 so that earlier swatches stay in view. Example: selection 5
                // of 8 scrolls to 3. Indices 0 to 2 need no scroll.
                if (product.getselectDifferent() >= 0) {
                    adapter.setSelect(product.getselectDifferent())
                    if (product.getselectDifferent() == product.differentColorStyleVariants.size - 1) {
                        binding.recyclerColor.scrollToPosition(product.getselectDifferent())
                    } else if (product.getselectDifferent() > 2) {
                        binding.recyclerColor.scrollToPosition(product.getselectDifferent() - 2)
                    }
                } else {
                    // -1 means no swatch is selected.
                    adapter.setSelect(-1)
                }
                binding.ivViewmore.setOnClickListener { view: View ->
                    binding.recyclerColor.scrollToPosition(product.differentColorStyleVariants.size - 1)
                }
                // A recycled row drops the listener that its previous product added.
                binding.recyclerColor.clearOnScrollListeners()
                if (module.isViewMore) {
                    // The view-more arrow hides once the last swatch is fully visible and shows
                    // again otherwise. The inner position here shadows bind's position.
                    binding.recyclerColor.addOnScrollListener(object :
                        RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            val manager =
                                recyclerView.layoutManager as LinearLayoutManager?
                            val position = manager!!.findLastCompletelyVisibleItemPosition()
                            if (position == product.differentColorStyleVariants.size - 1) {
                                binding.ivViewmore.visibility = View.GONE
                            } else {
                                binding.ivViewmore.visibility = View.VISIBLE
                            }
                        }
                    })
                } else {
                    binding.ivViewmore.visibility = View.GONE
                }
                // Picking a swatch rewrites the product's main image and id in place, then rebinds
                // the row, so the new image and id are used by later taps and events.
                adapter.setOnItemClickListener(object : ProductListColorAdapter.OnItemClickListener {
                    override fun onItemClick(positionColor: Int) {
                        product.pcMainImage =
                            product.differentColorStyleVariants[positionColor].mainImage
                        product.id = product.differentColorStyleVariants[positionColor].productId
                        notifyItemChanged(position)
                    }
                })
            } else {
                binding.recyclerColor.setAdapter(adapter)
            }
            // Applies pending binding changes now, before layout, rather than on the next frame.
            binding.executePendingBindings()
        }
    }
    /**
     * Binds the header. Banner, collection grid and show-more only when clearanceModule is set;
     * the four filter buttons are wired in every case.
     */
    internal inner class ItemCollectionViewHolder(var binding: ItemClearanceHeadBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Reused across binds and cleared before each refill, so a rebind does not duplicate URLs.
         */
        private val bannerImages = ArrayList<String?>(5)
        var imageAdapter: ImageAdapter? = null
        var clearanceAdapter: ClearHeadAdapter? = null
        fun bind() {
            if (clearanceModule != null) {
                // The banner adapter is created once per holder and reused on later binds.
                if (imageAdapter == null) {
                    imageAdapter = ImageAdapter()
                }

                val screenWidth = ScreenUtils.getScreenWidth()
                val layoutParams = binding.vpBanner.layoutParams
                layoutParams.width = screenWidth
                // Keeps the image aspect ratio using integer math. A 1080-wide screen and a
                // 750×300 image give 1080 * 300 / 750 = 432. An imageWidth of 0 throws
                // ArithmeticException.
                layoutParams.height =
                    screenWidth * clearanceModule!!.imageHeight / clearanceModule!!.imageWidth
                binding.vpBanner.layoutParams = layoutParams
                binding.vpBanner.adapter = imageAdapter
                bannerImages.clear()
                // A null or empty images list leaves the banner with no URLs.
                if (clearanceModule!!.images != null) {
                    if (clearanceModule!!.images.size > 0) {
                        for (bean in clearanceModule!!.images) {
                            bannerImages.add(bean.imageUrl)
                        }
                    }
                }
                imageAdapter!!.setImageUrls(bannerImages)
                //设置图片点击监听
                imageAdapter!!.setItemClickListener(object : ImageAdapter.OnImageItemClickListener{
                    // The click position indexes clearanceModule.images directly. Images without a
                    // deeplink do nothing when tapped.
                    override fun onItemClick(position: Int) {
                        var bean = clearanceModule!!.images[position]
                        if (bean.deeplink != null){
                            NavigatorUtils.navigate(bean.deeplink, context!!)
                        }
                    }
                })
                //开始自动轮播
                binding.vpBanner.startAutoScroll()
                //设置轮播切换的动画时间变长，但要注意：是比例，不是时间长度
                binding.vpBanner.setAutoScrollDurationFactor(5.0)
                //设置接触停止滚动
                binding.vpBanner.setStopScrollWhenTouch(true)

                // Flips isShowMore and rebinds position 0. The rebind then sets the label and
                // arrow in the branch below.
                binding.linearMore.setOnClickListener { view: View? ->
                    clearanceModule!!.isShowMore = !clearanceModule!!.isShowMore
                    notifyItemChanged(0)
                }
                clearanceModule!!.collectionsAll
                if (clearanceModule!!.collections != null && clearanceModule!!.collectionsAdd.size > 0) {
                    // The grid adapter and its three-column layout are created once per holder;
                    // later binds only refresh its data and selection.
                    if (clearanceAdapter == null) {
                        clearanceAdapter = ClearHeadAdapter()
                        binding.recyclerViewCollecion.setLayoutManager(
                            GridLayoutManager(context!!, 3)
                        )
                        binding.recyclerViewCollecion.setAdapter(clearanceAdapter)
                    }
                    // The current selection is pushed before the data, so the grid draws with the
                    // stored choice.
                    clearanceAdapter!!.selectposition = selectposition
                    clearanceAdapter!!.setProductEntities(clearanceModule!!.collectionsAdd)
                    clearanceAdapter!!.setOnItemclickListener(object : ClearHeadAdapter.setOnItemclick {
                        // Records the tapped tile and hands its id to the host. Nothing here
                        // notifies the header.
                        override fun OnItem(position: Int) {
                            selectposition = position
                            if (onButtonClickListener != null) {
                                onButtonClickListener!!.selectCollection(clearanceModule!!.collectionsAdd[position].id)
                            }
                        }
                    })
                }
                // Label and arrow follow isShowMore: "Show Less" with an up arrow when expanded,
                // "Show More" with a down arrow otherwise.
                if (clearanceModule!!.isShowMore) {
                    binding.tvMore.text = "Show Less"
                    binding.ivMore.setImageResource(R.drawable.arrow_up_v2)
                } else {
                    binding.tvMore.text = "Show More"
                    binding.ivMore.setImageResource(R.drawable.arrow_down_v2)
                }
            }
            // Each header button forwards to the host only when a listener is set.
            binding.llSort.setOnClickListener { view: View? ->
                if (onButtonClickListener != null) {
                    onButtonClickListener!!.selectSort(binding.llSort)
                }
            }
            binding.llColor.setOnClickListener { view: View? ->
                if (onButtonClickListener != null) {
                    onButtonClickListener!!.selectColor(binding.llSort)
                }
            }
            binding.llSize.setOnClickListener { view: View? ->
                if (onButtonClickListener != null) {
                    onButtonClickListener!!.selectSize(binding.llSort)
                }
            }
            binding.llFilter.setOnClickListener { view: View? ->
                if (onButtonClickListener != null) {
                    onButtonClickListener!!.selectFilter(binding.llSort)
                }
            }
            binding.executePendingBindings()
        }
    }
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }
    //item 添加到窗口时调用
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val layoutParams = holder.itemView.layoutParams
        if (layoutParams != null) {
            val viewType = holder.itemViewType
            // Under other layout managers the params are of another type, so nothing changes here.
            if (viewType == VIEW_TYPE_FOOTER || viewType == VIEW_TYPE_HEAD) {
                if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                    //解决加载更多时或者头部刷新时居中不充满一行页面的问题
                    layoutParams.isFullSpan = true
                }
            }
        }
    }

    /**
     * 判断是否滑动到底
     */
    private fun isSlideToBottom(recyclerView: RecyclerView?): Boolean {
        if (recyclerView == null) return false
        return if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange()) true else false
    }

    private fun checkLogin(): Boolean {
        return if (BaseApplication.mSession.hasLogin()) {
            true
        } else {
            if (onButtonClickListener != null) {
                onButtonClickListener!!.onLogin()
            }
            false
        }
    }
    private fun enterCollectionList(recommendColfection: ProductEntity.RecommendColfection) {
        AmazonEventNameUtils.SensorsHomePitPositionClick(
            "",
            "listing-collections",
            "collection@${recommendColfection.collectionId}",
            collectionString
        )
        AmazonEventNameUtils.EventBusData(
            AmazonEventNameUtils.EMPTY,
            "listing-collections",
            "collection@${recommendColfection.collectionId}",
            collectionString
        )
        context!!.startActivity(
            CollectionActivity.navigator(
                context!!,
                recommendColfection.collectionId,
                ""
            )
        )
    }
    /**
     * Derives the adapter position as the list index + 1. A product missing from products gets
     * indexOf -1, which gives position 0.
     */
    fun jumpToProduct(product: ProductEntity) = enterProductDetail(product, ProductListViewModule(product), products.indexOf(product) + 1)
    /**
     * Same route as jumpToProduct.
     */
    fun gotoInspriationDetail(product: ProductEntity) = jumpToProduct(product)
    private fun enterProductDetail(
        product: ProductEntity,
        module: ProductListViewModule,
        position: Int
    ) {
        // Deep links are opened first, then the click is reported with the same
        // "typeString@firstParam" label that the exposure used.
        if (product.deepLink != null) {
            NavigatorUtils.navigate(product.deepLink, context!!)
            AmazonEventNameUtils.SensorsHomePitPositionClick(
                "",
                "listing-collection",
                "${product.deepLink.typeString}@${product.deepLink.params[0] as String}",
                collectionString
            )
            AmazonEventNameUtils.EventBusData(
                AmazonEventNameUtils.EMPTY,
                "listing-collection",
                "${product.deepLink.typeString}@${product.deepLink.params[0] as String}",
                collectionString
            )

        }else if (product.isCollection) {
            // Collection tiles open the collection screen using the product id as the collection
            // id.
            context!!.startActivity(
                CollectionActivity.navigator(
                    context!!,
                    product.id,
                    ""
                )
            )
            AmazonEventNameUtils.EVENTS_ENENT(
                product.id,
                "collection",
                "collection"
            )
            AmazonEventNameUtils.SensorsHomePitPositionClick(
                "",
                "listing-collection",
                "collection@${product.id}",
                collectionString
            )
            AmazonEventNameUtils.EventBusData(
                AmazonEventNameUtils.EMPTY,
                "listing-collection",
                "collection@${product.id}",
                collectionString
            )
        } else {
            // Ordinary products open the product screen with the wrapper's image list and the
            // collection string.
            val intent = ProductActivity.navigator(
                context!!, product.id,
                module.productMainImages, collectionString
            ).putExtra("frompage", fromPage)
                .putExtra("relatedId3", collectionID)
            // Intent keys are case-sensitive, so "frompage" (fromPage) and "fromPage"
            // (collectionString) are both sent. "relatedId3" is written twice with the same value.
            intent.putExtra("fromPage", collectionString)
            intent.putExtra("relatedId3", collectionID)
            // Sort and attribute extras are sent only when a filter is set.
            if (filter != null) {
                intent.putExtra("sorter", filter!!.sorter)
                intent.putExtra("listAttribute", filter!!.listAttribute)
            }
            intent.putExtra("position", position.toString())
            context?.startActivity(intent)
            // The click event is sent only with a collection id, and collectionString is then
            // dereferenced with !!.
            if (collectionID != null) {
                AmazonEventNameUtils.PRODUCT_CLICK(product.id, collectionID!!, collectionString!!, fromPage)
            }
            if (filter != null) {
                // The list click event reports position + 1 along with the filter's sorter and
                // attributes.
                AmazonEventNameUtils.SensorsHomeProductListClickV1(
                    filter!!.sorter, filter!!.listAttribute,
                    (position + 1).toString(), product.id, collectionString, page_content,
                    product
                )
            }
        }
    }
}
