/*
 * Displays a list of ScientificEntity rows through data binding, passing each row the app-or-book
 * and English flags, and paints one selected row in a highlight colour. setData replaces the list
 * and can move the selection back to row 0, changeLanguage flips the English flag, and tapping a
 * row reports it to the listener and moves the selection. Each of these redraws all rows.
 * setOnItemClickListener must run before the first tap, since the listener is a lateinit field.
 */
package `in`.dorrora.saarathi.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.data.database.ScientificEntity
import `in`.dorrora.saarathi.databinding.ScientificRowLayoutBinding

class ScientificAdapter :
    RecyclerView.Adapter<ScientificAdapter.MyViewHolder>() {
    private var meanings = emptyList<ScientificEntity>()
    /**
     * Index of the highlighted row. Starting at 0 marks the first row before any tap, and setData
     * keeps it unless resetPosition is true.
     */
    private var previousPosition = 0
    private var isApp = true

    private var isEnglish = false

    @SuppressLint("NotifyDataSetChanged")
    fun changeLanguage(isEng: Boolean) {
        this.isEnglish = isEng
        notifyDataSetChanged()
    }

    class MyViewHolder(val binding: ScientificRowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(meaning: ScientificEntity, isAppOrBook: Boolean, isEnglish: Boolean) {

            with(binding) {
                this.meaning = meaning
                this.isApp = isAppOrBook
                this.isEnglish = isEnglish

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
            ScientificRowLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentItem = meanings[holder.adapterPosition]
        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition,"word_choose")
            previousPosition = holder.adapterPosition
            // Redraws every row so the old selection loses its colour and the tapped row gains it.
            notifyDataSetChanged()
        }

        holder.binding.speaker.setOnClickListener {
            // Speaker taps report the row with the tag "speaker" and leave the selection as it is.
            mListiner.onItemClick(holder.adapterPosition,"speaker")
        }


        // Highlight the selected row
        if (previousPosition != holder.adapterPosition) {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFBB86FC"))
        }

        holder.bind(currentItem, isApp, isEnglish)
    }

    override fun getItemCount(): Int {
        return meanings.size
    }

    fun getPosition(): Int {
        return previousPosition

    }

    fun setData(newData: List<ScientificEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false) {
        this.meanings = newData
        this.isApp = isAppOrBook
        if (resetPosition) previousPosition = 0
        notifyDataSetChanged()
    }

}
