/*
 * Shows one checkbox for the auto-select-content option and copies its state to and from
 * EditingOptionsProvider. load() sets the checkbox from preferences and store() writes it back.
 * Each click calls changed() on the controller passed to the constructor, and valid() always
 * returns true.
 */
package cyvebex.gui.editingoptionpanel;

import javax.swing.JPanel;

import org.openide.awt.Mnemonics;

final class EditingPanel extends JPanel {

    private final EditingOptionsPanelController controller;

    EditingPanel(EditingOptionsPanelController controller) {
        this.controller = controller;
        // initComponents creates autoSelectContentField, so it must run before the listener is
        // added; reversing the order would throw a NullPointerException.
        initComponents();
        autoSelectContentField.addActionListener(e -> controller.changed());
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        autoSelectContentField = new javax.swing.JCheckBox();

        // Mnemonics treats an ampersand in the localized text as the mnemonic marker and removes
        // it from the visible label.
        Mnemonics.setLocalizedText(autoSelectContentField, org.openide.util.NbBundle.getMessage(EditingPanel.class, "EditingPanel.autoSelectContentField.text")); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The trailing gaps prefer 94 and 25 pixels and can stretch up to Short.MAX_VALUE, so the
        // checkbox stays at the top left as the panel grows.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(autoSelectContentField)
                .addContainerGap(94, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(autoSelectContentField)
                .addContainerGap(25, Short.MAX_VALUE))
        );
    }// </editor-fold>

    void load() {
        if (EditingOptionsProvider.isAutoSelectContent()) {
            autoSelectContentField.setSelected(true);
        } else {
            autoSelectContentField.setSelected(false);
        }
    }

    /**
     * Only this method puts the checkbox state into preferences; clicks alone save nothing.
     */
    void store() {
        if (autoSelectContentField.isSelected()) {
            EditingOptionsProvider.setAutoSelectContent(true);
        } else {
            EditingOptionsProvider.setAutoSelectContent(false);
        }
    }

    boolean valid() {
        // Check whether form is consistent and correct.
        return true;
    }


    // Variables declaration - do not modify
    private javax.swing.JCheckBox autoSelectContentField;
    // End of variables declaration
}
