/*
 * Receives a tapped row index plus a tag naming the tap kind.
 */
package `in`.dorrora.saarathi.adapters

interface OnItemClickListener {
    fun onItemClick(position: Int, type: String = "" )
}
