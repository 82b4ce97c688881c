/*
 * Holds a handler and an item so that itemRemoved can run later on demand.
 */
package unnamed;

class DeferredItemRemoved implements Runnable { final ItemEventHandler target;

 final EventItem item;

 DeferredItemRemoved(ItemEventHandler target, EventItem item) { this.target = target;
 this.item = item; }

 @Override
 public void run() { this.target.itemRemoved(this.item); }
}
