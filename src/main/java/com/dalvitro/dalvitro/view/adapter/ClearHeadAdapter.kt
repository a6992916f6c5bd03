/*
 * Shows a list of collection names with one marked as selected. A tap moves the mark to that row,
 * redraws every name and reports the index to the listener. setProductEntities swaps in a new list
 * and redraws.
 */
package com.dalvitro.dalvitro.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chquedoll.domain.entity.ClearanceModule
import com.dalvitro.dalvitro.R

/**
 * The clearance header's grid of collections; the chosen one is marked.
 */
class ClearHeadAdapter : RecyclerView.Adapter<ClearHeadAdapter.CollectionHolder>() {
    /**
     * Starts at 0, so the first collection is marked before any tap. It is not reset when the list
     * changes: after a tap on index 4, a two-item list shows nothing marked.
     */
    var selectposition = 0
    private var productEntities: List<ClearanceModule.CollectionsBean> = ArrayList()
    private var onItemclickListener: setOnItemclick? = null

    interface setOnItemclick {
        fun OnItem(position: Int)
    }

    fun setProductEntities(productEntities: List<ClearanceModule.CollectionsBean>) {
        this.productEntities = productEntities
        notifyDataSetChanged()
    }

    fun setOnItemclickListener(onItemclickListener: setOnItemclick) {
        this.onItemclickListener = onItemclickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CollectionHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_clear_head, parent, false))

    override fun onBindViewHolder(holder: CollectionHolder, position: Int) {
        holder.name.text = productEntities[position].name
        holder.name.isSelected = position == selectposition
        // The position is captured at bind time. Each bind sets a new listener, so after
        // notifyDataSetChanged it is current again.
        holder.name.setOnClickListener {
            selectposition = position
            // Every row is redrawn so the old mark is cleared as well as the new one drawn.
            notifyDataSetChanged()
            onItemclickListener?.OnItem(position)
        }
    }

    override fun getItemCount() = productEntities.size

    class CollectionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_collection)
    }
}
