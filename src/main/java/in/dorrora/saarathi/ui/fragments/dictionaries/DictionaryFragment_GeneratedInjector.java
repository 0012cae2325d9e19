/*
 * Provides a Hilt entry point in the fragment component whose single method injects the
 * dependencies of a DictionaryFragment instance.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
  topLevelClass = DictionaryFragment.class
)
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface DictionaryFragment_GeneratedInjector {
  void injectDictionaryFragment(DictionaryFragment dictionaryFragment);
}
