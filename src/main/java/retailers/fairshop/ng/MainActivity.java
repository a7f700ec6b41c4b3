/*
 * Activity that adds nothing of its own, so Capacitor's BridgeActivity supplies all its behavior.
 */
package retailers.fairshop.ng;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
