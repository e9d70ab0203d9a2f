/*
 * Application subclass whose startup only runs the platform's default initialization.
 */
package ir.ixlario.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
