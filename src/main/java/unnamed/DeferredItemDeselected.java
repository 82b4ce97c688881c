/*
 * Holds a handler and an item so that itemDeselected can run later on demand.
 */
package unnamed;

class DeferredItemDeselected implements Runnable { final ItemEventHandler target;

 final EventItem item;

 DeferredItemDeselected(ItemEventHandler target, EventItem item) { this.target = target;
 this.item = item; }

 @Override
 public void run() { this.target.itemDeselected(this.item); }
}
