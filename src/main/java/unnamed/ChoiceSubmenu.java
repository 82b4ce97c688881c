/*
 * Pairs a submenu's name with the ChoiceMenu it opens; both are fixed when the static factory
 * builds it, while icon and color start null and can be replaced at any time.
 */
package unnamed;

/**
 * A menu entry that opens its own menu.
 */
public class ChoiceSubmenu {
    private final String name;
    private final ChoiceMenu menu;
    private String icon;
    private String color;

    private ChoiceSubmenu(String name, ChoiceMenu menu) {
        this.name = name;
        this.menu = menu;
    }

    /**
     * The private constructor leaves this factory as the only way to create one.
     */
    public static ChoiceSubmenu create(String name, ChoiceMenu menu) {
        return new ChoiceSubmenu(name, menu);
    }

    public String getName() {
        return name;
    }

    public ChoiceMenu getMenu() {
        return menu;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
