package unnamed;

import com.drarovan.ramona.core.Element;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The entries of a chooser's menu: choices, section headers (their titles) and submenus.
 */
public class ChoiceMenu {
    private final MenuChooserWidget owner;
    private final List<Object> items = new ArrayList<>();

    private ChoiceMenu(MenuChooserWidget owner) {
        this.owner = owner;
    }

    public static ChoiceMenu create(MenuChooserWidget owner) {
        return new ChoiceMenu(owner);
    }

    /**
     * MenuChoice, String (a section header) and ChoiceSubmenu items, in the order they were added.
     */
    public List<Object> getItems() {
        return Collections.unmodifiableList(items);
    }

    public int getItemCount() {
        return items.size();
    }

    public void addSubmenu(ChoiceSubmenu submenu) {
        items.add(submenu);
    }

    /**
     * A choice is named after its value; the no-selection entry shows the owner's no-selection
     * text.
     */
    void addChoice(Element value) {
        items.add(new MenuChoice(value == null ? owner.getNoSelectionText() : value.toString(), value));
    }

    void addSectionHeader(String title) {
        items.add(title);
    }
}
