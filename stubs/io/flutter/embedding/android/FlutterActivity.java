// Flutter's FlutterActivity stand-in.
package io.flutter.embedding.android;

import android.app.Activity;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
   /**
    * Empty here, whereas Flutter's FlutterActivity registers the app's generated plugins with the
    * engine in this method.
    */
   public void configureFlutterEngine(FlutterEngine flutterEngine) {}

   public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {}
}
