/*
 * Fills a chooser's menu by template: build creates an empty menu tied to the parent widget, lets
 * the subclass's buildMenu populate it, then returns it.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * Builds a chooser's menu; only the values it accepts become choices.
 */
abstract class ChooserMenuBuilder {
    final MenuChooserWidget parent;

    protected ChooserMenuBuilder(MenuChooserWidget parent) {
        this.parent = parent;
    }

    ChoiceMenu build() {
        ChoiceMenu menu = ChoiceMenu.create(parent);
        buildMenu(menu);
        return menu;
    }

    abstract void buildMenu(ChoiceMenu menu);

    protected abstract boolean accepts(Element target);

    /**
     * Rejected targets are skipped; an accepted null becomes the entry showing the no-selection
     * text.
     */
    void addChoice(ChoiceMenu menu, Element target) {
        if (accepts(target)) {
            menu.addChoice(target);
        }
    }

    void addSectionHeader(ChoiceMenu menu, String title) {
        menu.addSectionHeader(title);
    }
}
