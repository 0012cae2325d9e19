/*
 * Declares the one method that injects dependencies into a CustomerSubscriptionsFragment.
 */
package in.dorrora.saarathi.ui.fragments;

public interface CustomerSubscriptionsFragment_GeneratedInjector {
  void injectCustomerSubscriptionsFragment(CustomerSubscriptionsFragment customerSubscriptionsFragment);
}
