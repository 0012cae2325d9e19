/*
 * Renders WrongCorrectEntity rows through data binding with an app-or-book flag and highlights the
 * row at the stored selection index. setData replaces the list and flag and may reset the
 * selection to 0. A row tap reports the index to the listener with the tag "word_choose", stores
 * it as the selection and rebinds all rows. The lateinit listener must be set before the first
 * tap.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.data.database.WrongCorrectEntity
import `in`.dorrora.saarathi.databinding.WrongCorrectRowLayoutBinding

class WrongCorrectAdapter :
    RecyclerView.Adapter<WrongCorrectAdapter.MyViewHolder>() {
    private var meanings = emptyList<WrongCorrectEntity>()
    private var previousPosition = 0
    /**
     * Passed to every row on bind. setData overwrites it, defaulting to true when the argument is
     * left out.
     */
    private var isApp = true


    class MyViewHolder(val binding: WrongCorrectRowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(meaning: WrongCorrectEntity, isAppOrBook: Boolean) {

            with(binding) {
                this.meaning = meaning
                this.isApp = isAppOrBook

                // Forces the bound values in at once, so the recycled row shows its new item
                // before it is drawn.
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
            WrongCorrectRowLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentItem = meanings[holder.adapterPosition]
        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition,"word_choose")
            previousPosition = holder.adapterPosition
            // Rebinds every row so the background check runs again and only the tapped row stays
            // highlighted.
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

    fun getPosition(): Int {
        return previousPosition

    }

    fun setData(newData: List<WrongCorrectEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false) {
        this.meanings = newData
        this.isApp = isAppOrBook
        if (resetPosition) previousPosition = 0
        notifyDataSetChanged()
    }

}
