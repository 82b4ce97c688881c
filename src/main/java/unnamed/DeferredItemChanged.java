/*
 * Holds a handler and an item so that itemChanged can run later on demand.
 */
package unnamed;

class DeferredItemChanged implements Runnable { final ItemEventHandler target;

 final EventItem item;

 DeferredItemChanged(ItemEventHandler target, EventItem item) { this.target = target;
 this.item = item; }

 @Override
 public void run() { this.target.itemChanged(this.item); }
}
