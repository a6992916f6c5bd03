/*
 * Maps layout resource ids to data-binding classes, and translates between tag strings, layout ids
 * and binding-variable names. A layout id is turned through a static table into a dense internal
 * number from 1 to 216. getDataBinder then picks one of five helpers by (number - 1) / 50, and
 * that helper's switch checks the root view's tag against the single expected string before
 * building the binding. getLayoutId and convertBrIdToString answer reverse lookups from two nested
 * holder classes. Every table is filled in a static initializer, so constants, table entries,
 * switch cases and the tag map must be kept in step by hand.
 */
package com.dalvitro.dalvitro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvitro.dalvitro.databinding.ActivityBehindcmBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityCategoryDetailBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityClogpersonageBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityCollectionFlashBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityCountriesBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityEditProfileBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityFacebookliveBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityFollowingBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityKlarnaBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityLivevideoBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityLookbookBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityMainBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityNotificationSettingBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityOotdBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityOotddetailsBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityOrdersBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityPlayvideoBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityPreviewBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityProductRateBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityShowcaseBindingImpl;
import com.dalvitro.dalvitro.databinding.ActivityVendorsBindingImpl;
import com.dalvitro.dalvitro.databinding.AlertItemCollectionBindingImpl;
import com.dalvitro.dalvitro.databinding.AlertItemCouponBindingImpl;
import com.dalvitro.dalvitro.databinding.AlertItemCreditBindingImpl;
import com.dalvitro.dalvitro.databinding.AlertItemOnlyTextBindingImpl;
import com.dalvitro.dalvitro.databinding.AlertItemProductBindingImpl;
import com.dalvitro.dalvitro.databinding.AlertItemProductListBindingImpl;
import com.dalvitro.dalvitro.databinding.AlertItemSmallImageBindingImpl;
import com.dalvitro.dalvitro.databinding.DialogFilterViewBindingImpl;
import com.dalvitro.dalvitro.databinding.DrawerMenuBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentCategoryBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentClogBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentDetaiClogBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentHomeBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentHometabBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentMeBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentNewBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentNotificationBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentOrderlistBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentProductBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentProductListBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentShopBindingImpl;
import com.dalvitro.dalvitro.databinding.FragmentShoppingcartBindingImpl;
import com.dalvitro.dalvitro.databinding.HeadShowPreviewBindingImpl;
import com.dalvitro.dalvitro.databinding.HeadShowVoteBindingImpl;
import com.dalvitro.dalvitro.databinding.HeaderMeFragmentBindingImpl;
import com.dalvitro.dalvitro.databinding.HeaderProductDetailViewBindingImpl;
import com.dalvitro.dalvitro.databinding.IncludeFilterViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagCouponBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagCreditBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagDomesticCountryBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagEditBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagGiftInfoBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagGiftlistBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagOverseasDeliveryBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagOverseasDeliveryv2BindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagPaymentListBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagProductNoneBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagReturnInsuranceBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagShippingAddressBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBagSummaryBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemBoutiqueBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemCardproductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemCategoryBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemCategoryHomeBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemCategoryTitleBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemCategoryViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemClearanceHeadBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemCleartitleBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemCollectionSelectBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemCollectionTypeBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemCollectionVendorsBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemColletionTitleBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemCouponProgressBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemCreditViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemDalinewTitleBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemDetailReviewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemEarlyBirdListBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemFashionColltionBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemFilterViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemFlashsaleProductsBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemFreeprogramBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemFreeshippingEnjoyBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemGalsViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemHotCollecionBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemHotSearchBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemHotcollectionHomeBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemHotv2SearchBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemHotv3SearchBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemImageBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemInputTitleBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemLilyapparelCollcitonBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemLilyapparelTitleBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemListAddressBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemLiveVideoliveBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemLivevideoBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemLookbookGalsViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemMatchProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemMatchv2ProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemMessageCodeBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemNotificationSettingBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemOodtsViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemOotdLevelBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemOotdViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemOotdsProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemOrderHistoryBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemOrderProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemOrderViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemOrderv2ViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemPaymentImgviewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemPaymentViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemPaymentv2ViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemPaymenv2tViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemPickViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemPreProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemPreV2ProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemPreV3ProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemPreV4ProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductAllViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductClogBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductCollectionBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductMatchViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductSelectViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductV2ViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductViewHomeBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductViewHorizontalBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductWisilistViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductflashViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductliveViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemProductv3ViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemRankproductViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemRecommendedProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemReviewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemSearchProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemSearchWordBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemSelectAddressBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemSelectCouponBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemSelectCouponexpiredBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemSelectItemsBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemSelfQuestionBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemShippingMethodBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemShopCollectionBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemShopCollectionGalsBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemShopCrazyZoneBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemShoppingcartGiftBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemShowsProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemSimpleProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemTicketViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemTrackorderBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemValleygirlCollcitonBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemVendorspotlightViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemVoteshowViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ItemZoneProductBindingImpl;
import com.dalvitro.dalvitro.databinding.OrderDetailHeadViewBindingImpl;
import com.dalvitro.dalvitro.databinding.PopuwindowCountryBindingImpl;
import com.dalvitro.dalvitro.databinding.ProductHeadReviewesBindingImpl;
import com.dalvitro.dalvitro.databinding.ProductHeadViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopBoutiqueBarBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopCollectionBannerBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopCollectionFlashBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopCollectionV2BindingImpl;
import com.dalvitro.dalvitro.databinding.ShopDaliynewV2BindingImpl;
import com.dalvitro.dalvitro.databinding.ShopGalshomeProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemAthomeBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemBannerBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemCardBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemClassifyBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemEditPicksBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemFlashDealBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemGalsBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemHomeTitleBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemImgviewBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemNewArrivalBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemNewTrendingnowBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemNoneViewBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemOutfitsBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemOutfitsListBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemPreOrderBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemVideoBindingImpl;
import com.dalvitro.dalvitro.databinding.ShopItemViewflipperBindingImpl;
import com.dalvitro.dalvitro.databinding.ToolbarCategoryBindingImpl;
import com.dalvitro.dalvitro.databinding.ToolbarFilterDialogBindingImpl;
import com.dalvitro.dalvitro.databinding.ToolbarHomeBindingImpl;
import com.dalvitro.dalvitro.databinding.ToolbarMainBindingImpl;
import com.dalvitro.dalvitro.databinding.ToolbarProductBindingImpl;
import com.dalvitro.dalvitro.databinding.ToolbarShowcaseBindingImpl;
import com.dalvitro.dalvitro.databinding.ToolbarVoteBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewAllReviewHeadBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewCountdownBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewDrawerFilterBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewEditVariantBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewEditVariantOutBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewEditgalsBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewEditproductBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewEditproductcaseBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewIncludeSelectVariantBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewIndicatorBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewItemReviewBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewModelInfoBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewNormalToolbarBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewOrderConfirmHeadBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewOrderItemHeadBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewPreOrderBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewProductHeadBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewProductImageBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewProductOutSelectBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewProductSelectBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewProductSelectListBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewProductshowImageBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewSearchHistoryBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewSearchResultBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewSelectVariantBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewVariantSelectBindingImpl;
import com.dalvitro.dalvitro.databinding.ViewViewPagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and answers each of its lookups with static tables and switches, so
 * every layout known here has one hard-coded path from its resource id to its binding constructor.
 * Instances have no fields of their own; all tables are static and shared, and they are filled
 * when this class, or one of its nested holder classes, is first initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 216 in the order the layouts are listed. 0 is never used,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats anything not
   * above 0 as unknown. A new layout needs the next free number, and its helper method is fixed by
   * (id - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYBEHINDCM = 1;

  /**
   * Id 2 gives (2 - 1) / 50 = 0 under integer division, so its case belongs in
   * internalGetViewDataBinding0 together with every other id from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCLOGPERSONAGE = 3;

  private static final int LAYOUT_ACTIVITYCOLLECTIONFLASH = 4;

  private static final int LAYOUT_ACTIVITYCOUNTRIES = 5;

  /**
   * LAYOUT_ACTIVITYEDITPROFILE = 6 is paired with R.layout.activity_edit_profile in the static
   * block and with the tag "layout/activity_edit_profile_0" in the first helper; the three must
   * change together or the lookup breaks.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 6;

  private static final int LAYOUT_ACTIVITYFACEBOOKLIVE = 7;

  private static final int LAYOUT_ACTIVITYFOLLOWING = 8;

  private static final int LAYOUT_ACTIVITYKLARNA = 9;

  private static final int LAYOUT_ACTIVITYLIVEVIDEO = 10;

  private static final int LAYOUT_ACTIVITYLOOKBOOK = 11;

  /**
   * Id 12 gives 11 / 50 = 0, so a request for activity_main is answered by the first helper; the
   * number, not the name, decides the dispatch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 13;

  private static final int LAYOUT_ACTIVITYOOTD = 14;

  private static final int LAYOUT_ACTIVITYOOTDDETAILS = 15;

  /**
   * Id 16 sits between 15 and 17 only by list order; reusing 16 for a second layout would make the
   * switch reject the duplicate label at compile time.
   */
  private static final int LAYOUT_ACTIVITYORDERS = 16;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 17;

  private static final int LAYOUT_ACTIVITYPREVIEW = 18;

  private static final int LAYOUT_ACTIVITYPRODUCTRATE = 19;

  private static final int LAYOUT_ACTIVITYSHOWCASE = 20;

  private static final int LAYOUT_ACTIVITYVENDORS = 21;

  /**
   * Id 22 opens the run of alert_item layouts, 22 to 28, all of which still fall in group 0
   * because (28 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ALERTITEMCOLLECTION = 22;

  private static final int LAYOUT_ALERTITEMCOUPON = 23;

  private static final int LAYOUT_ALERTITEMCREDIT = 24;

  private static final int LAYOUT_ALERTITEMONLYTEXT = 25;

  private static final int LAYOUT_ALERTITEMPRODUCT = 26;

  private static final int LAYOUT_ALERTITEMPRODUCTLIST = 27;

  private static final int LAYOUT_ALERTITEMSMALLIMAGE = 28;

  /**
   * LAYOUT_DIALOGFILTERVIEW = 29 maps dialog_filter_view; the separately numbered
   * include_filter_view (48) and item_filter_view (81) are distinct layouts with their own tags.
   */
  private static final int LAYOUT_DIALOGFILTERVIEW = 29;

  private static final int LAYOUT_DRAWERMENU = 30;

  private static final int LAYOUT_FRAGMENTCATEGORY = 31;

  private static final int LAYOUT_FRAGMENTCLOG = 32;

  /**
   * Id 33 keeps the layout's name exactly as the resource spells it; its case compares against
   * "layout/fragment_detai_clog_0", so renaming the resource means changing that string too.
   */
  private static final int LAYOUT_FRAGMENTDETAICLOG = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTHOMETAB = 35;

  private static final int LAYOUT_FRAGMENTME = 36;

  /**
   * LAYOUT_FRAGMENTNEW = 37 links R.layout.fragment_new to its case in the first helper; removing
   * this constant without removing the case and the table entry leaves the code uncompilable.
   */
  private static final int LAYOUT_FRAGMENTNEW = 37;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 38;

  private static final int LAYOUT_FRAGMENTORDERLIST = 39;

  private static final int LAYOUT_FRAGMENTPRODUCT = 40;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 41;

  private static final int LAYOUT_FRAGMENTSHOP = 42;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 43;

  /**
   * Id 44 is still below 50, so head_show_preview is handled in the first helper; (44 - 1) / 50 =
   * 0.
   */
  private static final int LAYOUT_HEADSHOWPREVIEW = 44;

  private static final int LAYOUT_HEADSHOWVOTE = 45;

  private static final int LAYOUT_HEADERMEFRAGMENT = 46;

  private static final int LAYOUT_HEADERPRODUCTDETAILVIEW = 47;

  private static final int LAYOUT_INCLUDEFILTERVIEW = 48;

  /**
   * Id 49 is the second-to-last id of group 0; item_bag_coupon is served by
   * internalGetViewDataBinding0 while item_bag_domestic_country at 51 is not.
   */
  private static final int LAYOUT_ITEMBAGCOUPON = 49;

  /**
   * Id 50 is the last id of group 0: (50 - 1) / 50 = 0. Inserting a layout before it without
   * moving its case would push it to 51, where internalGetViewDataBinding1 has no case for it and
   * would return null.
   */
  private static final int LAYOUT_ITEMBAGCREDIT = 50;

  /**
   * Id 51 starts group 1 because (51 - 1) / 50 = 1, so its case is the first one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMBAGDOMESTICCOUNTRY = 51;

  private static final int LAYOUT_ITEMBAGEDIT = 52;

  private static final int LAYOUT_ITEMBAGGIFTINFO = 53;

  private static final int LAYOUT_ITEMBAGGIFTLIST = 54;

  private static final int LAYOUT_ITEMBAGOVERSEASDELIVERY = 55;

  /**
   * Id 56 is a separate layout from id 55 despite the similar name; each has its own tag string
   * and binding class.
   */
  private static final int LAYOUT_ITEMBAGOVERSEASDELIVERYV2 = 56;

  private static final int LAYOUT_ITEMBAGPAYMENTLIST = 57;

  /**
   * LAYOUT_ITEMBAGPRODUCT = 58 is paired with item_bag_product, while id 59 belongs to
   * item_bag_product_none; the two tags differ only by the suffix, so both are checked literally.
   */
  private static final int LAYOUT_ITEMBAGPRODUCT = 58;

  private static final int LAYOUT_ITEMBAGPRODUCTNONE = 59;

  private static final int LAYOUT_ITEMBAGRETURNINSURANCE = 60;

  private static final int LAYOUT_ITEMBAGSHIPPINGADDRESS = 61;

  private static final int LAYOUT_ITEMBAGSUMMARY = 62;

  private static final int LAYOUT_ITEMBOUTIQUE = 63;

  private static final int LAYOUT_ITEMCARDPRODUCT = 64;

  private static final int LAYOUT_ITEMCATEGORY = 65;

  /**
   * Id 66 falls in group 1 since 65 / 50 = 1; item_category_home is built by the second helper.
   */
  private static final int LAYOUT_ITEMCATEGORYHOME = 66;

  private static final int LAYOUT_ITEMCATEGORYTITLE = 67;

  private static final int LAYOUT_ITEMCATEGORYVIEW = 68;

  private static final int LAYOUT_ITEMCLEARANCEHEAD = 69;

  private static final int LAYOUT_ITEMCLEARTITLE = 70;

  private static final int LAYOUT_ITEMCOLLECTIONSELECT = 71;

  private static final int LAYOUT_ITEMCOLLECTIONTYPE = 72;

  private static final int LAYOUT_ITEMCOLLECTIONVENDORS = 73;

  /**
   * Id 74 names item_colletion_title as the resource spells it; the tag
   * "layout/item_colletion_title_0" must keep the same spelling.
   */
  private static final int LAYOUT_ITEMCOLLETIONTITLE = 74;

  private static final int LAYOUT_ITEMCOUPONPROGRESS = 75;

  private static final int LAYOUT_ITEMCREDITVIEW = 76;

  private static final int LAYOUT_ITEMDALINEWTITLE = 77;

  private static final int LAYOUT_ITEMDETAILREVIEW = 78;

  private static final int LAYOUT_ITEMEARLYBIRDLIST = 79;

  private static final int LAYOUT_ITEMFASHIONCOLLTION = 80;

  private static final int LAYOUT_ITEMFILTERVIEW = 81;

  private static final int LAYOUT_ITEMFLASHSALEPRODUCTS = 82;

  private static final int LAYOUT_ITEMFREEPROGRAM = 83;

  private static final int LAYOUT_ITEMFREESHIPPINGENJOY = 84;

  private static final int LAYOUT_ITEMGALSVIEW = 85;

  /**
   * Id 86 and id 88 are different layouts, item_hot_collecion and item_hotcollection_home; only
   * exact string matches count, so they are never interchangeable.
   */
  private static final int LAYOUT_ITEMHOTCOLLECION = 86;

  private static final int LAYOUT_ITEMHOTSEARCH = 87;

  private static final int LAYOUT_ITEMHOTCOLLECTIONHOME = 88;

  private static final int LAYOUT_ITEMHOTV2SEARCH = 89;

  private static final int LAYOUT_ITEMHOTV3SEARCH = 90;

  private static final int LAYOUT_ITEMIMAGE = 91;

  private static final int LAYOUT_ITEMINPUTTITLE = 92;

  private static final int LAYOUT_ITEMLILYAPPARELCOLLCITON = 93;

  private static final int LAYOUT_ITEMLILYAPPARELTITLE = 94;

  private static final int LAYOUT_ITEMLISTADDRESS = 95;

  private static final int LAYOUT_ITEMLIVEVIDEOLIVE = 96;

  /**
   * Id 97 (item_livevideo) follows id 96 (item_live_videolive); the two tags are distinct strings
   * and each case accepts only its own.
   */
  private static final int LAYOUT_ITEMLIVEVIDEO = 97;

  private static final int LAYOUT_ITEMLOOKBOOKGALSVIEW = 98;

  private static final int LAYOUT_ITEMMATCHPRODUCT = 99;

  /**
   * Id 100 is the last id of group 1: 99 / 50 = 1. The next id already moves to the third helper.
   */
  private static final int LAYOUT_ITEMMATCHV2PRODUCT = 100;

  /**
   * Id 101 starts group 2 because 100 / 50 = 2, so item_message_code is the first case in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMESSAGECODE = 101;

  private static final int LAYOUT_ITEMNOTIFICATIONSETTING = 102;

  private static final int LAYOUT_ITEMOODTSVIEW = 103;

  private static final int LAYOUT_ITEMOOTDLEVEL = 104;

  private static final int LAYOUT_ITEMOOTDVIEW = 105;

  private static final int LAYOUT_ITEMOOTDSPRODUCT = 106;

  private static final int LAYOUT_ITEMORDERHISTORY = 107;

  private static final int LAYOUT_ITEMORDERPRODUCT = 108;

  private static final int LAYOUT_ITEMORDERVIEW = 109;

  private static final int LAYOUT_ITEMORDERV2VIEW = 110;

  private static final int LAYOUT_ITEMPAYMENTIMGVIEW = 111;

  private static final int LAYOUT_ITEMPAYMENTVIEW = 112;

  private static final int LAYOUT_ITEMPAYMENTV2VIEW = 113;

  /**
   * Id 114 names item_paymenv2t_view exactly as the resource is spelled; it is a different layout
   * from item_paymentv2_view at 113.
   */
  private static final int LAYOUT_ITEMPAYMENV2TVIEW = 114;

  private static final int LAYOUT_ITEMPICKVIEW = 115;

  private static final int LAYOUT_ITEMPREPRODUCT = 116;

  private static final int LAYOUT_ITEMPREV2PRODUCT = 117;

  private static final int LAYOUT_ITEMPREV3PRODUCT = 118;

  /**
   * Ids 116 to 119 are four separate pre-product layouts; each number maps to its own tag and
   * binding class, so no case can stand in for another.
   */
  private static final int LAYOUT_ITEMPREV4PRODUCT = 119;

  private static final int LAYOUT_ITEMPRODUCTALLVIEW = 120;

  private static final int LAYOUT_ITEMPRODUCTCLOG = 121;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTION = 122;

  private static final int LAYOUT_ITEMPRODUCTMATCHVIEW = 123;

  private static final int LAYOUT_ITEMPRODUCTSELECTVIEW = 124;

  private static final int LAYOUT_ITEMPRODUCTV2VIEW = 125;

  private static final int LAYOUT_ITEMPRODUCTVIEW = 126;

  /**
   * Id 127 is one of several item_product_view variants (126, 127, 128); 126 / 50 = 2 puts this
   * one in the third helper.
   */
  private static final int LAYOUT_ITEMPRODUCTVIEWHOME = 127;

  private static final int LAYOUT_ITEMPRODUCTVIEWHORIZONTAL = 128;

  private static final int LAYOUT_ITEMPRODUCTWISILISTVIEW = 129;

  private static final int LAYOUT_ITEMPRODUCTFLASHVIEW = 130;

  private static final int LAYOUT_ITEMPRODUCTLIVEVIEW = 131;

  private static final int LAYOUT_ITEMPRODUCTV3VIEW = 132;

  private static final int LAYOUT_ITEMRANKPRODUCTVIEW = 133;

  private static final int LAYOUT_ITEMRECOMMENDEDPRODUCT = 134;

  private static final int LAYOUT_ITEMREVIEW = 135;

  private static final int LAYOUT_ITEMSEARCHPRODUCT = 136;

  private static final int LAYOUT_ITEMSEARCHWORD = 137;

  private static final int LAYOUT_ITEMSELECTADDRESS = 138;

  private static final int LAYOUT_ITEMSELECTCOUPON = 139;

  /**
   * Id 140 handles item_select_couponexpired, separate from item_select_coupon at 139; a view from
   * one layout is refused by the other's case.
   */
  private static final int LAYOUT_ITEMSELECTCOUPONEXPIRED = 140;

  private static final int LAYOUT_ITEMSELECTITEMS = 141;

  private static final int LAYOUT_ITEMSELFQUESTION = 142;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 143;

  private static final int LAYOUT_ITEMSHOPCOLLECTION = 144;

  private static final int LAYOUT_ITEMSHOPCOLLECTIONGALS = 145;

  private static final int LAYOUT_ITEMSHOPCRAZYZONE = 146;

  private static final int LAYOUT_ITEMSHOPPINGCARTGIFT = 147;

  private static final int LAYOUT_ITEMSHOWSPRODUCT = 148;

  private static final int LAYOUT_ITEMSIMPLEPRODUCT = 149;

  /**
   * Id 150 is the last id of group 2: 149 / 50 = 2.
   */
  private static final int LAYOUT_ITEMTICKETVIEW = 150;

  /**
   * Id 151 starts group 3 because 150 / 50 = 3, so item_trackorder opens
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMTRACKORDER = 151;

  private static final int LAYOUT_ITEMVALLEYGIRLCOLLCITON = 152;

  private static final int LAYOUT_ITEMVENDORSPOTLIGHTVIEW = 153;

  private static final int LAYOUT_ITEMVOTESHOWVIEW = 154;

  private static final int LAYOUT_ITEMZONEPRODUCT = 155;

  private static final int LAYOUT_ORDERDETAILHEADVIEW = 156;

  private static final int LAYOUT_POPUWINDOWCOUNTRY = 157;

  /**
   * Id 158 names product_head_reviewes as spelled; its tag check uses the same spelling.
   */
  private static final int LAYOUT_PRODUCTHEADREVIEWES = 158;

  private static final int LAYOUT_PRODUCTHEADVIEW = 159;

  private static final int LAYOUT_SHOPBOUTIQUEBAR = 160;

  private static final int LAYOUT_SHOPCOLLECTIONBANNER = 161;

  private static final int LAYOUT_SHOPCOLLECTIONFLASH = 162;

  private static final int LAYOUT_SHOPCOLLECTIONV2 = 163;

  private static final int LAYOUT_SHOPDALIYNEWV2 = 164;

  private static final int LAYOUT_SHOPGALSHOMEPRODUCT = 165;

  private static final int LAYOUT_SHOPITEMATHOME = 166;

  private static final int LAYOUT_SHOPITEMBANNER = 167;

  private static final int LAYOUT_SHOPITEMCARD = 168;

  private static final int LAYOUT_SHOPITEMCLASSIFY = 169;

  private static final int LAYOUT_SHOPITEMEDITPICKS = 170;

  private static final int LAYOUT_SHOPITEMFLASHDEAL = 171;

  private static final int LAYOUT_SHOPITEMGALS = 172;

  private static final int LAYOUT_SHOPITEMHOMETITLE = 173;

  private static final int LAYOUT_SHOPITEMIMGVIEW = 174;

  private static final int LAYOUT_SHOPITEMNEWARRIVAL = 175;

  private static final int LAYOUT_SHOPITEMNEWTRENDINGNOW = 176;

  private static final int LAYOUT_SHOPITEMNONEVIEW = 177;

  private static final int LAYOUT_SHOPITEMOUTFITS = 178;

  private static final int LAYOUT_SHOPITEMOUTFITSLIST = 179;

  private static final int LAYOUT_SHOPITEMPREORDER = 180;

  private static final int LAYOUT_SHOPITEMVIDEO = 181;

  private static final int LAYOUT_SHOPITEMVIEWFLIPPER = 182;

  /**
   * Ids 183 to 189 are the toolbar layouts, all in group 3 because (189 - 1) / 50 = 3.
   */
  private static final int LAYOUT_TOOLBARCATEGORY = 183;

  private static final int LAYOUT_TOOLBARFILTERDIALOG = 184;

  private static final int LAYOUT_TOOLBARHOME = 185;

  private static final int LAYOUT_TOOLBARMAIN = 186;

  private static final int LAYOUT_TOOLBARPRODUCT = 187;

  private static final int LAYOUT_TOOLBARSHOWCASE = 188;

  private static final int LAYOUT_TOOLBARVOTE = 189;

  private static final int LAYOUT_VIEWALLREVIEWHEAD = 190;

  private static final int LAYOUT_VIEWCOUNTDOWN = 191;

  private static final int LAYOUT_VIEWDRAWERFILTER = 192;

  private static final int LAYOUT_VIEWEDITVARIANT = 193;

  /**
   * Id 194 (view_edit_variant_out) and id 193 (view_edit_variant) are distinct layouts whose tags
   * differ only by the "_out" part.
   */
  private static final int LAYOUT_VIEWEDITVARIANTOUT = 194;

  private static final int LAYOUT_VIEWEDITGALS = 195;

  private static final int LAYOUT_VIEWEDITPRODUCT = 196;

  private static final int LAYOUT_VIEWEDITPRODUCTCASE = 197;

  private static final int LAYOUT_VIEWINCLUDESELECTVARIANT = 198;

  private static final int LAYOUT_VIEWINDICATOR = 199;

  /**
   * Id 200 is the last id of group 3: 199 / 50 = 3.
   */
  private static final int LAYOUT_VIEWITEMREVIEW = 200;

  /**
   * Id 201 starts group 4 because 200 / 50 = 4; group 4 holds only ids 201 to 216.
   */
  private static final int LAYOUT_VIEWMODELINFO = 201;

  private static final int LAYOUT_VIEWNORMALTOOLBAR = 202;

  private static final int LAYOUT_VIEWORDERCONFIRMHEAD = 203;

  private static final int LAYOUT_VIEWORDERITEMHEAD = 204;

  private static final int LAYOUT_VIEWPREORDER = 205;

  private static final int LAYOUT_VIEWPRODUCTHEAD = 206;

  private static final int LAYOUT_VIEWPRODUCTIMAGE = 207;

  private static final int LAYOUT_VIEWPRODUCTOUTSELECT = 208;

  private static final int LAYOUT_VIEWPRODUCTSELECT = 209;

  private static final int LAYOUT_VIEWPRODUCTSELECTLIST = 210;

  private static final int LAYOUT_VIEWPRODUCTSHOWIMAGE = 211;

  private static final int LAYOUT_VIEWSEARCHHISTORY = 212;

  private static final int LAYOUT_VIEWSEARCHRESULT = 213;

  /**
   * Id 214 (view_select_variant) and id 215 (view_variant_select) use the same words in opposite
   * order; each tag is checked literally, so mixing them up makes both cases throw.
   */
  private static final int LAYOUT_VIEWSELECTVARIANT = 214;

  private static final int LAYOUT_VIEWVARIANTSELECT = 215;

  /**
   * 216 is the highest internal id. Ids up to 250 would still reach internalGetViewDataBinding4,
   * since 249 / 50 = 4, but 251 would give 5, which no case in getDataBinder handles.
   */
  private static final int LAYOUT_VIEWVIEWPAGER = 216;

  /**
   * Maps each R.layout resource id to the internal id above. SparseIntArray keeps its keys sorted
   * and finds them by binary search, and its get returns 0 for a key that was never put. The
   * starting capacity of 216 matches the 216 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(216);

  static {
    // Entries follow the order of the internal ids. Correctness does not depend on that order,
    // since put keeps the keys sorted, but keeping it makes each line easy to match with its
    // constant. Putting the same resource id twice would silently keep only the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_behindcm, LAYOUT_ACTIVITYBEHINDCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clogpersonage, LAYOUT_ACTIVITYCLOGPERSONAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_flash, LAYOUT_ACTIVITYCOLLECTIONFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countries, LAYOUT_ACTIVITYCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebooklive, LAYOUT_ACTIVITYFACEBOOKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_following, LAYOUT_ACTIVITYFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_klarna, LAYOUT_ACTIVITYKLARNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_livevideo, LAYOUT_ACTIVITYLIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lookbook, LAYOUT_ACTIVITYLOOKBOOK);
    // This entry is what lets getDataBinder recognise activity_main; without it the lookup returns
    // 0 and the method returns null before the tag is examined.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ootd, LAYOUT_ACTIVITYOOTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ootddetails, LAYOUT_ACTIVITYOOTDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orders, LAYOUT_ACTIVITYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playvideo, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_rate, LAYOUT_ACTIVITYPRODUCTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_showcase, LAYOUT_ACTIVITYSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vendors, LAYOUT_ACTIVITYVENDORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_item_collection, LAYOUT_ALERTITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_item_coupon, LAYOUT_ALERTITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_item_credit, LAYOUT_ALERTITEMCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_item_only_text, LAYOUT_ALERTITEMONLYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_item_product, LAYOUT_ALERTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_item_product_list, LAYOUT_ALERTITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_item_small_image, LAYOUT_ALERTITEMSMALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_view, LAYOUT_DIALOGFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_menu, LAYOUT_DRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clog, LAYOUT_FRAGMENTCLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detai_clog, LAYOUT_FRAGMENTDETAICLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hometab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new, LAYOUT_FRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orderlist, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shoppingcart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_show_preview, LAYOUT_HEADSHOWPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_show_vote, LAYOUT_HEADSHOWVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_me_fragment, LAYOUT_HEADERMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_product_detail_view, LAYOUT_HEADERPRODUCTDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_filter_view, LAYOUT_INCLUDEFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_coupon, LAYOUT_ITEMBAGCOUPON);
    // Last entry whose internal id, 50, is served by the first helper; every line above it must
    // have a case in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_credit, LAYOUT_ITEMBAGCREDIT);
    // From here through item_matchv2_product the internal ids run from 51 to 100 and resolve to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_domestic_country, LAYOUT_ITEMBAGDOMESTICCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_edit, LAYOUT_ITEMBAGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_gift_info, LAYOUT_ITEMBAGGIFTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_giftlist, LAYOUT_ITEMBAGGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_overseas_delivery, LAYOUT_ITEMBAGOVERSEASDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_overseas_deliveryv2, LAYOUT_ITEMBAGOVERSEASDELIVERYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_payment_list, LAYOUT_ITEMBAGPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_product, LAYOUT_ITEMBAGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_product_none, LAYOUT_ITEMBAGPRODUCTNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_return_insurance, LAYOUT_ITEMBAGRETURNINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_shipping_address, LAYOUT_ITEMBAGSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_summary, LAYOUT_ITEMBAGSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique, LAYOUT_ITEMBOUTIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cardproduct, LAYOUT_ITEMCARDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_home, LAYOUT_ITEMCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_title, LAYOUT_ITEMCATEGORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_view, LAYOUT_ITEMCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clearance_head, LAYOUT_ITEMCLEARANCEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cleartitle, LAYOUT_ITEMCLEARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_select, LAYOUT_ITEMCOLLECTIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_type, LAYOUT_ITEMCOLLECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_vendors, LAYOUT_ITEMCOLLECTIONVENDORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_colletion_title, LAYOUT_ITEMCOLLETIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_progress, LAYOUT_ITEMCOUPONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_view, LAYOUT_ITEMCREDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dalinew_title, LAYOUT_ITEMDALINEWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_review, LAYOUT_ITEMDETAILREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_early_bird_list, LAYOUT_ITEMEARLYBIRDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fashion_colltion, LAYOUT_ITEMFASHIONCOLLTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_view, LAYOUT_ITEMFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flashsale_products, LAYOUT_ITEMFLASHSALEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freeprogram, LAYOUT_ITEMFREEPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freeshipping_enjoy, LAYOUT_ITEMFREESHIPPINGENJOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gals_view, LAYOUT_ITEMGALSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_collecion, LAYOUT_ITEMHOTCOLLECION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotcollection_home, LAYOUT_ITEMHOTCOLLECTIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotv2_search, LAYOUT_ITEMHOTV2SEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotv3_search, LAYOUT_ITEMHOTV3SEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_title, LAYOUT_ITEMINPUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lilyapparel_collciton, LAYOUT_ITEMLILYAPPARELCOLLCITON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lilyapparel_title, LAYOUT_ITEMLILYAPPARELTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_address, LAYOUT_ITEMLISTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_videolive, LAYOUT_ITEMLIVEVIDEOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livevideo, LAYOUT_ITEMLIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lookbook_gals_view, LAYOUT_ITEMLOOKBOOKGALSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_product, LAYOUT_ITEMMATCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matchv2_product, LAYOUT_ITEMMATCHV2PRODUCT);
    // From here through item_ticket_view the internal ids run from 101 to 150 and resolve to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_code, LAYOUT_ITEMMESSAGECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_setting, LAYOUT_ITEMNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oodts_view, LAYOUT_ITEMOODTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ootd_level, LAYOUT_ITEMOOTDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ootd_view, LAYOUT_ITEMOOTDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ootds_product, LAYOUT_ITEMOOTDSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEMORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_view, LAYOUT_ITEMORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderv2_view, LAYOUT_ITEMORDERV2VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_imgview, LAYOUT_ITEMPAYMENTIMGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_view, LAYOUT_ITEMPAYMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paymentv2_view, LAYOUT_ITEMPAYMENTV2VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paymenv2t_view, LAYOUT_ITEMPAYMENV2TVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_view, LAYOUT_ITEMPICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_product, LAYOUT_ITEMPREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_v2_product, LAYOUT_ITEMPREV2PRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_v3_product, LAYOUT_ITEMPREV3PRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_v4_product, LAYOUT_ITEMPREV4PRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_all_view, LAYOUT_ITEMPRODUCTALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_clog, LAYOUT_ITEMPRODUCTCLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection, LAYOUT_ITEMPRODUCTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_match_view, LAYOUT_ITEMPRODUCTMATCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_select_view, LAYOUT_ITEMPRODUCTSELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_v2_view, LAYOUT_ITEMPRODUCTV2VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_view, LAYOUT_ITEMPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_view_home, LAYOUT_ITEMPRODUCTVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_view_horizontal, LAYOUT_ITEMPRODUCTVIEWHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_wisilist_view, LAYOUT_ITEMPRODUCTWISILISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_productflash_view, LAYOUT_ITEMPRODUCTFLASHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_productlive_view, LAYOUT_ITEMPRODUCTLIVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_productv3_view, LAYOUT_ITEMPRODUCTV3VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rankproduct_view, LAYOUT_ITEMRANKPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommended_product, LAYOUT_ITEMRECOMMENDEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_product, LAYOUT_ITEMSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_word, LAYOUT_ITEMSEARCHWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_address, LAYOUT_ITEMSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_coupon, LAYOUT_ITEMSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_couponexpired, LAYOUT_ITEMSELECTCOUPONEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_items, LAYOUT_ITEMSELECTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_question, LAYOUT_ITEMSELFQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_collection, LAYOUT_ITEMSHOPCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_collection_gals, LAYOUT_ITEMSHOPCOLLECTIONGALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_crazy_zone, LAYOUT_ITEMSHOPCRAZYZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoppingcart_gift, LAYOUT_ITEMSHOPPINGCARTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shows_product, LAYOUT_ITEMSHOWSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_product, LAYOUT_ITEMSIMPLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_view, LAYOUT_ITEMTICKETVIEW);
    // From here through view_item_review the internal ids run from 151 to 200 and resolve to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trackorder, LAYOUT_ITEMTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valleygirl_collciton, LAYOUT_ITEMVALLEYGIRLCOLLCITON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vendorspotlight_view, LAYOUT_ITEMVENDORSPOTLIGHTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voteshow_view, LAYOUT_ITEMVOTESHOWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zone_product, LAYOUT_ITEMZONEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_head_view, LAYOUT_ORDERDETAILHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_country, LAYOUT_POPUWINDOWCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_head_reviewes, LAYOUT_PRODUCTHEADREVIEWES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_head_view, LAYOUT_PRODUCTHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_boutique_bar, LAYOUT_SHOPBOUTIQUEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_collection_banner, LAYOUT_SHOPCOLLECTIONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_collection_flash, LAYOUT_SHOPCOLLECTIONFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_collection_v2, LAYOUT_SHOPCOLLECTIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_daliynew_v2, LAYOUT_SHOPDALIYNEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_galshome_product, LAYOUT_SHOPGALSHOMEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_athome, LAYOUT_SHOPITEMATHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_banner, LAYOUT_SHOPITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_card, LAYOUT_SHOPITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_classify, LAYOUT_SHOPITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_edit_picks, LAYOUT_SHOPITEMEDITPICKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_flash_deal, LAYOUT_SHOPITEMFLASHDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_gals, LAYOUT_SHOPITEMGALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_home_title, LAYOUT_SHOPITEMHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_imgview, LAYOUT_SHOPITEMIMGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_new_arrival, LAYOUT_SHOPITEMNEWARRIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_new_trendingnow, LAYOUT_SHOPITEMNEWTRENDINGNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_none_view, LAYOUT_SHOPITEMNONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_outfits, LAYOUT_SHOPITEMOUTFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_outfits_list, LAYOUT_SHOPITEMOUTFITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_pre_order, LAYOUT_SHOPITEMPREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_video, LAYOUT_SHOPITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_viewflipper, LAYOUT_SHOPITEMVIEWFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_category, LAYOUT_TOOLBARCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_filter_dialog, LAYOUT_TOOLBARFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_product, LAYOUT_TOOLBARPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_showcase, LAYOUT_TOOLBARSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_vote, LAYOUT_TOOLBARVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_all_review_head, LAYOUT_VIEWALLREVIEWHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_countdown, LAYOUT_VIEWCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drawer_filter, LAYOUT_VIEWDRAWERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_variant, LAYOUT_VIEWEDITVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_variant_out, LAYOUT_VIEWEDITVARIANTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_editgals, LAYOUT_VIEWEDITGALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_editproduct, LAYOUT_VIEWEDITPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_editproductcase, LAYOUT_VIEWEDITPRODUCTCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_include_select_variant, LAYOUT_VIEWINCLUDESELECTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_indicator, LAYOUT_VIEWINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_review, LAYOUT_VIEWITEMREVIEW);
    // The remaining entries, ids 201 to 216, resolve to internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_model_info, LAYOUT_VIEWMODELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_normal_toolbar, LAYOUT_VIEWNORMALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_confirm_head, LAYOUT_VIEWORDERCONFIRMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_item_head, LAYOUT_VIEWORDERITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pre_order, LAYOUT_VIEWPREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_head, LAYOUT_VIEWPRODUCTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_image, LAYOUT_VIEWPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_out_select, LAYOUT_VIEWPRODUCTOUTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_select, LAYOUT_VIEWPRODUCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_select_list, LAYOUT_VIEWPRODUCTSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_productshow_image, LAYOUT_VIEWPRODUCTSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_history, LAYOUT_VIEWSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_result, LAYOUT_VIEWSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_variant, LAYOUT_VIEWSELECTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_variant_select, LAYOUT_VIEWVARIANTSELECT);
    // Final entry; the table holds 216 keys. A layout that has a binding class but no line here is
    // reported as unknown, and getDataBinder returns null for it without checking its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_view_pager, LAYOUT_VIEWVIEWPAGER);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For each id the root view's tag must be exactly
   * "layout/<name>_0": a match constructs that layout's binding class from the component and view,
   * and a mismatch throws IllegalArgumentException naming the layout and the tag received. An id
   * outside this range matches no case and falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases use the dense internal constants declared above, so each case here corresponds to
    // exactly one put into INTERNAL_LAYOUT_ID_LOOKUP with the same constant.
    switch(internalId) {
      // Id 1 is reached when (1 - 1) / 50 = 0. The case body is a block, and because it always
      // returns or throws, control never falls into the next case.
      case  LAYOUT_ACTIVITYBEHINDCM: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, is simply unequal and leads to the exception below instead of a
        // ClassCastException.
        if ("layout/activity_behindcm_0".equals(tag)) {
          // Each call constructs a new binding object; nothing is cached, so asking twice for the
          // same view yields two distinct bindings.
          return new ActivityBehindcmBindingImpl(component, view);
        }
        // The message joins the tag through string concatenation; the tag cannot be null here
        // because getDataBinder throws earlier for a null tag. Throwing, rather than returning
        // null, separates a wrongly tagged view from a layout this mapper does not know.
        throw new IllegalArgumentException("The tag for activity_behindcm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
        if ("layout/activity_category_detail_0".equals(tag)) {
          return new ActivityCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOGPERSONAGE: {
        if ("layout/activity_clogpersonage_0".equals(tag)) {
          return new ActivityClogpersonageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clogpersonage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONFLASH: {
        if ("layout/activity_collection_flash_0".equals(tag)) {
          return new ActivityCollectionFlashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_flash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRIES: {
        if ("layout/activity_countries_0".equals(tag)) {
          return new ActivityCountriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_countries is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEBOOKLIVE: {
        if ("layout/activity_facebooklive_0".equals(tag)) {
          return new ActivityFacebookliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_facebooklive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWING: {
        if ("layout/activity_following_0".equals(tag)) {
          return new ActivityFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_following is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKLARNA: {
        if ("layout/activity_klarna_0".equals(tag)) {
          return new ActivityKlarnaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_klarna is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEVIDEO: {
        if ("layout/activity_livevideo_0".equals(tag)) {
          return new ActivityLivevideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_livevideo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKBOOK: {
        if ("layout/activity_lookbook_0".equals(tag)) {
          return new ActivityLookbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lookbook is invalid. Received: " + tag);
      }
      // For internal id 12 the only accepted tag is "layout/activity_main_0"; a view tagged with
      // another layout's valid string is still rejected, because the internal id already fixed
      // which layout is expected.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOOTD: {
        if ("layout/activity_ootd_0".equals(tag)) {
          return new ActivityOotdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ootd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOOTDDETAILS: {
        if ("layout/activity_ootddetails_0".equals(tag)) {
          return new ActivityOotddetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ootddetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERS: {
        if ("layout/activity_orders_0".equals(tag)) {
          return new ActivityOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYVIDEO: {
        if ("layout/activity_playvideo_0".equals(tag)) {
          return new ActivityPlayvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playvideo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTRATE: {
        if ("layout/activity_product_rate_0".equals(tag)) {
          return new ActivityProductRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWCASE: {
        if ("layout/activity_showcase_0".equals(tag)) {
          return new ActivityShowcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_showcase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENDORS: {
        if ("layout/activity_vendors_0".equals(tag)) {
          return new ActivityVendorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vendors is invalid. Received: " + tag);
      }
      // Id 22 is the first of the alert_item layouts; like every case it accepts exactly one tag
      // and has no fallback to a related layout.
      case  LAYOUT_ALERTITEMCOLLECTION: {
        if ("layout/alert_item_collection_0".equals(tag)) {
          return new AlertItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_item_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTITEMCOUPON: {
        if ("layout/alert_item_coupon_0".equals(tag)) {
          return new AlertItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTITEMCREDIT: {
        if ("layout/alert_item_credit_0".equals(tag)) {
          return new AlertItemCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_item_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTITEMONLYTEXT: {
        if ("layout/alert_item_only_text_0".equals(tag)) {
          return new AlertItemOnlyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_item_only_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTITEMPRODUCT: {
        if ("layout/alert_item_product_0".equals(tag)) {
          return new AlertItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTITEMPRODUCTLIST: {
        if ("layout/alert_item_product_list_0".equals(tag)) {
          return new AlertItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_item_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTITEMSMALLIMAGE: {
        if ("layout/alert_item_small_image_0".equals(tag)) {
          return new AlertItemSmallImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_item_small_image is invalid. Received: " + tag);
      }
      // Id 29: a tag from another variant suffix, such as one ending in "_1", does not match and
      // throws, since only the "_0" strings appear in this mapper.
      case  LAYOUT_DIALOGFILTERVIEW: {
        if ("layout/dialog_filter_view_0".equals(tag)) {
          return new DialogFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERMENU: {
        if ("layout/drawer_menu_0".equals(tag)) {
          return new DrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOG: {
        if ("layout/fragment_clog_0".equals(tag)) {
          return new FragmentClogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clog is invalid. Received: " + tag);
      }
      // The tag is compared with the resource name exactly as spelled, "fragment_detai_clog";
      // changing the spelling here but not in the constant's table entry and the tag map would
      // break the match.
      case  LAYOUT_FRAGMENTDETAICLOG: {
        if ("layout/fragment_detai_clog_0".equals(tag)) {
          return new FragmentDetaiClogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detai_clog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETAB: {
        if ("layout/fragment_hometab_0".equals(tag)) {
          return new FragmentHometabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hometab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEW: {
        if ("layout/fragment_new_0".equals(tag)) {
          return new FragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_orderlist_0".equals(tag)) {
          return new FragmentOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCT: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      // Id 42, fragment_shop, is handled in the first helper because 41 / 50 = 0.
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      // Id 43 accepts only "layout/fragment_shoppingcart_0"; a null tag never reaches this point,
      // so any failure here is a mismatched non-null tag.
      case  LAYOUT_FRAGMENTSHOPPINGCART: {
        if ("layout/fragment_shoppingcart_0".equals(tag)) {
          return new FragmentShoppingcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shoppingcart is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADSHOWPREVIEW: {
        if ("layout/head_show_preview_0".equals(tag)) {
          return new HeadShowPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_show_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADSHOWVOTE: {
        if ("layout/head_show_vote_0".equals(tag)) {
          return new HeadShowVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_show_vote is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMEFRAGMENT: {
        if ("layout/header_me_fragment_0".equals(tag)) {
          return new HeaderMeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_me_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERPRODUCTDETAILVIEW: {
        if ("layout/header_product_detail_view_0".equals(tag)) {
          return new HeaderProductDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_product_detail_view is invalid. Received: " + tag);
      }
      // Id 48 is include_filter_view, distinct from dialog_filter_view at 29; each has its own
      // expected tag.
      case  LAYOUT_INCLUDEFILTERVIEW: {
        if ("layout/include_filter_view_0".equals(tag)) {
          return new IncludeFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_filter_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAGCOUPON: {
        if ("layout/item_bag_coupon_0".equals(tag)) {
          return new ItemBagCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_coupon is invalid. Received: " + tag);
      }
      // Id 50 is the last case this helper can receive; (50 - 1) / 50 = 0, while 51 is already
      // sent to internalGetViewDataBinding1.
      case  LAYOUT_ITEMBAGCREDIT: {
        if ("layout/item_bag_credit_0".equals(tag)) {
          return new ItemBagCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_credit is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder sends only ids 1 to
    // 50 here and all fifty have cases, so a null from this line would mean an id in this range
    // lacks its case.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100 exactly as the first helper does: the tag must
   * equal the one string for that layout, otherwise an IllegalArgumentException carries the
   * received tag. Any other id falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Java rejects a duplicate case label at compile time, so no id can be handled twice; each id
    // from 51 to 100 must appear exactly once.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the smallest id this helper receives.
      case  LAYOUT_ITEMBAGDOMESTICCOUNTRY: {
        if ("layout/item_bag_domestic_country_0".equals(tag)) {
          return new ItemBagDomesticCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_domestic_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAGEDIT: {
        if ("layout/item_bag_edit_0".equals(tag)) {
          return new ItemBagEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAGGIFTINFO: {
        if ("layout/item_bag_gift_info_0".equals(tag)) {
          return new ItemBagGiftInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_gift_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAGGIFTLIST: {
        if ("layout/item_bag_giftlist_0".equals(tag)) {
          return new ItemBagGiftlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_giftlist is invalid. Received: " + tag);
      }
      // Ids 55 and 56 are separate layouts; a view inflated from item_bag_overseas_deliveryv2
      // carries the v2 tag and would be refused by this case.
      case  LAYOUT_ITEMBAGOVERSEASDELIVERY: {
        if ("layout/item_bag_overseas_delivery_0".equals(tag)) {
          return new ItemBagOverseasDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_overseas_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAGOVERSEASDELIVERYV2: {
        if ("layout/item_bag_overseas_deliveryv2_0".equals(tag)) {
          return new ItemBagOverseasDeliveryv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_overseas_deliveryv2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAGPAYMENTLIST: {
        if ("layout/item_bag_payment_list_0".equals(tag)) {
          return new ItemBagPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_payment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAGPRODUCT: {
        if ("layout/item_bag_product_0".equals(tag)) {
          return new ItemBagProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_product is invalid. Received: " + tag);
      }
      // Id 59 expects "layout/item_bag_product_none_0", not the item_bag_product tag of id 58,
      // even though one name extends the other.
      case  LAYOUT_ITEMBAGPRODUCTNONE: {
        if ("layout/item_bag_product_none_0".equals(tag)) {
          return new ItemBagProductNoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_product_none is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAGRETURNINSURANCE: {
        if ("layout/item_bag_return_insurance_0".equals(tag)) {
          return new ItemBagReturnInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_return_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAGSHIPPINGADDRESS: {
        if ("layout/item_bag_shipping_address_0".equals(tag)) {
          return new ItemBagShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_shipping_address is invalid. Received: " + tag);
      }
      // Id 62, item_bag_summary, maps to its own binding class; the same component passed to
      // getDataBinder is handed to the constructor unchanged.
      case  LAYOUT_ITEMBAGSUMMARY: {
        if ("layout/item_bag_summary_0".equals(tag)) {
          return new ItemBagSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOUTIQUE: {
        if ("layout/item_boutique_0".equals(tag)) {
          return new ItemBoutiqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDPRODUCT: {
        if ("layout/item_cardproduct_0".equals(tag)) {
          return new ItemCardproductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cardproduct is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYHOME: {
        if ("layout/item_category_home_0".equals(tag)) {
          return new ItemCategoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYTITLE: {
        if ("layout/item_category_title_0".equals(tag)) {
          return new ItemCategoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYVIEW: {
        if ("layout/item_category_view_0".equals(tag)) {
          return new ItemCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_view is invalid. Received: " + tag);
      }
      // Id 69: the group is 68 / 50 = 1, so the case must stay in this helper, not in the first
      // one.
      case  LAYOUT_ITEMCLEARANCEHEAD: {
        if ("layout/item_clearance_head_0".equals(tag)) {
          return new ItemClearanceHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clearance_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLEARTITLE: {
        if ("layout/item_cleartitle_0".equals(tag)) {
          return new ItemCleartitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cleartitle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONSELECT: {
        if ("layout/item_collection_select_0".equals(tag)) {
          return new ItemCollectionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONTYPE: {
        if ("layout/item_collection_type_0".equals(tag)) {
          return new ItemCollectionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONVENDORS: {
        if ("layout/item_collection_vendors_0".equals(tag)) {
          return new ItemCollectionVendorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_vendors is invalid. Received: " + tag);
      }
      // The literal keeps the resource's spelling "item_colletion_title"; this must match the key
      // in InnerLayoutIdLookup for getLayoutId to return the same layout.
      case  LAYOUT_ITEMCOLLETIONTITLE: {
        if ("layout/item_colletion_title_0".equals(tag)) {
          return new ItemColletionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_colletion_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONPROGRESS: {
        if ("layout/item_coupon_progress_0".equals(tag)) {
          return new ItemCouponProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITVIEW: {
        if ("layout/item_credit_view_0".equals(tag)) {
          return new ItemCreditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDALINEWTITLE: {
        if ("layout/item_dalinew_title_0".equals(tag)) {
          return new ItemDalinewTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dalinew_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILREVIEW: {
        if ("layout/item_detail_review_0".equals(tag)) {
          return new ItemDetailReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEARLYBIRDLIST: {
        if ("layout/item_early_bird_list_0".equals(tag)) {
          return new ItemEarlyBirdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_early_bird_list is invalid. Received: " + tag);
      }
      // Id 80 checks "layout/item_fashion_colltion_0" spelled as the resource is named.
      case  LAYOUT_ITEMFASHIONCOLLTION: {
        if ("layout/item_fashion_colltion_0".equals(tag)) {
          return new ItemFashionColltionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_colltion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERVIEW: {
        if ("layout/item_filter_view_0".equals(tag)) {
          return new ItemFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLASHSALEPRODUCTS: {
        if ("layout/item_flashsale_products_0".equals(tag)) {
          return new ItemFlashsaleProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flashsale_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEPROGRAM: {
        if ("layout/item_freeprogram_0".equals(tag)) {
          return new ItemFreeprogramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freeprogram is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREESHIPPINGENJOY: {
        if ("layout/item_freeshipping_enjoy_0".equals(tag)) {
          return new ItemFreeshippingEnjoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freeshipping_enjoy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALSVIEW: {
        if ("layout/item_gals_view_0".equals(tag)) {
          return new ItemGalsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gals_view is invalid. Received: " + tag);
      }
      // Ids 86 and 88 are different layouts with similar names; this case accepts only the
      // item_hot_collecion tag.
      case  LAYOUT_ITEMHOTCOLLECION: {
        if ("layout/item_hot_collecion_0".equals(tag)) {
          return new ItemHotCollecionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_collecion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTSEARCH: {
        if ("layout/item_hot_search_0".equals(tag)) {
          return new ItemHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTCOLLECTIONHOME: {
        if ("layout/item_hotcollection_home_0".equals(tag)) {
          return new ItemHotcollectionHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotcollection_home is invalid. Received: " + tag);
      }
      // Ids 89 and 90 are the v2 and v3 search layouts; each case matches only its own tag, so a
      // v3 view passed with id 89 throws.
      case  LAYOUT_ITEMHOTV2SEARCH: {
        if ("layout/item_hotv2_search_0".equals(tag)) {
          return new ItemHotv2SearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotv2_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTV3SEARCH: {
        if ("layout/item_hotv3_search_0".equals(tag)) {
          return new ItemHotv3SearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotv3_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINPUTTITLE: {
        if ("layout/item_input_title_0".equals(tag)) {
          return new ItemInputTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLILYAPPARELCOLLCITON: {
        if ("layout/item_lilyapparel_collciton_0".equals(tag)) {
          return new ItemLilyapparelCollcitonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lilyapparel_collciton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLILYAPPARELTITLE: {
        if ("layout/item_lilyapparel_title_0".equals(tag)) {
          return new ItemLilyapparelTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lilyapparel_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTADDRESS: {
        if ("layout/item_list_address_0".equals(tag)) {
          return new ItemListAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_address is invalid. Received: " + tag);
      }
      // Id 96 (item_live_videolive) and id 97 (item_livevideo) are distinct; a tag from one never
      // satisfies the other's case.
      case  LAYOUT_ITEMLIVEVIDEOLIVE: {
        if ("layout/item_live_videolive_0".equals(tag)) {
          return new ItemLiveVideoliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_videolive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEVIDEO: {
        if ("layout/item_livevideo_0".equals(tag)) {
          return new ItemLivevideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livevideo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKBOOKGALSVIEW: {
        if ("layout/item_lookbook_gals_view_0".equals(tag)) {
          return new ItemLookbookGalsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lookbook_gals_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHPRODUCT: {
        if ("layout/item_match_product_0".equals(tag)) {
          return new ItemMatchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_product is invalid. Received: " + tag);
      }
      // Id 100 is the last case in this helper: 99 / 50 = 1.
      case  LAYOUT_ITEMMATCHV2PRODUCT: {
        if ("layout/item_matchv2_product_0".equals(tag)) {
          return new ItemMatchv2ProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchv2_product is invalid. Received: " + tag);
      }
    }
    // Null here would mean an id from 51 to 100 has no case, since getDataBinder sends only that
    // range to this helper.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150 with the same tag check and exception as the other
   * helpers; an id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is over the internal id passed in; the resource id given to getDataBinder is not
    // visible here.
    switch(internalId) {
      // Id 101: 100 / 50 = 2, the smallest id this helper receives.
      case  LAYOUT_ITEMMESSAGECODE: {
        if ("layout/item_message_code_0".equals(tag)) {
          return new ItemMessageCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSETTING: {
        if ("layout/item_notification_setting_0".equals(tag)) {
          return new ItemNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_setting is invalid. Received: " + tag);
      }
      // Id 103 is item_oodts_view, a different layout from item_ootd_view at 105; the literal
      // comparison keeps them apart.
      case  LAYOUT_ITEMOODTSVIEW: {
        if ("layout/item_oodts_view_0".equals(tag)) {
          return new ItemOodtsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oodts_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOOTDLEVEL: {
        if ("layout/item_ootd_level_0".equals(tag)) {
          return new ItemOotdLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ootd_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOOTDVIEW: {
        if ("layout/item_ootd_view_0".equals(tag)) {
          return new ItemOotdViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ootd_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOOTDSPRODUCT: {
        if ("layout/item_ootds_product_0".equals(tag)) {
          return new ItemOotdsProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ootds_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORY: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCT: {
        if ("layout/item_order_product_0".equals(tag)) {
          return new ItemOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      // Id 109 is the worked example for group 2: (109 - 1) / 50 = 2 selects this helper, and only
      // "layout/item_order_view_0" is accepted.
      case  LAYOUT_ITEMORDERVIEW: {
        if ("layout/item_order_view_0".equals(tag)) {
          return new ItemOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_view is invalid. Received: " + tag);
      }
      // Id 110 is the v2 order layout; its tag differs from id 109's only by "v2", and each case
      // checks its own string.
      case  LAYOUT_ITEMORDERV2VIEW: {
        if ("layout/item_orderv2_view_0".equals(tag)) {
          return new ItemOrderv2ViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orderv2_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTIMGVIEW: {
        if ("layout/item_payment_imgview_0".equals(tag)) {
          return new ItemPaymentImgviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_imgview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTVIEW: {
        if ("layout/item_payment_view_0".equals(tag)) {
          return new ItemPaymentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTV2VIEW: {
        if ("layout/item_paymentv2_view_0".equals(tag)) {
          return new ItemPaymentv2ViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paymentv2_view is invalid. Received: " + tag);
      }
      // The literal keeps the resource spelling "item_paymenv2t_view"; it is a different layout
      // from item_paymentv2_view at 113.
      case  LAYOUT_ITEMPAYMENV2TVIEW: {
        if ("layout/item_paymenv2t_view_0".equals(tag)) {
          return new ItemPaymenv2tViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paymenv2t_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICKVIEW: {
        if ("layout/item_pick_view_0".equals(tag)) {
          return new ItemPickViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_view is invalid. Received: " + tag);
      }
      // Ids 116 to 119 are four separate layouts; each case builds only its own binding class.
      case  LAYOUT_ITEMPREPRODUCT: {
        if ("layout/item_pre_product_0".equals(tag)) {
          return new ItemPreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREV2PRODUCT: {
        if ("layout/item_pre_v2_product_0".equals(tag)) {
          return new ItemPreV2ProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_v2_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREV3PRODUCT: {
        if ("layout/item_pre_v3_product_0".equals(tag)) {
          return new ItemPreV3ProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_v3_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREV4PRODUCT: {
        if ("layout/item_pre_v4_product_0".equals(tag)) {
          return new ItemPreV4ProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_v4_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTALLVIEW: {
        if ("layout/item_product_all_view_0".equals(tag)) {
          return new ItemProductAllViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_all_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCLOG: {
        if ("layout/item_product_clog_0".equals(tag)) {
          return new ItemProductClogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_clog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTION: {
        if ("layout/item_product_collection_0".equals(tag)) {
          return new ItemProductCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTMATCHVIEW: {
        if ("layout/item_product_match_view_0".equals(tag)) {
          return new ItemProductMatchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_match_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSELECTVIEW: {
        if ("layout/item_product_select_view_0".equals(tag)) {
          return new ItemProductSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_select_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTV2VIEW: {
        if ("layout/item_product_v2_view_0".equals(tag)) {
          return new ItemProductV2ViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_v2_view is invalid. Received: " + tag);
      }
      // Id 126, item_product_view, is separate from the home (127) and horizontal (128) variants;
      // a view from either variant would fail here.
      case  LAYOUT_ITEMPRODUCTVIEW: {
        if ("layout/item_product_view_0".equals(tag)) {
          return new ItemProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVIEWHOME: {
        if ("layout/item_product_view_home_0".equals(tag)) {
          return new ItemProductViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_view_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVIEWHORIZONTAL: {
        if ("layout/item_product_view_horizontal_0".equals(tag)) {
          return new ItemProductViewHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_view_horizontal is invalid. Received: " + tag);
      }
      // The literal keeps the resource spelling "item_product_wisilist_view".
      case  LAYOUT_ITEMPRODUCTWISILISTVIEW: {
        if ("layout/item_product_wisilist_view_0".equals(tag)) {
          return new ItemProductWisilistViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_wisilist_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTFLASHVIEW: {
        if ("layout/item_productflash_view_0".equals(tag)) {
          return new ItemProductflashViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_productflash_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLIVEVIEW: {
        if ("layout/item_productlive_view_0".equals(tag)) {
          return new ItemProductliveViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_productlive_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTV3VIEW: {
        if ("layout/item_productv3_view_0".equals(tag)) {
          return new ItemProductv3ViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_productv3_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKPRODUCTVIEW: {
        if ("layout/item_rankproduct_view_0".equals(tag)) {
          return new ItemRankproductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rankproduct_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDEDPRODUCT: {
        if ("layout/item_recommended_product_0".equals(tag)) {
          return new ItemRecommendedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommended_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEW: {
        if ("layout/item_review_0".equals(tag)) {
          return new ItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPRODUCT: {
        if ("layout/item_search_product_0".equals(tag)) {
          return new ItemSearchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHWORD: {
        if ("layout/item_search_word_0".equals(tag)) {
          return new ItemSearchWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTADDRESS: {
        if ("layout/item_select_address_0".equals(tag)) {
          return new ItemSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCOUPON: {
        if ("layout/item_select_coupon_0".equals(tag)) {
          return new ItemSelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_coupon is invalid. Received: " + tag);
      }
      // Id 140 expects "layout/item_select_couponexpired_0"; a view tagged for item_select_coupon
      // at 139 is rejected here.
      case  LAYOUT_ITEMSELECTCOUPONEXPIRED: {
        if ("layout/item_select_couponexpired_0".equals(tag)) {
          return new ItemSelectCouponexpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_couponexpired is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTITEMS: {
        if ("layout/item_select_items_0".equals(tag)) {
          return new ItemSelectItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELFQUESTION: {
        if ("layout/item_self_question_0".equals(tag)) {
          return new ItemSelfQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGMETHOD: {
        if ("layout/item_shipping_method_0".equals(tag)) {
          return new ItemShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCOLLECTION: {
        if ("layout/item_shop_collection_0".equals(tag)) {
          return new ItemShopCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCOLLECTIONGALS: {
        if ("layout/item_shop_collection_gals_0".equals(tag)) {
          return new ItemShopCollectionGalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_collection_gals is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCRAZYZONE: {
        if ("layout/item_shop_crazy_zone_0".equals(tag)) {
          return new ItemShopCrazyZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_crazy_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARTGIFT: {
        if ("layout/item_shoppingcart_gift_0".equals(tag)) {
          return new ItemShoppingcartGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcart_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWSPRODUCT: {
        if ("layout/item_shows_product_0".equals(tag)) {
          return new ItemShowsProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shows_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEPRODUCT: {
        if ("layout/item_simple_product_0".equals(tag)) {
          return new ItemSimpleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_product is invalid. Received: " + tag);
      }
      // Id 150 is the last case in this helper: 149 / 50 = 2.
      case  LAYOUT_ITEMTICKETVIEW: {
        if ("layout/item_ticket_view_0".equals(tag)) {
          return new ItemTicketViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_view is invalid. Received: " + tag);
      }
    }
    // Null here would mean an id from 101 to 150 has no case.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 200, again matching one tag per id and throwing
   * IllegalArgumentException with the received tag on a mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case in this switch has an id between 151 and 200; adding a case outside that range
    // here would never be reached from getDataBinder.
    switch(internalId) {
      // Id 151: 150 / 50 = 3, the smallest id this helper receives.
      case  LAYOUT_ITEMTRACKORDER: {
        if ("layout/item_trackorder_0".equals(tag)) {
          return new ItemTrackorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trackorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVALLEYGIRLCOLLCITON: {
        if ("layout/item_valleygirl_collciton_0".equals(tag)) {
          return new ItemValleygirlCollcitonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valleygirl_collciton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENDORSPOTLIGHTVIEW: {
        if ("layout/item_vendorspotlight_view_0".equals(tag)) {
          return new ItemVendorspotlightViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vendorspotlight_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOTESHOWVIEW: {
        if ("layout/item_voteshow_view_0".equals(tag)) {
          return new ItemVoteshowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voteshow_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZONEPRODUCT: {
        if ("layout/item_zone_product_0".equals(tag)) {
          return new ItemZoneProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILHEADVIEW: {
        if ("layout/order_detail_head_view_0".equals(tag)) {
          return new OrderDetailHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_head_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWCOUNTRY: {
        if ("layout/popuwindow_country_0".equals(tag)) {
          return new PopuwindowCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_country is invalid. Received: " + tag);
      }
      // The literal keeps the resource spelling "product_head_reviewes".
      case  LAYOUT_PRODUCTHEADREVIEWES: {
        if ("layout/product_head_reviewes_0".equals(tag)) {
          return new ProductHeadReviewesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_head_reviewes is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTHEADVIEW: {
        if ("layout/product_head_view_0".equals(tag)) {
          return new ProductHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_head_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPBOUTIQUEBAR: {
        if ("layout/shop_boutique_bar_0".equals(tag)) {
          return new ShopBoutiqueBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_boutique_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCOLLECTIONBANNER: {
        if ("layout/shop_collection_banner_0".equals(tag)) {
          return new ShopCollectionBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_collection_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCOLLECTIONFLASH: {
        if ("layout/shop_collection_flash_0".equals(tag)) {
          return new ShopCollectionFlashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_collection_flash is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCOLLECTIONV2: {
        if ("layout/shop_collection_v2_0".equals(tag)) {
          return new ShopCollectionV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_collection_v2 is invalid. Received: " + tag);
      }
      // The literal keeps the resource spelling "shop_daliynew_v2".
      case  LAYOUT_SHOPDALIYNEWV2: {
        if ("layout/shop_daliynew_v2_0".equals(tag)) {
          return new ShopDaliynewV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_daliynew_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPGALSHOMEPRODUCT: {
        if ("layout/shop_galshome_product_0".equals(tag)) {
          return new ShopGalshomeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_galshome_product is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMATHOME: {
        if ("layout/shop_item_athome_0".equals(tag)) {
          return new ShopItemAthomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_athome is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMBANNER: {
        if ("layout/shop_item_banner_0".equals(tag)) {
          return new ShopItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMCARD: {
        if ("layout/shop_item_card_0".equals(tag)) {
          return new ShopItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMCLASSIFY: {
        if ("layout/shop_item_classify_0".equals(tag)) {
          return new ShopItemClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMEDITPICKS: {
        if ("layout/shop_item_edit_picks_0".equals(tag)) {
          return new ShopItemEditPicksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_edit_picks is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMFLASHDEAL: {
        if ("layout/shop_item_flash_deal_0".equals(tag)) {
          return new ShopItemFlashDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_flash_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMGALS: {
        if ("layout/shop_item_gals_0".equals(tag)) {
          return new ShopItemGalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_gals is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMHOMETITLE: {
        if ("layout/shop_item_home_title_0".equals(tag)) {
          return new ShopItemHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_home_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMIMGVIEW: {
        if ("layout/shop_item_imgview_0".equals(tag)) {
          return new ShopItemImgviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_imgview is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMNEWARRIVAL: {
        if ("layout/shop_item_new_arrival_0".equals(tag)) {
          return new ShopItemNewArrivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_new_arrival is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMNEWTRENDINGNOW: {
        if ("layout/shop_item_new_trendingnow_0".equals(tag)) {
          return new ShopItemNewTrendingnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_new_trendingnow is invalid. Received: " + tag);
      }
      // Id 177, shop_item_none_view, is an ordinary bound layout here; it gets a binding like any
      // other when its tag matches.
      case  LAYOUT_SHOPITEMNONEVIEW: {
        if ("layout/shop_item_none_view_0".equals(tag)) {
          return new ShopItemNoneViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_none_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMOUTFITS: {
        if ("layout/shop_item_outfits_0".equals(tag)) {
          return new ShopItemOutfitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_outfits is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMOUTFITSLIST: {
        if ("layout/shop_item_outfits_list_0".equals(tag)) {
          return new ShopItemOutfitsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_outfits_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMPREORDER: {
        if ("layout/shop_item_pre_order_0".equals(tag)) {
          return new ShopItemPreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_pre_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMVIDEO: {
        if ("layout/shop_item_video_0".equals(tag)) {
          return new ShopItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMVIEWFLIPPER: {
        if ("layout/shop_item_viewflipper_0".equals(tag)) {
          return new ShopItemViewflipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_viewflipper is invalid. Received: " + tag);
      }
      // Id 183 opens the toolbar layouts, 183 to 189, all handled in this helper because (189 - 1)
      // / 50 = 3.
      case  LAYOUT_TOOLBARCATEGORY: {
        if ("layout/toolbar_category_0".equals(tag)) {
          return new ToolbarCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_category is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARFILTERDIALOG: {
        if ("layout/toolbar_filter_dialog_0".equals(tag)) {
          return new ToolbarFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARHOME: {
        if ("layout/toolbar_home_0".equals(tag)) {
          return new ToolbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMAIN: {
        if ("layout/toolbar_main_0".equals(tag)) {
          return new ToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARPRODUCT: {
        if ("layout/toolbar_product_0".equals(tag)) {
          return new ToolbarProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_product is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSHOWCASE: {
        if ("layout/toolbar_showcase_0".equals(tag)) {
          return new ToolbarShowcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_showcase is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARVOTE: {
        if ("layout/toolbar_vote_0".equals(tag)) {
          return new ToolbarVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_vote is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLREVIEWHEAD: {
        if ("layout/view_all_review_head_0".equals(tag)) {
          return new ViewAllReviewHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_review_head is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOUNTDOWN: {
        if ("layout/view_countdown_0".equals(tag)) {
          return new ViewCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDRAWERFILTER: {
        if ("layout/view_drawer_filter_0".equals(tag)) {
          return new ViewDrawerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drawer_filter is invalid. Received: " + tag);
      }
      // Id 193 (view_edit_variant) and id 194 (view_edit_variant_out) have tags that differ only
      // by "_out"; each case accepts only its own.
      case  LAYOUT_VIEWEDITVARIANT: {
        if ("layout/view_edit_variant_0".equals(tag)) {
          return new ViewEditVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITVARIANTOUT: {
        if ("layout/view_edit_variant_out_0".equals(tag)) {
          return new ViewEditVariantOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_variant_out is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITGALS: {
        if ("layout/view_editgals_0".equals(tag)) {
          return new ViewEditgalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_editgals is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITPRODUCT: {
        if ("layout/view_editproduct_0".equals(tag)) {
          return new ViewEditproductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_editproduct is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITPRODUCTCASE: {
        if ("layout/view_editproductcase_0".equals(tag)) {
          return new ViewEditproductcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_editproductcase is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINCLUDESELECTVARIANT: {
        if ("layout/view_include_select_variant_0".equals(tag)) {
          return new ViewIncludeSelectVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_include_select_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINDICATOR: {
        if ("layout/view_indicator_0".equals(tag)) {
          return new ViewIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_indicator is invalid. Received: " + tag);
      }
      // Id 200 is the last case in this helper: 199 / 50 = 3.
      case  LAYOUT_VIEWITEMREVIEW: {
        if ("layout/view_item_review_0".equals(tag)) {
          return new ViewItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_review is invalid. Received: " + tag);
      }
    }
    // Null here would mean an id from 151 to 200 has no case.
    return null;
  }

  /**
   * Builds bindings for internal ids 201 to 216, the only partly filled group, with the same
   * per-id tag check as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only 16 cases exist here; ids from 217 to 250 would also be routed to this switch, since
    // (250 - 1) / 50 = 4.
    switch(internalId) {
      // Id 201: 200 / 50 = 4, the smallest id this helper receives.
      case  LAYOUT_VIEWMODELINFO: {
        if ("layout/view_model_info_0".equals(tag)) {
          return new ViewModelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_model_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNORMALTOOLBAR: {
        if ("layout/view_normal_toolbar_0".equals(tag)) {
          return new ViewNormalToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_normal_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERCONFIRMHEAD: {
        if ("layout/view_order_confirm_head_0".equals(tag)) {
          return new ViewOrderConfirmHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_confirm_head is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERITEMHEAD: {
        if ("layout/view_order_item_head_0".equals(tag)) {
          return new ViewOrderItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_item_head is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPREORDER: {
        if ("layout/view_pre_order_0".equals(tag)) {
          return new ViewPreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pre_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTHEAD: {
        if ("layout/view_product_head_0".equals(tag)) {
          return new ViewProductHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_head is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTIMAGE: {
        if ("layout/view_product_image_0".equals(tag)) {
          return new ViewProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_image is invalid. Received: " + tag);
      }
      // Ids 208, 209 and 210 are three separate product-select layouts; each accepts only its own
      // tag.
      case  LAYOUT_VIEWPRODUCTOUTSELECT: {
        if ("layout/view_product_out_select_0".equals(tag)) {
          return new ViewProductOutSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_out_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTSELECT: {
        if ("layout/view_product_select_0".equals(tag)) {
          return new ViewProductSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTSELECTLIST: {
        if ("layout/view_product_select_list_0".equals(tag)) {
          return new ViewProductSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTSHOWIMAGE: {
        if ("layout/view_productshow_image_0".equals(tag)) {
          return new ViewProductshowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_productshow_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHHISTORY: {
        if ("layout/view_search_history_0".equals(tag)) {
          return new ViewSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHRESULT: {
        if ("layout/view_search_result_0".equals(tag)) {
          return new ViewSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_result is invalid. Received: " + tag);
      }
      // Ids 214 and 215 use the same words in opposite order; swapping their literals would make
      // both cases throw for correctly tagged views.
      case  LAYOUT_VIEWSELECTVARIANT: {
        if ("layout/view_select_variant_0".equals(tag)) {
          return new ViewSelectVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVARIANTSELECT: {
        if ("layout/view_variant_select_0".equals(tag)) {
          return new ViewVariantSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_variant_select is invalid. Received: " + tag);
      }
      // Id 216 is the highest internal id and the last case: 215 / 50 = 4.
      case  LAYOUT_VIEWVIEWPAGER: {
        if ("layout/view_view_pager_0".equals(tag)) {
          return new ViewViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_view_pager is invalid. Received: " + tag);
      }
    }
    // If an internal id from 217 to 250 were added to the table without a case here, (id - 1) / 50
    // = 4 would still send it to this helper and this line would return null.
    return null;
  }

  /**
   * Finds the binding for a single root view. The resource id is translated to an internal id; an
   * unknown id returns null without touching the view. A known id requires a non-null tag, and
   * then (internal id - 1) / 50 selects the helper whose switch builds the binding or throws on a
   * tag mismatch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any resource id missing from
    // the table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a resource id mapped to LAYOUT_ITEMORDERVIEW the lookup yields 109 and passes this
    // check; for an unmapped id it yields 0 and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares against the same object. It
      // is read only after the layout is known, so views of unknown layouts return null even when
      // they have no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root view is an error, not an unknown layout, because
        // the helpers need the tag string to confirm the view came from the expected layout.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are dispatched in groups of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers internal ids 1 to 50; for example id 12 gives 11 / 50 = 0 and id 50 gives
        // 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers 51 to 100: id 51 gives 50 / 50 = 1 and id 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 covers 101 to 150; id 109 gives 108 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group 3 covers 151 to 200; id 183 gives 182 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Group 4 covers 201 to 216; id 216 gives 215 / 50 = 4. An internal id of 251 or more
        // would give 5, match no case and end at the return below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout id and for any group number without a case; in both
    // situations the caller gets no binding rather than an exception.
    return null;
  }

  /**
   * Finds a binding for a layout inflated into several root views. A null or empty array returns
   * null; otherwise a known layout must have a tag on its first view, but no branch constructs a
   * binding from the array, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot go out of bounds; a null array and a zero-length
    // array both return null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view form; 0 again means the layout is unknown and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the remaining views are never examined.
      final Object tag = views[0].getTag();
      // As with a single view, a known layout whose first root view has no tag raises a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view has a tag alike.
    return null;
  }

  /**
   * Converts a tag string such as "layout/fragment_home_0" back to its R.layout id through
   * InnerLayoutIdLookup. The first read of InnerLayoutIdLookup.sKeys runs that class's static
   * initializer, so its map is built on first use rather than when this class loads. A null or
   * unrecognised tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value an unrecognised tag produces below.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive: "layout/fragment_home_0" matches, while
    // "layout/fragment_home_1" or a tag with extra spaces does not.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before unboxing; a found key returns its R.layout id, which is then a key of
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into the variable's name through InnerBrLookup, whose
   * static block runs on the first read of its sKeys. For example 4 gives "data" and 22 gives
   * "product"; an id with no entry gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, including null for an unknown id, unlike getLayoutId, which turns a miss
    // into 0.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: a single new instance of the data-binding
   * library's base-adapters DataBinderMapperImpl, so the framework can consult it as well as this
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on each call. The fully qualified name is required because that
    // class has the same simple name, DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by their numeric ids. Because the map is a static field of
   * a nested class, its static block runs only when sKeys is first read, which in the code here
   * happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Sized for 48 entries while 47 are put below, ids 0 to 46, so filling it needs no resizing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is named "_all". The names that follow are stored exactly as spelled, including case,
      // so "Product" at 8 and "product" at 22 are distinct entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "gift");
      sKeys.put(2, "handler");
      sKeys.put(3, "alertModule");
      sKeys.put(4, "data");
      // The name "colletion" is stored as spelled; a caller comparing names must use it unchanged.
      sKeys.put(5, "colletion");
      sKeys.put(6, "wishlist");
      sKeys.put(7, "orderItemModule");
      sKeys.put(8, "Product");
      sKeys.put(9, "viewModule");
      sKeys.put(10, "orderStatus");
      sKeys.put(11, "productEntity");
      sKeys.put(12, "commentEntity");
      sKeys.put(13, "type");
      sKeys.put(14, "productDetailEntity");
      sKeys.put(15, "editProduct");
      sKeys.put(16, "promotionDelivery");
      sKeys.put(17, "pick");
      sKeys.put(18, "imageUrl");
      sKeys.put(19, "credit");
      sKeys.put(20, "orderHistoryEntity");
      sKeys.put(21, "alertEntity");
      // Ids 22 and 23 map to "product" and "address"; an id lookup is exact, so neighbouring ids
      // never stand in for one another.
      sKeys.put(22, "product");
      sKeys.put(23, "address");
      sKeys.put(24, "orderNo");
      sKeys.put(25, "coupon");
      sKeys.put(26, "question");
      sKeys.put(27, "method");
      sKeys.put(28, "orderConfirmEntity");
      sKeys.put(29, "useCoupon");
      sKeys.put(30, "bagData");
      sKeys.put(31, "lastMessage");
      sKeys.put(32, "message");
      sKeys.put(33, "url");
      sKeys.put(34, "orderConfirm");
      sKeys.put(35, "newUser");
      sKeys.put(36, "name");
      sKeys.put(37, "comment");
      sKeys.put(38, "orders");
      sKeys.put(39, "position");
      sKeys.put(40, "time");
      sKeys.put(41, "orderModule");
      sKeys.put(42, "ticketViewModule");
      sKeys.put(43, "word");
      sKeys.put(44, "promotion");
      sKeys.put(45, "orderDisList");
      // Id 46 is the highest key; any larger id, like any gap, returns null from
      // convertBrIdToString.
      sKeys.put(46, "m1073");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, read only by getLayoutId in this code. Its keys
   * must be the same strings the helpers compare against, so renaming a layout means changing its
   * tag in both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity argument is only a starting size; the map still accepts further keys if more
     * are put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(216);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and each value is the same
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so getLayoutId followed by that
      // table lookup gives back the layout's internal id, here 1.
      sKeys.put("layout/activity_behindcm_0", R.layout.activity_behindcm);
      sKeys.put("layout/activity_category_detail_0", R.layout.activity_category_detail);
      sKeys.put("layout/activity_clogpersonage_0", R.layout.activity_clogpersonage);
      sKeys.put("layout/activity_collection_flash_0", R.layout.activity_collection_flash);
      sKeys.put("layout/activity_countries_0", R.layout.activity_countries);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_facebooklive_0", R.layout.activity_facebooklive);
      sKeys.put("layout/activity_following_0", R.layout.activity_following);
      sKeys.put("layout/activity_klarna_0", R.layout.activity_klarna);
      sKeys.put("layout/activity_livevideo_0", R.layout.activity_livevideo);
      sKeys.put("layout/activity_lookbook_0", R.layout.activity_lookbook);
      // "layout/activity_main_0" maps to R.layout.activity_main; feeding the result to
      // getDataBinder's table gives internal id 12.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_ootd_0", R.layout.activity_ootd);
      sKeys.put("layout/activity_ootddetails_0", R.layout.activity_ootddetails);
      sKeys.put("layout/activity_orders_0", R.layout.activity_orders);
      sKeys.put("layout/activity_playvideo_0", R.layout.activity_playvideo);
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_product_rate_0", R.layout.activity_product_rate);
      sKeys.put("layout/activity_showcase_0", R.layout.activity_showcase);
      sKeys.put("layout/activity_vendors_0", R.layout.activity_vendors);
      sKeys.put("layout/alert_item_collection_0", R.layout.alert_item_collection);
      sKeys.put("layout/alert_item_coupon_0", R.layout.alert_item_coupon);
      sKeys.put("layout/alert_item_credit_0", R.layout.alert_item_credit);
      sKeys.put("layout/alert_item_only_text_0", R.layout.alert_item_only_text);
      sKeys.put("layout/alert_item_product_0", R.layout.alert_item_product);
      sKeys.put("layout/alert_item_product_list_0", R.layout.alert_item_product_list);
      sKeys.put("layout/alert_item_small_image_0", R.layout.alert_item_small_image);
      sKeys.put("layout/dialog_filter_view_0", R.layout.dialog_filter_view);
      sKeys.put("layout/drawer_menu_0", R.layout.drawer_menu);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_clog_0", R.layout.fragment_clog);
      // The key keeps the resource spelling "fragment_detai_clog", matching the literal in the
      // first helper.
      sKeys.put("layout/fragment_detai_clog_0", R.layout.fragment_detai_clog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hometab_0", R.layout.fragment_hometab);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_new_0", R.layout.fragment_new);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_orderlist_0", R.layout.fragment_orderlist);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shoppingcart_0", R.layout.fragment_shoppingcart);
      sKeys.put("layout/head_show_preview_0", R.layout.head_show_preview);
      sKeys.put("layout/head_show_vote_0", R.layout.head_show_vote);
      sKeys.put("layout/header_me_fragment_0", R.layout.header_me_fragment);
      sKeys.put("layout/header_product_detail_view_0", R.layout.header_product_detail_view);
      sKeys.put("layout/include_filter_view_0", R.layout.include_filter_view);
      sKeys.put("layout/item_bag_coupon_0", R.layout.item_bag_coupon);
      // Last key whose layout has an internal id in group 0 (50); the next key belongs to id 51.
      sKeys.put("layout/item_bag_credit_0", R.layout.item_bag_credit);
      sKeys.put("layout/item_bag_domestic_country_0", R.layout.item_bag_domestic_country);
      sKeys.put("layout/item_bag_edit_0", R.layout.item_bag_edit);
      sKeys.put("layout/item_bag_gift_info_0", R.layout.item_bag_gift_info);
      sKeys.put("layout/item_bag_giftlist_0", R.layout.item_bag_giftlist);
      sKeys.put("layout/item_bag_overseas_delivery_0", R.layout.item_bag_overseas_delivery);
      sKeys.put("layout/item_bag_overseas_deliveryv2_0", R.layout.item_bag_overseas_deliveryv2);
      sKeys.put("layout/item_bag_payment_list_0", R.layout.item_bag_payment_list);
      sKeys.put("layout/item_bag_product_0", R.layout.item_bag_product);
      sKeys.put("layout/item_bag_product_none_0", R.layout.item_bag_product_none);
      sKeys.put("layout/item_bag_return_insurance_0", R.layout.item_bag_return_insurance);
      sKeys.put("layout/item_bag_shipping_address_0", R.layout.item_bag_shipping_address);
      sKeys.put("layout/item_bag_summary_0", R.layout.item_bag_summary);
      sKeys.put("layout/item_boutique_0", R.layout.item_boutique);
      sKeys.put("layout/item_cardproduct_0", R.layout.item_cardproduct);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_category_home_0", R.layout.item_category_home);
      sKeys.put("layout/item_category_title_0", R.layout.item_category_title);
      sKeys.put("layout/item_category_view_0", R.layout.item_category_view);
      sKeys.put("layout/item_clearance_head_0", R.layout.item_clearance_head);
      sKeys.put("layout/item_cleartitle_0", R.layout.item_cleartitle);
      sKeys.put("layout/item_collection_select_0", R.layout.item_collection_select);
      sKeys.put("layout/item_collection_type_0", R.layout.item_collection_type);
      sKeys.put("layout/item_collection_vendors_0", R.layout.item_collection_vendors);
      sKeys.put("layout/item_colletion_title_0", R.layout.item_colletion_title);
      sKeys.put("layout/item_coupon_progress_0", R.layout.item_coupon_progress);
      sKeys.put("layout/item_credit_view_0", R.layout.item_credit_view);
      sKeys.put("layout/item_dalinew_title_0", R.layout.item_dalinew_title);
      sKeys.put("layout/item_detail_review_0", R.layout.item_detail_review);
      sKeys.put("layout/item_early_bird_list_0", R.layout.item_early_bird_list);
      sKeys.put("layout/item_fashion_colltion_0", R.layout.item_fashion_colltion);
      sKeys.put("layout/item_filter_view_0", R.layout.item_filter_view);
      sKeys.put("layout/item_flashsale_products_0", R.layout.item_flashsale_products);
      sKeys.put("layout/item_freeprogram_0", R.layout.item_freeprogram);
      sKeys.put("layout/item_freeshipping_enjoy_0", R.layout.item_freeshipping_enjoy);
      sKeys.put("layout/item_gals_view_0", R.layout.item_gals_view);
      sKeys.put("layout/item_hot_collecion_0", R.layout.item_hot_collecion);
      sKeys.put("layout/item_hot_search_0", R.layout.item_hot_search);
      sKeys.put("layout/item_hotcollection_home_0", R.layout.item_hotcollection_home);
      sKeys.put("layout/item_hotv2_search_0", R.layout.item_hotv2_search);
      sKeys.put("layout/item_hotv3_search_0", R.layout.item_hotv3_search);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_input_title_0", R.layout.item_input_title);
      sKeys.put("layout/item_lilyapparel_collciton_0", R.layout.item_lilyapparel_collciton);
      sKeys.put("layout/item_lilyapparel_title_0", R.layout.item_lilyapparel_title);
      sKeys.put("layout/item_list_address_0", R.layout.item_list_address);
      sKeys.put("layout/item_live_videolive_0", R.layout.item_live_videolive);
      sKeys.put("layout/item_livevideo_0", R.layout.item_livevideo);
      sKeys.put("layout/item_lookbook_gals_view_0", R.layout.item_lookbook_gals_view);
      sKeys.put("layout/item_match_product_0", R.layout.item_match_product);
      // Last key whose layout has an internal id in group 1 (100).
      sKeys.put("layout/item_matchv2_product_0", R.layout.item_matchv2_product);
      sKeys.put("layout/item_message_code_0", R.layout.item_message_code);
      sKeys.put("layout/item_notification_setting_0", R.layout.item_notification_setting);
      sKeys.put("layout/item_oodts_view_0", R.layout.item_oodts_view);
      sKeys.put("layout/item_ootd_level_0", R.layout.item_ootd_level);
      sKeys.put("layout/item_ootd_view_0", R.layout.item_ootd_view);
      sKeys.put("layout/item_ootds_product_0", R.layout.item_ootds_product);
      sKeys.put("layout/item_order_history_0", R.layout.item_order_history);
      sKeys.put("layout/item_order_product_0", R.layout.item_order_product);
      // "layout/item_order_view_0" maps to R.layout.item_order_view, whose internal id 109 is
      // handled by internalGetViewDataBinding2.
      sKeys.put("layout/item_order_view_0", R.layout.item_order_view);
      sKeys.put("layout/item_orderv2_view_0", R.layout.item_orderv2_view);
      sKeys.put("layout/item_payment_imgview_0", R.layout.item_payment_imgview);
      sKeys.put("layout/item_payment_view_0", R.layout.item_payment_view);
      sKeys.put("layout/item_paymentv2_view_0", R.layout.item_paymentv2_view);
      sKeys.put("layout/item_paymenv2t_view_0", R.layout.item_paymenv2t_view);
      sKeys.put("layout/item_pick_view_0", R.layout.item_pick_view);
      sKeys.put("layout/item_pre_product_0", R.layout.item_pre_product);
      sKeys.put("layout/item_pre_v2_product_0", R.layout.item_pre_v2_product);
      sKeys.put("layout/item_pre_v3_product_0", R.layout.item_pre_v3_product);
      sKeys.put("layout/item_pre_v4_product_0", R.layout.item_pre_v4_product);
      sKeys.put("layout/item_product_all_view_0", R.layout.item_product_all_view);
      sKeys.put("layout/item_product_clog_0", R.layout.item_product_clog);
      sKeys.put("layout/item_product_collection_0", R.layout.item_product_collection);
      sKeys.put("layout/item_product_match_view_0", R.layout.item_product_match_view);
      sKeys.put("layout/item_product_select_view_0", R.layout.item_product_select_view);
      sKeys.put("layout/item_product_v2_view_0", R.layout.item_product_v2_view);
      sKeys.put("layout/item_product_view_0", R.layout.item_product_view);
      sKeys.put("layout/item_product_view_home_0", R.layout.item_product_view_home);
      sKeys.put("layout/item_product_view_horizontal_0", R.layout.item_product_view_horizontal);
      sKeys.put("layout/item_product_wisilist_view_0", R.layout.item_product_wisilist_view);
      sKeys.put("layout/item_productflash_view_0", R.layout.item_productflash_view);
      sKeys.put("layout/item_productlive_view_0", R.layout.item_productlive_view);
      sKeys.put("layout/item_productv3_view_0", R.layout.item_productv3_view);
      sKeys.put("layout/item_rankproduct_view_0", R.layout.item_rankproduct_view);
      sKeys.put("layout/item_recommended_product_0", R.layout.item_recommended_product);
      sKeys.put("layout/item_review_0", R.layout.item_review);
      sKeys.put("layout/item_search_product_0", R.layout.item_search_product);
      sKeys.put("layout/item_search_word_0", R.layout.item_search_word);
      sKeys.put("layout/item_select_address_0", R.layout.item_select_address);
      sKeys.put("layout/item_select_coupon_0", R.layout.item_select_coupon);
      sKeys.put("layout/item_select_couponexpired_0", R.layout.item_select_couponexpired);
      sKeys.put("layout/item_select_items_0", R.layout.item_select_items);
      sKeys.put("layout/item_self_question_0", R.layout.item_self_question);
      sKeys.put("layout/item_shipping_method_0", R.layout.item_shipping_method);
      sKeys.put("layout/item_shop_collection_0", R.layout.item_shop_collection);
      sKeys.put("layout/item_shop_collection_gals_0", R.layout.item_shop_collection_gals);
      sKeys.put("layout/item_shop_crazy_zone_0", R.layout.item_shop_crazy_zone);
      sKeys.put("layout/item_shoppingcart_gift_0", R.layout.item_shoppingcart_gift);
      sKeys.put("layout/item_shows_product_0", R.layout.item_shows_product);
      sKeys.put("layout/item_simple_product_0", R.layout.item_simple_product);
      // Last key whose layout has an internal id in group 2 (150).
      sKeys.put("layout/item_ticket_view_0", R.layout.item_ticket_view);
      sKeys.put("layout/item_trackorder_0", R.layout.item_trackorder);
      sKeys.put("layout/item_valleygirl_collciton_0", R.layout.item_valleygirl_collciton);
      sKeys.put("layout/item_vendorspotlight_view_0", R.layout.item_vendorspotlight_view);
      sKeys.put("layout/item_voteshow_view_0", R.layout.item_voteshow_view);
      sKeys.put("layout/item_zone_product_0", R.layout.item_zone_product);
      sKeys.put("layout/order_detail_head_view_0", R.layout.order_detail_head_view);
      sKeys.put("layout/popuwindow_country_0", R.layout.popuwindow_country);
      sKeys.put("layout/product_head_reviewes_0", R.layout.product_head_reviewes);
      sKeys.put("layout/product_head_view_0", R.layout.product_head_view);
      sKeys.put("layout/shop_boutique_bar_0", R.layout.shop_boutique_bar);
      sKeys.put("layout/shop_collection_banner_0", R.layout.shop_collection_banner);
      sKeys.put("layout/shop_collection_flash_0", R.layout.shop_collection_flash);
      sKeys.put("layout/shop_collection_v2_0", R.layout.shop_collection_v2);
      sKeys.put("layout/shop_daliynew_v2_0", R.layout.shop_daliynew_v2);
      sKeys.put("layout/shop_galshome_product_0", R.layout.shop_galshome_product);
      sKeys.put("layout/shop_item_athome_0", R.layout.shop_item_athome);
      sKeys.put("layout/shop_item_banner_0", R.layout.shop_item_banner);
      sKeys.put("layout/shop_item_card_0", R.layout.shop_item_card);
      sKeys.put("layout/shop_item_classify_0", R.layout.shop_item_classify);
      sKeys.put("layout/shop_item_edit_picks_0", R.layout.shop_item_edit_picks);
      sKeys.put("layout/shop_item_flash_deal_0", R.layout.shop_item_flash_deal);
      sKeys.put("layout/shop_item_gals_0", R.layout.shop_item_gals);
      sKeys.put("layout/shop_item_home_title_0", R.layout.shop_item_home_title);
      sKeys.put("layout/shop_item_imgview_0", R.layout.shop_item_imgview);
      sKeys.put("layout/shop_item_new_arrival_0", R.layout.shop_item_new_arrival);
      sKeys.put("layout/shop_item_new_trendingnow_0", R.layout.shop_item_new_trendingnow);
      sKeys.put("layout/shop_item_none_view_0", R.layout.shop_item_none_view);
      sKeys.put("layout/shop_item_outfits_0", R.layout.shop_item_outfits);
      sKeys.put("layout/shop_item_outfits_list_0", R.layout.shop_item_outfits_list);
      sKeys.put("layout/shop_item_pre_order_0", R.layout.shop_item_pre_order);
      sKeys.put("layout/shop_item_video_0", R.layout.shop_item_video);
      sKeys.put("layout/shop_item_viewflipper_0", R.layout.shop_item_viewflipper);
      sKeys.put("layout/toolbar_category_0", R.layout.toolbar_category);
      sKeys.put("layout/toolbar_filter_dialog_0", R.layout.toolbar_filter_dialog);
      sKeys.put("layout/toolbar_home_0", R.layout.toolbar_home);
      sKeys.put("layout/toolbar_main_0", R.layout.toolbar_main);
      sKeys.put("layout/toolbar_product_0", R.layout.toolbar_product);
      sKeys.put("layout/toolbar_showcase_0", R.layout.toolbar_showcase);
      sKeys.put("layout/toolbar_vote_0", R.layout.toolbar_vote);
      sKeys.put("layout/view_all_review_head_0", R.layout.view_all_review_head);
      sKeys.put("layout/view_countdown_0", R.layout.view_countdown);
      sKeys.put("layout/view_drawer_filter_0", R.layout.view_drawer_filter);
      sKeys.put("layout/view_edit_variant_0", R.layout.view_edit_variant);
      sKeys.put("layout/view_edit_variant_out_0", R.layout.view_edit_variant_out);
      sKeys.put("layout/view_editgals_0", R.layout.view_editgals);
      sKeys.put("layout/view_editproduct_0", R.layout.view_editproduct);
      sKeys.put("layout/view_editproductcase_0", R.layout.view_editproductcase);
      sKeys.put("layout/view_include_select_variant_0", R.layout.view_include_select_variant);
      sKeys.put("layout/view_indicator_0", R.layout.view_indicator);
      // Last key whose layout has an internal id in group 3 (200).
      sKeys.put("layout/view_item_review_0", R.layout.view_item_review);
      sKeys.put("layout/view_model_info_0", R.layout.view_model_info);
      sKeys.put("layout/view_normal_toolbar_0", R.layout.view_normal_toolbar);
      sKeys.put("layout/view_order_confirm_head_0", R.layout.view_order_confirm_head);
      sKeys.put("layout/view_order_item_head_0", R.layout.view_order_item_head);
      sKeys.put("layout/view_pre_order_0", R.layout.view_pre_order);
      sKeys.put("layout/view_product_head_0", R.layout.view_product_head);
      sKeys.put("layout/view_product_image_0", R.layout.view_product_image);
      sKeys.put("layout/view_product_out_select_0", R.layout.view_product_out_select);
      sKeys.put("layout/view_product_select_0", R.layout.view_product_select);
      sKeys.put("layout/view_product_select_list_0", R.layout.view_product_select_list);
      sKeys.put("layout/view_productshow_image_0", R.layout.view_productshow_image);
      sKeys.put("layout/view_search_history_0", R.layout.view_search_history);
      sKeys.put("layout/view_search_result_0", R.layout.view_search_result);
      sKeys.put("layout/view_select_variant_0", R.layout.view_select_variant);
      sKeys.put("layout/view_variant_select_0", R.layout.view_variant_select);
      // Last of the 216 entries; it mirrors the final case, id 216, in
      // internalGetViewDataBinding4.
      sKeys.put("layout/view_view_pager_0", R.layout.view_view_pager);
    }
  }
}
