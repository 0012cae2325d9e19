/*
 * Lists MedicalEntity rows and tracks a single selected index that decides which row gets the
 * highlight background. A tap on a row sends its index to the registered OnItemClickListener with
 * the tag "word_choose", makes it the selection and rebinds every row. setData swaps the rows and
 * the isApp flag and can optionally move the selection back to 0. getPosition lets callers read
 * the selection at any time.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.dorrora.saarathi.data.database.MedicalEntity
import `in`.dorrora.saarathi.databinding.MedicalRowLayoutBinding

class MedicalAdapter: RecyclerView.Adapter<MedicalAdapter.MyViewHolder>() {

    private var meanings = emptyList<MedicalEntity>()
    /**
     * lateinit: the click handler reads this field, so a tap that comes before
     * setOnItemClickListener has run throws.
     */
    private lateinit var mListiner : OnItemClickListener
    private var previousPosition = 0
    private var isApp = true

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }
    class MyViewHolder(val binding: MedicalRowLayoutBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(meaning: MedicalEntity, isAppOrBook: Boolean) {
            binding.meaning = meaning
            binding.isApp = isAppOrBook
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = MedicalRowLayoutBinding.inflate(layoutInflater, parent, false)

        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val currentItem = meanings[holder.adapterPosition]

        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition, "word_choose")
            previousPosition = holder.adapterPosition
            notifyDataSetChanged()
        }

        // Both branches set a colour because holders are reused; without the white branch, a
        // recycled view that was highlighted would keep that colour.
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

    fun setData(newData: List<MedicalEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false) {
        meanings = newData
        isApp = isAppOrBook
        if(resetPosition) previousPosition = 0
        notifyDataSetChanged()
    }

}
