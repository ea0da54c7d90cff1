// Stand-in: Mobile Ads' status-delivery task.
package f.b.b.c.e.a;

public final class an2 implements Runnable {
  private final ym2 manager;
  private final f.b.b.c.a.x.c_2 listener;
  public an2(ym2 manager, f.b.b.c.a.x.c_2 listener) { this.manager = manager; this.listener = listener; }
  @Override public void run() { listener.a(manager.h); }
}
