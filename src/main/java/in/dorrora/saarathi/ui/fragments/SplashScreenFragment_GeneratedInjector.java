/*
 * Provides a Dagger Hilt entry point in the fragment component whose single method fills the
 * injected members of a given SplashScreenFragment.
 */
package in.dorrora.saarathi.ui.fragments;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
  topLevelClass = SplashScreenFragment.class
)
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface SplashScreenFragment_GeneratedInjector {
  void injectSplashScreenFragment(SplashScreenFragment splashScreenFragment);
}
