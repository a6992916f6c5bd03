/*
 * Every public function here builds named attribute pairs and hands them to one of two private
 * senders, amazon() or sensors(). Both senders leave out null values. amazon() skips them, and
 * sensors() puts them with JSONObject.put, which removes a key when its value is null. So optional
 * arguments simply drop off the event. The list-exposure event copies the caller's page through
 * its text form, so the caller's JSONObject is left unchanged. It reports the ids of the first
 * lastVisiblePosition products joined by commas. For example, 3 over products a, b, c, d sends
 * "a,b,c", and a shorter list sends all of its ids.
 */
package com.dalvitro.dalvitro.utils

import com.chquedoll.domain.entity.FilterEntity
import com.chquedoll.domain.entity.ProductEntity
import com.dalvitro.dalvitro.view.BaseApplication
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * Analytics of the product lists and pages. The upper-case and "product" events go to the analytics
 * client behind BaseApplication, the "Sensors" and pit-position events to the Sensors SDK. A failing
 * report is printed and never stops the caller.
 */
object AmazonEventNameUtils {
    const val EMPTY = ""

    /** One pit (slot) of a list, as the exposure events report it. */
    class EventBusAdapter(val position: String, val pitType: String, val pitId: String, val resourceId: String)

    /**
     * A null id sends the event with only its type.
     */
    fun EVENTS_CLICK_ENENT(id: String?, type: String) = amazon("EVENTS_CLICK", "id" to id, "type" to type)

    fun EVENTS_ENENT(id: String, type: String, currentPage: String) =
            amazon("EVENTS", "id" to id, "type" to type, "currentPage" to currentPage)

    fun productBuy(productId: String) = amazon("PRODUCT_BUY", "productId" to productId)

    /**
     * skip is sent as text, so 40 becomes "40". A null filter, or a null sorter, leaves sorter off
     * the event.
     */
    fun productListRefreshFilter(filter: FilterEntity?, skip: Int, collectionId: String?) =
            amazon("PRODUCT_LIST_REFRESH", "collectionId" to collectionId, "skip" to skip.toString(), "sorter" to filter?.sorter)

    fun productDetailClickFilter(filter: FilterEntity?, productId: String, collectionId: String?) =
            amazon("PRODUCT_DETAIL_CLICK", "productId" to productId, "collectionId" to collectionId, "sorter" to filter?.sorter)

    @JvmOverloads
    fun PRODUCT_CLICK(productId: String, relatedId: String, from: String, fromPage: String? = null) =
            amazon("PRODUCT_CLICK", "productId" to productId, "relatedId" to relatedId, "from" to from, "fromPage" to fromPage)

    /**
     * Each call starts from a fresh JSONObject, so no properties carry over from one event to the
     * next.
     */
    fun SensorsHomeAddToWishList(pageSort: String, isSuccess: String, productId: String, pageTitle: String) =
            sensors("AddToWishlist", JSONObject(), "page_sort" to pageSort, "is_success" to isSuccess, "product_id" to productId, "page_title" to pageTitle)

    /**
     * The caller's object is passed on unchanged, so its properties are exactly what gets tracked.
     */
    fun SensorsHomePitProductListPageView(page: JSONObject) = sensors("ProductListPageView", page)

    /** Reports the products from the top of the list down to the last visible row. */
    fun AddListItemProductListExposure(products: List<ProductEntity>, lastVisiblePosition: Int, filter: FilterEntity?, page: JSONObject?) =
            sensors("ProductListExposure", JSONObject(page?.toString() ?: "{}"),
                    "product_ids" to products.take(lastVisiblePosition).joinToString(",") { it.id }, "sorter" to filter?.sorter)

    /**
     * A null pageSort leaves page_sort out; the pit's four fields are always sent.
     */
    fun SensorsHomePitPositionExposureV1(pit: EventBusAdapter, pageSort: String?) =
            sensors("PitPositionExposure", JSONObject(), "page_sort" to pageSort, "pit_position" to pit.position,
                    "pit_type" to pit.pitType, "pit_id" to pit.pitId, "resource_id" to pit.resourceId)

    fun SensorsHomePitPositionClick(position: String, pitType: String, pitId: String, pageSort: String?) =
            sensors("PitPositionClick", JSONObject(), "pit_position" to position, "pit_type" to pitType, "pit_id" to pitId, "page_sort" to pageSort)

    /**
     * This goes to the BaseApplication analytics client under PIT_POSITION_CLICK, not to Sensors.
     */
    fun EventBusData(position: String, pitType: String, pitId: String, pageSort: String?) =
            amazon("PIT_POSITION_CLICK", "position" to position, "pitType" to pitType, "pitId" to pitId, "pageSort" to pageSort)

    /**
     * product_id comes from the productId argument; only the name is read from product.
     */
    fun SensorsHomeProductListClickV1(sorter: String?, listAttribute: String?, position: String, productId: String,
                                      pageSort: String?, pageContent: String?, product: ProductEntity) =
            sensors("ProductListClick", JSONObject(), "sorter" to sorter, "list_attribute" to listAttribute, "position" to position,
                    "product_id" to productId, "page_sort" to pageSort, "page_content" to pageContent, "product_name" to product.name)

    fun SensorsProductDetailListClick(pageSort: String, pageContent: String, position: String, productId: String, pageType: String,
                                      pageTitle: String, moduleName: String, listName: String, product: ProductEntity) =
            sensors("ProductDetailListClick", JSONObject(), "page_sort" to pageSort, "page_content" to pageContent, "position" to position,
                    "product_id" to productId, "page_type" to pageType, "page_title" to pageTitle, "module_name" to moduleName,
                    "list_name" to listName, "product_name" to product.name)

    /**
     * The event is created, given its non-null attributes and recorded in one try. Any failure is
     * printed and swallowed, for example analytics still being null before
     * BaseApplication.onCreate has run.
     */
    private fun amazon(name: String, vararg attributes: Pair<String, String?>) {
        try {
            val event = BaseApplication.analytics.eventClient.createEvent(name)
            for ((key, value) in attributes) if (value != null) event.withAttribute(key, value)
            BaseApplication.recordAmazonEvent(event)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * properties is changed in place. Putting a null value removes that key, so null fields are
     * left out, just as amazon() skips them. Any failure from put or track is printed and
     * swallowed.
     */
    private fun sensors(name: String, properties: JSONObject, vararg extra: Pair<String, String?>) {
        try {
            for ((key, value) in extra) properties.put(key, value)
            SensorsDataAPI.sharedInstance().track(name, properties)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
