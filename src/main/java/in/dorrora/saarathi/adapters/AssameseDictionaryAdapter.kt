/*
 * Lists AssameseDictionaryEntity rows in a RecyclerView and keeps one of them highlighted as the
 * selection. setData swaps in the list and the isApp flag that is passed to every row binding.
 * onBindViewHolder paints each row by comparing its position with previousPosition. A click sends
 * the position and "word_choose" to the listener, so the listener must be set before any click,
 * because the lateinit field is read at that point.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.data.database.AssameseDictionaryEntity
import `in`.dorrora.saarathi.databinding.AssameseDictionaryRowLayoutBinding

class AssameseDictionaryAdapter :
    RecyclerView.Adapter<AssameseDictionaryAdapter.MyViewHolder>() {

    private lateinit var mListiner: OnItemClickListener

    private var previousPosition = 0
    private var meanings = emptyList<AssameseDictionaryEntity>()

    private var isApp = true

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }

    class MyViewHolder(val binding: AssameseDictionaryRowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(meaning: AssameseDictionaryEntity, isAppOrBook: Boolean) {
            binding.meaning = meaning
            binding.isApp = isAppOrBook
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = AssameseDictionaryRowLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentMeaning = meanings[holder.adapterPosition]
        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition, "word_choose")
            previousPosition = holder.adapterPosition
            // Refreshing every row repaints the old selection. For example, with row 0 selected,
            // clicking row 3 stores 3, and the rebind paints row 0 plain and row 3 highlighted.
            notifyDataSetChanged()
        }

        if (previousPosition != holder.adapterPosition) {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFBB86FC"))
        }
        holder.bind(currentMeaning, isApp)
    }

    override fun getItemCount(): Int {
        return meanings.size
    }

    fun getPosition(): Int {
        return previousPosition
    }

    fun setData(newData: List<AssameseDictionaryEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false) {
        this.meanings = newData
        isApp = isAppOrBook
        // Without the reset, the old index carries over, so the same position stays highlighted in
        // the new list.
        if (resetPosition)
            previousPosition = 0
        notifyDataSetChanged()
    }
}
