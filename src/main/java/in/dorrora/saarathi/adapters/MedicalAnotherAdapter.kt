/*
 * Binds MedicalAnotherEntity rows to a RecyclerView, highlighting the row whose index matches
 * previousPosition and leaving the others white. Taps go to the OnItemClickListener tagged
 * "word_choose", then the tapped index becomes the selection and the whole list redraws. setData
 * replaces the rows and the isApp flag, and getPosition exposes the stored selection.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.dorrora.saarathi.data.database.MedicalAnotherEntity
import `in`.dorrora.saarathi.databinding.MedicalAnotherRowLayoutBinding

class MedicalAnotherAdapter: RecyclerView.Adapter<MedicalAnotherAdapter.MyViewHolder>() {

    private var meanings = emptyList<MedicalAnotherEntity>()
    private lateinit var mListiner : OnItemClickListener
    private var previousPosition = 0
    private var isApp = true

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }
    class MyViewHolder(val binding: MedicalAnotherRowLayoutBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(meaning: MedicalAnotherEntity, isAppOrBook: Boolean) {
            binding.meaning = meaning
            binding.isApp = isAppOrBook
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = MedicalAnotherRowLayoutBinding.inflate(layoutInflater, parent, false)

        return MyViewHolder(itemBinding)
    }

    /**
     * The item is read through the holder's current adapter position, not the position argument,
     * so the same index is used for the lookup, the highlight check and the click report.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val currentItem = meanings[holder.adapterPosition]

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

    fun setData(newData: List<MedicalAnotherEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false) {
        meanings = newData
        isApp = isAppOrBook
        // Without resetPosition the old index is kept: with a selection of 5 and a new list of 3
        // rows, no row matches, so none is highlighted, yet getPosition still returns 5.
        if(resetPosition) previousPosition = 0
        notifyDataSetChanged()
    }

}
