/*
 * Declares a Hilt entry point in the fragment component with one method that injects dependencies
 * into a supplied SynonymsEnglishFragment.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
  topLevelClass = SynonymsEnglishFragment.class
)
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface SynonymsEnglishFragment_GeneratedInjector {
  void injectSynonymsEnglishFragment(SynonymsEnglishFragment synonymsEnglishFragment);
}
