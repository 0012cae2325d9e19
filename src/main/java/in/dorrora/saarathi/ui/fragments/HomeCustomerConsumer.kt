/*
 * Works as a two-argument function object and ignores the consumable argument. It reads the
 * customer's name and mobile into the header and then hands the customer to the fragment's
 * dictionary loading.
 */
package `in`.dorrora.saarathi.ui.fragments

import `in`.dorrora.saarathi.databinding.NavHeaderMainBinding
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.util.ConsumableValue

// Shows the customer in the navigation header and loads their dictionaries.
internal class HomeCustomerConsumer(
    private val navViewHeaderBinding: NavHeaderMainBinding,
    private val fragment: HomeFragment
) : (ConsumableValue<Customer>, Customer?) -> Unit {
    /**
     * A null customer makes the !! throw before anything is written to the header.
     */
    override fun invoke(consumableValue: ConsumableValue<Customer>, customer: Customer?) {
        val name = navViewHeaderBinding.name
        name.text = customer!!.name
        navViewHeaderBinding.mobile.text = customer.mobile
        fragment.getAllDictionaries(customer)
    }
}
