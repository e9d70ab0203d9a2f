/*
 * Subclasses the library delegation service, adding nothing beyond the inherited startup.
 */
package ir.ixlario.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

  public DelegationService() {
  }

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
