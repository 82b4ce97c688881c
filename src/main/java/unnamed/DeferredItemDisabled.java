/*
 * Holds a handler and an item so that itemDisabled can run later on demand.
 */
package unnamed;

class DeferredItemDisabled implements Runnable { final ItemEventHandler target;

 final EventItem item;

 DeferredItemDisabled(ItemEventHandler target, EventItem item) { this.target = target;
 this.item = item; }

 @Override
 public void run() { this.target.itemDisabled(this.item); }
}
