// Stand-in for the Google VR SDK's panorama widget, a renderer that no registry here serves:
// a plain, empty view that lets the layout inflate and shows nothing of a panorama.
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks the SDK class's loadImageFromBitmap and other panorama methods.
 */
public class VrPanoramaView extends FrameLayout {
  public VrPanoramaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
