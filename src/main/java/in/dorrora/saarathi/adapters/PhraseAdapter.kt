/*
 * Lists PhrasesEntity rows in a RecyclerView and tracks which row is selected, giving it the
 * highlight background while every other row is white. A tap sends the row index to the
 * OnItemClickListener with the tag "word_choose", then records it and redraws every row. setData
 * replaces the rows and the isApp flag, and getPosition returns the current selection.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.dorrora.saarathi.data.database.PhrasesEntity
import `in`.dorrora.saarathi.databinding.PhraseRowLayoutBinding

class PhraseAdapter: RecyclerView.Adapter<PhraseAdapter.MyViewHolder>() {

    private var meanings = emptyList<PhrasesEntity>()
    private lateinit var mListiner : OnItemClickListener
    private var previousPosition = 0
    private var isApp = true

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }
    class MyViewHolder(val binding: PhraseRowLayoutBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(meaning: PhrasesEntity, isAppOrBook: Boolean) {
            binding.meaning = meaning
            binding.isApp = isAppOrBook
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = PhraseRowLayoutBinding.inflate(layoutInflater, parent, false)

        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val currentItem = meanings[holder.adapterPosition]

        // Tapping a row notifies the listener, then stores the index and calls
        // notifyDataSetChanged so that both the old and the new selected rows repaint.
        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition, "word_choose")
            previousPosition = holder.adapterPosition
            notifyDataSetChanged()
        }

        if(this.previousPosition != holder.adapterPosition)
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
        else
            holder.itemView.setBackgroundColor(Color.parseColor("#FFBB86FC"))

        holder.bind(currentItem, isApp)

    }

    override fun getItemCount(): Int {
        return meanings.size
    }

    fun getPosition() : Int{
        return previousPosition
    }

    /**
     * isAppOrBook defaults to true, so any call that leaves it out switches every row back to that
     * mode.
     */
    fun setData(newData: List<PhrasesEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false) {
        meanings = newData
        isApp = isAppOrBook
        if(resetPosition) previousPosition = 0
        notifyDataSetChanged()
    }

}
