/*
 * Captures a handler and item so itemMoved can be delivered later through run().
 */
package unnamed;

class DeferredItemMoved implements Runnable { final ItemEventHandler target;

 final EventItem item;

 DeferredItemMoved(ItemEventHandler target, EventItem item) { this.target = target;
 this.item = item; }

 @Override
 public void run() { this.target.itemMoved(this.item); }
}
