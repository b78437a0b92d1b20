// Stand-in for Capacitor's Android runtime: shows the web app bundled in assets/public.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView view = new WebView(this);
    setContentView(view);
    view.loadUrl("file:///android_asset/public/index.html");
  }
}
