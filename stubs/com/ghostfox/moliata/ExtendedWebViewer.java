// Stand-in for an extension of the web viewer (not served anywhere): attached to a WebViewer, it
// raises OnProgressChanged with each page-progress value of that viewer's web view.
package com.ghostfox.moliata;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;

public class ExtendedWebViewer extends FormComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }

  public void WebViewer(com.google.appinventor.components.runtime.WebViewer viewer) {
    viewer.getView().setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
  }
}
