/*
 * Declares the one method through which an EncyclopediaFragment receives its injected
 * dependencies.
 */
package in.dorrora.saarathi.ui.fragments.encyclopedia;

public interface EncyclopediaFragment_GeneratedInjector {
  void injectEncyclopediaFragment(EncyclopediaFragment encyclopediaFragment);
}
