/*
 * Lists abbreviation entities in a RecyclerView through data binding and highlights one selected
 * row. A tap reports the row's position to the listener with the tag "word_choose", stores it as
 * the selection and redraws every row so only that row gets the accent color. setData swaps the
 * list and the app/book flag and can reset the selection to the first row, while changeLanguage
 * switches the English flag for all rows.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.data.database.AbbreviationEntity
import `in`.dorrora.saarathi.databinding.AbbreviationRowLayoutBinding

class AbbreviationAdapter : RecyclerView.Adapter<AbbreviationAdapter.MyViewHolder>() {
    /**
     * setOnItemClickListener must run before any row is tapped, or the click handler throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListiner: OnItemClickListener

    /**
     * Index of the highlighted row; it starts at 0, so the first row is highlighted before any
     * tap, and getPosition reports it.
     */
    private var previousPosition: Int = 0

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }

    private var meanings = emptyList<AbbreviationEntity>()
    private var isApp = true
    private var isEnglish = false

    class MyViewHolder(val binding: AbbreviationRowLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(meaning: AbbreviationEntity, isAppOrBook : Boolean, isEnglish : Boolean) {
            binding.meaning = meaning
            binding.isApp = isAppOrBook
            binding.isEnglish = isEnglish
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = AbbreviationRowLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentItem = meanings[holder.adapterPosition]
        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition,"word_choose")
            previousPosition = holder.adapterPosition
            // A full refresh is needed so the previously highlighted row is rebound and loses its
            // accent color.
            notifyDataSetChanged()
        }
        if(previousPosition != holder.adapterPosition){
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
        }else{
            holder.itemView.setBackgroundColor(Color.parseColor("#FFBB86FC"))
        }
        holder.bind(currentItem, isApp, isEnglish)
    }

    override fun getItemCount(): Int = meanings.size

    fun getPosition() : Int {
        return previousPosition
    }

    fun changeLanguage(isEng : Boolean) {
        isEnglish = isEng
        notifyDataSetChanged()
    }

    fun setData(newData: List<AbbreviationEntity>, isAppOrBook : Boolean = true, resetPosition : Boolean = false) {
        meanings = newData
        isApp = isAppOrBook
        // Without a reset the old index is kept: a selection of 7 over a new three-item list
        // highlights no row while getPosition still returns 7.
        if(resetPosition){
            previousPosition = 0
        }
        notifyDataSetChanged()
    }
    
    
}
