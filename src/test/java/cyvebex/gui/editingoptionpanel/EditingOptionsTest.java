/*
 * Tests the Editing options category end to end. The controller is found through the generated
 * layer, its checkbox is clicked, and the stored preference is read back through
 * EditingOptionsProvider.
 */
package cyvebex.gui.editingoptionpanel;

import javax.swing.JCheckBox;

import org.netbeans.junit.NbTestCase;
import org.netbeans.spi.options.OptionsCategory;
import org.netbeans.spi.options.OptionsPanelController;
import org.openide.filesystems.XMLFileSystem;
import org.openide.util.Lookup;
import org.openide.util.NbPreferences;

public class EditingOptionsTest extends NbTestCase {

    public EditingOptionsTest(String name) {
        super(name);
    }

    public void testOptionsCategoryShowsAndStoresPreference() throws Exception {
        XMLFileSystem layer = new XMLFileSystem(getClass().getResource("/META-INF/generated-layer.xml"));
        OptionsCategory category = (OptionsCategory) layer.findResource(
                "OptionsDialog/cyvebex-gui-editingoptionpanel-EditingOptionsPanelController.instance")
                .getAttribute("instanceCreate");
        assertEquals("Editing", category.getCategoryName());
        OptionsPanelController controller = category.create();
        // Assumes the checkbox is the panel's first child component.
        JCheckBox field = (JCheckBox) controller.getComponent(Lookup.EMPTY).getComponent(0);

        EditingOptionsProvider.setAutoSelectContent(false);
        controller.update();
        assertFalse(field.isSelected());
        field.doClick();
        // Cancel must not store the click, so the preference stays false.
        controller.cancel();
        assertFalse(EditingOptionsProvider.isAutoSelectContent());

        // Reloading discards the earlier unapplied click and leaves the box unchecked again.
        controller.update();
        assertFalse(field.isSelected());
        field.doClick();
        assertTrue(controller.isChanged());
        controller.applyChanges();
        assertTrue(EditingOptionsProvider.isAutoSelectContent());
    }

    public void testOnlyExactTrueIsTrue() {
        // With the key absent the default is true, and the test expects a value that differs from
        // true only in letter case to read as false.
        NbPreferences.root().remove("autoSelectContent");
        assertTrue(EditingOptionsProvider.isAutoSelectContent());
        NbPreferences.root().put("autoSelectContent", "TRUE");
        assertFalse(EditingOptionsProvider.isAutoSelectContent());
    }
}
