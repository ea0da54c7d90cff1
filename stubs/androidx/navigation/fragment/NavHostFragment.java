// Stand-in: Navigation's NavHostFragment.
package androidx.navigation.fragment;

import android.os.Bundle;
import android.view.View;
import androidx.navigation.NavController;

public class NavHostFragment extends androidx.fragment.app.Fragment {
  private NavController navController;

  @Override public void onInflate(android.content.Context context, android.util.AttributeSet attrs, Bundle savedInstanceState) {
    super.onInflate(context, attrs, savedInstanceState);
    navController = new NavController(context, d.q.k.inflate(context, attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "navGraph", 0)));
  }

  @Override public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
    // This is an empty View tagged with the controller; Navigation's NavHostFragment view shows
    // the destination fragments.
    View view = new View(inflater.getContext());
    view.setTag(navController);
    return view;
  }
}
