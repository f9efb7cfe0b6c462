// Stand-in for the visual-builder runtime (not served anywhere): a web page view with its history.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    // JavaScript stays off, as a new WebView has it; App Inventor's viewer turns it on.
    super(container, new WebView(container.$form()));
    // Links open in this view, not in a browser.
    view.setWebViewClient(new WebViewClient());
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public String CurrentUrl() {
    String url = view.getUrl();
    return url == null ? "" : url;
  }

  /** No screen here sets a home page. */
  public String HomeUrl() {
    return "";
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void GoForward() {
    if (view.canGoForward()) {
      view.goForward();
    }
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public boolean CanGoForward() {
    return view.canGoForward();
  }
}
