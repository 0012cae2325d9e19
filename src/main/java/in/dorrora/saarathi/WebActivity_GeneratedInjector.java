/*
 * Declares the single inject call that ActivityC implements for WebActivity.
 */
package in.dorrora.saarathi;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
