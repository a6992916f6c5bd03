/*
 * Lists filter fields. Each row shows the field name passed through UIUitls.toUpperCaseFirstOne
 * above a nested RecyclerView of chips. On bind, a HotCollectionV2Adapter is built from the
 * field's selections, handed its selectionEntity, and attached to the nested list.
 * setProductEntities replaces the whole list and rebinds.
 */
package com.dalvitro.dalvitro.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chquedoll.domain.entity.FilterItemEntity
import com.dalvitro.dalvitro.R
import com.dalvitro.dalvitro.utils.UIUitls
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * The filter drawer: one row per field, its selections as chips that fill the field's chosen list.
 */
class ViewDrawerFilterAdapter : RecyclerView.Adapter<ViewDrawerFilterAdapter.FieldHolder>() {
    /**
     * Starts empty, so the drawer shows no rows before the first set.
     */
    private var productEntities: List<FilterItemEntity> = ArrayList()

    fun setProductEntities(productEntities: List<FilterItemEntity>) {
        this.productEntities = productEntities
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            FieldHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_drawer_filter, parent, false))

    override fun onBindViewHolder(holder: FieldHolder, position: Int) {
        val item = productEntities[position]
        holder.name.text = UIUitls.toUpperCaseFirstOne(item.fieldName)
        // A new chip adapter on every bind keeps a recycled holder from showing another field's
        // chips.
        val chips = HotCollectionV2Adapter(item.selections)
        chips.setEntityArrayList(item.selectionEntity)
        holder.selections.adapter = chips
    }

    override fun getItemCount() = productEntities.size

    class FieldHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_field_name)
        val selections: RecyclerView = view.findViewById(R.id.rcv_selections)

        init {
            // Set once per holder. WRAP moves chips to a new line when a row is full.
            selections.layoutManager = FlexboxLayoutManager(view.context).apply { flexWrap = FlexWrap.WRAP }
        }
    }
}
