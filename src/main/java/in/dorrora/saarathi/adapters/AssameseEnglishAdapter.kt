/*
 * Shows AssameseEnglishEntity rows in a RecyclerView with a single highlighted selection, held as
 * an index in previousPosition and exposed by getPosition. setData replaces the list and the isApp
 * flag given to each row's binding, then refreshes everything. Each bind installs a click handler
 * that reports the row's position and "word_choose" to the OnItemClickListener, makes that row the
 * selection and redraws all rows. For this reason, setOnItemClickListener has to be called before
 * the first click.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.data.database.AssameseEnglishEntity
import `in`.dorrora.saarathi.databinding.AssameseEnglishRowLayoutBinding

class AssameseEnglishAdapter : RecyclerView.Adapter<AssameseEnglishAdapter.MyViewHolder>() {

    private lateinit var mListiner: OnItemClickListener

    /**
     * Starts at 0, so the first row is highlighted before any click.
     */
    private var previousPosition = 0
    private var meanings = emptyList<AssameseEnglishEntity>()

    private var isApp = true

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }

    class MyViewHolder(val binding: AssameseEnglishRowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            meaning: AssameseEnglishEntity, isAppOrBook: Boolean
        ) {
            binding.meaning = meaning
            binding.isApp = isAppOrBook
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            AssameseEnglishRowLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentMeaning = meanings[holder.adapterPosition]
        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition, "word_choose")
            // adapterPosition is read when the click happens, so the stored index matches the
            // row's place in the current list.
            previousPosition = holder.adapterPosition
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

    fun setData(
        newData: List<AssameseEnglishEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false
    ) {
        this.meanings = newData
        isApp = isAppOrBook
        // Only a reset moves the highlight back to row 0; otherwise the stored index is kept.
        if (resetPosition)
            previousPosition = 0
        notifyDataSetChanged()
    }
}
