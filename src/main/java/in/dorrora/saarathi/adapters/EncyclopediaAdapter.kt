/*
 * Lists EncyclopediaCategory entries in a RecyclerView, binding only each category's name, and
 * keeps one row highlighted as the selection. previousPosition holds that row's index, starts at 0
 * and is read through getPosition. Clicking a row reports its position with "word_choose" to the
 * OnItemClickListener, which must already be set. The click then stores that position as the
 * selection and refreshes all rows, so the colours are recomputed.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.databinding.EncyclopediaRowLayoutBinding
import `in`.dorrora.saarathi.models.EncyclopediaCategory

class EncyclopediaAdapter : RecyclerView.Adapter<EncyclopediaAdapter.MyViewHolder>() {

    private lateinit var mListiner: OnItemClickListener

    private var previousPosition = 0
    private var categories = emptyList<EncyclopediaCategory>()

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }

    class MyViewHolder(val binding: EncyclopediaRowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(name: String) {
            binding.name = name
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            EncyclopediaRowLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentCategory = categories[holder.adapterPosition]
        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition, "word_choose")
            previousPosition = holder.adapterPosition
            notifyDataSetChanged()
        }

        // The background is set on every bind because a recycled view keeps the colour of the row
        // it showed before.
        if (previousPosition!=holder.adapterPosition){
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFBB86FC"))
        }
        holder.bind(currentCategory.name)
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    fun getPosition(): Int {
        return previousPosition
    }

    /**
     * The selection index is left unchanged when a new category list arrives.
     */
    fun setData(newData: List<EncyclopediaCategory>) {
        this.categories = newData
        notifyDataSetChanged()
    }
}
