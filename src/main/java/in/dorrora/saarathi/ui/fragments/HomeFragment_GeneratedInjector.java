/*
 * Declares the one method that injects dependencies into a HomeFragment.
 */
package in.dorrora.saarathi.ui.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
