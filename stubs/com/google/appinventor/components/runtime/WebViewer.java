/*
 * Wraps an Android WebView; its default client keeps followed links inside it.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Stand-in for the component runtime's WebViewer: a WebView that opens links inside itself. */
public final class WebViewer extends AndroidViewComponent
{
  public WebViewer (ComponentContainer container) {
    super(container, new WebView(container.$context()));
    webView().setWebViewClient(new WebViewClient());
  }

  private WebView webView () {
    return (WebView) getView();
  }

  public void GoToUrl (String url) {
    webView().loadUrl(url);
  }

  public void GoBack () {
    webView().goBack();
  }

  public boolean CanGoBack () {
    return webView().canGoBack();
  }

  public void ClearCaches () {
    webView().clearCache(true);
  }
}
