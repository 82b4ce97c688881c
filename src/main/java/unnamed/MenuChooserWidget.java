package unnamed;

import com.drarovan.flt.document.core.iface.ProjectDocument;
import com.drarovan.ramona.core.Element;

import java.util.function.Supplier;

/**
 * A chooser whose choices are offered in a menu. The menu is built anew each time it is opened;
 * the label shows the bound value, or the no-selection text while that is null.
 */
public abstract class MenuChooserWidget extends ChooserWidget {
    /**
     * Shown text of the widget, read from its bound value each time.
     */
    public class Label {
        private Supplier<String> value;

        public String getText() {
            String text = value == null ? null : value.get();
            return text != null ? text : noSelectionText;
        }
    }

    private final Label label = new Label();
    private ChooserModel model;
    private String noSelectionText;

    public abstract MenuChooserWidgetType getMenuChooserWidgetType();

    public abstract MenuChooserWidget cloneMenuChooserWidget();

    public abstract void select(Object o);

    abstract ChooserMenuBuilder createMenuBuilder();

    /**
     * Builds the menu through createMenuBuilder and returns it.
     */
    public ChoiceMenu openMenu() {
        return createMenuBuilder().build();
    }

    protected void setModel(ChooserModel model) {
        this.model = model;
    }

    public ChooserModel getModel() {
        return model;
    }

    public ProjectDocument getDocument() {
        return getModel().getDocument();
    }

    public void setNoSelectionText(String text) {
        this.noSelectionText = text;
    }

    public String getNoSelectionText() {
        return noSelectionText;
    }

    public Label getLabel() {
        return label;
    }

    protected void bind(Label label, Supplier<String> value) {
        label.value = value;
    }

    /**
     * Selects the choice's value through select. No choice, or the no-selection entry, clears the
     * model's selection.
     */
    protected void selectChoice(MenuChoice choice) {
        Element value = choice == null ? null : choice.getValue();
        if (value == null) {
            getModel().clearSelection();
        } else {
            select(value);
        }
    }
}
