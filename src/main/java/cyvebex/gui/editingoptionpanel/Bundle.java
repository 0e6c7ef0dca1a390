package cyvebex.gui.editingoptionpanel;

import org.openide.util.NbBundle;

class Bundle {
    
    /**
     * Returns a name for this category.
     * @return localized category name
     */
    static String OptionsCategory_Name_Editing() {
        // Looks up the key in the Bundle properties of this package; NbBundle throws
        // MissingResourceException if the key is absent.
        return NbBundle.getMessage(Bundle.class, "OptionsCategory_Name_Editing");
    }
    /**
     * Returns the search keywords for this category.
     * @return localized category keywords
     */
    static String OptionsCategory_Keywords_Editing() {
        // Same lookup rule as the name; the keywords let the options search find this category.
        return NbBundle.getMessage(Bundle.class, "OptionsCategory_Keywords_Editing");
    }
    
    private Bundle() {}
}
