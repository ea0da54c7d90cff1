// Stand-in: Preferences' PreferenceFragmentCompat.
package d.r;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

public abstract class f_2 extends androidx.fragment.app.Fragment {
  public j Y;
  public boolean a0;
  public boolean b0;
  public final Handler d0 = new Handler(android.os.Looper.getMainLooper(), message -> bind());
  private TextView titles;

  public abstract void w0(Bundle savedInstanceState, String rootKey);
  public android.content.Context l() { return requireContext(); }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Y = new j();
    w0(savedInstanceState, getArguments() == null ? null : getArguments().getString("rootKey"));
  }

  @Override public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
    titles = new TextView(inflater.getContext());
    b0 = true;
    if (a0) bind();
    return titles;
  }

  private boolean bind() {
    titles.setText(Y.g.children.stream().map(preference -> preference.title).collect(java.util.stream.Collectors.joining("\n")));
    return true;
  }
}
