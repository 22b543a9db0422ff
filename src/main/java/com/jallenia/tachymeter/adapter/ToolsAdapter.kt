/*
 * Hands the adapter a copy of the given tools, so later edits to the adapter's list leave the
 * caller's list untouched.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.model.ToolsModel

/** The tools of one section: icon over name. */
class ToolsAdapter(tools: List<ToolsModel>) :
    BaseQuickAdapter<ToolsModel, BaseViewHolder>(R.layout.item_tools, tools.toMutableList()) {

    /**
     * Runs for each row bound and sets both views every time, since the holder may be reused.
     */
    override fun convert(holder: BaseViewHolder, item: ToolsModel) {
        holder.setImageResource(R.id.iv_tool_icon, item.icon)
            .setText(R.id.tv_tool_name, item.name)
    }
}
