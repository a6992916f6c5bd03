/*
 * Shows a clearance product list. It first fetches a clearance module, then uses that module's
 * first collection to drive filter options, paged product loads and a sort popup. The presenter is
 * asked for filter options and products, and its callbacks filter() and products() fill the filter
 * drawer, the price bar and the adapter. Before each filtered reload, createFilter() rebuilds the
 * shared FilterEntity from the drawer, popup and price selections. Paging lives in skip and
 * isLoading: a fresh load resets skip, each page advances it, and the scroll listener asks for
 * more only at the end of the list when nothing is loading. When scrolling settles, a one-second
 * interval reports which products were seen, and onDestroy disposes it and drops the EventBus
 * registration made in initEvent.
 */
package com.dalvitro.dalvitro.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import cn.bar.DoubleHeadedDragonBar

import com.bumptech.glide.Glide
import com.dalvitro.dalvitro.R
import com.dalvitro.dalvitro.databinding.ActivityCategoryDetailBinding
import com.dalvitro.dalvitro.databinding.ViewDrawerFilterBinding
import com.dalvitro.dalvitro.events.MessageEvent
import com.dalvitro.dalvitro.internal.dl.components.DaggerProductFilterComponent
import com.dalvitro.dalvitro.internal.dl.modules.CategoryModule
import com.dalvitro.dalvitro.internal.dl.modules.ProductFilterModule
import com.dalvitro.dalvitro.utils.AmazonEventNameUtils
import com.dalvitro.dalvitro.utils.DeepLinkUtils
import com.dalvitro.dalvitro.utils.ProductListViewItem
import com.dalvitro.dalvitro.utils.RecyclerViewHelper
import com.dalvitro.dalvitro.utils.UIUitls
import com.dalvitro.dalvitro.view.BaseApplication
import com.dalvitro.dalvitro.view.adapter.HotCollectionV2Adapter
import com.dalvitro.dalvitro.view.adapter.ProductClearanceAdapter
import com.dalvitro.dalvitro.view.adapter.SingleChoiceV2Adapter
import com.dalvitro.dalvitro.view.adapter.ViewDrawerFilterAdapter
import com.dalvitro.dalvitro.view.customview.NotificationView
import com.dalvitro.dalvitro.view.mvpview.ProductFilterView
import com.dalvitro.dalvitro.view.presenter.CollectionPresenter
import com.dalvitro.data.net.Api.AppApi
import com.dalvitro.data.net.ApiConnection
import com.chquedoll.domain.entity.ClearanceModule
import com.chquedoll.domain.entity.FilterEntity
import com.chquedoll.domain.entity.FilterItemEntity
import com.chquedoll.domain.entity.FilterSelectionEntity
import com.chquedoll.domain.entity.MessageEntity
import com.chquedoll.domain.entity.ProductEntity
import com.chquedoll.domain.entity.PruductsGalsModule
import com.chquedoll.domain.entity.SortMoudle
import com.chquedoll.domain.module.BaseResponse
import com.chquedoll.domain.utils.TextUtils
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * MVP view for CollectionPresenter: the presenter calls back into filter(), products(),
 * likeProduct() and the loading and error methods, and getPresenter() hands the base class the
 * injected instance.
 */
class CollectionClearanceActivity : MvpActivity<ProductFilterView, CollectionPresenter>(), ProductFilterView {
    /**
     * Set by initialInjector(), which onCreate runs before super.onCreate so the field is filled
     * by the time the base class starts.
     */
    @Inject lateinit var collectionPresenter: CollectionPresenter

