// Stand-in: Mobile Ads' service.
package f.b.b.c.e.a;

import android.os.RemoteException;

public final class vl2 {
  private ym2.a started;
  public void C0(ym2.a callback) throws RemoteException { started = callback; }
  public void G4(ya adapterCreator) throws RemoteException {}
  public void z0() throws RemoteException { ik.b.post(started::started); }
  public void q6(String applicationId, f.b.b.c.c.b<?> callback) throws RemoteException {}
}
