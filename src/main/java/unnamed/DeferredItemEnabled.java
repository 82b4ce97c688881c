/*
 * Holds a handler and an item so that itemEnabled can run later on demand.
 */
package unnamed;

class DeferredItemEnabled implements Runnable { final ItemEventHandler target;

 final EventItem item;

 DeferredItemEnabled(ItemEventHandler target, EventItem item) { this.target = target;
 this.item = item; }

 @Override
 public void run() { this.target.itemEnabled(this.item); }
}
