/*
 * Uses dynamic proxies to check three things. Each DeferredItem runnable calls exactly one
 * ItemEventHandler method, named like its map key, with its item. Every ExpressionVisitor method
 * takes a node that can be built with a public no-argument constructor and declares only checked
 * exceptions. ModeSwitchMap gives the three aggregation modes case numbers 1 to 3.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.ExpressionVisitor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SmallHelpersTest {
    @Test
    void deferredItemEventsCallTheirOneHandlerMethod() {
        List<String> calls = new ArrayList<>();
        EventItem item = new EventItem() {
        };
        // The handler checks that the first argument is the item, logs the method name and returns
        // null.
        ItemEventHandler handler = (ItemEventHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ItemEventHandler.class}, (proxy, method, args) -> {
                    assertSame(item, args[0]);
                    calls.add(method.getName());
                    return null;
                });
        Map<String, Runnable> runnables = Map.ofEntries(
                Map.entry("itemAdded", new DeferredItemAdded(handler, item)),
                Map.entry("itemChanged", new DeferredItemChanged(handler, item)),
                Map.entry("itemDeselected", new DeferredItemDeselected(handler, item)),
                Map.entry("itemDisabled", new DeferredItemDisabled(handler, item)),
                Map.entry("itemEnabled", new DeferredItemEnabled(handler, item)),
                Map.entry("itemHidden", new DeferredItemHidden(handler, item)),
                Map.entry("itemMoved", new DeferredItemMoved(handler, item)),
                Map.entry("itemRemoved", new DeferredItemRemoved(handler, item)),
                Map.entry("itemRenamed", new DeferredItemRenamed(handler, item)),
                Map.entry("itemSelected", new DeferredItemSelected(handler, item)),
                Map.entry("itemShown", new DeferredItemShown(handler, item)));
        // calls is cleared before each run, so each runnable must produce exactly one call; the
        // map's iteration order does not matter.
        runnables.forEach((name, runnable) -> {
            calls.clear();
            runnable.run();
            assertEquals(List.of(name), calls);
        });
    }

    @Test
    void expressionVisitorIsCalledPerNodeType() throws Exception {
        List<Object> visited = new ArrayList<>();
        ExpressionVisitor visitor = (ExpressionVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ExpressionVisitor.class}, (proxy, method, args) -> visited.add(args[0]));
        Method[] methods = ExpressionVisitor.class.getMethods();
        // getMethods lists public methods, including those inherited from superinterfaces; an
        // interface reports none of Object's methods.
        assertEquals(113, methods.length);
        for (Method method : methods) {
            // getConstructor finds only a public constructor, so every parameter type needs a
            // public no-argument one.
            Object node = method.getParameterTypes()[0].getConstructor().newInstance();
            method.invoke(visitor, node);
            assertSame(node, visited.get(visited.size() - 1));
            // Every declared exception must be checked: a subclass of Exception that is not a
            // RuntimeException.
            for (Class<?> exception : method.getExceptionTypes()) {
                assertTrue(Exception.class.isAssignableFrom(exception) && !RuntimeException.class.isAssignableFrom(exception));
            }
        }
    }

    @Test
    void modeSwitchTableNumbersTheModes() {
        // The table is indexed by enum ordinal and maps minimum, maximum and average to cases 1, 2
        // and 3.
        assertEquals(1, ModeSwitchMap.AGGREGATION_MODE_CASES[AggregationMode.MINIMUM.ordinal()]);
        assertEquals(2, ModeSwitchMap.AGGREGATION_MODE_CASES[AggregationMode.MAXIMUM.ordinal()]);
        assertEquals(3, ModeSwitchMap.AGGREGATION_MODE_CASES[AggregationMode.AVERAGE.ordinal()]);
    }
}
