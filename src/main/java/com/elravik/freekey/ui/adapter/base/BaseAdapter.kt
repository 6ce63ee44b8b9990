package com.elravik.freekey.ui.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * description：单布局列表适配器
 *
 * Every row inflates layoutId and is filled by bindView. The adapter keeps its own copy of the rows,
 * so a caller may hand its own list back to setList after changing it.
 */
abstract class BaseAdapter<T>(protected val context: Context, private val layoutId: Int, data: List<T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private val list: MutableList<T> = ArrayList(data)
    private var itemClickListener: ItemClickListener<T>? = null

    abstract fun bindView(holder: BaseViewHolder, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        bindView(holder, list[position])
        holder.itemView.setOnClickListener {
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                itemClickListener?.click(pos, list[pos])
            }
        }
    }

    override fun getItemCount(): Int = list.size

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    /**
     * Replaces the rows; the caller redraws with notifyDataSetChanged.
     */
    fun setList(newList: List<T>) {
        val copy = ArrayList(newList)
        list.clear()
        list.addAll(copy)
    }
}
