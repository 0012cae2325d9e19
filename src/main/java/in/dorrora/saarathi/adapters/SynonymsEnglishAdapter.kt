/*
 * Shows SynonymsEnglishEntity rows via data binding, each bound with the app-or-book flag, and
 * keeps one row highlighted as the selection. The selection is a stored index that a row tap
 * overwrites, after first passing the index and the tag "word_choose" to the listener, and
 * getPosition reads it back. Every tap and every setData call redraws all rows, so the background
 * check runs again for each. setOnItemClickListener must precede any tap, as the listener is
 * lateinit.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.data.database.SynonymsEnglishEntity
import `in`.dorrora.saarathi.databinding.SynonymsEnglishRowLayoutBinding

class SynonymsEnglishAdapter :
    RecyclerView.Adapter<SynonymsEnglishAdapter.MyViewHolder>() {
    private var meanings = emptyList<SynonymsEnglishEntity>()
    private var previousPosition = 0
    private var isApp = true


    class MyViewHolder(val binding: SynonymsEnglishRowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(meaning: SynonymsEnglishEntity, isAppOrBook: Boolean) {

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
            SynonymsEnglishRowLayoutBinding.inflate(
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

    /**
     * Returns the last tapped index, or 0 if nothing was tapped or setData reset it. With an empty
     * list it still returns 0.
     */
    fun getPosition(): Int {
        return previousPosition

    }

    /**
     * For example, setData(list, resetPosition = true) shows the list with isApp set to true and
     * highlights row 0.
     */
    fun setData(newData: List<SynonymsEnglishEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false) {
        this.meanings = newData
        this.isApp = isAppOrBook
        if (resetPosition) previousPosition = 0
        notifyDataSetChanged()
    }

}
