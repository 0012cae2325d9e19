/*
 * Shows EnglishAssameseEntity rows in a RecyclerView with one highlighted selection, and adds a
 * speaker control to each row. A click on the row reports its position with "word_choose", makes
 * it the selection and refreshes all rows. A click on binding.speaker reports the position with
 * "speaker" and leaves the selection and display as they are. setData swaps the list and the isApp
 * flag given to each binding, and can optionally put the selection back on row 0. Both handlers
 * call the lateinit listener, so setOnItemClickListener must be called first.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.data.database.EnglishAssameseEntity
import `in`.dorrora.saarathi.databinding.WordRowLayoutBinding

class EnglishAssameseAdapter : RecyclerView.Adapter<EnglishAssameseAdapter.MyViewHolder>() {

    private lateinit var mListiner: OnItemClickListener

    private var previousPosition = 0
    private var meanings = emptyList<EnglishAssameseEntity>()

    private var isApp = true

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }

    class MyViewHolder(val binding: WordRowLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(meaning: EnglishAssameseEntity, isAppOrBook: Boolean) {
            binding.meaning = meaning
            binding.isApp = isAppOrBook
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            WordRowLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentMeaning = meanings[holder.adapterPosition]
        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition, "word_choose")
            previousPosition = holder.adapterPosition
            notifyDataSetChanged()
        }

        holder.binding.speaker.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition, "speaker")
        }

        holder.binding.assMeaning.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // The computed offset is not used; the touch is not consumed
                holder.binding.assMeaning.getOffsetForPosition(event.x, event.y)
            }
            // Returning false lets the text view's own touch handling run after this listener.
            false
        }

        // The colour is set on every bind, since a recycled view keeps whatever background its
        // last row had.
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

    fun setData(
        newData: List<EnglishAssameseEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false
    ) {
        this.meanings = newData
        isApp = isAppOrBook
        // Without a reset, the stored index applies unchanged to the new list.
        if (resetPosition)
            previousPosition = 0
        notifyDataSetChanged()
    }
}
