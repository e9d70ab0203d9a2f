package ir.ixlario.twa;

import J.e_2;

public class DelegationService extends e_2 {

  /**
   * The system creates services through this public no-argument constructor.
   */
  public DelegationService() {
  }

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
