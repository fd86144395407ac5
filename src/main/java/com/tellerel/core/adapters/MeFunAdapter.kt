/*
 * Shows PersionBean.Nav.Beibao entries as list rows: convert writes the name, loads the icon with
 * Glide into R.id.image, and makes the row's click pass name, url and type to nav.
 */
package com.tellerel.core.adapters

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R
import com.tellerel.core.beans.PersionBean
import com.tellerel.core.utils.nav

class MeFunAdapter(val layout: Int, beans: MutableList<PersionBean.Nav.Beibao>) :
    BaseQuickAdapter<PersionBean.Nav.Beibao, BaseViewHolder>(layout, beans) {
    override fun convert(helper: BaseViewHolder, item: PersionBean.Nav.Beibao) {
        helper.setText(R.id.name,item.name)
        Glide.with(context)
            .load(item.icon)
            .into(helper.getView<ImageView>(R.id.image))
        // Set again on every bind, so a recycled row navigates with its current item.
        helper.itemView.setOnClickListener {
            nav(context,item.name,item.url,item.type)
        }

    }
}
