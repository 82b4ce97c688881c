/*
 * Holds a handler and an item so that itemRenamed can run later on demand.
 */
package unnamed;

class DeferredItemRenamed implements Runnable { final ItemEventHandler target;

 final EventItem item;

 DeferredItemRenamed(ItemEventHandler target, EventItem item) { this.target = target;
 this.item = item; }

 @Override
 public void run() { this.target.itemRenamed(this.item); }
}