    private var iv_size: ImageView? = null
    private var rcv_size: RecyclerView? = null
    private var rcv_tags: RecyclerView? = null
    /**
     * Sort options from getSortList; null until that response succeeds, and until then
     * createFilter writes no sorter and showSortList does nothing.
     */
    private var mFilterList: MutableList<FilterSelectionEntity>? = null
    /**
     * Filter options from the presenter with hidden items removed; each item's selectionEntity
     * holds the user's current picks, which createFilter copies into filter.
     */
    private var mFilter: FilterEntity? = null
    var filterTags: FilterItemEntity? = null
    /**
     * filterColors and filterSize point at items inside mFilter, so the popups work on the same
     * selection lists that createFilter reads.
     */
    var filterColors: FilterItemEntity? = null
    var filterSize: FilterItemEntity? = null
    var mAdapter: ProductClearanceAdapter? = null
    /**
     * Filter sent with every product request; createFilter, initData and selectCollection replace
     * it, while the clear button edits it in place.
     */
    private var filter: FilterEntity? = null
    private var viewDataBinding: ActivityCategoryDetailBinding? = null
    /**
     * True while a next page is loading or after a short page marked the end; ScrollListener
     * requests nothing more while it is set.
     */
    private var isLoading = false
    private var collectionId: String? =null
    var unit: String? =null
    /**
     * Offset of the next page; reset to 0 by a fresh load and advanced in products() by the number
     * of items shown.
     */
    private var skip: Int =0
    /**
     * Current exposure timer from setTimeLong; disposed when scrolling starts, when a new timer
     * starts and in onDestroy.
     */
    private var subscribe: Disposable? = null
    private var adsTime: Int =0//防止曝光触发
    var productEntity :ProductEntity? =null
    var jsonObject : JSONObject?=null
    /**
     * Selected price range on the bar; maxPrice is the top of the bar, taken from the filter
     * options, or 100 when they give 0.
     */
    private var minMoney =0
    private var maxMoney =100
    private var maxPrice =0
    private var sort:Int =0
    private var parentSkus : String =""
    /**
     * Reused buffer for the last visible position of each span, sized once to the span count.
     */
    private var last:IntArray? = null
    private var layoutManager: StaggeredGridLayoutManager? = null
    var clearanceModule : ClearanceModule?=null
    private var viewdrawerAdapter: ViewDrawerFilterAdapter? = null
    /**
     * Only the list and its adapter are set up here; everything else waits for the
     * getClearanceCollection response.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        initialInjector()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category_detail)
        viewDataBinding = DataBindingUtil.setContentView<ActivityCategoryDetailBinding>(this, R.layout.activity_category_detail)
        viewDataBinding?.srl?.setColorSchemeResources(R.color.colorAccent)
        mAdapter = ProductClearanceAdapter()
        viewDataBinding?.rcvProduct?.adapter = mAdapter
        layoutManager = RecyclerViewHelper.StaggeredGridLayoutManagerClearance(viewDataBinding?.rcvProduct,mAdapter)
        getClearanceCollection()
    }

    fun getClearanceCollection(){

        // Looks up the clearance module by message code; the isDestroyed check keeps a late
        // response from touching a closed screen.
        ApiConnection.getInstance(BaseApplication.getContext()).createApi(AppApi::class.java).shopV2MessageCodeM1398("M1398").enqueue(object : Callback<BaseResponse<ClearanceModule>> {
            override fun onResponse(call: Call<BaseResponse<ClearanceModule>>, response: Response<BaseResponse<ClearanceModule>>) {
                if (response.isSuccessful && !isDestroyed) {
                    if (response.body() != null) {
                        if (response.body()!!.result!=null){
                            clearanceModule= response.body()!!.result
                            // Setup, the first product load and the sort options all wait for this
                            // response. On failure, an empty result or a closed screen none of them run.
                            initEvent()
                            initData()
                            getSortList()
                        }
                    }
                }
            }

            override fun onFailure(call: Call<BaseResponse<ClearanceModule>>, t: Throwable) {

            }
        })

    }

    /**
     * Builds the Dagger component and injects collectionPresenter; this must run before anything
     * reads that field.
     */
    private fun initialInjector() {
        DaggerProductFilterComponent.builder()
                .applicationComponent(applicationComponent)
                .categoryModule(CategoryModule())
                .productFilterModule(ProductFilterModule())
                .build()
                .inject(this)

    }

    private fun initData() {
        // Takes the first collection of the clearance module; collectionId keeps this value until
        // selectCollection switches it.
        collectionId = clearanceModule!!.collections[0].id
        var name: String? = intent.getStringExtra("name")
        // A missing extra becomes an empty string, and that empty string is what collectionProduct
        // then receives.
        parentSkus = intent.getStringExtra("parentSkus") ?: ""
        viewDataBinding?.llFilter?.visibility = View.GONE
        if (TextUtils.isEmpty(name)) {
            name = getString(R.string.collections)
        }
        // The starting filter carries only the collection id, with no sorter, price range or
        // items.
        filter = FilterEntity()
        filter!!.collectionId = collectionId
        val textView = findViewById<TextView>(R.id.tv_title)
        textView.text = name
        // Filter options and the first page are requested together, so their callbacks can arrive
        // in either order.
        collectionPresenter.filter(collectionId!!)
        initPromotionButton()
        loadData(false)

    }

