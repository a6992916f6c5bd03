/*
 * Feeds an AdapterView with one CheckedTextView row per option, showing its label. setSelect
 * stores a single position and redraws the list, and getView checks only the row at that position.
 */
package com.dalvitro.dalvitro.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckedTextView
import com.chquedoll.domain.entity.FilterSelectionEntity
import com.dalvitro.dalvitro.R

/**
 * A list of options with one checked row.
 */
class SingleChoiceV2Adapter(private val options: MutableList<FilterSelectionEntity>) : BaseAdapter() {
    /**
     * -1 leaves every row unchecked.
     */
    private var selected = -1

    fun setSelect(position: Int) {
        selected = position
        notifyDataSetChanged()
    }

    override fun getCount() = options.size

    override fun getItem(position: Int) = options[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as it is. The cast needs item_single_choice to have a
        // CheckedTextView at its root.
        val row = (convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_single_choice, parent, false)) as CheckedTextView
        row.text = options[position].label
        row.isChecked = position == selected
        return row
    }
}
