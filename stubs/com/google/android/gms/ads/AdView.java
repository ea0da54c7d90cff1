// Stand-in: Mobile Ads' banner: a placeholder.
package com.google.android.gms.ads;

/**
 * Extends TextView here, whereas Mobile Ads' AdView is a ViewGroup.
 */
public final class AdView extends android.widget.TextView {
  public f.b.b.c.a.e_2 request;
  public AdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

  public void a(f.b.b.c.a.e_2 adRequest) {
    request = adRequest;
    setBackgroundColor(0xFFFFE082);
    setTextColor(0xFF000000);
    setText("Ad banner");
  }
}
