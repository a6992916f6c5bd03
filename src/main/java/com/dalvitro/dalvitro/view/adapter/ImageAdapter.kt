/*
 * Feeds a ViewPager with one center-cropped image per url. Each page is a new ImageView that Glide
 * fills from the medium-size url given by UrlMapper; it is added to the pager on instantiate and
 * removed on destroy. The view itself serves as the page key, so isViewFromObject is an identity
 * check.
 */
package com.dalvitro.dalvitro.view.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.dalvitro.dalvitro.mapper.UrlMapper

/**
 * Banner pages, one image each; a tap reports the page index.
 */
class ImageAdapter : PagerAdapter() {
    private var imageUrls = ArrayList<String?>()
    private var itemClickListener: OnImageItemClickListener? = null

    interface OnImageItemClickListener {
        fun onItemClick(position: Int)
    }

    /**
     * The caller's list is kept, not copied. notifyDataSetChanged updates the page count, but with
     * the default getItemPosition the pages already built keep their images.
     */
    fun setImageUrls(imageUrls: ArrayList<String?>) {
        this.imageUrls = imageUrls
        notifyDataSetChanged()
    }

    fun setItemClickListener(itemClickListener: OnImageItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun getCount() = imageUrls.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(container.context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(container).load(UrlMapper.getMediumBitmapUrl(imageUrls[position])).into(image)
        // The position is captured when the page is built and reported as is.
        image.setOnClickListener { itemClickListener?.onItemClick(position) }
        container.addView(image)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
