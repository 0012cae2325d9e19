/*
 * Provides a Hilt entry point installed in the fragment component; its one method injects
 * dependencies into a WrongCorrectFragment.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
  topLevelClass = WrongCorrectFragment.class
)
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface WrongCorrectFragment_GeneratedInjector {
  void injectWrongCorrectFragment(WrongCorrectFragment wrongCorrectFragment);
}
