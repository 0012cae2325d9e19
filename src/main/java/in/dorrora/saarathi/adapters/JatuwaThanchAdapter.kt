/*
 * Shows JatuwaThanchEntity rows in a RecyclerView and keeps one selected row, painted with a
 * highlight colour while every other row is white. setData replaces the list and the isApp flag
 * that each row binding receives. A row tap reports the index to the OnItemClickListener, stores
 * it as the selection and redraws all rows, and getPosition returns that stored index.
 * setOnItemClickListener must be called before any row can be tapped.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.dorrora.saarathi.data.database.JatuwaThanchEntity
import `in`.dorrora.saarathi.databinding.JatuwaThanchRowLayoutBinding

class JatuwaThanchAdapter: RecyclerView.Adapter<JatuwaThanchAdapter.MyViewHolder>() {

    private var meanings = emptyList<JatuwaThanchEntity>()
    private lateinit var mListiner : OnItemClickListener
    /**
     * Index of the selected row; because it starts at 0, the first row is highlighted before any
     * tap.
     */
    private var previousPosition = 0
    private var isApp = true

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }
    class MyViewHolder(val binding: JatuwaThanchRowLayoutBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(meaning: JatuwaThanchEntity, isAppOrBook: Boolean) {
            binding.meaning = meaning
            binding.isApp = isAppOrBook
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = JatuwaThanchRowLayoutBinding.inflate(layoutInflater, parent, false)

        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val currentItem = meanings[holder.adapterPosition]

        holder.itemView.setOnClickListener {
            // The listener is called before previousPosition changes, so a getPosition call made
            // inside the callback still returns the old selection.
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

    fun setData(newData: List<JatuwaThanchEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false) {
        meanings = newData
        isApp = isAppOrBook
        if(resetPosition) previousPosition = 0
        notifyDataSetChanged()
    }

}
