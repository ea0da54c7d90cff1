// Stand-in: TaskStackBuilder.
package d.i.b;

import android.content.Intent;
import androidx.core.app.TaskStackBuilder;
import java.util.ArrayList;

public final class k {
  public final ArrayList<Intent> a_4 = new ArrayList<>();
  private final TaskStackBuilder builder;
  public k(android.content.Context context) { builder = TaskStackBuilder.create(context); }

  public k g(Intent intent) {
    builder.addNextIntentWithParentStack(intent);
    for (int index = a_4.size(); index < builder.getIntentCount(); index++) a_4.add(builder.editIntentAt(index));
    return this;
  }

  public void j() { builder.startActivities(); }
}
