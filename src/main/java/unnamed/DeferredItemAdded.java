/*
 * Captures a handler and item so itemAdded can be delivered later through run().
 */
package unnamed;

class DeferredItemAdded implements Runnable { final ItemEventHandler target;

 final EventItem item;

 DeferredItemAdded(ItemEventHandler target, EventItem item) { this.target = target;
 this.item = item; }

 @Override
 public void run() { this.target.itemAdded(this.item); }
}
