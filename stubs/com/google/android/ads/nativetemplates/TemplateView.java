/*
 * Stand-in for the native-ad template view of Google's ads SDK (nativetemplates), which no registry
 * here serves: a plain view that lets fragment_dictionary inflate. It loads and shows no ad.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
