// Stand-in for the ad banner component, written from this app's screens: it loads no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** The banner's place in its container, with its ad unit id; no ad is loaded into it. */
public class AdmobBanner extends ViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitId() {
        return adUnitId;
    }
}
