/*
 * Supplies rows for a spinner-style widget from a list of strings, inflating
 * R.layout.spinner_dictionary and showing each string beside a radio button. Row views are reused:
 * the ItemHolder stored in the view's tag keeps the text and radio button lookups, so a recycled
 * view skips findViewById.
 */
package `in`.dorrora.saarathi.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.RadioButton
import android.widget.TextView

import `in`.dorrora.saarathi.R

class DictionarySpinnerAdapter(val context: Context, var dataSource: List<String>) : BaseAdapter() {

    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val vh: ItemHolder
        if (convertView == null) {
            view = inflater.inflate(R.layout.spinner_dictionary, parent, false)
            vh = ItemHolder(view)
            view.tag = vh
        } else {
            view = convertView
            vh = view.tag as ItemHolder
        }

        vh.label.text = dataSource[position]
        // The first entry is a header row without a radio button
        if (position == 0) {
            vh.rb.visibility = View.GONE
        } else {
            // Restoring VISIBLE is needed because a recycled view may earlier have been the header
            // row with its button hidden.
            vh.rb.visibility = View.VISIBLE
        }
        return view
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    override fun getCount(): Int {
        return dataSource.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class ItemHolder(row: View?) {
        /**
         * Both lookups use !!, so a layout without R.id.text or R.id.rb throws here.
         */
        val label: TextView = row?.findViewById(R.id.text)!!
        val rb: RadioButton = row?.findViewById(R.id.rb)!!
    }
}
