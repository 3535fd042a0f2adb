/*
 * Ties a native ad factory to the Flutter engine's lifecycle, registering it when the engine is
 * configured and removing it under the same id when the engine is cleaned up.
 */
package com.mivenor.heavymetalringtonesfree;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends FlutterActivity {
   @Override
   public void configureFlutterEngine(FlutterEngine flutterEngine) {
      // Throws at once if the engine is null, before the superclass sees it.
      Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
      super.configureFlutterEngine(flutterEngine);
      // Register the native ad factory used by the Flutter side under the "listTile" id
      GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "listTile", new ListTileFactory(this));
   }

   @Override
   public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
      Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
      super.cleanUpFlutterEngine(flutterEngine);
      // The id must match the one passed at registration.
      GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "listTile");
   }
}
