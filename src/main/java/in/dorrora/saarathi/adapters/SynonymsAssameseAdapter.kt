/*
 * Binds a list of SynonymsAssameseEntity rows to inflated row layouts, handing each the
 * app-or-book flag, and colours the one row whose index equals the stored selection. A row tap
 * calls the listener with its index and "word_choose", stores that index as the selection and
 * refreshes the whole list. setData does the same refresh after replacing the list and flag. A
 * listener must be set first, because it is a lateinit field read on every tap.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.data.database.SynonymsAssameseEntity
import `in`.dorrora.saarathi.databinding.SynonymsAssameseRowLayoutBinding

class SynonymsAssameseAdapter :
    RecyclerView.Adapter<SynonymsAssameseAdapter.MyViewHolder>() {
    private var meanings = emptyList<SynonymsAssameseEntity>()
    /**
     * Selected index, starting at 0 so row 0 is highlighted before any tap. Only a tap or setData
     * with resetPosition changes it.
     */
    private var previousPosition = 0
    private var isApp = true


    class MyViewHolder(val binding: SynonymsAssameseRowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(meaning: SynonymsAssameseEntity, isAppOrBook: Boolean) {

            with(binding) {
                this.meaning = meaning
                this.isApp = isAppOrBook

                executePendingBindings()
            }
        }

    }

    private lateinit var mListiner: OnItemClickListener

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val binding =
            SynonymsAssameseRowLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentItem = meanings[holder.adapterPosition]
        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition,"word_choose")
            previousPosition = holder.adapterPosition
            // A full refresh is needed here, since both the old and the new selected row need a
            // new background.
            notifyDataSetChanged()
        }


        // Highlight the selected row
        if (previousPosition != holder.adapterPosition) {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFBB86FC"))
        }

        holder.bind(currentItem, isApp)
    }

    override fun getItemCount(): Int {
        return meanings.size
    }

    fun getPosition(): Int {
        return previousPosition

    }

    fun setData(newData: List<SynonymsAssameseEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false) {
        this.meanings = newData
        this.isApp = isAppOrBook
        if (resetPosition) previousPosition = 0
        notifyDataSetChanged()
    }

}
