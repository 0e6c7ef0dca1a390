/*
 * Stores the auto-select-content flag as the text "true" or "false" under the key
 * autoSelectContent in the NetBeans root preferences.
 */
package cyvebex.gui.editingoptionpanel;

import org.openide.util.NbPreferences;

public class EditingOptionsProvider {

    public static boolean isAutoSelectContent() {
        // If the key is unset, this reads as true; any stored text other than exactly "true" reads
        // as false.
        String autoselect = NbPreferences.root().get("autoSelectContent", "true");
        if (autoselect.equals("true")) {
            return true;
        } else {
            return false;
        }
    }

    public static void setAutoSelectContent(boolean autoselect) {
        if (autoselect) {
            NbPreferences.root().put("autoSelectContent", "true");
        } else {
            NbPreferences.root().put("autoSelectContent", "false");
        }
    }
}