    /**
     * A fresh load restarts at offset 0, while a load-more continues from skip. Each request asks
     * for 25 items with the current filter and parentSkus, and products() gets the page back with
     * the same isLoadMore flag.
     */
    fun loadData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            skip = 0
        }
        collectionPresenter.collectionProduct(collectionId,filter, skip,this.parentSkus,25,isLoadMore)
    }

    private fun initEvent() {
        // Registration happens only after the clearance response, but because the handler is
        // sticky, an exposure event posted earlier is still delivered.
        EventBus.getDefault().register(this)
        mAdapter!!.setCollectionID(clearanceModule!!.collections[0].id)
        mAdapter!!.fromPage = intent.getStringExtra("fromPage")
        mAdapter!!.clearanceModule = clearanceModule
        // Overrides the value set above with "menu" when the caller passed no fromPage.
        if (intent.getStringExtra("fromPage") != null) {
            mAdapter!!.fromPage = intent.getStringExtra("fromPage")
        } else {
            mAdapter!!.fromPage = "menu"
        }
        mAdapter!!.setCollectionString("Clearance")
        AmazonEventNameUtils.EVENTS_CLICK_ENENT(intent.getStringExtra("id"), "collection")
        rcv_size = findViewById(R.id.rcv_size)
        rcv_tags = findViewById(R.id.rcv_tags)
        iv_size = findViewById(R.id.iv_size)
        getCurrencyUnit()
        val viewFilter: ViewDrawerFilterBinding = viewDataBinding?.viewFilter!!
        // 拦截点击，避免穿透到筛选面板下方
        viewFilter.lineTouch.setOnClickListener { }
        val ib_bag: NotificationView = findViewById(R.id.ib_bag)
        ib_bag.visibility = View.VISIBLE
        findViewById<NotificationView>(R.id.ib_bag).setNotificationNum(BaseApplication.mSession.shoppingCartItemCount)
        findViewById<NotificationView>(R.id.ib_bag).setOnClickListener {
            val intent = Intent(this, ShoppingCartActivity::class.java)
            startActivity(intent)
        }

        viewDataBinding?.linerSearch!!.setOnClickListener {
            val intentSearch = Intent(this@CollectionClearanceActivity, SearchActivity::class.java)
            startActivity(intentSearch)
        }

        // Closing hides the panel without applying. Picks made in the drawer stay in the mFilter
        // items and take effect at the next createFilter.
        findViewById<ImageView>(R.id.iv_filter_close).setOnClickListener {
            val viewFilterPanel = findViewById<View>(R.id.view_filter)
            viewFilterPanel.visibility = View.GONE
        }
        viewDataBinding?.srl?.setOnRefreshListener { refresh() }
        viewDataBinding?.rcvProduct?.addOnScrollListener(ScrollListener())
        viewDataBinding?.includeToolbar?.ibBack?.setOnClickListener { finish() }
        viewDataBinding?.srl?.setColorSchemeResources(R.color.black)
        // Resets the bar to 0..maxPrice and empties both the request filter's items and every
        // drawer item's selections, then reloads page one. The sorter already on filter is kept.
        viewDataBinding?.viewFilter?.tvClear?.setOnClickListener {
            findViewById<DoubleHeadedDragonBar>(R.id.bar_price).maxValue = maxPrice
            findViewById<DoubleHeadedDragonBar>(R.id.bar_price).minValue = 0
            if (!TextUtils.isEmpty(unit)) {
                findViewById<TextView>(R.id.tv_perce_v1).text = unit + "" + 0
                findViewById<TextView>(R.id.tv_perce_v2).text = unit + "" + maxPrice
            }
            minMoney = 0
            maxMoney = maxPrice
            filter!!.startPrice = "" + minMoney
            filter!!.endPrice = "" + maxMoney
            filter!!.filterItems.clear()
            for (i in 0..mFilter!!.filterItems.size - 1) {
                mFilter!!.filterItems[i].selectionEntity.clear()
            }
            viewdrawerAdapter!!.notifyDataSetChanged()
            viewDataBinding?.viewFilter!!.root.visibility = View.GONE
            loadData(false)
        }

        // Rebuilds filter from the drawer, sort and price selections before reloading, so the
        // request and the adapter see the same values.
        viewDataBinding?.viewFilter?.tvApply?.setOnClickListener {
            createFilter()
            viewDataBinding?.viewFilter!!.root.visibility = View.GONE
            loadData(false)
        }

        // The drawer opens only once the filter options have arrived.
        viewDataBinding?.llRefine?.setOnClickListener {
            if (mFilter == null) {
                return@setOnClickListener
            }

            viewDataBinding?.viewFilter!!.root.visibility = View.VISIBLE

        }

        // Every tap the adapter reports (buy, like, sort, color, size, filter, collection switch)
        // goes through NavigatorToProductDetail.
        mAdapter?.setOnButtonClickListener(NavigatorToProductDetail())
        findViewById<DoubleHeadedDragonBar>(R.id.bar_price).setCallBack(object : DoubleHeadedDragonBar.DhdBarCallBack {
            // Stores the bar's ends as whole numbers and updates the labels; nothing is requested
            // until Apply runs createFilter.
            override fun onEndTouch(minPercentage: Float, maxPercentage: Float) {
                minMoney = minPercentage.toInt()
                maxMoney = maxPercentage.toInt()
                findViewById<TextView>(R.id.tv_perce_v1).text = unit + "" + minMoney
                findViewById<TextView>(R.id.tv_perce_v2).text = unit + "" + maxMoney
            }

            override fun getMinMaxString(percentage: Int, maxPercentage: Int): String { //显示特定格式 需要重写该方法
                Log.e("getMinMaxString", percentage.toString() + "~" + maxPercentage)
                return percentage.toString() + "~" + maxPercentage
            }
        })
    }

    /**
     * Shows the floating promotion button only when the session holds a message under the given
     * key. The image loads only when that message is enabled, but a tap deep-links with its
     * message either way.
     */
    private fun initPromotionButton() {
        if (BaseApplication.mSession != null) {
            if (BaseApplication.mSession.allMessages != null) {
                val messageEntity: MessageEntity? = BaseApplication.mSession.allMessages.get("M1068")
                if (messageEntity == null) {
                    viewDataBinding?.ibPromotion!!.visibility = View.GONE
                } else {
                    viewDataBinding?.ibPromotion!!.visibility = View.VISIBLE
                    if (messageEntity.enable) {
                        Glide.with(this).load(messageEntity.imageUrl).centerCrop().into(viewDataBinding?.ibPromotion!!)
                    }

                    viewDataBinding?.ibPromotion!!.setOnClickListener(View.OnClickListener {
                        AmazonEventNameUtils.EVENTS_ENENT("fixed-icon", "fixed-icon", "Colleci")
                        DeepLinkUtils.getInstance().deepLink(this@CollectionClearanceActivity, messageEntity.message)
                    })
                }
            }
        }
    }

    /**
     * Popup for one filter item such as color or size. Its adapter is given the item's own
     * selectionEntity list, which createFilter reads on Done; Reset clears that list and reloads.
     */
    fun showSortColorAndSize(viewShow: View, filterItemEntity: FilterItemEntity) {
        val view = LayoutInflater.from(this).inflate(R.layout.sortcolor_popowindows, null)
        val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val hotCollectionAdapter = HotCollectionV2Adapter(filterItemEntity.selections)
        val mRvColor: RecyclerView = view.findViewById(R.id.recyclerView_color)
        mRvColor.adapter = hotCollectionAdapter
        val entityArrayList: MutableList<FilterSelectionEntity> = filterItemEntity.selectionEntity
        hotCollectionAdapter.setEntityArrayList(entityArrayList)
        // Flexbox wraps the options into rows, left-aligned and vertically centered.
        val manager = FlexboxLayoutManager(mContext, (mContext.resources.getDimensionPixelSize(R.dimen.x1)))
        //主轴
        manager.flexDirection = FlexDirection.ROW
        manager.flexWrap = FlexWrap.WRAP   //设置父布局可伸缩
        manager.alignItems = AlignItems.CENTER//设置子布局的对齐方式
        manager.justifyContent = JustifyContent.FLEX_START//item在主轴上的对齐方式
        mRvColor.layoutManager = manager
        popupWindow.isTouchable = true
        // A touch outside the popup dismisses it.
        view.findViewById<LinearLayout>(R.id.liner_01).setOnTouchListener(Interceptortouch(popupWindow))
        popupWindow.setOnDismissListener(DismissListener())
        view.findViewById<TextView>(R.id.tv_reset).setOnClickListener(View.OnClickListener {
            filterItemEntity.selectionEntity.clear()
            loadData(false)
            popupWindow.dismiss()
        })
        view.findViewById<TextView>(R.id.tv_done).setOnClickListener(View.OnClickListener {
            createFilter()
            loadData(false)
            popupWindow.dismiss()
            popupWindow.dismiss()
        })
        popupWindow.showAsDropDown(viewShow)
    }

    fun showSortList(viewShow: View) {
        // Does nothing until the sort options have been loaded by getSortList.
        if (mFilterList==null){
            return
        }
        val view = LayoutInflater.from(this).inflate(R.layout.sortby_popowindows, null)
        val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val singleChoiceAdapter = SingleChoiceV2Adapter(mFilterList!!)
        val sortListView: ListView = view.findViewById<ListView>(R.id.list_sortby)
        sortListView.adapter = singleChoiceAdapter
        sortListView.dividerHeight = 0
        // The tapped row index becomes sort and is sent as the sorter string; for example, the
        // third row sends "2".
        sortListView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            sort = position
            createFilter()
            singleChoiceAdapter.setSelect(position)
            loadData(false)
            popupWindow.dismiss()
        }
        // Marks the current sort as selected when the popup opens.
        singleChoiceAdapter.setSelect(this.sort)
        popupWindow.isTouchable = true
        view.findViewById<LinearLayout>(R.id.liner_01).setOnTouchListener(EditTextTouch(popupWindow))
        // Returning false leaves every touch to the popup's normal handling.
        popupWindow.setTouchInterceptor(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent?): Boolean {
                return false
            }
        })
        // This replaces the EditTextTouch set above, since a view keeps one touch listener; both
        // dismiss on ACTION_OUTSIDE.
        view.findViewById<LinearLayout>(R.id.liner_01).setOnTouchListener(Interceptortouch(popupWindow))
        popupWindow.setOnDismissListener(DismissListener())
        popupWindow.showAsDropDown(viewShow)
    }

    /**
     * Dismisses the popup on a touch outside it and consumes that event; all other events pass on.
     */
    class Interceptortouch(var popup: PopupWindow) : View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View?, event: MotionEvent): Boolean {
            when (event.getAction()) {
                MotionEvent.ACTION_OUTSIDE -> {
                    //MotionEvent.ACTION_OUTSIDE  popuwindow以外的区域的点击事件
                    popup.dismiss()
                    return true
                }
            }
            return false
        }

    }

    /**
     * Same outside-touch dismissal as Interceptortouch.
     */
    class EditTextTouch(var popup: PopupWindow) : View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View?, event: MotionEvent): Boolean {
            when (event.getAction()) {
                MotionEvent.ACTION_OUTSIDE -> {
                    //MotionEvent.ACTION_OUTSIDE  popuwindow以外的区域的点击事件
                    popup.dismiss()
                    return true
                }
            }
            return false
        }

    }

    internal class DismissListener : PopupWindow.OnDismissListener {
        override fun onDismiss() {
        }
    }

    /**
     * Accessors for the price range and bar maximum that createFilter and the clear button use.
     */
    fun getMinMoney():Int{
        return minMoney
    }

    fun setMinMoney(minMoney:Int){
        this.minMoney =minMoney
    }

    fun getMaxMoney():Int{
        return maxMoney
    }

    fun setMaxMoney(maxMoney:Int){
        this.maxMoney =maxMoney
    }


    fun getMaxPrice():Int{
        return maxPrice
    }

    fun setMaxPrice(maxPrice:Int){
        this.maxPrice=maxPrice
    }

    /**
     * Builds a new FilterEntity each time from the sort, the drawer picks, the tag picks, the
     * collection id and the price range as strings. Example: color with two picks, size with none
     * and price 10..50 yield one item for color, with startPrice "10" and endPrice "50".
     */
    private fun createFilter() {
        filter = FilterEntity()
        filter!!.filterItems = java.util.ArrayList()

        if (mFilterList != null) {
            filter!!.sorter = sort.toString() + ""
        }

        if (mFilter != null) {
            if (mFilter!!.filterItems != null) {
                for (i in 0..mFilter!!.filterItems.size - 1) {
                    // Fields with no picks are left out entirely rather than sent empty.
                    if (mFilter!!.filterItems[i].selectionEntity.size > 0) {
                        val entity: FilterItemEntity = FilterItemEntity()
                        entity.fieldName = mFilter!!.filterItems[i].fieldName
                        entity.selections = mFilter!!.filterItems[i].selectionEntity
                        filter!!.filterItems.add(entity)
                    }
                }
            }
        }

        if (filterTags != null) {
            if (filterTags!!.selectionEntity != null) {
                if (filterTags!!.selectionEntity.size > 0) {
                    val entity: FilterItemEntity = FilterItemEntity()
                    entity.fieldName = filterTags!!.fieldName
                    entity.selections = filterTags!!.selectionEntity
                    filter!!.filterItems.add(entity)
                }
            }


        }

        filter!!.collectionId = collectionId
        filter!!.startPrice = "" + minMoney
        filter!!.endPrice = "" + maxMoney
    }

    private fun loadMore() {
        loadData(true)
    }

    private fun refresh() {
        loadData(false)
    }


    /**
     * Loads the sort options into mFilterList, which gates both showSortList and the sorter in
     * createFilter.
     */
    private fun getSortList() {
        ApiConnection.getInstance(this).createApi(AppApi::class.java).sorter.enqueue(object : Callback<BaseResponse<List<FilterSelectionEntity>>> {
            override fun onResponse(call: Call<BaseResponse<List<FilterSelectionEntity>>>, response: Response<BaseResponse<List<FilterSelectionEntity>>>) {
                if (response.isSuccessful) {
                    if (response.body()!!.success && response.isSuccessful) {
                        if (response.body()!!.success) {
                            mFilterList = response.body()!!.result as MutableList<FilterSelectionEntity>?
                        }
                    }
                }
            }

            override fun onFailure(call: Call<BaseResponse<List<FilterSelectionEntity>>>, t: Throwable) {

            }
        })
    }

    /**
     * Redraws the product card at the given adapter position.
     */
    override fun refreshItem(position: Int) {
        mAdapter?.notifyItemChanged(position)
    }

    override fun refreshItem(sortMoudles: MutableList<SortMoudle>?) {
        Log.e("tag",sortMoudles.toString()+"")
    }

    override fun showError(message: String?) {
        showSnackBar(message)
    }

    override fun showRetry() {
    }

    override fun hideRetry() {
    }

    /**
     * Loading is shown with the pull-to-refresh spinner.
     */
    override fun showLoading() {
        viewDataBinding?.srl?.setRefreshing(true)
    }

    override fun hideLoading() {
        viewDataBinding?.srl?.setRefreshing(false)
    }

    /**
     * A null result leaves the list and all paging state untouched, including isLoading.
     */
    override fun products(result: MutableList<ProductEntity>?, isLoadMore: Boolean) {
        if (result == null) {
            return
        }
        var start: Int? = null
        // A fresh load forgets any extra product appended to an earlier empty page.
        if (!isLoadMore){
            productEntity=null
        }
        mAdapter!!.setFilter(filter)
        mAdapter!!.setJsonObject(jsonObject)
        findViewById<TextView>(R.id.tv_more).visibility = View.GONE
        val list = result as ArrayList<ProductEntity>
        // For an empty page the footer switches to status 1. A fresh load also clears the list and
        // shows tv_more, while skip and isLoading stay as they were.
        if (result.isEmpty()) {
            mAdapter?.setFooterStatus(1)
            if (!isLoadMore) {
                mAdapter!!.setProducts(java.util.ArrayList<ProductEntity>())
                mAdapter!!.notifyDataSetChanged() //必须刷新一下adapter中的数据，否则获取的数据仍为上次筛选后的数据
                findViewById<TextView>(R.id.tv_more).visibility = View.VISIBLE
            }
            if (productEntity != null) {
                var products = mAdapter!!.getProducts()
                products.add(productEntity!!)
                mAdapter!!.setProducts(products)
                mAdapter!!.notifyItemInserted(products.size + 1)
            }
            return
        }
        if (result.size == 0) {
            return
        }
        val lstProducts: ArrayList<ProductEntity>
        // Trims an odd-sized page by one unless it holds a single product: 7 products become 6,
        // and 1 stays 1. Say 25 arrive and 24 are kept (if getLstInfoList keeps the count): skip
        // advances by 24, so the next request starts at the dropped product.
        if (list.size % 2 == 0) {
            lstProducts = ProductListViewItem.getLstInfoList(this@CollectionClearanceActivity, list) as ArrayList<ProductEntity>
        } else {
            if (list.size == 1) {
                lstProducts = ProductListViewItem.getLstInfoList(this@CollectionClearanceActivity, list) as ArrayList<ProductEntity>
            } else {
                list.removeAt(list.size - 1)
                lstProducts = ProductListViewItem.getLstInfoList(this@CollectionClearanceActivity, list) as ArrayList<ProductEntity>
            }
        }
        var items: ArrayList<ProductEntity>?
        isLoading = false
        if (!isLoadMore) {
            if (jsonObject!=null){
                try {
                    mAdapter!!.setPage_content(jsonObject!!.getString("resource_content"))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            mAdapter?.setProducts(lstProducts)
            mAdapter?.notifyDataSetChanged()
            layoutManager?.scrollToPosition(0)
            // After a fresh page the exposure timer starts at no more than index 5; for example, 3
            // products give index 2.
            if (mAdapter!!.getProducts().size>5){
                setTimeLong(5)
            }else{
                setTimeLong(mAdapter!!.getProducts().size-1)
            }
            // A first page under 20 items (of 25 requested) marks the end: footer status 1 is set,
            // and isLoading stays true so no load-more follows.
            if (lstProducts.size < 20) {
                mAdapter?.setFooterStatus(1)
                isLoading = true
            }
        } else {
            // On load-more, a page under 10 items marks the end the same way.
            if (lstProducts.size < 10) {
                mAdapter?.setFooterStatus(1)
                isLoading = true
            }
            items = mAdapter?.getProducts()
            if (items != null) {
                start = items.size
            }
            if (items != null) {
                items.addAll(lstProducts)
            }
            mAdapter?.setProducts(items!!)

            // start is the product count before appending, and the insert notice begins one
            // position after it.
            mAdapter?.notifyItemRangeInserted(start!! + 1, lstProducts.size)
        }
        skip += lstProducts.size
        //统计埋点
        AmazonEventNameUtils.productListRefreshFilter(filter, skip, collectionId)
    }

    /**
     * Presenter result with the collection's filter options. Null hides the filter bar; otherwise
     * this fills the drawer, the color and size shortcuts, the two header labels and the price
     * bar.
     */
    override fun filter(result: FilterEntity?) {

        if (result == null) {
            viewDataBinding?.llFilter?.visibility = View.GONE
            return
        }
        mFilter = result
        // Hidden items are removed only when there are at least two. The i-- keeps the index on
        // the element that slid into the removed slot: removing index 1 of [a,b,c] checks c next,
        // at index 1.
        if (mFilter!!.filterItems.size>=2){
            var i = 0
            while (i < mFilter!!.filterItems.size) {
                if (!mFilter!!.filterItems.get(i).isDisplay){
                    mFilter!!.filterItems.removeAt(i)
                    i--
                }
                i++
            }
        }

        // The first items named color and size become the popup sources; if none match, the
        // earlier values remain.
        for (filterItem: FilterItemEntity in mFilter!!.filterItems) {
            if (filterItem.fieldName == "color") {
                filterColors = filterItem
                break
            }
        }


        for (filterItem: FilterItemEntity in mFilter!!.filterItems) {
            if (filterItem.fieldName == "size") {
                filterSize = filterItem
                break
            }
        }
        viewDataBinding!!.recyclerTags.visibility = View.GONE
        // Labels need at least two items; with fewer, tv01 and tv02 keep their previous text.
        if ((mFilter!!.filterItems.size) > 1) {
            viewDataBinding!!.tv01.text = (UIUitls.toUpperCaseFirstOne(mFilter!!.filterItems.get(0).fieldName))
            viewDataBinding!!.tv02.text = (UIUitls.toUpperCaseFirstOne(mFilter!!.filterItems.get(1).fieldName))
        }

        viewdrawerAdapter = ViewDrawerFilterAdapter()
        findViewById<RecyclerView>(R.id.rcv_filter).setLayoutManager(LinearLayoutManager(this))
        findViewById<RecyclerView>(R.id.rcv_filter).setAdapter(viewdrawerAdapter)
        viewdrawerAdapter!!.setProductEntities(mFilter!!.filterItems)
        // A zero maximum from the server falls back to 100, and the selected range below resets to
        // the full 0..maxPrice.
        maxPrice = mFilter!!.getMaxPrice()
        if (mFilter!!.maxPrice == 0) {
            maxPrice = 100
        }
        if (!TextUtils.isEmpty(unit)) {
            findViewById<TextView>(R.id.tv_perce_v1).text = unit + "" + 0
            findViewById<TextView>(R.id.tv_perce_v2).text = unit + "" + maxPrice
        }

        maxMoney =maxPrice
        findViewById<DoubleHeadedDragonBar>(R.id.bar_price).maxValue = maxPrice
        findViewById<DoubleHeadedDragonBar>(R.id.bar_price).minValue = 0

    }


    /**
     * Fetches the currency unit and shows it beside the price fields. The range labels are written
     * here only if filter() has already set maxPrice; otherwise filter() writes them once the unit
     * is known, so either arrival order ends with labelled values.
     */
    fun getCurrencyUnit() {

        val api = ApiConnection.getInstance(BaseApplication.getContext()).createApi(AppApi::class.java)
        api.getCurrency().enqueue(object : Callback<BaseResponse<*>> {
            override fun onResponse(call: Call<BaseResponse<*>>, response: Response<BaseResponse<*>>) {
                if (response.body()==null){
                    return
                }
                if (response.body()!!.success) {
                    try {
                        // The result is parsed from its string form. If the unit key is missing,
                        // the first getString throws, and no label or unit changes.
                        val jsonObject = JSONObject(response.body()!!.result.toString())
                        findViewById<TextView>(R.id.tv_price_01).text = jsonObject.getString("unit")
                        findViewById<TextView>(R.id.tv_price_02).text = jsonObject.getString("unit")
                        unit = jsonObject.getString("unit")
                        if (maxPrice != 0) {
                            findViewById<TextView>(R.id.tv_perce_v1).text = jsonObject.getString("unit") + "" + 0
                            findViewById<TextView>(R.id.tv_perce_v2).text = jsonObject.getString("unit") + "" + maxPrice
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onFailure(call: Call<BaseResponse<*>>, t: Throwable) {

            }
        })
    }


    /**
     * Confirms the wishlist change in a snackbar and records the add event under the Clearance
     * page.
     */
    override fun likeProduct(like: Boolean) {
        if (like) {
            showSnackBar(getString(R.string.snack_add_wishlist))
        } else {
            showSnackBar(getString(R.string.remove_wishlist))
        }

        AmazonEventNameUtils.SensorsHomeAddToWishList("Clearance", "true", "", "Clearance")
    }

    override fun getPresenter(): CollectionPresenter {
        return collectionPresenter
    }

    /**
     * Stopping the exposure timer means no report is made after the screen closes.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)

        if (subscribe!=null){
            subscribe!!.dispose()
            subscribe=null
        }
    }

    /**
     * Keeps the latest product-list exposure context, tags it with page_sort Clearance and reports
     * a page view. The stored jsonObject later goes to the adapter in products() and into exposure
     * reports.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onTabChange(event: MessageEvent) {
        if (event.message == MessageEvent.PRODUCTLISTEXPOSURE) {
            if (event.option != null) {
                jsonObject = event.option as JSONObject
                jsonObject!!.put("page_sort", "Clearance")
                if (jsonObject != null) {
                    AmazonEventNameUtils.SensorsHomePitProductListPageView(jsonObject!!)
                }
            }
        }

    }

    /**
     * 点击输入框以外的区域时隐藏软键盘
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // On each press, hides the keyboard when an EditText has focus and the press lands outside
        // it, then dispatches normally.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideInput(v, ev)) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v!!.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        // All other events go to the window first and fall back to onTouchEvent.
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    /**
     * True only for an EditText whose window bounds don't contain the touch; a point on the border
     * counts as outside because the comparisons are strict. Any other view, or none, returns
     * false.
     */
    fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        return false
    }

    /**
     * Turns the adapter's button callbacks into navigation, likes, popups and collection switches
     * on this screen.
     */
    private inner class NavigatorToProductDetail : ProductClearanceAdapter.OnButtonClickListener {
        fun onButtonClick(entity: ProductEntity?) {
            // Buyable products open the product page and are tracked; the rest open the
            // inspiration detail.
            if (entity!!.isCanBuy) {
                mAdapter!!.jumpToProduct(entity)
                AmazonEventNameUtils.productDetailClickFilter(filter, entity.id, collectionId)
            } else {
                mAdapter!!.gotoInspriationDetail(entity)
            }
        }
        override fun onBuy(product: ProductEntity, position: Int) = onButtonClick(product)
        override fun onLike(position: Int, id: String, like: Boolean) = collectionPresenter.saveProduct(position, id, like)
        override fun onLogin() = loginIn()
        override fun selectSort(view: View) = showSortList(view)
        override fun selectColor(view: View) { filterColors?.let { showSortColorAndSize(view, it) } }
        override fun selectSize(view: View) { filterSize?.let { showSortColorAndSize(view, it) } }
        override fun selectFilter(view: View) { viewDataBinding?.llRefine?.performClick() }
        /**
         * Switches to another collection in place: a new filter with only the id, sort and
         * minMoney back to 0, then fresh filter options and page one. maxMoney is reset when the
         * new options reach filter().
         */
        override fun selectCollection(id: String) {
            collectionId = id
            filter = FilterEntity()
            filter!!.collectionId = id
            sort = 0
            minMoney = 0
            mAdapter!!.setCollectionID(id)
            collectionPresenter.filter(id)
            loadData(false)
        }
    }

    private inner class ScrollListener : RecyclerView.OnScrollListener() {
        var lastVisibleItemPosition : Int=0
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Takes the largest of the spans' last visible positions, since any span in a
            // staggered grid can reach furthest down.
            if (layoutManager is StaggeredGridLayoutManager){
                if (last == null) {
                    last = IntArray((layoutManager as StaggeredGridLayoutManager).getSpanCount())
                }
                val lastVisibleItemPositions = (layoutManager as StaggeredGridLayoutManager).findLastVisibleItemPositions(last)
                lastVisibleItemPositions.sort()
                lastVisibleItemPosition = lastVisibleItemPositions.last()
            }

            // Loads the next page when a downward scroll reaches the position equal to the product
            // count, one past the last product. This happens only if nothing is loading and no
            // refresh is running, and it first sets footer status 0.
            if (dy > 0 && lastVisibleItemPosition == mAdapter?.getProducts()?.size!! && !isLoading) {
                if (viewDataBinding?.srl != null && viewDataBinding?.srl!!.isRefreshing) {
                    return
                }
                isLoading = true
                mAdapter?.setFooterStatus(0)
                loadMore()
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
           // When scrolling stops, the exposure timer restarts for the current last position; any
           // movement cancels a pending one.
           if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                setTimeLong(lastVisibleItemPosition)
            }else{
               if (subscribe!=null){
                   subscribe!!.dispose()
               }
           }
        }

    }

    fun getSubscribe(): Disposable?{
        return subscribe
    }

    fun setSubscribe(subscribe: Disposable?){
        this.subscribe = subscribe
    }

    fun getAdsTime():Int{
        return adsTime
    }

    fun setAdsTime(adsTime:Int){
        this.adsTime =adsTime
    }

    /**
     * Replaces any running timer, then ticks every second on the main thread. Because adsTime
     * starts at 1, the first tick only counts down; the second, about two seconds in, reports
     * products up to lastVisibleItemPosition with whichever of filter and jsonObject are set, then
     * stops.
     */
    fun setTimeLong(lastVisibleItemPosition : Int) {
        subscribe?.dispose()
        adsTime = 1
        subscribe = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<Long?> {
            override fun accept(aLong: Long?) {
                if (adsTime > 0) {
                    adsTime --
                } else {
                    if (subscribe!=null){
                        if (filter!=null && jsonObject!=null){
                            AmazonEventNameUtils.AddListItemProductListExposure(mAdapter!!.getProducts(), lastVisibleItemPosition, filter,jsonObject)
                        }else if (filter!=null){
                            AmazonEventNameUtils.AddListItemProductListExposure(mAdapter!!.getProducts(), lastVisibleItemPosition, filter,null)
                        }else if (jsonObject!=null){
                            AmazonEventNameUtils.AddListItemProductListExposure(mAdapter!!.getProducts(), lastVisibleItemPosition, null,jsonObject)
                        }else{
                            AmazonEventNameUtils.AddListItemProductListExposure(mAdapter!!.getProducts(), lastVisibleItemPosition, null,null)
                        }
                        subscribe!!.dispose()
                    }
                }
            }
        }, object : Consumer<Throwable?> {
            // An error just stops the timer, and no report is made.
            override fun accept(e: Throwable?) {
                if (subscribe!=null){
                    subscribe!!.dispose()
                }
            }
        })
    }

    override fun productsGals(result: MutableList<PruductsGalsModule>?, isLoadMore: Boolean) {

    }

    companion object{
        /**
         * Intent for this screen with the id, title and a filter string; initEvent reads the id
         * for tracking, and initData reads the name for the title.
         */
        fun navigator(context: Context, id: String,name : String? = null,filter:String? = null):Intent{
            val intent = Intent(context,CollectionClearanceActivity::class.java)
            intent.putExtra("id",id)
            intent.putExtra("name",name)
            intent.putExtra("filter",filter)
            return intent
        }

        /**
         * Same, but passes parentSkus, which initData forwards with every product request.
         */
        fun navigatorDeeplink(context: Context, id: String,name : String? = null,parentSkus: String? = null):Intent{
            val intent = Intent(context,CollectionClearanceActivity::class.java)
            intent.putExtra("id",id)
            intent.putExtra("name",name)
            intent.putExtra("parentSkus",parentSkus)
            return intent
        }
    }
}
