/*
 * Holds a handler and an item so that itemHidden can run later on demand.
 */
package unnamed;

class DeferredItemHidden implements Runnable { final ItemEventHandler target;

 final EventItem item;

 DeferredItemHidden(ItemEventHandler target, EventItem item) { this.target = target;
 this.item = item; }

 @Override
 public void run() { this.target.itemHidden(this.item); }
}
