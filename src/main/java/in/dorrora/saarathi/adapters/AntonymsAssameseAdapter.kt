/*
 * Shows Assamese antonym entities in a RecyclerView via data binding and keeps one row highlighted
 * as the current choice. Tapping a row sends its position and "word_choose" to the listener, saves
 * that position and rebinds the whole list so the accent color moves to it. setData replaces the
 * items and the app/book flag and may reset the choice to row 0.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.data.database.AntonymsAssameseEntity
import `in`.dorrora.saarathi.databinding.AntonymsAssameseRowLayoutBinding

class AntonymsAssameseAdapter : RecyclerView.Adapter<AntonymsAssameseAdapter.MyViewHolder>() {
    /**
     * Has to be set through setOnItemClickListener before the first tap, otherwise the click
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mListiner: OnItemClickListener

    /**
     * Starts at 0, so row 0 shows as selected until the user taps another row.
     */
    private var previousPosition: Int = 0

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }

    private var meanings = emptyList<AntonymsAssameseEntity>()
    private var isApp = true

    class MyViewHolder(val binding: AntonymsAssameseRowLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(meaning: AntonymsAssameseEntity, isAppOrBook : Boolean) {
            binding.meaning = meaning
            binding.isApp = isAppOrBook
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = AntonymsAssameseRowLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentItem = meanings[holder.adapterPosition]
        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition,"word_choose")
            previousPosition = holder.adapterPosition
            // Rebinding every row is what clears the accent color from the row selected before.
            notifyDataSetChanged()
        }
        if(previousPosition != holder.adapterPosition){
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
        }else{
            holder.itemView.setBackgroundColor(Color.parseColor("#FFBB86FC"))
        }
        holder.bind(currentItem, isApp)
    }

    override fun getItemCount(): Int = meanings.size

    fun getPosition() : Int {
        return previousPosition
    }

    fun setData(newData: List<AntonymsAssameseEntity>, isAppOrBook : Boolean = true, resetPosition : Boolean = false) {
        meanings = newData
        isApp = isAppOrBook
        // When no reset is requested, a saved index of 5 over a new two-item list leaves no row
        // highlighted.
        if(resetPosition){
            previousPosition = 0
        }
        notifyDataSetChanged()
    }
    
    
}
