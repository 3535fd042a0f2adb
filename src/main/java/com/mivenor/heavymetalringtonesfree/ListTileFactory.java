/*
 * Turns each native ad into a plain TextView that shows only the ad's headline, built on the
 * Context kept from construction; no other ad fields are displayed.
 */
package com.mivenor.heavymetalringtonesfree;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

public final class ListTileFactory implements GoogleMobileAdsPlugin.NativeAdFactory {
   private final Context context;

   public ListTileFactory(Context context) {
      this.context = context;
   }

   @Override
   public View createNativeAd(GoogleMobileAdsPlugin.NativeAd nativeAd) {
      TextView title = new TextView(context);
      title.setText(nativeAd.getHeadline());
      return title;
   }
}
