/*
 * Lists SynonymsEntity rows through data binding with an app-or-book flag and highlights one
 * selected row. setData swaps in a new list and can set the selection back to row 0. Tapping a row
 * sends its index to the listener with the tag "word_choose", moves the selection there and
 * redraws all rows. The listener is a lateinit field, so setOnItemClickListener has to be called
 * before the first tap.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.data.database.SynonymsEntity
import `in`.dorrora.saarathi.databinding.SynonymsRowLayoutBinding

class SynonymsAdapter :
    RecyclerView.Adapter<SynonymsAdapter.MyViewHolder>() {
    private var meanings = emptyList<SynonymsEntity>()
    private var previousPosition = 0
    private var isApp = true


    class MyViewHolder(val binding: SynonymsRowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(meaning: SynonymsEntity, isAppOrBook: Boolean) {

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
            SynonymsRowLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Reads adapterPosition instead of the position argument. The click lambda also reads it
        // at tap time, so it reports where the row sits then.
        val currentItem = meanings[holder.adapterPosition]
        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition,"word_choose")
            previousPosition = holder.adapterPosition
            notifyDataSetChanged()
        }


        // Highlight the selected row
        if (previousPosition != holder.adapterPosition) {
            // Unselected rows are set to opaque white, which also clears the highlight that a
            // recycled view may still carry.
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

    fun setData(newData: List<SynonymsEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false) {
        this.meanings = newData
        this.isApp = isAppOrBook
        if (resetPosition) previousPosition = 0
        notifyDataSetChanged()
    }

}
