/*
 * Handles a colour swatch pick inside a recommended-product tile by rewriting the tile's
 * ProductEntity in place: the chosen variant's main image and product id replace the entity's own,
 * the tile image is reloaded, and the swatch adapter's selection is updated.
 */
package com.dalvitro.dalvitro.view.activity

import com.bumptech.glide.Glide
import com.dalvitro.dalvitro.mapper.UrlMapper
import com.dalvitro.dalvitro.view.adapter.ProductListColorAdapter
import com.chquedoll.domain.entity.ProductEntity

class ItemProductColorSelectListener(private val holder: ProductActivity.ProductAdapter.ItemProductViewHolder, private val productEntity: ProductEntity, private val listColorAdapter: ProductListColorAdapter):
    ProductListColorAdapter.OnItemClickListener {

    override fun onItemClick(positionColor: Int) {
        productEntity.pcMainImage = productEntity.differentColorStyleVariants[positionColor].mainImage
        productEntity.id=productEntity.differentColorStyleVariants[positionColor].productId
        // Reloads the tile image, then tells listColorAdapter the new selection.
        Glide.with(holder.activity.context)
            .load(UrlMapper.getMediumBitmapUrl(productEntity.pcMainImage))
            .into(holder.binding.ivProduct)
        // The selection comes from getselectDifferent() on the already-updated entity, not from
        // positionColor itself.
        listColorAdapter.setSelect(productEntity.getselectDifferent())
    }
}
