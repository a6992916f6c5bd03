package com.dalvitro.dalvitro.view.activity

import com.bumptech.glide.Glide
import com.dalvitro.dalvitro.mapper.UrlMapper
import com.dalvitro.dalvitro.view.adapter.ProductListColorAdapter
import com.chquedoll.domain.entity.ProductEntity
import kotlin.jvm.internal.Ref

class ItemProductColorSelectListener(private val holder: ProductActivity.ProductAdapter.ItemProductViewHolder, private val productEntity: ProductEntity, private val listColorAdapter:Ref.ObjectRef<Any> ):
    ProductListColorAdapter.OnItemClickListener {

    /**
     * positionColor must be a valid index into differentColorStyleVariants. The entity is changed
     * in place, so its image and id now name the chosen variant.
     */
    override fun onItemClick(positionColor: Int) {
        productEntity.pcMainImage = productEntity.differentColorStyleVariants[positionColor].mainImage
        productEntity.id=productEntity.differentColorStyleVariants[positionColor].productId
        // listColorAdapter must hold a ProductListColorAdapter, which is then told the new
        // selection.
        Glide.with(holder.activity.context)
            .load(UrlMapper.getMediumBitmapUrl(productEntity.pcMainImage))
            .into(holder.binding.ivProduct)
        (listColorAdapter.element as ProductListColorAdapter).setSelect(productEntity.getselectDifferent())
    }
}
