/*
 * Displays a list of Book objects as subscription rows in a RecyclerView, and each row's binding
 * receives one Book as its b variable. The list is empty until setData is called, and rows have no
 * click handling or selection state.
 */
package `in`.dorrora.saarathi.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.dorrora.saarathi.databinding.CustomerSubscriptionRowLayoutBinding
import `in`.dorrora.saarathi.models.Book

class CustomerSubscriptionsAdapter :
    RecyclerView.Adapter<CustomerSubscriptionsAdapter.MyViewHolder>() {

    private var subscriptions = emptyList<Book>()


    class MyViewHolder(val binding: CustomerSubscriptionRowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(subscription: Book) {
            binding.b = subscription
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            CustomerSubscriptionRowLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentSubscription = subscriptions[holder.adapterPosition]
        holder.bind(currentSubscription)
    }

    override fun getItemCount(): Int {
        return subscriptions.size
    }


    /**
     * The whole list is replaced and every row is rebound, so passing an empty list clears the
     * display.
     */
    fun setData(subs: List<Book>) {
        this.subscriptions = subs
        notifyDataSetChanged()
    }
}
