/*
 * An abstract Component that is also an Element, requiring type accessors and cloning at both
 * widget and element level.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

public abstract class Widget extends Component implements Element {
    public abstract WidgetType getWidgetType();

    public abstract Widget cloneWidget();

    public abstract ElementType getElementType();

    public abstract Element cloneElement();
}
