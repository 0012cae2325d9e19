/*
 * Binds a Spinner to category rows for layouts that set both entries and language, showing one
 * label per row in English or Assamese after a fixed first item.
 */
package `in`.dorrora.saarathi.bindingadapters

import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.databinding.BindingAdapter

import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.data.database.OfficialEntity

class CategoryBinding {

    companion object {

        @BindingAdapter(
            value = ["entries", "language"],
            requireAll = true
        )
        @JvmStatic
        fun setEntries(spinner: Spinner, entries: List<OfficialEntity>?, isEnglish: Boolean) {
            val categoryNames: MutableList<String> = mutableListOf()
            // This is always position 0, so row i shows at position i+1. Three rows give four
            // items.
            categoryNames.add("All Categories")
            // A null or empty list leaves the spinner's current adapter unchanged.
            entries?.let { categories->
                if(categories.isNotEmpty()) {
                    if (isEnglish) {
                        // Throws if any row has a null category in the chosen language, and the
                        // same holds for the Assamese branch.
                        categoryNames.addAll(categories.map { it.englishCategory!! })
                    } else {
                        categoryNames.addAll(categories.map { it.assameseCategory!! })
                    }
                    spinner.adapter =
                        ArrayAdapter(spinner.context, R.layout.support_simple_spinner_dropdown_item, categoryNames)
                }
            }
        }

    }
}
