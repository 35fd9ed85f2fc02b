// Stand-in for the ads SDK's AdView: no ad service is reached and no ad is served; it shows a
// plain grey box of its banner size in whatever layout it is added to.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        int width = size.width < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(size.width * density);
        setLayoutParams(new ViewGroup.LayoutParams(width, Math.round(size.height * density)));
        setBackgroundColor(Color.LTGRAY);
    }

    /** Serves nothing: the box stays as it is. */
    public void loadAd(AdRequest request) {
    }

    /** Has no ad work to end. */
    public void destroy() {
    }
}
