/*
 * Shows each entry of the fixed selections list as a chip, marked while it is in entityArrayList.
 * A tap removes the entry from that list if present, otherwise adds it, and redraws only that
 * chip. setEntityArrayList keeps the caller's list, so toggles here change that same list.
 */
package com.dalvitro.dalvitro.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chquedoll.domain.entity.FilterSelectionEntity
import com.dalvitro.dalvitro.R

/**
 * One chip per selection of a filter field; a tap adds it to, or removes it from, the chosen list.
 */
class HotCollectionV2Adapter(private val selections: List<FilterSelectionEntity>) : RecyclerView.Adapter<HotCollectionV2Adapter.ChipHolder>() {
    private var entityArrayList: MutableList<FilterSelectionEntity> = ArrayList()

    fun setEntityArrayList(entityArrayList: MutableList<FilterSelectionEntity>) {
        this.entityArrayList = entityArrayList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ChipHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_filter_chip, parent, false))

    override fun onBindViewHolder(holder: ChipHolder, position: Int) {
        val selection = selections[position]
        holder.chip.text = selection.label
        // contains and remove use the entity's equals, so an equal copy in the chosen list also
        // marks and toggles this chip.
        holder.chip.isSelected = entityArrayList.contains(selection)
        holder.chip.setOnClickListener {
            // remove returns false when the entry is absent, and only then is it added; one tap
            // either removes or adds.
            if (!entityArrayList.remove(selection)) entityArrayList.add(selection)
            // Only this chip changes, since each chip's state depends on its own entry alone.
            notifyItemChanged(position)
        }
    }

    override fun getItemCount() = selections.size

    class ChipHolder(view: View) : RecyclerView.ViewHolder(view) {
        val chip: TextView = view.findViewById(R.id.tv_chip)
    }
}
