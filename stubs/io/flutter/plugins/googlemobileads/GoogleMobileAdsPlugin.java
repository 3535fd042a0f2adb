// google_mobile_ads plugin stand-in.
package io.flutter.plugins.googlemobileads;

import android.view.View;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HashMap;
import java.util.Map;

public class GoogleMobileAdsPlugin {
   /**
    * One static map shared by all engines, unlike the real plugin, which keeps factories per
    * engine.
    */
   public static final Map<String, NativeAdFactory> factories = new HashMap<>();

   public interface NativeAd {
      String getHeadline();
   }

   public interface NativeAdFactory {
      View createNativeAd(NativeAd nativeAd);
   }

   /**
    * Ignores the engine and overwrites a duplicate factoryId, whereas the real plugin keeps the
    * first factory and returns false.
    */
   public static void registerNativeAdFactory(FlutterEngine engine, String factoryId, NativeAdFactory factory) {
      factories.put(factoryId, factory);
   }

   public static void unregisterNativeAdFactory(FlutterEngine engine, String factoryId) {
      factories.remove(factoryId);
   }
}
