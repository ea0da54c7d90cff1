// Stand-in: Mobile Ads' service.
package f.b.b.c.e.a;

public final class vl2 {
  private ym2.a started;
  public void C0(ym2.a callback) { started = callback; }
  public void G4(ya adapterCreator) {}
  public void z0() { ik.b.post(started::started); }
  public void q6(String applicationId, f.b.b.c.c.b<?> callback) {}
}
