package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * A menu entry that selects its value; a null value stands for no selection.
 */
public class MenuChoice {
    private final String name;
    private final Element value;

    MenuChoice(String name, Element value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Element getValue() {
        return value;
    }
}
