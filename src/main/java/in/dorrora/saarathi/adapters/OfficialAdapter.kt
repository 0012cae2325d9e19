/*
 * Shows OfficialEntity rows with one highlighted selection and a language flag that is passed to
 * every row binding. A row tap reports the index as "word_choose", stores it as the selection and
 * redraws the list. A tap on a row's speaker view reports the index as "speaker" and leaves the
 * selection alone. setData replaces the rows and the isApp flag, and changeLanguage flips the
 * language for all rows at once.
 */
package `in`.dorrora.saarathi.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.dorrora.saarathi.data.database.OfficialEntity
import `in`.dorrora.saarathi.databinding.OfficialRowLayoutBinding

class OfficialAdapter: RecyclerView.Adapter<OfficialAdapter.MyViewHolder>() {

    private var meanings = emptyList<OfficialEntity>()
    private lateinit var mListiner : OnItemClickListener
    private var previousPosition = 0
    private var isApp = true
    /**
     * Passed to each row's binding together with isApp; it stays false until changeLanguage sets
     * it.
     */
    private var isEnglish = false

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListiner = listener
    }
    class MyViewHolder(val binding: OfficialRowLayoutBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(meaning: OfficialEntity, isAppOrBook: Boolean, isEnglish: Boolean) {
            binding.meaning = meaning
            binding.isApp = isAppOrBook
            binding.isEnglish = isEnglish
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = OfficialRowLayoutBinding.inflate(layoutInflater, parent, false)

        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val currentItem = meanings[holder.adapterPosition]

        holder.itemView.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition, "word_choose")
            previousPosition = holder.adapterPosition
            notifyDataSetChanged()
        }

        // A speaker tap only reports the row with the tag "speaker"; it neither moves the
        // selection nor triggers a redraw.
        holder.binding.speaker.setOnClickListener {
            mListiner.onItemClick(holder.adapterPosition, "speaker")
        }

        if(this.previousPosition != holder.adapterPosition)
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
        else
            holder.itemView.setBackgroundColor(Color.parseColor("#FFBB86FC"))

        holder.bind(currentItem, isApp, isEnglish)

    }

    override fun getItemCount(): Int {
        return meanings.size
    }

    fun getPosition() : Int{
        return previousPosition
    }

    /**
     * Sets the language flag shared by all rows and rebinds every one of them; the list and the
     * selection are unchanged.
     */
    fun changeLanguage(isEng: Boolean)
    {
        isEnglish = isEng
        notifyDataSetChanged()
    }

    fun setData(newData: List<OfficialEntity>, isAppOrBook: Boolean = true, resetPosition: Boolean = false) {
        meanings = newData
        isApp = isAppOrBook
        if(resetPosition) previousPosition = 0
        notifyDataSetChanged()
    }

}
