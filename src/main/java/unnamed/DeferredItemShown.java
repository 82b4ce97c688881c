/*
 * Captures a handler and item so itemShown can be delivered later through run().
 */
package unnamed;

class DeferredItemShown implements Runnable { final ItemEventHandler target;

 final EventItem item;

 DeferredItemShown(ItemEventHandler target, EventItem item) { this.target = target;
 this.item = item; }

 @Override
 public void run() { this.target.itemShown(this.item); }
}
