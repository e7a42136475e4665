/*
 * Holds a generated integer resource id for the app name string.
 */
package kotlinx;

public final class R2 {
    private R2() {
    }

    public static final class string {
        public static final int app_name = 2131492903;

        private string() {
        }
    }
}
