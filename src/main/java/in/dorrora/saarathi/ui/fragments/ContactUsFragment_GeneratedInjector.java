/*
 * Declares the one method that injects dependencies into a ContactUsFragment.
 */
package in.dorrora.saarathi.ui.fragments;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
