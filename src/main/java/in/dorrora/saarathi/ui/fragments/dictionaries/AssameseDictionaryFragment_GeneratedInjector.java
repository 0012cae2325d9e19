/*
 * Provides a Hilt entry point in the fragment component; its one method fills the injected members
 * of an AssameseDictionaryFragment passed to it.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
  topLevelClass = AssameseDictionaryFragment.class
)
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface AssameseDictionaryFragment_GeneratedInjector {
  void injectAssameseDictionaryFragment(
      AssameseDictionaryFragment assameseDictionaryFragment);
}
