/*
 * Shows each variant's main image as a swatch, loaded by Glide from UrlMapper.getMediumBitmapUrl
 * of its mainImage, and keeps one selected position. A tap records the position through setSelect,
 * which rebinds every row so only that row has isSelected true, and then passes the position to
 * the listener. The caller must assign productEntities before rows can appear.
 */
package com.dalvitro.dalvitro.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chquedoll.domain.entity.ProductEntity
import com.dalvitro.dalvitro.R
import com.dalvitro.dalvitro.mapper.UrlMapper

/**
 * Colour swatches of a product's variants, the shown one marked.
 */
class ProductListColorAdapter : RecyclerView.Adapter<ProductListColorAdapter.SwatchHolder>() {
    var productEntities: List<ProductEntity.Variant>? = null
    /**
     * -1 matches no adapter position, so no swatch is selected until setSelect is called.
     */
    private var selected = -1
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(positionColor: Int)
    }

    fun setSelect(position: Int) {
        selected = position
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SwatchHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_product_color, parent, false))

    override fun onBindViewHolder(holder: SwatchHolder, position: Int) {
        holder.itemView.isSelected = position == selected
        // The !! holds while binding because getItemCount reports zero whenever the list is null.
        Glide.with(holder.swatch).load(UrlMapper.getMediumBitmapUrl(productEntities!![position].mainImage)).into(holder.swatch)
        holder.itemView.setOnClickListener {
            // The position captured here is the one from bind time; the full rebind in setSelect
            // keeps it current.
            setSelect(position)
            onItemClickListener?.onItemClick(position)
        }
    }

    override fun getItemCount() = productEntities?.size ?: 0

    class SwatchHolder(view: View) : RecyclerView.ViewHolder(view) {
        val swatch: ImageView = view.findViewById(R.id.iv_color)
    }
}
