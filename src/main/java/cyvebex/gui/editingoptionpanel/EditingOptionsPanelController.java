/*
 * Supplies the top-level Editing category of the options dialog and connects the dialog to a
 * lazily built EditingPanel. The dialog calls update to load the panel from stored settings and
 * applyChanges to store the panel's values back, and both calls clear the changed flag. The panel
 * receives this controller and calls changed to set that flag and notify the dialog's listeners.
 */
package cyvebex.gui.editingoptionpanel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import javax.swing.JComponent;

import org.netbeans.spi.options.OptionsPanelController;
import org.openide.util.HelpCtx;
import org.openide.util.Lookup;

@OptionsPanelController.TopLevelRegistration(
        categoryName = "#OptionsCategory_Name_Editing",
        iconBase = "cyvebex/gui/editingoptionpanel/editing.png",
        keywords = "#OptionsCategory_Keywords_Editing",
        keywordsCategory = "Editing")
public final class EditingOptionsPanelController extends OptionsPanelController {

    private final PropertyChangeSupport pcs = new PropertyChangeSupport(this);
    private EditingPanel panel;
    private boolean changed;

    /**
     * Builds the panel on first use, so the controller methods below all share this one instance.
     */
    private EditingPanel getPanel() {
        if (panel == null) {
            panel = new EditingPanel(this);
        }
        return panel;
    }

    @Override
    public void update() {
        getPanel().load();
        changed = false;
    }

    @Override
    public void applyChanges() {
        getPanel().store();
        changed = false;
    }

    /**
     * Leaves the panel untouched, so unapplied edits remain on screen until the next update
     * reloads them.
     */
    @Override
    public void cancel() {
    }

    @Override
    public boolean isValid() {
        return getPanel().valid();
    }

    @Override
    public boolean isChanged() {
        return changed;
    }

    @Override
    public HelpCtx getHelpCtx() {
        return null;
    }

    @Override
    public JComponent getComponent(Lookup masterLookup) {
        return getPanel();
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener l) {
        pcs.addPropertyChangeListener(l);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener l) {
        pcs.removePropertyChangeListener(l);
    }

    /**
     * The old and new values always differ, so the event fires on every call, even if the flag was
     * already set.
     */
    void changed() {
        changed = true;
        pcs.firePropertyChange(PROP_CHANGED, false, true);
    }
}
